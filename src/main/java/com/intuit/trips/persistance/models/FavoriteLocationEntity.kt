/*
 * Holds a saved place as a Room row in the favorite_locations table, keyed by its non-null string
 * id.
 */
package com.intuit.trips.persistance.models

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.intuit.modulus.item.ModuleItem
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code, and every field except id defaults to null.
 */
@Parcelize
@Entity(tableName = "favorite_locations")
data class FavoriteLocationEntity(
  @PrimaryKey @NonNull var id: String,
  var latitude: Double? = null,
  var longitude: Double? = null,
  var name: String? = null,
  var realmId: String? = null,
  var authId: String? = null

) : ModuleItem, Parcelable
