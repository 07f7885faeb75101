package com.intuit.mobile.png.sdk.callback;

import com.intuit.mobile.png.sdk.cbo.internal.PushClientError;

import java.util.Map;

/** The outcome of one call to the push gateway. */
public interface PushCallback {
    void onSuccess(Map<String, String> successInfo);

    void onFailure(PushClientError errorInfo, int httpStatusCode);
}
