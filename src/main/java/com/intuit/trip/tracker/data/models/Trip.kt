/*
 * Room entity for a recorded trip: start and end coordinates and dates, distance in meters,
 * reverse-geocoded addresses kept as strings, user and auth ids, and a flag for whether the
 * backend has it. Dates are persisted through RoomConverters. Identity rests on id alone, because
 * equals and hashCode ignore every other field, so all not-yet-inserted trips with id 0 compare
 * equal. Addresses go in through setters that convert to TripAddress's storage string, and come
 * back out through getters that wrap that string in a new TripAddress.
 */
package com.intuit.trip.tracker.data.models

import android.location.Address

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.intuit.trip.tracker.data.converter.RoomConverters
import com.intuit.trip.tracker.util.LocationUtils

import java.util.Date

@Entity(
    tableName = "trip"
)
@TypeConverters(RoomConverters::class)
class Trip {
    @ColumnInfo(name = "_id")
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    @ColumnInfo(name = "start_date")
    lateinit var startDate: Date
    @ColumnInfo(name = "end_date")
    lateinit var endDate: Date
    @ColumnInfo(name = "start_point_lat")
    var startPointLatitude: Double = 0.0
    @ColumnInfo(name = "start_point_long")
    var startPointLongitude: Double = 0.0
    @ColumnInfo(name = "end_point_lat")
    var endPointLatitude: Double = 0.0
    @ColumnInfo(name = "end_point_long")
    var endPointLongitude: Double = 0.0
    @ColumnInfo(name = "distance")
    var distance: Double = 0.0
    @ColumnInfo(name = "start_point_reverse_geocoded_address")
    var startLocationReverseGeocodedAddress: String? = null
    @ColumnInfo(name = "end_point_reverse_geocoded_address")
    var endLocationReverseGeocodedAddress: String? = null

    @ColumnInfo(name = "is_saved_on_backend")
    var isSavedOnBackend: Boolean = false
    @ColumnInfo(name = "userIdentification")
    var userIdentification: String? = null

    @ColumnInfo(name = "authId")
    var authId: String? = null

    constructor() {}
    /**
     * startTime and endTime are epoch milliseconds, as taken by Date(long). The addresses are left
     * null.
     */
    constructor(
        startLatitude: Double,
        startLongitude: Double,
        endLatitude: Double,
        endLongitude: Double,
        startTime: Long,
        endTime: Long,
        totalDistance: Double,
        userIdentification: String,
        authId: String
    ) {
        this.startPointLatitude = startLatitude
        this.startPointLongitude = startLongitude
        this.endPointLatitude = endLatitude
        this.endPointLongitude = endLongitude
        this.startDate = Date(startTime)
        this.endDate = Date(endTime)
        this.distance = totalDistance
        this.userIdentification = userIdentification
        this.authId = authId
    }

    override fun hashCode(): Int {
        return id
    }

    /**
     * Returns true only for another object of exactly the Trip class with the same id. For
     * example, two different trips both with id 0 are equal.
     */
    override fun equals(obj: Any?): Boolean {
        if (obj == null) {
            return false
        }
        if (obj === this) {
            return true
        }
        if (obj.javaClass != Trip::class.java) {
            return false
        }
        val other = obj as Trip
        return this.id == other.id
    }

    /**
     * A new TripAddress is built from the stored string on every read, and that string may be
     * null.
     */
    val endPointAddress: TripAddress
        get() {
            return TripAddress(this.endLocationReverseGeocodedAddress)
        }

    val startPointAddress: TripAddress
        get() {
            return TripAddress(this.startLocationReverseGeocodedAddress)
        }

    val distanceInMeters: Double
        get() = this.distance

    val distanceInKM: Double
        get() = LocationUtils.DistanceUnit.METERS.toKM(this.distance)

    val distanceInMiles: Double
        get() = LocationUtils.DistanceUnit.METERS.toMiles(this.distance)

    /**
     * Wraps the platform Address in a TripAddress and delegates to the TripAddress overload, so
     * both setter forms store the same representation.
     */
    fun setEndAddress(address: Address) {
        this.setEndAddress(TripAddress(address))
    }

    fun setStartAddress(address: Address) {
        this.setStartAddress(TripAddress(address))
    }

    fun setEndAddress(address: TripAddress) {
        endLocationReverseGeocodedAddress = address.toStorageRepresentation()
    }

    fun setStartAddress(address: TripAddress) {
        startLocationReverseGeocodedAddress = address.toStorageRepresentation()
    }
}
