// Stand-in for firebase-auth's default OAuth credential: a providerId, b idToken, c accessToken,
// d a prebuilt request, e pendingToken, f secret, g nonce.
package ed;

import wa.l1_2;

public final class z_2 extends a_2 {
    public String a;
    public String b;
    public String c;
    public l1_2 d;
    public String e;
    public String f;
    public String g;
}
