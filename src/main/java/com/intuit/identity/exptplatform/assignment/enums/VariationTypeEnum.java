package com.intuit.identity.exptplatform.assignment.enums;

/** The value types of a feature flag's variation. */
public enum VariationTypeEnum {
    BOOLEAN, INTEGER, DOUBLE, NUMBER, STRING, JSON, UNKNOWN
}
