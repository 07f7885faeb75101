/*
 * Parcelable wrapper around one non-null QboAppData, declared var so it can be reassigned.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompanySettings(var qboAppData: QboAppData): Parcelable
