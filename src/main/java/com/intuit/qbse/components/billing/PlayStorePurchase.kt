/*
 * Empty marker event posted on the EventBus after a Play Store purchase succeeds.
 */
package com.intuit.qbse.components.billing

class PlayStorePurchase
