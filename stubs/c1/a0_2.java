// Stand-in for Compose's graphics Paint.
package c1;

public interface a0_2 {
}
