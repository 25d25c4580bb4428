// Stand-in for MoEngage's TaskHandler (not served): runs a job's task at once.
package pf;

public final class TaskHandler {
    public boolean d(a_2 job) {
        job.task.run();
        return true;
    }
}
