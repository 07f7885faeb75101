package com.intuit.identity.exptplatform.assignment.enums;

/** The kinds of experiment: A/B tests, tagged-id experiments and feature flags. */
public enum ExperimentTypeEnum {
    AB_TEST, TAGGED_IDS, FEATURE_FLAG, UNKNOWN
}
