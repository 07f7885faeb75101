/*
 * Parcelable wrapper around one display name, which may be null.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Term(val displayName: String?) : Parcelable
