// Stand-in for datatransport's SynchronizationGuard: b runs a critical section a_2 and returns its result.
package q9;

public interface b_2 {
    Object b(a_2 criticalSection);

    interface a_2 {
        Object b();
    }
}
