/*
 * Collects device vitals: memory, screen size, battery, CPU load and thermal status. The
 * constructor fetches the activity, power and window services once, fills the shared MemoryInfo
 * and display metrics, and records the core count and a memory-in-use snapshot. Later memory reads
 * refresh that same MemoryInfo, battery methods re-read the battery broadcast on every call, and
 * CPU load comes from /proc/stat.
 */
package com.intuit.o11yrumandroid.performance.vital

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.PowerManager
import android.util.DisplayMetrics
import android.view.WindowManager
import com.intuit.o11yrumandroid.performance.util.Logger
import java.io.IOException
import java.io.RandomAccessFile
import java.util.HashMap

/**
 * This class is implemented to get the Device information
 */
internal class VitalDeviceInfo constructor(val context: Context) {
    private val TAG = "VitalDeviceInfo"
    /**
     * getMemoryInfo overwrites this object in place, so its fields reflect the most recent memory
     * read.
     */
    private val memoryInfo: ActivityManager.MemoryInfo
    private val activityManager: ActivityManager
    internal var powerManager: PowerManager
    private val windowManager: WindowManager
    internal var metrics: DisplayMetrics

    val coreCountInDevice: Int
    /**
     * Being lazy, it can be declared before memoryInfo is filled; the first access, made in init,
     * caches the total, and later refreshes of memoryInfo leave it unchanged.
     */
    val totalMemory: Lazy<Long> = lazy { readTotalMemory() }
    private val initialAvailMemory: Long
    /**
     * Fixed at construction as total minus available bytes, e.g. 4,000,000,000 − 1,500,000,000 =
     * 2,500,000,000; it is not updated afterwards.
     */
    val memoryInUse: Long

    init {
        memoryInfo = ActivityManager.MemoryInfo()
        activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(memoryInfo)
        powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        metrics = DisplayMetrics()
        windowManager.defaultDisplay.getRealMetrics(metrics)
        coreCountInDevice = Runtime.getRuntime().availableProcessors()
        initialAvailMemory = readAvailMemory()
        memoryInUse = totalMemory.value - initialAvailMemory
    }

    fun readAvailMemory(): Long {
        activityManager.getMemoryInfo(memoryInfo)
        return memoryInfo.availMem
    }

    fun getScreenWidth(): Int {
        return metrics.widthPixels
    }

    fun getScreenHeight(): Int {
        return metrics.heightPixels
    }

    /**
     * Passing a null receiver returns the current sticky battery broadcast without registering
     * anything, or null if there is none.
     */
    fun getBatteryIntent(): Intent? {
        val batteryFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        return context.registerReceiver(null, batteryFilter)
    }

    fun getBatteryPercentage(): Int {
        val batteryIntent = getBatteryIntent()
        return if (batteryIntent != null) {
            val level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)

            // Integer arithmetic truncates: level 45 of scale 100 gives 45, level 1 of scale 3
            // gives 33.
            100 * level / scale
        } else {
            -1
        }
    }

    fun getBatteryState(): BatteryState {
        return if (isCharging()) BatteryState.CHARGING else BatteryState.ONBATTERY
    }

    fun getBatteryStatus(): Int {
        val batteryIntent = getBatteryIntent()
        return if (batteryIntent != null) {
            batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        } else {
            -1
        }
    }

    /**
     * A full battery also counts as charging, so getBatteryState reports CHARGING for it; a
     * missing status of -1 counts as on battery.
     */
    fun isCharging(): Boolean {
        return getBatteryStatus() == BatteryManager.BATTERY_STATUS_CHARGING ||
                getBatteryStatus() == BatteryManager.BATTERY_STATUS_FULL
    }

    fun readTotalMemory(): Long {
        return memoryInfo.totalMem
    }

    fun getCPUUsageData(): Float {
        try {
            val reader = RandomAccessFile("/proc/stat", "r")
            val loadStr = reader.readLine()
            if (loadStr.contains("cpu")) {
                // Splitting on single spaces keeps empty tokens, so the field indices depend on
                // the exact spacing of the first line.
                val matchers = loadStr.split(" ".toRegex()).toTypedArray()
                val utilizedCPU =
                    matchers[2].toLong() + matchers[3].toLong() + matchers[4].toLong()
                val totalCPU = matchers[2].toLong() + matchers[3].toLong() +
                        matchers[4].toLong() + matchers[5].toLong() + matchers[6].toLong() +
                        matchers[7].toLong() + matchers[8].toLong() + matchers[9].toLong()
                // The first three counters count as used time out of the first eight; for example,
                // 300 used of 1200 total gives 25.0.
                val cpuPercent = utilizedCPU.toFloat() / totalCPU.toFloat() * 100
                reader.close()
                return cpuPercent
            }
            reader.close()
        } catch (ex: IOException) {
            Logger.logToLocal(
                TAG, "Unable to read /proc/stat file to get cpu usage",
                HashMap()
            )
        }
        // Reached when the first line lacks "cpu" or an IOException was logged; parse or index
        // errors are not caught and propagate.
        return 0.0f
    }

    /**
     * Returns null below Android Q; status values not listed map to
     * THERMAL_STATUS_ERROR_GET_STATE.
     */
    fun getThermalState(): ThermalState? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return when (powerManager.currentThermalStatus) {
                PowerManager.THERMAL_STATUS_NONE -> {
                    ThermalState.THERMAL_STATUS_NONE
                }
                PowerManager.THERMAL_STATUS_LIGHT -> {
                    ThermalState.THERMAL_STATUS_LIGHT
                }
                PowerManager.THERMAL_STATUS_MODERATE -> {
                    ThermalState.THERMAL_STATUS_MODERATE
                }
                PowerManager.THERMAL_STATUS_SEVERE -> {
                    ThermalState.THERMAL_STATUS_SEVERE
                }
                PowerManager.THERMAL_STATUS_CRITICAL -> {
                    ThermalState.THERMAL_STATUS_CRITICAL
                }
                PowerManager.THERMAL_STATUS_EMERGENCY -> {
                    ThermalState.THERMAL_STATUS_EMERGENCY
                }
                PowerManager.THERMAL_STATUS_SHUTDOWN -> {
                    ThermalState.THERMAL_STATUS_SHUTDOWN
                }
                else -> {
                    ThermalState.THERMAL_STATUS_ERROR_GET_STATE
                }
            }
        }
        return null
    }
}
