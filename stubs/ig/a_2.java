// Stand-in for MoEngage's RemoteConfig (not served): the default configuration, SDK enabled.
package ig;

public class a_2 {
    public final boolean a;

    public a_2(boolean isSdkEnabled) {
        this.a = isSdkEnabled;
    }
}
