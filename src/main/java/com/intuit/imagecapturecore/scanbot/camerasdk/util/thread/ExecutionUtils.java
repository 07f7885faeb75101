package com.intuit.imagecapturecore.scanbot.camerasdk.util.thread;

import android.os.Looper;

/**
 * Checks on the thread camera calls run on.
 */
public final class ExecutionUtils {
    private ExecutionUtils() {
    }

    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
