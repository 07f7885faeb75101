package com.intuit.identity.exptplatform.assignment.enums;

/** The two kinds of tagged-id list: ids always in, and ids always out. */
public enum TagTypeEnum {
    WHITELIST, BLACKLIST
}
