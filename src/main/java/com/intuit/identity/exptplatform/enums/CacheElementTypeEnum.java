package com.intuit.identity.exptplatform.enums;

/** Which definitions a client caches. */
public enum CacheElementTypeEnum {
    ALL, EXPERIMENTS_ONLY, FEATURE_FLAGS_ONLY
}
