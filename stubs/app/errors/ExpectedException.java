// Stand-in for MoEngage expected failure (one logged without its throwable).
package app.errors;

public class ExpectedException extends Exception {
    public ExpectedException(String message) {
        super(message);
    }
}
