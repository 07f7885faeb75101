/*
 * The states an authorization can be in, starting from UNKNOWN.
 */
package com.intuit.appshellwidgetinterface.Enum;

public enum AuthorizationState {
    UNKNOWN, SIGNED_IN, SIGNED_OUT, APPLICATION_LOCKED, REFRESH_ACCESS_TOKEN_REQUIRED
}
