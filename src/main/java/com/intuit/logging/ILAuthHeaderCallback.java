package com.intuit.logging;

import java.util.Map;

/**
 * Receives the authentication headers for one upload of log events.
 */
public interface ILAuthHeaderCallback {
    void onAuthHeaderReceived(Map<String, String> authHeaders);
}
