// Stand-in for a Firebase messaging class: it keeps the intent handed on to it.
package com.google.firebase.messaging;

import android.content.Intent;

public class i_2 {
    public Intent intent;

    public static void a(final i_2 target, final Intent intent, final S1.j task) {
        target.intent = intent;
    }
}
