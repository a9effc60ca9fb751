/*
 * Keeps one process-wide application Context: init stores it and getContext returns it, so init
 * must run before any caller reads it.
 */
package com.brivivia.framework;

import android.content.Context;

/**
 * 框架入口，保存宿主应用传入的 Context
 */
public class FwManager {

    private static Context sContext;

    /**
     * The embedding app calls this once at start-up. The application context is kept, so no
     * activity is held after it ends.
     */
    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        // Null until init has run.
        return sContext;
    }
}
