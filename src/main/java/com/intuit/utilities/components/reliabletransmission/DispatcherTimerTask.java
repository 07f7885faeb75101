package com.intuit.utilities.components.reliabletransmission;

import android.util.Log;

import java.util.TimerTask;

/**
 * TimerTask that is executed per interval to check to see if items in queue are ready to go out
 *
 * @see java.util.Timer
 * @see TimerTask
 */
public class DispatcherTimerTask extends TimerTask {

    public ItemQueue queue;

    public DispatcherTimerTask(ItemQueue queue) {
        this.queue = queue;
    }

    public void sendItemsInQueue() {
        try {
            // An exception escaping a TimerTask stops its java.util.Timer, so failures are caught
            // and logged here.
            queue.drain(true);
        } catch (Exception e) {
            Log.d("ReliableTransmission", Log.getStackTraceString(e));
        }
    }

    /**
     * Drains the queue on each timer tick.
     */
    @Override
    public void run() {
        sendItemsInQueue();
    }

}
