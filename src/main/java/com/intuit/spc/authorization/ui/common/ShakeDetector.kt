/*
 * Detects a shake from accelerometer readings and reports it to an optional listener. As a
 * lifecycle observer, it registers for sensor updates on ON_RESUME and unregisters on ON_PAUSE,
 * and each reading's three axes go to onSensorUpdate. That method keeps two timestamps. A burst
 * starts when a reading above the threshold arrives more than shakeInterval ms after the previous
 * strong one. The listener fires once strong readings keep coming for longer than shakeDuration ms
 * since the burst start or the last event.
 */
package com.intuit.spc.authorization.ui.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.intuit.spc.authorization.handshake.internal.Logger
import kotlin.math.sqrt

internal class ShakeDetector(
    context: Context,
    private val accelerationThreshold: Double,
    private val shakeDuration: Int,
    private val shakeInterval: Int
) : SensorEventListener, LifecycleEventObserver {
    ///////////////////////////////////////////////////////////////////////////////////////////
    interface ShakeListener {
        fun onShakeEvent()
    } // end interface

    ///////////////////////////////////////////////////////////////////////////////////////////
    var shakeListener: ShakeListener? = null

    ///////////////////////////////////////////////////////////////////////////////////////////
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private var lastAccelerationTime: Long = 0
    private var lastShakeTime: Long = 0

    ///////////////////////////////////////////////////////////////////////////////////////////
    fun onResume() {
        sensorManager.registerListener(
            this@ShakeDetector,
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    override fun onSensorChanged(event: SensorEvent) = event.values.let {
        onSensorUpdate(it[0], it[1], it[2])
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // do nothing
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun onSensorUpdate(x: Float, y: Float, z: Float) {
        // This is the magnitude of the acceleration vector in m/s²; gravity alone gives about 9.8
        // at rest, which is below the debug threshold of 15.
        val acceleration = sqrt(x * x + y * y + z * z)

        if (acceleration > accelerationThreshold) {
            val currentTime = System.currentTimeMillis()

            // For example, with an interval of 500 and a duration of 1500, strong readings at
            // relative times 0, 400, 800, 1200 and 1600 ms start a burst at 0, then fire at 1600
            // because 1600 - 0 > 1500.
            if (currentTime - lastAccelerationTime > shakeInterval) {
                lastShakeTime = currentTime
            } else if (currentTime - lastShakeTime > shakeDuration) {
                Logger.getInstance().logDebug("shake DETECTED! - total time=${(currentTime - lastShakeTime) / 1000.0f}")
                // Resetting here means a continued shake fires again only after another
                // shakeDuration.
                lastShakeTime = currentTime

                shakeListener?.onShakeEvent()
            }

            // This is updated on every strong reading, so the interval is measured between
            // consecutive readings above the threshold.
            lastAccelerationTime = currentTime
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    fun onPause() = sensorManager.unregisterListener(this)

    ///////////////////////////////////////////////////////////////////////////////////////////
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when(event) {
            Lifecycle.Event.ON_RESUME -> onResume()
            Lifecycle.Event.ON_PAUSE ->  onPause()
            else -> Unit
        }
    }

    companion object {
        const val DEBUG_SHAKE_ACCELERATION_THRESHOLD = 15.0
        const val DEBUG_SHAKE_INTERVAL = 500
        const val DEBUG_SHAKE_DURATION = 1500
    }

} // end class
