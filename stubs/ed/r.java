// Stand-in for firebase-auth's TwitterAuthCredential (a token, b secret).
package ed;

public final class r extends a_2 {
    public final String a;
    public final String b;

    public r(String token, String secret) {
        this.a = token;
        this.b = secret;
    }
}
