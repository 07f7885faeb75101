/*
 * Stores a location-based trip rule as a Room row in location_based_trip_rule, keyed by id, with
 * start and end addresses, favorite location names, coordinates and a vehicle.
 */
package com.intuit.trips.persistance.models

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

/**
 * The coordinates here are strings, unlike the Double fields of FavoriteLocationEntity, and
 * applyToPast is true unless a caller passes false.
 */
@Parcelize
@Entity(tableName = "location_based_trip_rule")
data class LocationBasedTripRuleEntity(
  @PrimaryKey val id: String,
  var description: String? = null,
  var reviewState: String? = null,
  var startAddress: String? = null,
  var endAddress: String? = null,
  var startFavoriteLocationName: String? = null,
  var startLocationLatitude: String? = null,
  var startLocationLongitude: String? = null,
  var endFavoriteLocationName: String? = null,
  var endLocationLatitude: String? = null,
  var endLocationLongitude: String? = null,
  var vehicleId: String? = null,
  var vehicleDescription: String? = null,
  var applyToPast: Boolean = true,
  var realmId: String? = null,
  var authId: String? = null
) : Parcelable
