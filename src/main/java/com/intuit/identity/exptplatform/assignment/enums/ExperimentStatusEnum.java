package com.intuit.identity.exptplatform.assignment.enums;

/** The life-cycle states of an experiment; only RUNNING ones assign. */
public enum ExperimentStatusEnum {
    DRAFT, RUNNING, PAUSED, COMPLETED
}
