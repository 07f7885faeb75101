package com.intuit.appshellwidgetinterface.performance;

/** How a customer interaction ended. */
public enum CIStatus {
    SUCCESS, FAILURE
}
