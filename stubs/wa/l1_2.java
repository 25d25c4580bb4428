// Stand-in for firebase-auth's verify-assertion request built from a credential.
package wa;

public final class l1_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;

    public l1_2(String idToken, String accessToken, String providerId, String secret, String authCode, String tenantId, String pendingToken, String nonce) {
        this.a = idToken;
        this.b = accessToken;
        this.c = providerId;
        this.d = secret;
        this.e = authCode;
        this.f = tenantId;
        this.g = pendingToken;
        this.h = nonce;
    }
}
