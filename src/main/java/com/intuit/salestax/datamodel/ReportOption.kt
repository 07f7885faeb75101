/*
 * Holds one named choice and its value, Parcelable so it can pass through Android bundles or
 * intents.
 */
package com.intuit.salestax.datamodel

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ReportOption(
    @SerializedName("name") val name:String,
    @SerializedName("value") val value:String,
    @SerializedName("metaData") val metaData:DateMetaData = DateMetaData()
)
:Parcelable
