/*
 * These are the lifecycle events BackgroundEventManager matches. Data classes compare by activity
 * class, so list equality checks work.
 */
package com.intuit.o11yrumandroid.performance.background

import android.app.Activity

sealed class LogEntry {
    data class ActivityCreated(val activityClass: Class<out Activity>): LogEntry()
    data class ActivityStarted(val activityClass: Class<out Activity>): LogEntry()
    data class ActivityStopped(val activityClass: Class<out Activity>): LogEntry()
    object AppStarted: LogEntry()
    object AppStopped: LogEntry()
}
