/*
 * Holds a nullable, mutable id, timestamp and type; Parcelize generates its Parcelable
 * implementation.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Event(
    var id: Long? = null,
    var timestamp: String? = null,
    var type: Type? = null
) : Parcelable
