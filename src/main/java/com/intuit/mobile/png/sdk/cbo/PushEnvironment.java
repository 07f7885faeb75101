package com.intuit.mobile.png.sdk.cbo;

/** The push gateway's environments; Util.getURL picks the host of each. */
public enum PushEnvironment {
    E2E, QA, PRODUCTION
}
