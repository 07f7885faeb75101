/*
 * Holds a single static Logger; getLogger returns null until setLogger assigns one.
 */
package com.intuit.imagecapturecore.scanbot.camerasdk.util.log;

public class LoggerProvider {

    public static Logger logger;

    public static Logger getLogger() {
        return logger;
    }

    public static void setLogger(Logger logger) {
        LoggerProvider.logger = logger;
    }

}
