/*
 * Fixed screen labels, each equal to its fragment's name, for use as context names that group
 * interactions by screen.
 */
package com.intuit.manageconnectionsdk.common

object FCIContextNames {

    /*FCI Context Names*/
    val connectionDetailFragment = "ConnectionDetailFragment"
    val unlinkAccountFragment = "UnlinkAccountFragment"
    val connectionFragment = "ConnectionFragment"
    val FDPWidgetFragment = "FDPWidgetFragment"
    val webviewFragment = "WebviewFragment"
    val manageConsentFragment = "ManageConsentFragment"
    val withdrawConsentFragment = "WithdrawConsentFragment"
    val pastConsentFragment = "PastConsentFragment"
}
