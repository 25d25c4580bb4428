// Stand-in for MoEngage Job (also named pf.a_2): the task a task handler runs.
package app.jobs;

public class BackgroundJob {
    public final Runnable task;

    public BackgroundJob(Runnable task) {
        this.task = task;
    }
}
