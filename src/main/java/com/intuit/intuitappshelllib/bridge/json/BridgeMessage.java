package com.intuit.intuitappshelllib.bridge.json;

import java.util.HashMap;
import java.util.Map;

/**
 * A message the web page sends over the JavaScript bridge: a category and command, its payload
 * and context, and the id of the promise that waits for the answer.
 */
public class BridgeMessage {
    public String category;
    public String command;
    public Map<String, Object> context = new HashMap<>();
    public Map<String, Object> payload = new HashMap<>();
    public String callbackID;

    @Override
    public String toString() {
        return "BridgeMessage{category=" + category + ", command=" + command + ", payload=" + payload
                + ", context=" + context + ", callbackID=" + callbackID + "}";
    }
}
