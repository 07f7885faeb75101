package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import android.text.TextUtils

import kotlinx.parcelize.Parcelize

/** A Physical address.
 *
 * @property addressLine1 The first line of this address.
 * @property addressLine2 The second line of this address.
 * @property city The city for this address.
 * @property state The state for this address.
 * @property postalCode Postal code of the address.
 * @property country Country of the address.
 */
@Parcelize
data class CommonAddress(var addressLine1: String? = null,
                         var addressLine2: String? = null,
                         var city: String? = null,
                         var state: String? = null,
                         var postalCode: String? = null,
                         var country: String? = null) : Cloneable, Parcelable {
    /** A constructor for creating [CommonAddress] from [android.location.Address]
     *
     * @param locationAddress The given [android.location.Address]
     */
    constructor(locationAddress: android.location.Address) : this() {
        val address = StringBuilder()
        if (locationAddress.subThoroughfare != null) {
            address.append(locationAddress.subThoroughfare)
            address.append(" ")
        }
        if (locationAddress.thoroughfare != null) {
            address.append(locationAddress.thoroughfare)
        }
        // Trimming drops the trailing space left when only subThoroughfare is present ("12 "
        // becomes "12"). With neither part set, addressLine1 becomes "" rather than null.
        addressLine1 = address.toString().trim { it <= ' ' }
        if (locationAddress.locality != null) {
            city = locationAddress.locality
        }
        if (locationAddress.adminArea != null) {
            state = locationAddress.adminArea
        }
        if (locationAddress.postalCode != null) {
            postalCode = locationAddress.postalCode
        }
        if (locationAddress.countryCode != null) {
            // Stores the country code, not the country name.
            country = locationAddress.countryCode
        }
    }

    /** Returns the string containing combination of address line 1 and city.
     *
     * @return the abbreviated address string.
     */
    fun getAbbreviatedAddress(): String {
        val strBuilder = StringBuilder()
        // TextUtils.isEmpty treats null and "" alike; whitespace-only values are still appended.
        if (!TextUtils.isEmpty(addressLine1)) {
            strBuilder.append(addressLine1)
        }
        if (!TextUtils.isEmpty(city)) {
            if (strBuilder.isNotEmpty()) {
                strBuilder.append(", ")
            }
            strBuilder.append(city)
        }
        return strBuilder.toString().trim { it <= ' ' }
    }

    /** Returns the string containing detailed address string.
     * Trims the original string for strip off any leading and trailing whitespace characters.
     * @param stateFieldSupported The boolean indicating if state is supported in user's region.
     *
     * @return The detailed address string.
     */
    fun getDetailedAddress(stateFieldSupported: Boolean): String {
        val strBuilder = StringBuilder()
        if (!addressLine1.isNullOrEmpty()) {
            strBuilder.append(addressLine1)
        }
        if (!addressLine2.isNullOrEmpty()) {
            if (strBuilder.isNotEmpty()) {
                strBuilder.append(", ")
            }
            strBuilder.append(addressLine2)
        }
        if (!city.isNullOrEmpty()) {
            if (strBuilder.isNotEmpty()) {
                strBuilder.append(", ")
            }
            strBuilder.append(city)
        }
        // When unsupported, state is left out even if it is set.
        if (stateFieldSupported) {
            if (!state.isNullOrEmpty()) {
                if (strBuilder.isNotEmpty()) {
                    strBuilder.append(", ")
                }
                strBuilder.append(state)
            }
        }
        if (!postalCode.isNullOrEmpty()) {
            if (strBuilder.isNotEmpty()) {
                strBuilder.append(", ")
            }
            strBuilder.append(postalCode)
        }
        // Country follows with a space rather than a comma, e.g. "1 Main St, Springfield, 62704
        // US".
        if (!country.isNullOrEmpty()) {
            if (strBuilder.isNotEmpty()) {
                strBuilder.append(" ")
            }
            strBuilder.append(country)
        }
        return strBuilder.toString().trim { it <= ' ' }
    }

    /** Clones a [CommonAddress].
     *
     * @return [CommonAddress] of cloned object.
     * @throws CloneNotSupportedException
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): CommonAddress {
        // super.clone() already copies every field, and Strings are immutable, so the
        // reassignments below give the same values and the copy shares nothing mutable.
        val address = super.clone() as CommonAddress
        address.addressLine1 = addressLine1
        address.addressLine2 = addressLine2
        address.city = city
        address.state = state
        address.postalCode = postalCode
        address.country = country
        return address
    }
}
