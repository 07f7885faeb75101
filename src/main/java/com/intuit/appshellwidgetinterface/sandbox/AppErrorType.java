package com.intuit.appshellwidgetinterface.sandbox;

/** Errors a widget reports to the host app as a widget event. */
public enum AppErrorType {
    SUBSCRIPTION_EXPIRED
}
