/*
 * Keeps one process-wide MonitoringService in an AtomicReference, so any thread can read or swap
 * it without locking. It starts as a do-nothing NullMonitoringService. It can then be replaced by
 * a newly built DefaultMonitoringService or by any supplied implementation.
 */
package com.intuit.identity.exptplatform.sdk.monitoring;

import android.content.Context;

import com.intuit.identity.exptplatform.sdk.client.MonitoringService;
import com.intuit.identity.exptplatform.sdk.client.RetryProperties;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;

import java.net.URI;
import java.util.concurrent.atomic.AtomicReference;

public class MonitoringServiceHolder {

    public static final AtomicReference<MonitoringService> monitoringServiceRef = new AtomicReference<MonitoringService>(new NullMonitoringService());

    public static MonitoringService getMonitoringService() {
        return monitoringServiceRef.get();
    }

    /**
     * Builds a fresh service on each call and overwrites the previous reference; the old service
     * is not flushed or cleared here.
     */
    public static void resetMonitoringServiceToDefault(ClientInfo clientInfo, URI endpoint, int mFlushThreshold, int mMaxQueueSize, int mFlushIntervalMs, RetryProperties retryProperties, Context context) {
        monitoringServiceRef.set(new DefaultMonitoringService(clientInfo, endpoint, mFlushThreshold, mMaxQueueSize, mFlushIntervalMs, retryProperties, context));
    }

    /**
     * Stores the argument as given, null included.
     */
    public static void updateMonitoringService(MonitoringService newMonitoringService) {
        monitoringServiceRef.set(newMonitoringService);
    }
}
