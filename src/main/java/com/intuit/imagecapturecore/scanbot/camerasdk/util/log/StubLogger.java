package com.intuit.imagecapturecore.scanbot.camerasdk.util.log;

/**
 * Logger that discards every call. It can be given to setLogger so getLogger never returns null.
 */
public class StubLogger implements Logger {

    @Override
    public void logException(Throwable e) {
        //Nothing is needed to log
    }

    @Override
    public void d(String tag, String s) {
        //Nothing is needed to log
    }

    @Override
    public void e(String tag, String s) {
        //Nothing is needed to log
    }

    @Override
    public void w(String tag, String s) {
        //Nothing is needed to log
    }

    @Override
    public void i(String tag, String s) {
        //Nothing is needed to log
    }

    @Override
    public void logMethod() {
        //Nothing is needed to log
    }


}
