/*
 * Schedules and cancels named once-a-day WorkManager jobs. startDailyWork builds a 24-hour
 * periodic request with a 5-minute flex, and delays its first run until the next occurrence of
 * startHour as computed by calculateStartTimeInMillis. REPLACE means scheduling the same name
 * again cancels the earlier request, and stopDailyWork cancels by that same unique name.
 */
package com.intuit.trip.tracker.util

import android.content.Context

import androidx.annotation.VisibleForTesting
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker

import com.intuit.core.util.DateUtils

import java.util.Calendar
import java.util.concurrent.TimeUnit

import kotlin.math.abs

object WorkerUtil {

    /**
     * Milliseconds in one hour: 1000 * 60 * 60 = 3,600,000.
     */
    const val HOUR_MULTIPLIER_FACTOR: Long = 1000 * 60 * 60

    fun <T : Worker> startDailyWork(context: Context, startHour: Int, workName: String, workClass: Class<out T>) {
        val periodicWorkRequest = PeriodicWorkRequest.Builder(workClass, 24, TimeUnit.HOURS,
                5, TimeUnit.MINUTES)
                .setInitialDelay(calculateStartTimeInMillis(startHour), TimeUnit.MILLISECONDS)
                .addTag(workName)
                .build()

        WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(workName, ExistingPeriodicWorkPolicy.REPLACE, periodicWorkRequest)
    }

    fun stopDailyWork(context: Context, workName: String) {
        WorkManager.getInstance(context).cancelUniqueWork(workName)
    }

    @VisibleForTesting
    fun calculateStartTimeInMillis(hour: Int): Long {
        val targetDate = DateUtils.normalizeCalendar(currentDateTime.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, hour)
        }
        return abs(if (currentDateTime.get(Calendar.HOUR_OF_DAY) < hour) {
            currentDateTime.timeInMillis - targetDate.timeInMillis
        } else {
            currentDateTime.timeInMillis - targetDate.apply { add(Calendar.DAY_OF_YEAR, 1) }.timeInMillis
        })
    }

    /**
     * Each read builds a fresh Calendar, so the two reads in calculateStartTimeInMillis can differ
     * by a few milliseconds.
     */
    @VisibleForTesting
    val currentDateTime: Calendar
        get() = Calendar.getInstance()
}
