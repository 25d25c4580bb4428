// Stand-in for firebase-encoders' EncodingException.
package ld;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
