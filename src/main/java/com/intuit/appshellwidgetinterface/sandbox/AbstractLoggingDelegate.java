package com.intuit.appshellwidgetinterface.sandbox;

public abstract class AbstractLoggingDelegate extends BaseDelegate<AbstractLoggingDelegate> implements ILoggingDelegate {
    /**
     * Called when the sandbox holding this delegate is cleared.
     */
    public void clear() {
    }
}
