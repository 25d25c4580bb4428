// Stand-in for an unidentified library's user session (type only).
package session;

public class SessionInfo {
}
