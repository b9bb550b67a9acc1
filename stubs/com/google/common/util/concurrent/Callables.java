// Stand-in for Guava's Callables: the served Guava has no Callables.b.
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;

public final class Callables {
    // Runs the task on a thread named by the supplier, and gives the thread its old name back.
    public static void b(final Supplier<?> nameSupplier, final Runnable task) {
        final Thread thread = Thread.currentThread();
        final String oldName = thread.getName();
        // Unlike Guava, a SecurityException from setName escapes here and the task never runs.
        thread.setName(String.valueOf(nameSupplier.get()));
        try {
            task.run();
        } finally {
            thread.setName(oldName);
        }
    }
}
