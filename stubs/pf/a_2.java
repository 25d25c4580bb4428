// Stand-in for MoEngage's Job under its obfuscated name (not served): the readable
// app.jobs.BackgroundJob with its tag and whether it runs synchronously.
package pf;

import app.jobs.BackgroundJob;

public final class a_2 extends BackgroundJob {
    public final String a;
    public final boolean b;

    public a_2(String tag, boolean isSynchronous, Runnable task) {
        super(task);
        this.a = tag;
        this.b = isSynchronous;
    }
}
