// Stand-in for MoEngage remote module status (in-app, geofence, inbox, data tracking, Mi push, cards).
package eg;

public final class d_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;

    public d_2(boolean inApp, boolean geofence, boolean inbox, boolean dataTracking, boolean miPush, boolean cards) {
        this.a = inApp;
        this.b = geofence;
        this.c = inbox;
        this.d = dataTracking;
        this.e = miPush;
        this.f = cards;
    }
}
