package com.intuit.identity.exptplatform.sdk.tracking;

/** The kinds of tracked event; XE marks an experiment that the user experienced. */
public enum EventTypeEnum {
    XE
}
