package com.intuit.identity.exptplatform.sdk.metadata.entities;

/** The two kinds of tagged-id list in the config service. */
public enum TagType {
    WHITELIST, BLACKLIST
}
