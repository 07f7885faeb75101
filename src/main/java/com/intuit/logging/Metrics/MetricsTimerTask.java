/*
 * Runs one metrics dispatch each time a java.util.Timer fires this task.
 */
package com.intuit.logging.Metrics;

import android.util.Log;

import java.util.TimerTask;

public class MetricsTimerTask extends TimerTask {

    private MetricsDispatcher dispatcher;

    public MetricsTimerTask(MetricsDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        Log.i("ReliableTransmission", " MetricsTimerTask Constructor");
    }

    public void sendMetricsStats() {
        try {
            Log.i("ReliableTransmission", " MetricsDispatcher sendMetricsStats timer");
            // Exceptions are caught and logged here, so a failed dispatch does not escape run and
            // end the Timer's thread.
            this.dispatcher.dispatch();
        } catch(Exception ex) {
            Log.d("ReliableTransmission", Log.getStackTraceString(ex));
        }
    }


    @Override
    public void run() {
        sendMetricsStats();
    }
}
