package com.intuit.identity.exptplatform.enums;

/** Whether a remote assignment still holds. */
public enum AssignmentStatusEnum {
    ACTIVE, INACTIVE
}
