// Stand-in for datatransport cct's LogResponse value: a = the wait in ms before the next request.
package j9;

public final class m_2 extends s_2 {
    public final long a;

    public m_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }
}
