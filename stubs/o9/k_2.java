// Stand-in for datatransport's WorkInitializer: b the event store, c the work scheduler, d the guard.
package o9;

import k9.i_2;

public final class k_2 {
    public final EventStore b;
    public final WorkScheduler c;
    public final q9.b_2 d;

    public k_2(EventStore store, WorkScheduler scheduler, q9.b_2 guard) {
        this.b = store;
        this.c = scheduler;
        this.d = guard;
    }

    public interface EventStore {
        /** The contexts that have pending events. */
        Iterable<i_2> x();
    }

    public interface WorkScheduler {
        void a(i_2 context, int attempt);
    }
}
