package com.intuit.appshellwidgetinterface.sandbox;

import java.util.Date;

public abstract class AbstractPerformanceDelegate extends BaseDelegate<AbstractPerformanceDelegate> implements IPerformanceDelegate {
    /** The app went to the background: running timers are interrupted. */
    public void onBackground(Date startTime) {
    }

    /** The app came back to the foreground. */
    public void onForeground(Date endTime) {
    }

    /** Stops every running timer. */
    public void stopAllTimers() {
    }
}
