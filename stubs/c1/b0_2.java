// Stand-in for Compose's graphics Path.
package c1;

public interface b0_2 {
}
