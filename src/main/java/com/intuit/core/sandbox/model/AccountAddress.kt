/*
 * Carries an account address as mutable fields, all defaulting to null, so any subset may be set.
 */
package com.intuit.core.sandbox.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can be put in Intents and Bundles.
 */
@Parcelize
data class AccountAddress(
    var streetAddress: String? = null,
    var city: String? = null,
    var state: String? = null,
    var postalCode: String? = null,
    var country: String? = null,
    var id: String? = null,
    var type: String? = null
) : Parcelable
