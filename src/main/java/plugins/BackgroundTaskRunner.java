/*
 * Runs a Callable on the calling thread and settles a CompletionHandle with the Callable's
 * outcome.
 */
package plugins;

import async.CompletionHandle;

import java.util.concurrent.Callable;

/**
 * Runs its task and completes the handle with the task's value, or exceptionally with what it threw.
 */
public class BackgroundTaskRunner {
    private final Callable<?> task;

    public BackgroundTaskRunner(final Callable<?> task) {
        this.task = task;
    }

    public static void runTask(final BackgroundTaskRunner runner, final CompletionHandle completion) {
        // Only Exception is caught, so an Error from the task propagates and leaves completion
        // unsettled.
        try {
            completion.complete(runner.task.call());
        } catch (final Exception e) {
            completion.completeExceptionally(e);
        }
    }
}
