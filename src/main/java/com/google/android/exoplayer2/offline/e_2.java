package com.google.android.exoplayer2.offline;

import jobs.DeferredJob;

/**
 * kind picks the call; target is the only object.
 */
public final class e_2 implements Runnable {
    // Selects which deferred call run() performs.
    public final int kind;
    public final Object target;

    public e_2(final Object target,
               final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every kind but 0 runs the deferred job.
        switch (this.kind) {
            case 0: {
                DownloadHelper.b((DownloadHelper) this.target);
                return;
            }
            default: {
                final DeferredJob job = (DeferredJob) this.target;
                DeferredJob.runDeferred(job);
                return;
            }
        }
    }
}
