/*
 * Timing contract: steps are started and ended per event name and widget, and the collected events
 * can be read or cleared.
 */
package com.intuit.intuitappshelllib.perfmon;

import com.intuit.appshellwidgetinterface.widget.IWidget;

import java.util.List;

/** Times the shell's steps per widget. */
public interface IPerfMonModule {
    void start(PerfEventName name, IWidget widget);
    /**
     * Takes an explicit start time for steps that began earlier.
     */
    void start(PerfEventName name, IWidget widget, long time);
    void end(PerfEventName name, IWidget widget);
    void checkPoint(PerfEventName name, String description);
    void addWebPerformanceData(String suiteId, IWidget widget);
    List<PerfEvent> getPerfEventsList();
    void clearPerfEventsList();
    void destroy();
}
