package com.intuit.logging;

import java.util.Map;

/**
 * Supplied by the host: adds authentication headers to each upload and hears how it went.
 */
public interface ILNotify {
    void onPrepareNetworkRequest(Map<String, String> headers, ILAuthHeaderCallback callback);

    void onSuccess();

    void onError(Throwable error);
}
