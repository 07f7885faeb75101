package com.intuit.analytics.intuitintegration;

/** Told how the Intuit integration's flushes go. */
public interface IAIntuitIntegrationListener {
    void flushCompleted(IAIntuitIntegration integration, boolean successful);
    void flushRequired(IAIntuitIntegration integration, long numberOfRows);
}
