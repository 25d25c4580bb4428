// Stand-in for MoEngage RemoteConfig (app enabled, module status, data tracking, analytics, push, log, sync, in-app, security).
package ig;

public final class a_2 {
    public final boolean a;
    public final eg.d_2 b;
    public final eg.b_2 c;
    public final eg.a_2 d;
    public final eg.e_2 e;
    public final eg.c_2 f;
    public final t8.b_2 g;
    public final bl.a1_2 h;
    public final gd.g0_2 i;

    public a_2(boolean isAppEnabled, eg.d_2 moduleStatus, eg.b_2 dataTracking, eg.a_2 analytics, eg.e_2 push, eg.c_2 log, t8.b_2 sync, bl.a1_2 inApp, gd.g0_2 security) {
        this.a = isAppEnabled;
        this.b = moduleStatus;
        this.c = dataTracking;
        this.d = analytics;
        this.e = push;
        this.f = log;
        this.g = sync;
        this.h = inApp;
        this.i = security;
    }
}
