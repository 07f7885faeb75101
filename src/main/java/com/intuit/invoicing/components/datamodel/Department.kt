/*
 * Parcelable holder for an optional department id, which defaults to null so the class can be
 * built with no arguments.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Department(var id: String? = null): Parcelable
