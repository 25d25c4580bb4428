// Stand-in for MoEngage's AppStatus (not served).
package wg;

public enum b_2 {
    INSTALL,
    UPDATE
}
