/*
 * Holds one address as five string slots (street, city, state, postcode, country) in a fixed
 * array. The array is filled either from an Android Address or by parsing a delimited storage
 * string. toStorageRepresentation writes it back in that same order. The properties read and write
 * single slots by their index constants.
 */
package com.intuit.trip.tracker.data.models

import android.location.Address
import android.text.TextUtils

class TripAddress {

    /**
     * After either constructor runs, this always has NUMBER_OF_PARTS slots; any slot may be null.
     */
    private lateinit var addressParts: Array<String?>

    companion object {
        val NUMBER_OF_PARTS = 5
        val INDEX_STREET = 0
        val INDEX_CITY = 1
        val INDEX_STATE = 2
        val INDEX_POSTCODE = 3
        val INDEX_COUNTRY = 4

        val UNKNOWN_VALUE = "?"

        val DB_DELIMETER = "_#._"
    }

    constructor(textRepresentation: String?) {
        if (TextUtils.isEmpty(textRepresentation)) {
            addressParts = arrayOfNulls(NUMBER_OF_PARTS)
        } else {
            textRepresentation?.let {
                // dropLastWhile removes trailing empty pieces, so a stored string ending in an
                // empty part yields only four parts.
                addressParts = it.split(DB_DELIMETER.toRegex())
                    .dropLastWhile { it.isEmpty() }.toTypedArray()
            }
            // Any part count other than five discards everything and leaves all five slots null,
            // not a partial address.
            if (addressParts.size != NUMBER_OF_PARTS) {
                addressParts = arrayOfNulls(NUMBER_OF_PARTS)
            }
        }
    }

    /**
     * Missing fields are stored as empty strings rather than null; serialization later turns both
     * into the unknown marker.
     */
    constructor(address: Address) {
        addressParts = arrayOfNulls(NUMBER_OF_PARTS)
        addressParts[INDEX_STREET] = buildStreet(address)
        addressParts[INDEX_CITY] = extractCity(address)
        addressParts[INDEX_STATE] = extractState(address)
        addressParts[INDEX_POSTCODE] = extractPostcode(address)
        addressParts[INDEX_COUNTRY] = extractCountry(address)
    }

    /**
     * Empty parts become "?", so every serialized slot has text and the split finds exactly five
     * parts. Parsing returns "?" literally, not null.
     */
    private fun valueOrUnknown(partToEncode: String): String =
        if (TextUtils.isEmpty(partToEncode)) UNKNOWN_VALUE else partToEncode

    private fun buildStreet(address: Address): String {
        val sb = StringBuilder()
        // Without a thoroughfare the street is empty even when a house number exists; "12" plus
        // "Main St" gives "12 Main St".
        if (address.thoroughfare == null) {
            return ""
        }
        if (address.subThoroughfare != null) {
            sb.append(address.subThoroughfare)
            sb.append(" ")
        }
        sb.append(address.thoroughfare)
        return sb.toString().trim()
    }

    fun toStorageRepresentation(): String {
        return StringBuilder().apply {
            // Null and empty slots both serialize as "?".
            append(addressParts[INDEX_STREET]?.let { valueOrUnknown(it) } ?: UNKNOWN_VALUE)
            append(DB_DELIMETER)
            append(addressParts[INDEX_CITY]?.let { valueOrUnknown(it) } ?: UNKNOWN_VALUE)
            append(DB_DELIMETER)
            append(addressParts[INDEX_STATE]?.let { valueOrUnknown(it) } ?: UNKNOWN_VALUE)
            append(DB_DELIMETER)
            append(addressParts[INDEX_POSTCODE]?.let { valueOrUnknown(it) } ?: UNKNOWN_VALUE)
            append(DB_DELIMETER)
            append(addressParts[INDEX_COUNTRY]?.let { valueOrUnknown(it) } ?: UNKNOWN_VALUE)
        }.toString()
    }

    /**
     * When locality is null, the city falls back to subAdminArea, then to an empty string.
     */
    private fun extractCity(address: Address): String =
        address.locality ?: address.subAdminArea ?: ""

    private fun extractCountry(address: Address): String = address.countryName ?: ""

    private fun extractPostcode(address: Address): String = address.postalCode ?: ""

    private fun extractState(address: Address): String = address.adminArea ?: ""

    var street: String?
        get() = addressParts[INDEX_STREET]
        set(value) {
            addressParts[INDEX_STREET] = value
        }

    var city: String?
        get() = addressParts[INDEX_CITY]
        set(value) {
            addressParts[INDEX_CITY] = value
        }

    var state: String?
        get() = addressParts[INDEX_STATE]
        set(value) {
            addressParts[INDEX_STATE] = value
        }

    var postcode: String?
        get() = addressParts[INDEX_POSTCODE]
        set(value) {
            addressParts[INDEX_POSTCODE] = value
        }

    var country: String?
        get() = addressParts[INDEX_COUNTRY]
        set(value) {
            addressParts[INDEX_COUNTRY] = value
        }
}
