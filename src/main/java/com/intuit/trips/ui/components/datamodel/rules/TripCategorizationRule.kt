/*
 * Holds one trip categorization rule as nullable strings, which @Parcelize makes passable as a
 * Parcelable; isBusiness derives its category from reviewState.
 */
package com.intuit.trips.ui.components.datamodel.rules

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TripCategorizationRule (
  var id: String? = null,
  var startLocationLatitude: String? = null,
  var startLocationLongitude: String? = null,
  var endLocationLatitude: String? = null,
  var endLocationLongitude: String? = null,
  var startFavoriteLocationName: String? = null,
  var endFavoriteLocationName: String? = null,
  var startAddress: String? = null,
  var endAddress: String? = null,
  var description: String? = null,
  var reviewState: String? = null
) : Parcelable {

  /**
   * Exact, case-sensitive match, so a null reviewState or "business" gives false.
   */
  fun isBusiness() : Boolean = reviewState == "BUSINESS"
}
