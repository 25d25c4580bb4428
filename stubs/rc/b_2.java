// Stand-in for Play Core's AppUpdateManager (type only).
package rc;

public interface b_2 {
}
