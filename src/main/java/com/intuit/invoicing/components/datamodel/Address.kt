/*
 * Holds the fields of a postal address plus contact and business details, all optional and
 * mutable.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so a field added here
 * is carried across parcels.
 */
@Parcelize
data class Address(
    var addressLine1: String? = null,
    var addressLine2: String? = null,
    var addressLine3: String? = null,
    var city: String? = null,
    var state: String? = null,
    var postalCode: String? = null,
    var country: String? = null,
    var type: String? = null,
    var displayName: String? = null,
    var phone: String? = null,
    var email: String? = null,
    var businessNumber: String? = null,
    var logoSource: String? = null,
    var subdivision: String? = null
): Parcelable
