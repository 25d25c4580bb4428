// Stand-in for Play Core's AppUpdateInfo (type only).
package rc;

public final class a_2 {
}
