// Stand-in for the Flutter Firebase core plugin: it completes the handle it is given.
package io.flutter.plugins.firebase.core;

import async.CompletionHandle;

public class e_2 {
    public static void o(final e_2 plugin, final CompletionHandle completion) {
        completion.complete(null);
    }
}
