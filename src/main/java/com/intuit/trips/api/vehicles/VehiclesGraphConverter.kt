/*
 * Maps vehicles between the app's local model and the GraphQL types. Outgoing Vehicle objects
 * become Trips_VehicleInput, and incoming VehicleFields fragments become Vehicle objects. The
 * private helpers map annual mileage entries one by one in both directions, sending distances as
 * strings and reading them back as rounded whole numbers. Incoming data may be null at any level:
 * missing values stay null on the Vehicle, and a missing mileage list becomes empty.
 */
package com.intuit.trips.api.vehicles

import com.intuit.core.network.fragment.VehicleFields
import com.intuit.core.network.type.Trips_Definitions_DistanceInput
import com.intuit.core.network.type.Trips_VehicleInput
import com.intuit.core.network.type.Trips_Vehicle_AnnualMileageInput
import com.intuit.core.network.type.Trips_Vehicle_VehicleTypeInput
import com.intuit.trips.api.vehicles.models.Vehicle
import com.intuit.trips.api.vehicles.models.VehicleAnnualMileage

import java.math.BigDecimal
import java.util.ArrayList

import kotlin.math.roundToInt

object VehiclesGraphConverter {
    private fun convertLocalAnnualMileagesToV4Type(vehicleAnnualMilesList: List<VehicleAnnualMileage>): List<Trips_Vehicle_AnnualMileageInput> {
        // Builds one input per local entry and keeps their order. Business and total distance are
        // sent as the string form of their values; a null value still produces a distance input,
        // only with a null value.
        return vehicleAnnualMilesList.map { localVehicleAnnualMileage ->
            Trips_Vehicle_AnnualMileageInput.builder()
                .businessDistance(
                    Trips_Definitions_DistanceInput.builder()
                        .value(localVehicleAnnualMileage.totalBusinessMiles?.toString())
                        .build()
                )
                .odometerStart(localVehicleAnnualMileage.odometerStart)
                .odometerEnd(localVehicleAnnualMileage.odometerEnd)
                .year(localVehicleAnnualMileage.milesYear)
                .totalDistance(
                    Trips_Definitions_DistanceInput.builder()
                        .value(localVehicleAnnualMileage.totalMiles?.toString())
                        .build()
                )
                .build()
        }
    }

    /**
     * A null list becomes an empty ArrayList, so callers always get a list and never null.
     */
    private fun convertV4AnnualMileagesToLocalType(annualMileageList: List<VehicleFields.AnnualMileage>?): List<VehicleAnnualMileage> {
        return annualMileageList?.map { annualMileageNode: VehicleFields.AnnualMileage ->
            val annualMileage = annualMileageNode.fragments().annualMileageFields()

            VehicleAnnualMileage().apply {
                milesYear = annualMileage.year()
                odometerStart = annualMileage.odometerStart()
                odometerEnd = annualMileage.odometerEnd()
                totalMiles = annualMileage.totalDistance()
                    ?.fragments()
                    ?.distanceFields()
                    ?.value()
                    ?.toDouble()
                    ?.roundToInt()
                totalBusinessMiles = annualMileage.businessDistance()
                    ?.fragments()
                    ?.distanceFields()
                    ?.value()
                    ?.toDouble()
                    ?.roundToInt()
            }
        } ?: ArrayList()
    }

    fun convertLocalVehicleToV4Type(vehicle: Vehicle): Trips_VehicleInput {
        // A null vehicleType defaults to CAR_TRUCK. A non-null one must match an enum constant
        // name exactly, or valueOf throws IllegalArgumentException.
        return Trips_VehicleInput.builder()
            .id(vehicle.id)
            .type(vehicle.vehicleType?.let { Trips_Vehicle_VehicleTypeInput.valueOf(it) }
                ?: Trips_Vehicle_VehicleTypeInput.CAR_TRUCK)
            .description(vehicle.description)
            .fairMarketValue(vehicle.fairMarketValue?.toString())
            .leased(vehicle.isLeased)
            .acquiredDate(vehicle.dateAcquired)
            .dateInService(vehicle.dateInService)
            .year(vehicle.vehicleYear)
            .apply {
                // primary and active are set only when known, so a null leaves the builder's own
                // default in place instead of sending null.
                vehicle.isPrimary?.let {
                    primary(it)
                }
                vehicle.isActive?.let {
                    active(it)
                }
            }
            .apply {
                // Mileage is attached only when the local list is non-null; an empty list is still
                // sent as an empty list.
                vehicle.vehicleAnnualMiles?.let {
                    annualMileage(
                        convertLocalAnnualMileagesToV4Type(it)
                    )
                }
            }
            .build()
    }

    /**
     * Accepts null so callers can pass the end of an optional chain straight in. A null argument
     * yields a Vehicle whose fields are all null, apart from an empty mileage list.
     */
    fun convertV4VehicleToLocalVehicleType(vehicleFields: VehicleFields?): Vehicle {
        val vehicle = Vehicle()

        vehicle.id = vehicleFields?.id()
        vehicle.description = vehicleFields?.description()
        vehicle.fairMarketValue = vehicleFields?.fairMarketValue()?.let { BigDecimal(it) }
        vehicle.isLeased = vehicleFields?.leased()
        vehicle.dateAcquired = vehicleFields?.acquiredDate()
        vehicle.dateInService = vehicleFields?.dateInService()
        vehicle.vehicleType = vehicleFields?.type()?.rawValue()
        // isDeleted is only read from the server; convertLocalVehicleToV4Type never sends it.
        vehicle.isDeleted = vehicleFields?.deleted()
        vehicle.vehicleYear = vehicleFields?.year()
        vehicle.isPrimary = vehicleFields?.primary()
        vehicle.isActive = vehicleFields?.active()
        vehicle.vehicleAnnualMiles = convertV4AnnualMileagesToLocalType(vehicleFields?.annualMileage())

        return vehicle
    }
}
