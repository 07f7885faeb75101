package com.intuit.identity.exptplatform.enums;

/** Whether the client keeps a local copy of the active configuration, and when it reads it. */
public enum ActiveConfigCacheEnum {
    NO_CACHE, USE_CACHE_INIT, USE_CACHE_BACKUP
}
