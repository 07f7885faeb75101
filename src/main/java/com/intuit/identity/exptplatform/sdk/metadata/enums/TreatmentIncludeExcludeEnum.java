package com.intuit.identity.exptplatform.sdk.metadata.enums;

/** Changes to a treatment's include and exclude lists. */
public enum TreatmentIncludeExcludeEnum {
    ADD_INCLUDE_LIST, REMOVE_INCLUDE_LIST, ADD_EXCLUDE_LIST, REMOVE_EXCLUDE_LIST
}
