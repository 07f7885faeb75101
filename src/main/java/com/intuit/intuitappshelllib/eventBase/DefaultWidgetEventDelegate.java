/*
 * Forwards widget lifecycle events as local broadcasts. It logs each event, then wraps its name in
 * an intent with action widget-lifecycle-event-broadcast. The intent is sent only when
 * ConfigManager holds an app context.
 */
package com.intuit.intuitappshelllib.eventBase;

import android.content.Intent;

import androidx.annotation.VisibleForTesting;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.intuit.appshellwidgetinterface.sandbox.AbstractWidgetEventDelegate;
import com.intuit.intuitappshelllib.Logger;
import com.intuit.intuitappshelllib.config.ConfigManager;

import java.util.Map;

public class DefaultWidgetEventDelegate extends AbstractWidgetEventDelegate {
    private final String TAG = "DefaultWidgetEventDelegate";
    @Override
    public void handleEvent(String eventName, Map<String, Object> eventData, Map<String, Object> context){
        // Calls toString on both maps, so eventData and context must be non-null.
        Logger.logDebug(TAG,"[SampleApp]: Event received. eventName = " + eventName +
                ", eventData = " + eventData.toString() + " and context = " + context.toString() + " ");
        Intent intent = new Intent("widget-lifecycle-event-broadcast");
        // Only the event name is broadcast; event data and context are logged but not attached.
        intent.putExtra("widget-lifecycle-event-name" , eventName);
        // Without an app context there is no LocalBroadcastManager to use, so the event is
        // dropped.
        if (ConfigManager.INSTANCE.getAppContext() != null) {
            sendBroadcast(intent);
        }
    }

    /**
     * Separate method so tests can intercept the broadcast.
     */
    @VisibleForTesting
    public void sendBroadcast(Intent intent){
        LocalBroadcastManager.getInstance(ConfigManager.INSTANCE.getAppContext()).sendBroadcast(intent);
    }
}
