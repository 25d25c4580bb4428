// Stand-in for firebase-auth's PlayGamesAuthCredential (a serverAuthCode).
package ed;

public final class q_2 extends a_2 {
    public final String a;

    public q_2(String serverAuthCode) {
        this.a = serverAuthCode;
    }
}
