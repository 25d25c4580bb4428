// Stand-in for Firebase's FirebaseException.
package cd;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
