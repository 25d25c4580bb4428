// Stand-in for Firebase's FirebaseApiNotAvailableException.
package cd;

public class b_2 extends e_2 {
    public b_2(String message) {
        super(message);
    }
}
