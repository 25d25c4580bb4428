// Stand-in for Compose foundation's MutatePriority.
package w;

public enum x1_2 {
    Default,
    UserInput,
    PreventUserInput
}
