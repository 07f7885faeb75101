package com.intuit.identity.exptplatform.sdk.metadata.entities;

/** The kinds of experiment in the config service. */
public enum ExperimentType {
    AB_TEST, TAGGED_IDS, FEATURE_FLAG
}
