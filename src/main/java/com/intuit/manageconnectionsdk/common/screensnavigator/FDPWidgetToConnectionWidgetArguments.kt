/*
 * Parcelable holder for an add-connection success flag, a list of account IDs that defaults to
 * empty, and optional event name and data strings.
 */
package com.intuit.manageconnectionsdk.common.screensnavigator

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FDPWidgetToConnectionWidgetArguments(val addConnectionSuccess: Boolean,
                                                var accountIDs: List<String> = listOf(),
                                                var eventName: String? = null,
                                                var eventData: String? = null
) : Parcelable
