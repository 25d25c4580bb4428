// Stand-in for an unidentified library type that maps (value, argument) to an int.
package rn;

public interface s_2 {
    int i(int value, int argument);
}
