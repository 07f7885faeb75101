package com.intuit.intuitappshelllib.perfmon;

/** One timed step of a widget: times in milliseconds, duration in seconds. */
public class PerfEvent {
    public String eventName;
    public String widgetId;
    public long startTime;
    public long endTime;
    public long duration;
}
