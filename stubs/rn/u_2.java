// Stand-in for an unidentified library type (sibling of s_2) that maps (value, argument) to an int.
package rn;

public interface u_2 {
    int i(int value, int argument);
}
