// Stand-in for firebase-auth's GithubAuthCredential (a token).
package ed;

public final class m_2 extends a_2 {
    public final String a;

    public m_2(String token) {
        this.a = token;
    }
}
