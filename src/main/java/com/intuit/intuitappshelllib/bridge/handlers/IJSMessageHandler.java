/*
 * Handlers of one bridge message category check a message and answer it through the completion
 * handler they are given.
 */
package com.intuit.intuitappshelllib.bridge.handlers;

import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler;
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage;

/** Handles the bridge messages of one category. */
public interface IJSMessageHandler {
    /**
     * True when this handler can act on the message.
     */
    boolean isMessageValid(BridgeMessage bridgeMessage);
    void handleMessage(ISandbox sandbox, BridgeMessage bridgeMessage, IBridgeResponderCompletionHandler completionHandler);
}
