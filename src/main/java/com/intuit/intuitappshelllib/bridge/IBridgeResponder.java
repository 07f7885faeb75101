package com.intuit.intuitappshelllib.bridge;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage;

/** Handles the messages the bridge receives from the web page. */
public interface IBridgeResponder {
    void handleMessage(BridgeMessage message, IBridgeResponderCompletionHandler completion);
    void handleError(AppShellError error);
}
