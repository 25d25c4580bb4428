// Stand-in for firebase-auth's FacebookAuthCredential (a accessToken).
package ed;

public final class c_2 extends a_2 {
    public final String a;

    public c_2(String accessToken) {
        this.a = accessToken;
    }
}
