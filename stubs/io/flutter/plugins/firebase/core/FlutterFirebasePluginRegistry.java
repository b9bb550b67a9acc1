// Stand-in for the Flutter Firebase plugin registry: it keeps the app and completes the handle.
package io.flutter.plugins.firebase.core;

import app.AppInstance;

import async.CompletionHandle;

public final class FlutterFirebasePluginRegistry {
    public static AppInstance app;

    public static void a(final AppInstance appInstance, final CompletionHandle completion) {
        app = appInstance;
        completion.complete(null);
    }
}
