// Stand-in for an unidentified library's login result callback (type only).
package callback;

public interface ResultCallback {
}
