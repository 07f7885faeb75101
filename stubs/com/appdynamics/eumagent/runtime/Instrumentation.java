// Stand-in for AppDynamics' com.appdynamics.eumagent.runtime.Instrumentation (the AppDynamics agent is not served by
// any registry, and its collector is not rebuilt): the members that com.intuit.uxfabric calls. Nothing is reported
// anywhere; user data and timers are kept in memory and the timers' durations go to the device log.
package com.appdynamics.eumagent.runtime;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class Instrumentation {
    private static final String TAG = "AppDynamics";
    private static final Map<String, String> userData = new HashMap<>();
    private static final Map<String, Long> timers = new HashMap<>();
    private static AgentConfiguration configuration;

    private Instrumentation() {
    }

    public static synchronized void start(AgentConfiguration agentConfiguration) {
        configuration = agentConfiguration;
        Log.i(TAG, "agent started for " + agentConfiguration.applicationName);
    }

    public static synchronized void setUserData(String key, String value) {
        userData.put(key, value);
    }

    public static synchronized void startTimer(String name) {
        timers.put(name, SystemClock.elapsedRealtime());
    }

    public static synchronized void stopTimer(String name) {
        Long start = timers.remove(name);
        if (start != null && configuration != null && configuration.loggingEnabled) {
            Log.i(TAG, name + " took " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
    }
}
