package com.intuit.identity.exptplatform.sdk.metadata.entities;

/** The life-cycle states of an experiment in the config service. */
public enum ExperimentState {
    DRAFT, RUNNING, PAUSED, COMPLETED
}
