/*
 * Immutable contact holding a nullable display name, made Parcelable by @Parcelize.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Contact(
    val displayName: String?
) : Parcelable
