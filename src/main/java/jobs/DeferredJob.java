/*
 * Wraps a Runnable that runs on whichever thread calls runDeferred, once for each call.
 */
package jobs;

/**
 * A job kept until runDeferred runs it.
 */
public class DeferredJob {
    private final Runnable job;

    public DeferredJob(final Runnable job) {
        this.job = job;
    }

    public static void runDeferred(final DeferredJob deferredJob) {
        deferredJob.job.run();
    }
}
