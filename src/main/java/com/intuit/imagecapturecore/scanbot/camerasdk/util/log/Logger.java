package com.intuit.imagecapturecore.scanbot.camerasdk.util.log;

/**
 * Where the camera SDK's classes send their log lines (set through LoggerProvider).
 */
public interface Logger {
    void logException(Throwable e);

    void d(String tag, String s);

    void e(String tag, String s);

    void w(String tag, String s);

    void i(String tag, String s);

    void logMethod();
}
