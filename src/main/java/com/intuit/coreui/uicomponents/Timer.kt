/*
 * Publishes a three-state countdown through LiveData. run posts Running and launches a coroutine
 * in the given scope; after the delay, that coroutine posts Triggered unless a reset intervened.
 * stop and getTimerValueAndStop post Stopped. Every update goes through postValue, so observers
 * see changes asynchronously, and timerState drops consecutive repeats.
 */
package com.intuit.coreui.uicomponents

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class Timer(val scope: CoroutineScope) {

    enum class TimerState {
        Stopped, Running, Triggered
    }

    /**
     * Set by resetTimer and read only after the delay, so a reset that races the end of the delay
     * still suppresses Triggered.
     */
    private var skipTrigger = false

    private var job: Job? = null

    private val timerStateData = MutableLiveData<TimerState>().apply {
        postValue(TimerState.Stopped)
    }

    val timerState: LiveData<TimerState> = timerStateData.distinctUntilChanged()

    fun getTimerValueAndStop(): TimerState {
        val value = timerStateData.value ?: TimerState.Stopped
        stop()
        return value
    }

    fun resetTimer() {
        skipTrigger = true
        job?.cancel()
        stop()
    }

    fun run(timerDuration: Long) {
        // The value may lag a pending postValue, so the live job is checked as well.
        if (timerStateData.value == TimerState.Running || job?.isActive == true) {
            // Timer is already running
            return
        }
        timerStateData.postValue(TimerState.Running)
        skipTrigger = false
        job = scope.launch {
            try {
                delay(timerDuration)
            } catch (e: CancellationException) {
                return@launch
            }

            try {
                // A reset while waiting suppresses the trigger
                if (isActive && !skipTrigger) {
                    trigger()
                }
            } catch (e: CancellationException) {
                // do nothing
            }
        }
    }

    fun stop() {
        timerStateData.postValue(TimerState.Stopped)
    }

    fun trigger() {
        timerStateData.postValue(TimerState.Triggered)
    }
}
