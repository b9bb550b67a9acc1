package com.google.android.exoplayer2.offline;

import jobs.DeferredJob;

/**
 * b picks the call; c is the only object, the target.
 */
public final class e_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int b;
    public final Object c;

    public e_2(final Object target,
               final int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final void run() {
        // Every kind but 0 runs the deferred job.
        switch (this.b) {
            case 0: {
                DownloadHelper.b((DownloadHelper) this.c);
                return;
            }
            default: {
                final DeferredJob job = (DeferredJob) this.c;
                DeferredJob.runDeferred(job);
                return;
            }
        }
    }
}
