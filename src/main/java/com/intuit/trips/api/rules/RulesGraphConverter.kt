/*
 * Converts trip categorization rules between the local TripCategorizationRule model and the
 * GraphQL-generated input and response types. On the way out, convertCreateTripRuleToV4Type and
 * convertUpdateTripsRuleToV4Type copy the model's fields into builders, and start and end
 * locations travel only as latitude/longitude geo locations. On the way in, the create converter
 * and three private overloads of one name (get-by-id, get-all, update) read the shared tripRule
 * fragment into a fresh model. Missing pieces of a response leave the matching model fields at
 * their defaults instead of failing. The object keeps no state between calls.
 */
package com.intuit.trips.api.rules

import com.intuit.core.network.trips.CreateRuleApplyToPastTrips
import com.intuit.core.network.trips.GetAllTripRules
import com.intuit.core.network.trips.GetTripRuleById
import com.intuit.core.network.trips.UpdateTripRule
import com.intuit.core.network.type.Common_AddressInput
import com.intuit.core.network.type.Common_GeoLocationInput
import com.intuit.core.network.type.Trips_TripCategorizationRuleInput
import com.intuit.core.network.type.Trips_TripCategorizationRule_CreateRule_InputInput
import com.intuit.core.network.type.Trips_Trip_TripReviewStateInput
import com.intuit.core.network.type.Trips_VehicleInput
import com.intuit.trips.api.rules.models.TripCategorizationRule

internal object RulesGraphConverter {

    /*
    Builds an address input that holds only a geo location.
     */
    fun makeAddressBuilder(latitude: String?, longitude: String?): Common_AddressInput.Builder{
        // Returns the builder unbuilt, so callers finish it with build(); null coordinates are
        // passed straight through to the geo location builder.
        return Common_AddressInput.builder().geoLocation(
            Common_GeoLocationInput.builder().latitude(latitude).longitude(longitude).build())
    }

    fun convertCreateTripRuleToV4Type(tripCategorizationRule: TripCategorizationRule): Trips_TripCategorizationRule_CreateRule_InputInput {
        val createRuleInput = Trips_TripCategorizationRule_CreateRule_InputInput.builder()
        // Tells the server whether the new rule should also be applied to existing trips.
        createRuleInput.applyToPastTrips(tripCategorizationRule.applyToPast)
        with(Trips_TripCategorizationRuleInput.builder()) {
            id(tripCategorizationRule.id)
            description(tripCategorizationRule.description)
            // The review state is handed to safeValueOf even when it is null, whereas the update
            // path skips a null state entirely.
            reviewState(Trips_Trip_TripReviewStateInput.safeValueOf(tripCategorizationRule.reviewState))
            // The vehicle input is attached only when a vehicle id exists, so a rule with no
            // vehicle carries no vehicle field.
            tripCategorizationRule.vehicleId?.let {
                vehicle(Trips_VehicleInput.builder().id(it).build())
            }
            // Both locations are always set, even when their coordinates are null, giving an
            // address whose geo location has null latitude and longitude.
            startLocation(makeAddressBuilder(tripCategorizationRule.startLocationLatitude, tripCategorizationRule.startLocationLongitude).build())
            endLocation(makeAddressBuilder(tripCategorizationRule.endLocationLatitude, tripCategorizationRule.endLocationLongitude).build())
            createRuleInput.rule(this.build()).build()
        }
        // The outer input is built only after the rule was attached inside the with block above.
        return createRuleInput.build()
    }

    /**
     * If the create payload is null, the caller gets an empty model with no id.
     */
    fun convertCreateTripRuleFromV4ToLocalTripRule(data: CreateRuleApplyToPastTrips.Trips_TripCategorizationRule_createRule): TripCategorizationRule{
        val tripCategorizationRule = TripCategorizationRule()
        data.tripsTripCategorizationRuleCreateRuleInput()?.let{
            val node = it.fragments().tripRule()
            tripCategorizationRule.id = node.id()
            tripCategorizationRule.description = node.description()
            // Stores the enum's raw string, which convertCreateTripRuleToV4Type turns back into an
            // enum with safeValueOf.
            tripCategorizationRule.reviewState = node.reviewState()?.rawValue()
            // Latitude and longitude are copied together, and only when the whole chain down to
            // geoLocation is non-null; otherwise both stay unset.
            node.startLocation()?.fragments()?.addressFields()?.geoLocation()?.let { geoLocation ->
                tripCategorizationRule.startLocationLatitude = geoLocation.latitude()
                tripCategorizationRule.startLocationLongitude = geoLocation.longitude()
            }
            node.endLocation()?.fragments()?.addressFields()?.geoLocation()?.let { geoLocation ->
                tripCategorizationRule.endLocationLatitude = geoLocation.latitude()
                tripCategorizationRule.endLocationLongitude = geoLocation.longitude()
            }
            // A null vehicle leaves both vehicleId and vehicleDescription null.
            tripCategorizationRule.vehicleId = node.vehicle()?.id()
            tripCategorizationRule.vehicleDescription = node.vehicle()?.description()
        }
        return tripCategorizationRule
    }

    /**
     * Builds a map keyed by rule id whose iteration order is the reverse of the edge order in the
     * response.
     */
    private fun presentTripsRulesToLocalTripCategorizationRules(data: GetAllTripRules.Data?): LinkedHashMap<String, TripCategorizationRule> {
        val tripRulesOrderByCreationDate = LinkedHashMap<String, TripCategorizationRule>()
        // Null data or any null link in the chain yields an empty map. Example: edges [A, B, C]
        // are visited C, B, A, so the map iterates C, B, A. Edges without a tripRule fragment are
        // skipped.
        data?.company()?.tripCategorizationRules()?.edges()?.reversed()?.forEach { edge ->
            val node = edge.node()?.fragments()?.tripRule() ?: return@forEach
            // Skips deleted rules and rules whose deleted state is unknown
            if(edge.node()?.deleted()?.not() != true)
                return@forEach
            // Reached only when deleted() is exactly false: true turns into false through not(),
            // null stays null, and both fail the != true test.
            val id = node.id()
            // A repeated id replaces the earlier value but keeps the position where that id was
            // first inserted, as LinkedHashMap does when a key is re-put.
            tripRulesOrderByCreationDate[id] = TripCategorizationRule().also {
                it.id = node.id()
                it.description = node.description()
                it.reviewState = node.reviewState()?.rawValue()
                node.endLocation()?.fragments()?.addressFields()?.geoLocation()?.let { geoLocation ->
                    it.endLocationLatitude = geoLocation.latitude()
                    it.endLocationLongitude = geoLocation.longitude()
                }
                node.startLocation()?.fragments()?.addressFields()?.geoLocation()?.let { geoLocation ->
                    it.startLocationLatitude = geoLocation.latitude()
                    it.startLocationLongitude = geoLocation.longitude()
                }
                it.vehicleId = node.vehicle()?.id()
                it.vehicleDescription = node.vehicle()?.description()
            }
        }
        return tripRulesOrderByCreationDate
    }

    /**
     * Reads the update mutation's returned rule; if any link down to tripRule is null, the model
     * comes back blank.
     */
    private fun presentTripsRulesToLocalTripCategorizationRules(data: UpdateTripRule.Data?): TripCategorizationRule {
        val tripCategorizationRule = TripCategorizationRule()
        data?.updateTrips_TripCategorizationRule()?.tripsTripCategorizationRule()?.fragments()?.tripRule()?.let {
            tripCategorizationRule.id = it.id()
            tripCategorizationRule.description = it.description()
            tripCategorizationRule.reviewState = it.reviewState()?.rawValue()
            it.endLocation()?.fragments()?.addressFields()?.geoLocation()?.let { geoLocation ->
                tripCategorizationRule.endLocationLatitude = geoLocation.latitude()
                tripCategorizationRule.endLocationLongitude = geoLocation.longitude()
            }
            it.startLocation()?.fragments()?.addressFields()?.geoLocation()?.let { geoLocation ->
                tripCategorizationRule.startLocationLatitude = geoLocation.latitude()
                tripCategorizationRule.startLocationLongitude = geoLocation.longitude()
            }
            // Vehicle id and description are set together, or both are left unset when the vehicle
            // is null.
            it.vehicle()?.let { vehicle ->
                tripCategorizationRule.vehicleId = vehicle.id()
                tripCategorizationRule.vehicleDescription = vehicle.description()
            }
        }
        return tripCategorizationRule
    }

    private fun presentTripsRulesToLocalTripCategorizationRules(tripRuleData: GetTripRuleById.AsTrips_TripCategorizationRule?): TripCategorizationRule {
        val tripCategorizationRule = TripCategorizationRule()
        // A null rule or a missing fragment returns the blank model right away.
        val node = tripRuleData?.fragments()?.tripRule() ?: return tripCategorizationRule
        tripCategorizationRule.id = node.id()
        tripCategorizationRule.description = node.description()
        tripCategorizationRule.reviewState = node.reviewState()?.rawValue()
        node.endLocation()?.fragments()?.addressFields()?.geoLocation()?.let { geoLocation ->
            tripCategorizationRule.endLocationLatitude = geoLocation.latitude()
            tripCategorizationRule.endLocationLongitude = geoLocation.longitude()
        }
        node.startLocation()?.fragments()?.addressFields()?.geoLocation()?.let { geoLocation ->
            tripCategorizationRule.startLocationLatitude = geoLocation.latitude()
            tripCategorizationRule.startLocationLongitude = geoLocation.longitude()
        }
        node.vehicle()?.let { vehicle ->
            tripCategorizationRule.vehicleId = vehicle.id()
            tripCategorizationRule.vehicleDescription = vehicle.description()
        }
        return tripCategorizationRule
    }


    /**
     * These public entry points forward to the private overload that the compiler picks from the
     * argument's static type.
     */
    fun convertGetTripRuleByIdFromV4ToLocalTripRule(tripRuleData: GetTripRuleById.AsTrips_TripCategorizationRule?): TripCategorizationRule {
        return presentTripsRulesToLocalTripCategorizationRules(tripRuleData)
    }

    fun convertTripRulesFromV4ToLocalTripRules(data: GetAllTripRules.Data?): LinkedHashMap<String, TripCategorizationRule> {
        return presentTripsRulesToLocalTripCategorizationRules(data)
    }

    fun convertUpdateTripRuleFromV4ToLocalTripRule(data: UpdateTripRule.Data?): TripCategorizationRule {
        return presentTripsRulesToLocalTripCategorizationRules(data)
    }

    /**
     * The same input serves both edits and deletes, with isDelete deciding the deleted flag.
     */
    fun convertUpdateTripsRuleToV4Type(tripCategorizationRule: TripCategorizationRule, isDelete: Boolean): Trips_TripCategorizationRuleInput {
        with(Trips_TripCategorizationRuleInput.builder()) {
            id(tripCategorizationRule.id)
            description(tripCategorizationRule.description)
            // A null reviewState leaves the field unset on the builder; a non-null one is looked
            // up by its exact name through valueOf.
            tripCategorizationRule.reviewState?.let {
                reviewState(Trips_Trip_TripReviewStateInput.valueOf(it))
            }
            if(tripCategorizationRule.vehicleId != null)
                vehicle(Trips_VehicleInput.builder().id(tripCategorizationRule.vehicleId).build())
            // The address is built inline, with the same shape as makeAddressBuilder; null
            // coordinates are sent as they are.
            startLocation(Common_AddressInput.builder().geoLocation(Common_GeoLocationInput.builder()
                .latitude(tripCategorizationRule.startLocationLatitude)
                .longitude(tripCategorizationRule.startLocationLongitude).build()).build())
            endLocation(Common_AddressInput.builder().geoLocation(Common_GeoLocationInput.builder()
                .latitude(tripCategorizationRule.endLocationLatitude)
                .longitude(tripCategorizationRule.endLocationLongitude).build()).build())
            deleted(isDelete)
            // The return inside with leaves the whole function with the built input.
            return this.build()
        }
    }
}
