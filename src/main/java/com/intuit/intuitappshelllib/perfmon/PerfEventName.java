/*
 * Keys for IPerfMonModule timing: loading steps, end-to-end widget timings and each widget
 * lifecycle phase.
 */
package com.intuit.intuitappshelllib.perfmon;

/** The shell's timed steps. */
public enum PerfEventName {
    hydration,
    webShellCoreLoad,
    webWidgetLoad,
    webWidgetPreload,
    widgetCreateEndToEnd,
    widgetLoadEndToEnd,
    widgetLifeCycleInitialize,
    widgetLifeCyclePreload,
    widgetLifeCycleLoad,
    widgetLifeCyclePrepareToUnload,
    widgetLifeCycleUnload,
    widgetLifeCycleRelease
}
