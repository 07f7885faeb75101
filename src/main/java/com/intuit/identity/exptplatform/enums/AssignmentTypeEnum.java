package com.intuit.identity.exptplatform.enums;

/** How a remote assignment came about: by the service's evaluation, or by an explicit opt-in or opt-out. */
public enum AssignmentTypeEnum {
    EVALUATED, OPT_IN, OPT_OUT
}
