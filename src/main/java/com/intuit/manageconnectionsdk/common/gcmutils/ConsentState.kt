/*
 * Consent lifecycle states, matched by name against server status strings.
 */
package com.intuit.manageconnectionsdk.common.gcmutils

enum class ConsentState {
    Active,
    ExpiringSoon,
    Expired,
    Revoked
}
