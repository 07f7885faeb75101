/*
 * Debug notify callback that only writes to logcat. When asked for auth headers it answers at once
 * with null, and the remote provider treats a null answer as a failed request preparation.
 */
package com.intuit.logging;

import android.util.Log;

import java.util.Map;

public class ILNotifyConsoleDebug implements ILNotify {



    public ILNotifyConsoleDebug() {
    }

    @Override
    public void onPrepareNetworkRequest(Map<String, String> headers, ILAuthHeaderCallback callback) {
        Log.d("Logging", "onPrepareNetworkRequest method in ILNotifyConsoleDebug called");
        callback.onAuthHeaderReceived(null);
    }

    @Override
    public void onError(Throwable error) {
       Log.d("Logging", Log.getStackTraceString(error));

    }

    @Override
    public void onSuccess() {
        Log.d("Logging", "Log successful");

    }
}
