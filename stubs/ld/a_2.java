// Stand-in for firebase-encoders' DataEncoder.
package ld;

public interface a_2 {
}
