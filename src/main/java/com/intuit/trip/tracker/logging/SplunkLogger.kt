/*
 * Logs trip tracker messages through the sandbox logging delegate and, in debug builds, also
 * appends them to a local file. logInfo and logError pass each message with the shared map filled
 * by setSplunkDataMap, then start fileLog on the configurable scheduler without waiting for it.
 * The mileage and exception helpers add a "MileageTracking=:tag" prefix and send the raw text to
 * Timber first. Some of them also strip coordinate pairs with scrubPIIData before the delegate
 * gets the text.
 */
package com.intuit.trip.tracker.logging

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.core.toSandbox
import com.intuit.trips.BuildConfig
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

object SplunkLogger {

    /**
     * Extra fields sent with every delegate call. setSplunkDataMap only adds or overwrites keys,
     * and nothing here removes them.
     */
    private val splunkDataMap: MutableMap<String, String> = mutableMapOf()

    /**
     * SimpleDateFormat is not thread-safe, so fileLog formats under a lock on this instance.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ", Locale.getDefault())

    /**
     * Defaults to the IO scheduler, and tests can put their own scheduler in its place.
     */
    @set:VisibleForTesting
    var scheduler: Scheduler = Schedulers.io()

    fun logInfo(context:Context, event:String) {
        try{
            // The safe call skips delegate logging when there is no logging delegate, but the file
            // log below still runs.
            context.toSandbox().loggingDelegate?.log(LogLevelType.info, event, splunkDataMap as MutableMap<String, Any>)
        } catch(e : ClassCastException){
            Timber.tag("SplunkLogger").e("Unable to cast additional info to string, exception: ${e.message}")
        } catch(e : NullPointerException){
            Timber.tag("SplunkLogger").e("Unable to complete log event, exception: ${e.message}")
        }
        // The write is fire-and-forget: it runs on the scheduler, and its result is not used.
        fileLog(context, event).subscribeOn(scheduler).subscribe()
    }

    fun logError(context:Context, event:String){
        try{
            context.toSandbox().loggingDelegate?.log(LogLevelType.error, event, splunkDataMap as MutableMap<String, Any>)
        } catch(e : ClassCastException){
            Timber.tag("SplunkLogger").e("Unable to cast additional info to string, exception: ${e.message}")
        }
        fileLog(context, event).subscribeOn(scheduler).subscribe()
    }

    // Local file logging, debug builds only.
    fun fileLog(context: Context, text: String?): Single<Boolean> {
        if (!BuildConfig.DEBUG)
            return Single.just(false)

        val file = File(context.filesDir, "trips.log")
        // The timestamp and thread name are taken at call time, so the line shows the caller's
        // thread rather than the scheduler worker's.
        val timestamp = synchronized(dateFormat) { dateFormat.format(Date()) }
        val threadName = Thread.currentThread().name

        return Single.fromCallable<Boolean> {
            var buf: BufferedWriter? = null

            try {
                buf = BufferedWriter(FileWriter(file, true))
                // Each call appends one tab-separated line to trips.log in the app's files
                // directory, and a null text is written as "null".
                buf.append(timestamp + "\t" + threadName + "\t" + text)
                buf.newLine()
                buf.flush()
                true
            } catch (e:IOException) {
                Timber.tag("MileageTracking=").e(e, "Unable to append to local log")
                false
            } finally {
                try {
                    buf?.close()
                } catch (e: IOException) {
                    Timber.tag("MileageTracking=").e(e, "Unable to close local log")
                }
            }
        }
    }

    fun logException(context: Context, tag: String, exceptionMessage: String) {
        Timber.tag("MileageTracking=:$tag").e(exceptionMessage)
        logError(context, "MileageTracking=:$tag $exceptionMessage")
    }

    fun logExceptionWithoutPIIData(context: Context, tag: String, exceptionMessage: String) {
        Timber.tag("MileageTracking=:$tag").e(exceptionMessage)
        if (!BuildConfig.DEBUG) {
            // Coordinates are removed only in release builds, so debug builds send the raw
            // message.
            logError(context, scrubPIIData("MileageTracking=:$tag $exceptionMessage"))
        } else {
            logError(context, "MileageTracking=:$tag $exceptionMessage")
        }
    }

    fun logMileageInfoEvent(context: Context, tag: String, event: String) {
        Timber.tag("MileageTracking=:$tag").i(event)
        logInfo(context, "MileageTracking=:$tag $event")
    }

    fun logMileageInfoEventWithoutPIIData(context: Context, tag: String, event: String) {
        Timber.tag("MileageTracking=:$tag").i(event)
        // Unlike logExceptionWithoutPIIData, this scrubs in every build. For example, "stop at
        // 37.42, -122.08" becomes "stop at [Location Removed]", while integers and pairs with no
        // space after the comma are kept.
        logInfo(context, scrubPIIData("MileageTracking=:$tag $event"))
    }

    /**
     * Scrub any lat/lons referenced in the message
     * @param piiData message containing pii data
     * @return message with location data removed
     */
    fun scrubPIIData(piiData: String) =
            Regex("(-?\\d+\\.\\d+), (-?\\d+\\.\\d+)")
                    .replace(piiData, "[Location Removed]")


    fun setSplunkDataMap(map: Map<String, String>) {
        // Merges into the shared map, so existing keys are overwritten and other keys are kept.
        this.splunkDataMap.putAll(map)
    }
}
