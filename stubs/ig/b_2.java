// Stand-in for MoEngage's default RemoteConfig factory (not served).
package ig;

public final class b_2 {
    public static a_2 a() {
        return new a_2(true);
    }
}
