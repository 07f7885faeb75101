/*
 * Converts between the API models used by the trips features and the persistence entities that
 * store them, and adds date and rounding helpers. Each conversion copies fields one by one.
 * Conversions into entities take realmId, and most also take authId, from the caller. Mileage log
 * dates are strings on the API side and Date values on the entity side, and both directions go
 * through the shared mileage date formatter. Conversions into entities replace nulls with
 * defaults, and the rule and favorite-location conversions reject a missing id with
 * IllegalArgumentException.
 */
package com.intuit.trips.repository

import com.intuit.core.util.FormatterFactory
import com.intuit.trips.api.favoriteLocations.models.FavoriteLocation
import com.intuit.trips.api.rules.models.TripCategorizationRule
import com.intuit.trips.api.trips.models.MileageLog
import com.intuit.trips.api.tripsSummary.models.TripsSummary
import com.intuit.trips.api.vehicles.models.Vehicle
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.TripsSummaryEntity
import com.intuit.trips.persistance.models.VehicleEntity
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Date

/**
 * Uses the same formatter that toLocalDate parses with, so both directions share one date pattern
 * for mileage logs.
 */
fun Date.toDateString(): String {
    return FormatterFactory.getDateFormatterForMileage().format(this)
}

/**
 * The result is nullable; the mileage log conversions below call this through ?. so a null string
 * stays null instead of being parsed.
 */
fun String.toLocalDate(): Date? {
    return FormatterFactory.getDateFormatterForMileage().parse(this)
}

/**
 * Rounds up toward positive infinity, starting from the double's shortest decimal form. For
 * example, 2.341 becomes 2.35 and -2.349 becomes -2.34. A NaN or infinite input makes
 * BigDecimal.valueOf throw NumberFormatException.
 */
fun Double.roundToTwoDecimals(): Double {
    return BigDecimal.valueOf(this).setScale(2, RoundingMode.CEILING).toDouble()
}

fun VehicleEntity.toVehicle(): Vehicle {
    val vehicleApi = Vehicle()
    // An empty id becomes null on the API model, so a blank stored id reads as no id at all.
    if (this.id.isNotEmpty())
        vehicleApi.id = this.id
    else
        vehicleApi.id = null
    vehicleApi.description = this.description
    vehicleApi.vehicleYear = this.vehicleYear
    vehicleApi.dateCreated = this.dateCreated
    vehicleApi.dateUpdated = this.dateUpdated
    vehicleApi.dateAcquired = this.dateAcquired
    vehicleApi.dateInService = this.dateInService
    vehicleApi.isLeased = this.isLeased
    vehicleApi.fairMarketValue = this.fairMarketValue
    vehicleApi.purchasePrice = this.purchasePrice
    vehicleApi.totalMiles = this.totalMiles
    vehicleApi.isDeleted = this.deleted
    vehicleApi.vehicleType = this.vehicleType
    vehicleApi.vehicleAnnualMiles = this.vehicleAnnualMiles
    vehicleApi.businessMiles = this.businessMiles
    vehicleApi.isPrimary = this.isPrimary
    vehicleApi.isActive = this.isActive
    return vehicleApi
}

fun Vehicle.toVehicleEntity(realmId: String): VehicleEntity {
    // The id is passed as it is, null included; this direction does not convert an empty string.
    val vehicleEntity = VehicleEntity(this.id)
    vehicleEntity.description = this.description
    vehicleEntity.vehicleYear = this.vehicleYear
    vehicleEntity.dateCreated = this.dateCreated
    vehicleEntity.dateUpdated = this.dateUpdated
    vehicleEntity.dateAcquired = this.dateAcquired
    vehicleEntity.dateInService = this.dateInService
    // Nullable API values get defaults here: leased, deleted and primary default to false, active
    // defaults to true, and missing annual miles become an empty list.
    vehicleEntity.isLeased = this.isLeased ?: false
    vehicleEntity.fairMarketValue = this.fairMarketValue
    vehicleEntity.purchasePrice = this.purchasePrice
    vehicleEntity.totalMiles = this.totalMiles
    vehicleEntity.deleted = this.isDeleted ?: false
    vehicleEntity.vehicleType = this.vehicleType
    vehicleEntity.vehicleAnnualMiles = this.vehicleAnnualMiles ?: ArrayList()
    vehicleEntity.businessMiles = this.businessMiles
    // The realm comes only from the argument; the Vehicle supplies none.
    vehicleEntity.realmId = realmId
    vehicleEntity.isPrimary = this.isPrimary ?: false
    vehicleEntity.isActive = this.isActive ?: true
    return vehicleEntity
}

fun TripsSummaryEntity.toTripsSummary(realmId: String): TripsSummary {
    // The arguments are positional, so their order must match the TripsSummary constructor; the
    // caller's realmId goes first.
    return TripsSummary(realmId, this.startDate, this.endDate, this.businessMiles, this.personalMiles, this.unreviewedMiles, this.totalMiles, this.distanceUnit, this.businessTripsCount, this.personalTripsCount, this.unreviewedTripsCount, this.totalTripsCount, this.businessTripsPercentage, this.potentialBusinessDeduction, this.potentialUnreviewedDeduction, this.deductionPerMile, this.vehiclesCount, this.businessMilesGrouped, this.unreviewedMilesGrouped, this.taxDeductionRateTable)
}

fun TripCategorizationRule.toTripRuleEntity(realmId: String, authId: String): LocationBasedTripRuleEntity {
    // This check runs before construction, so a missing id raises IllegalArgumentException with
    // this message rather than a NullPointerException from the !! below.
    if (this.id == null) {
        val errorMsg = "TripCategorizationRule.id cannot be null"
        throw IllegalArgumentException(errorMsg)
    }
    // The arguments are positional, and here description and reviewState follow the id directly,
    // while toTripCategorizationRule passes them in another order, so each list must follow its
    // own target constructor.
    return LocationBasedTripRuleEntity(
            this.id!!,
            this.description,
            this.reviewState,
            this.startAddress,
            this.endAddress,
            this.startFavoriteLocationName,
            this.startLocationLatitude,
            this.startLocationLongitude,
            this.endFavoriteLocationName,
            this.endLocationLatitude,
            this.endLocationLongitude,
            this.vehicleId,
            this.vehicleDescription,
            this.applyToPast,
            realmId,
            authId)
}

/**
 * This direction has no id check; the entity's id passes straight through, and realmId and authId
 * come from the arguments rather than the entity.
 */
fun LocationBasedTripRuleEntity.toTripCategorizationRule(realmId: String, authId: String): TripCategorizationRule {
    return TripCategorizationRule(
            this.id,
            this.startFavoriteLocationName,
            this.startLocationLatitude,
            this.startLocationLongitude,
            this.endFavoriteLocationName,
            this.endLocationLatitude,
            this.endLocationLongitude,
            this.startAddress,
            this.endAddress,
            this.description,
            this.reviewState,
            this.vehicleId,
            this.vehicleDescription,
            this.applyToPast,
            realmId,
            authId)
}

fun MileageLog.toMileageLogEntity(realmId: String, authId: String): MileageLogEntity {
    val mileageLogEntity = MileageLogEntity()
    mileageLogEntity.uuid = this.id
    // String timestamps are parsed with the mileage date formatter, and a null string stays null.
    mileageLogEntity.startDateTime = this.startDateTime?.toLocalDate()
    mileageLogEntity.endDateTime = this.endDateTime?.toLocalDate()
    mileageLogEntity.description = this.description
    mileageLogEntity.tripDistance = this.tripDistance
    mileageLogEntity.tripUnit = this.tripUnit
    mileageLogEntity.reviewState = this.reviewState
    // The route flag is computed by calling the log's hasRoute() method rather than copied from a
    // field.
    mileageLogEntity.hasRoute = this.hasRoute()
    mileageLogEntity.startAddress = this.startAddress
    mileageLogEntity.endAddress = this.endAddress
    mileageLogEntity.startLocation = this.startLocation
    mileageLogEntity.endLocation = this.endLocation
    mileageLogEntity.startFavoriteLocationId = this.startFavoriteLocationId
    mileageLogEntity.endFavoriteLocationId = this.endFavoriteLocationId
    mileageLogEntity.notes = this.notes
    mileageLogEntity.isUserCreated = this.isUserCreated
    mileageLogEntity.deduction = this.deduction
    mileageLogEntity.vehicleId = this.vehicleId
    mileageLogEntity.businessMileageTotal = this.businessMileageTotal
    mileageLogEntity.startTimeZoneOffset = this.startTimeZoneOffset
    mileageLogEntity.endTimeZoneOffset = this.endTimeZoneOffset
    mileageLogEntity.ruleId = this.ruleId
    mileageLogEntity.deleted = this.deleted
    // Realm and auth ids come only from the arguments.
    mileageLogEntity.realmId = realmId
    mileageLogEntity.authId = authId
    return mileageLogEntity
}

fun MileageLogEntity.toMileageLog(): MileageLog {
    val mileageLog = MileageLog()
    mileageLog.id = this.uuid
    // Dates are formatted back to strings with the same formatter used when storing, and null
    // stays null.
    mileageLog.startDateTime = this.startDateTime?.toDateString()
    mileageLog.endDateTime = this.endDateTime?.toDateString()
    mileageLog.description = this.description
    mileageLog.tripDistance = this.tripDistance
    mileageLog.tripUnit = this.tripUnit
    mileageLog.reviewState = this.reviewState
    // reassigns the entity's own flag; the log's route flag is left unset
    this.hasRoute = this.hasRoute
    mileageLog.startAddress = this.startAddress
    mileageLog.endAddress = this.endAddress
    mileageLog.startLocation = this.startLocation
    mileageLog.endLocation = this.endLocation
    mileageLog.startFavoriteLocationId = this.startFavoriteLocationId
    mileageLog.endFavoriteLocationId = this.endFavoriteLocationId
    mileageLog.notes = this.notes
    mileageLog.isUserCreated = this.isUserCreated
    mileageLog.deduction = this.deduction
    // Vehicle description and type are set to empty strings rather than taken from the entity.
    mileageLog.vehicleDescription = ""
    mileageLog.vehicleId = this.vehicleId
    mileageLog.vehicleType = ""
    mileageLog.businessMileageTotal = this.businessMileageTotal
    mileageLog.startTimeZoneOffset = this.startTimeZoneOffset
    mileageLog.endTimeZoneOffset = this.endTimeZoneOffset
    mileageLog.ruleId = this.ruleId
    mileageLog.deleted = this.deleted
    return mileageLog
}

fun TripsSummary.toSummaryEntity(realmId: String): TripsSummaryEntity {
    // realmId comes first. Start and end dates pass through unchanged and may be null, while every
    // later nullable field gets a default.
    return TripsSummaryEntity(realmId,
            this.startDateTime,
            this.endDateTime,
            this.businessMiles ?: "0.0",
            this.personalMiles ?: "0.0",
            this.unreviewedMiles ?: "0.0",
            this.totalMiles ?: "0.0",
            this.distanceUnit ?: "MILE",
            this.businessTripsCount ?: 0L,
            this.personalTripsCount ?: 0L,
            this.unreviewedTripsCount ?: 0L,
            this.totalTripsCount ?: 0L,
            this.businessTripsPercentage ?: 0.0,
            this.potentialBusinessDeduction ?: 0.0,
            this.potentialUnreviewedDeduction ?: 0.0,
            this.deductionPerMile ?: 0.0,
            this.vehiclesCount ?: 0,
            this.businessMilesGrouped ?: ArrayList(),
            this.unreviewedMilesGrouped ?: ArrayList(),
            this.taxDeductionRateTable ?: ArrayList())
}

fun FavoriteLocation.toFavoriteLocationEntity(realmId: String, authId: String): FavoriteLocationEntity {
    // Uses the same id guard as the rule conversion: a favorite location without an id is rejected
    // before the entity is built.
    if (this.id == null) {
        val errorMsg = "favoriteLocation.id cannot be null"
        throw IllegalArgumentException(errorMsg)
    }
    return FavoriteLocationEntity(this.id!!, this.latitude, this.longitude, this.name, realmId, authId)
}
