package com.intuit.identity.exptplatform.sdk.client;

/** Told when the SDK's experiment cache is first loaded or refreshed, or when either fails. */
public interface CacheStateChangeListener {
    void onCacheInitialize();

    void onCacheRefresh();

    void onCacheInitializationFailure(Exception ex);

    void onCacheRefreshFailure(Exception ex);
}
