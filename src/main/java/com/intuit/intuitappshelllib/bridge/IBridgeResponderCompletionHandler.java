package com.intuit.intuitappshelllib.bridge;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage;

/** Answers a bridge message: resolves its promise with the payload, or rejects it with the error. */
public interface IBridgeResponderCompletionHandler {
    void complete(BridgeMessage message, Object payload, AppShellError error);
}
