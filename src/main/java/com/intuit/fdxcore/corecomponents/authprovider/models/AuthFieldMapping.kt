/*
 * Holds one authentication field's description: its prompt text, mapping targets, length limits,
 * display order, display and masking flags and an optional regex rule with its message. Every
 * property is nullable, and the class can be passed as a Parcelable.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AuthFieldMapping (

        val id: String?,

        val authenticationText: String?,

        val mappingTarget: List<String>?,

        val maxLength: Int?,

        val minLength: Int?,

        val displayOrder: Int?,

        val display: Boolean?,

        val encrypted: Boolean?,

        val hideChars: Boolean?,

        val optional: Boolean?,

        val regexConstraint: String?,

        val regexValidationMessage: String?): Parcelable
