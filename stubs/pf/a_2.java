// Stand-in for MoEngage's Job (not served): a tagged task.
package pf;

public final class a_2 {
    public final String a;
    public final boolean b;
    public final Runnable c;

    public a_2(String tag, boolean isSynchronous, Runnable task) {
        this.a = tag;
        this.b = isSynchronous;
        this.c = task;
    }
}
