/*
 * Stores a favorite place whose fields may all be null, and hands them out as tuples only when
 * complete. Both getters return null if any field they need is null; setLocation copies
 * coordinates in from a Location.
 */
package com.intuit.trips.api.favoriteLocations.models

import android.os.Parcelable
import com.intuit.trips.api.trips.models.Location
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FavoriteLocation(
        var id: String? = null,
        var latitude: Double? = null,
        var longitude: Double? = null,
        var name: String? = null
) : Parcelable {

    /**
     * Gives id, name and a Location built from latitude then longitude; for example, a null id
     * alone makes the whole result null.
     */
    fun getAllProperties(): Triple<String, String, Location>? {
        val name = this.name ?: return null
        val longitude = this.longitude ?: return null
        val latitude = this.latitude ?: return null
        val id = this.id ?: return null
        return Triple(id, name, Location(latitude, longitude))
    }

    fun getAllPropertiesExceptId(): Pair<String, Location>? {
        val name = this.name ?: return null
        val longitude = this.longitude ?: return null
        val latitude = this.latitude ?: return null
        return Pair(name, Location(latitude, longitude))
    }

    fun setLocation(location: Location) {
        latitude = location.latitude
        longitude = location.longitude
    }

    fun clone(): FavoriteLocation = FavoriteLocation(id, latitude, longitude, name)
}
