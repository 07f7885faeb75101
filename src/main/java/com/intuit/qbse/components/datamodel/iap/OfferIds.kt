/*
 * Pairs one offer ID for Android with one for iOS.
 */
package com.intuit.qbse.components.datamodel.iap

data class OfferIds(val android: String, val ios: String)
