// Stand-in for firebase-auth's GoogleAuthCredential (a idToken, b accessToken).
package ed;

public final class n_2 extends a_2 {
    public final String a;
    public final String b;

    public n_2(String idToken, String accessToken) {
        this.a = idToken;
        this.b = accessToken;
    }
}
