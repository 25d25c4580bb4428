// Stand-in for Facebook's CallbackManager (not served).
package x7;

public class l_2 {
}
