/*
 * Defines the Room row for a vehicle in the "vehicle" table, including a mutable list of per-year
 * mileage entries. Equality and hashing compare the descriptive and mileage fields but leave out
 * id, deleted, realmId and isActive, so two rows with different keys can be equal. Year lookups
 * feed both the get-or-create accessor and the annual-mileage comparison that equals relies on.
 * clone gives a copy whose mileage list holds cloned entries rather than shared ones.
 */
package com.intuit.trips.persistance.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.intuit.trips.api.vehicles.models.VehicleAnnualMileage
import com.intuit.trips.persistance.sql.RoomConverters
import java.math.BigDecimal

@Entity(tableName = "vehicle")
data class VehicleEntity(
    @PrimaryKey
    var id: String
) : Cloneable {

    var description: String? = null
    var vehicleYear: Int? = null
    var dateCreated: String? = null
    var dateUpdated: String? = null
    var dateAcquired: String? = null
    var dateInService: String? = null
    var isLeased: Boolean = false

    /**
     * Room stores this BigDecimal through the converters in RoomConverters, as it does
     * purchasePrice below.
     */
    @TypeConverters(RoomConverters::class)
    var fairMarketValue: BigDecimal? = null

    @TypeConverters(RoomConverters::class)
    var purchasePrice: BigDecimal? = null
    var totalMiles: Int? = null
    var deleted: Boolean = false
    var vehicleType: String? = null
    /**
     * Null and an empty list behave the same in equals and hashCode; getVehicleAnnualMilesByYear
     * creates the list when it first needs to add an entry.
     */
    var vehicleAnnualMiles: MutableList<VehicleAnnualMileage>? = null
    var businessMiles: Double? = null

    var realmId: String? = null

    var isPrimary: Boolean = false

    var isActive: Boolean = true

    companion object {

        const val kVehicleTypeCar = "CAR_TRUCK"
        const val kVehicleTypeMotorCycle = "MOTORCYCLE"
        const val kVehicleTypeBicycle = "BICYCLE"
    }

    /**
     * Prints only the id, so two rows that differ in every other field print the same text.
     */
    override fun toString(): String {
        return "VehicleEntity(id=$id)"
    }

    /**
     * Scans in list order and returns the first entry for the year, so with duplicate years the
     * later ones are never returned; null list or no match gives null.
     */
    fun getVehicleAnnualMilesForTaxYearOrNull(taxYear: Int): VehicleAnnualMileage? {
        return vehicleAnnualMiles?.firstOrNull {
            it.milesYear == taxYear
        }
    }

    /**
     * Hashes the same fields that equals compares, which keeps equal vehicles' hashes equal.
     */
    override fun hashCode(): Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (vehicleYear ?: 0)
        result = 31 * result + (dateCreated?.hashCode() ?: 0)
        result = 31 * result + (dateUpdated?.hashCode() ?: 0)
        result = 31 * result + (dateAcquired?.hashCode() ?: 0)
        result = 31 * result + (dateInService?.hashCode() ?: 0)
        result = 31 * result + isLeased.hashCode()
        result = 31 * result + (fairMarketValue?.hashCode() ?: 0)
        result = 31 * result + (purchasePrice?.hashCode() ?: 0)
        result = 31 * result + (totalMiles ?: 0)
        result = 31 * result + (vehicleType?.hashCode() ?: 0)
        // Summing the entry hashes makes the result independent of list order, which matches
        // equals, since equals pairs entries by year rather than by position.
        result = 31 * result + (vehicleAnnualMiles?.fold(0) { acc, m -> acc + m.hashCode() } ?: 0)
        result = 31 * result + (businessMiles?.hashCode() ?: 0)
        result = 31 * result + isPrimary.hashCode()
        return result
    }

    /**
     * Get-or-create. A missing year is appended and returned, so later edits to the returned
     * object change this vehicle's list.
     */
    fun getVehicleAnnualMilesByYear(year: Int): VehicleAnnualMileage {
        val existingItem: VehicleAnnualMileage? = vehicleAnnualMiles?.firstOrNull {
            it.milesYear?.equals(year) == true
        }

        if (existingItem == null) {
            val newEntry = VehicleAnnualMileage()
            newEntry.milesYear = year
            // add returns non-null when the list exists; the run branch only executes when
            // vehicleAnnualMiles is null and creates the list.
            vehicleAnnualMiles?.add(newEntry) ?: run {
                vehicleAnnualMiles = mutableListOf(newEntry)
            }
            return newEntry
        }

        return existingItem;
    }

    /**
     * Checks one direction only: every entry here must equal the other vehicle's entry for the
     * same year. For example, this [2022] against other [2022, 2023] returns true, and the size
     * check in equals then rejects it. An entry whose milesYear is null throws at the `!!`.
     */
    fun matchesAnnualMiles(vehicle: VehicleEntity): Boolean {
        vehicleAnnualMiles?.let {
            it.forEach { vehicleAnnualMileage ->
                val currentVehicleMilesIneYear =
                    vehicle.getVehicleAnnualMilesForTaxYearOrNull(vehicleAnnualMileage.milesYear!!)

                // If no equivalent annual miles, they don't match
                if (currentVehicleMilesIneYear == null) {
                    // Not equal!
                    return false
                } else {
                    if (vehicleAnnualMileage != currentVehicleMilesIneYear) {
                        // Not equal!
                        return false
                    }
                }
            }
        }

        // They match!
        return true
    }

    /**
     * Size check plus matchesAnnualMiles together make the mileage comparison two-way when years
     * are unique; an equal count means every entry here found an equal partner.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false

        if (!(other is VehicleEntity))
            return false

        val otherVehicle: VehicleEntity = other
        return this.description == otherVehicle.description &&
                this.vehicleYear == otherVehicle.vehicleYear &&
                this.dateCreated == otherVehicle.dateCreated &&
                this.dateUpdated == otherVehicle.dateUpdated &&
                this.dateAcquired == otherVehicle.dateAcquired &&
                this.dateInService == otherVehicle.dateInService &&
                this.isLeased == otherVehicle.isLeased &&
                this.fairMarketValue == otherVehicle.fairMarketValue &&
                this.totalMiles == otherVehicle.totalMiles &&
                this.vehicleType == otherVehicle.vehicleType &&
                this.purchasePrice == otherVehicle.purchasePrice &&
                this.businessMiles == otherVehicle.businessMiles &&
                (this.vehicleAnnualMiles?.size ?: 0) == (otherVehicle.vehicleAnnualMiles?.size ?: 0) &&
                this.isPrimary == otherVehicle.isPrimary &&
                matchesAnnualMiles(otherVehicle)
    }

    /**
     * super.clone already copies every field shallowly, including realmId and isActive, so the
     * assignments below leave the fields the same.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): VehicleEntity {
        val cloned = super.clone() as VehicleEntity
        cloned.id = this.id
        cloned.description = this.description
        cloned.dateCreated = this.dateCreated
        cloned.dateUpdated = this.dateUpdated
        cloned.dateAcquired = this.dateAcquired
        cloned.dateInService = this.dateInService
        cloned.isLeased = this.isLeased
        cloned.fairMarketValue = this.fairMarketValue
        cloned.totalMiles = this.totalMiles
        cloned.vehicleType = this.vehicleType
        cloned.deleted = this.deleted
        cloned.vehicleYear = this.vehicleYear
        cloned.purchasePrice = this.purchasePrice
        cloned.businessMiles = this.businessMiles
        cloned.isPrimary = this.isPrimary

        // Each entry is cloned, so editing the copy's mileage does not touch the original. A null
        // list comes out as an empty one, which equals treats the same.
        val vehicleAnnualMilesCopy = mutableListOf<VehicleAnnualMileage>()
        vehicleAnnualMiles?.forEach {
            vehicleAnnualMilesCopy.add(it.clone())
        }
        cloned.vehicleAnnualMiles = vehicleAnnualMilesCopy

        return cloned
    }
}
