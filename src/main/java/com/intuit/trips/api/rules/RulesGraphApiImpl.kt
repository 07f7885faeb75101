/*
 * Creates, reads, updates and deletes trip categorization rules over GraphQL through an Apollo
 * client. Each call converts local TripCategorizationRule objects to generated input types with
 * RulesGraphConverter, suspends until the response arrives, and passes it through checkV4Error. It
 * then converts the data back and runs fillAddresses with the caller's Geocoder to set the start
 * and end address text. A shared instance is built lazily from the context's sandbox
 * configuration, and the companion's clientMutationId is sent with every mutation.
 */
package com.intuit.trips.api.rules

import android.content.Context
import android.location.Geocoder
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.intuit.core.TripsEnvironment
import com.intuit.core.network.NetworkService
import com.intuit.core.network.trips.CreateRuleApplyToPastTrips
import com.intuit.core.network.trips.GetAllTripRules
import com.intuit.core.network.trips.GetTripRuleById
import com.intuit.core.network.trips.UpdateTripRule
import com.intuit.core.network.type.Trips_TripCategorizationRule_createRuleInput
import com.intuit.core.network.type.UpdateTrips_TripCategorizationRuleInput
import com.intuit.core.network.utils.checkV4Error
import com.intuit.core.toSandbox
import com.intuit.trips.api.rules.models.TripCategorizationRule
import com.intuit.trips.api.trips.models.TripAddress
import com.intuit.trips.utils.AddressUtil
import java.util.UUID

/**
 * The Apollo client defaults to one created from the same configuration, so callers normally
 * supply only the configuration.
 */
class RulesGraphApiImpl(private val configuration: NetworkService.Configuration, private val apolloClient: ApolloClient = NetworkService.createGraphClient(configuration)): RulesApi {

    // Resolves the rule's start and end coordinates into readable addresses
    private fun fillAddresses(tripCategorizationRule: TripCategorizationRule, geocoder: Geocoder): TripCategorizationRule {
        // A lookup runs only when both latitude and longitude are non-null. If the result code is
        // not SUCCESS_RESULT or the address is null, startAddress keeps its previous value. The
        // rule is changed in place, and the same object is returned.
        tripCategorizationRule.startLocationLatitude?.let { startLatitude ->
            tripCategorizationRule.startLocationLongitude?.let { startLongitude ->
                AddressUtil.fetchAddressFromLocation(
                    geocoder,
                    startLatitude.toDouble(),
                    startLongitude.toDouble()
                ).let { startAddress ->
                    if (startAddress.first == AddressUtil.SUCCESS_RESULT) {
                        startAddress.second?.let {
                            tripCategorizationRule.startAddress = TripAddress(it).getDetailedAddress(true)
                        }
                    }
                }
            }
        }
        // The end lookup is independent of the start lookup, so one address can be filled while
        // the other stays unchanged.
        tripCategorizationRule.endLocationLatitude?.let { endLatitude ->
            tripCategorizationRule.endLocationLongitude?.let { endLongitude ->
                AddressUtil.fetchAddressFromLocation(
                    geocoder,
                    endLatitude.toDouble(),
                    endLongitude.toDouble()
                ).let { endAddress ->
                    if (endAddress.first == AddressUtil.SUCCESS_RESULT) {
                        endAddress.second?.let {
                            tripCategorizationRule.endAddress = TripAddress(it).getDetailedAddress(true)
                        }
                    }
                }
            }
        }
        return tripCategorizationRule
    }

    override suspend fun createTripRule(geocoder: Geocoder, tripCategorizationRule: TripCategorizationRule): TripCategorizationRule {
        val createRuleObject = Trips_TripCategorizationRule_createRuleInput
            .builder()
            .clientMutationId(clientMutationId)
            .tripsTripCategorizationRuleCreateRuleInput(
                RulesGraphConverter.convertCreateTripRuleToV4Type(tripCategorizationRule)
            )
            .build()
        val createRule = CreateRuleApplyToPastTrips.builder()
            .`in`(createRuleObject)
            .build()
        // If the response has no data or no created rule, the rule passed in is returned as it
        // was, without geocoded addresses.
        return apolloClient.mutate(createRule).toDeferred().await().checkV4Error().data()?.Trips_TripCategorizationRule_createRule()?.let {
            fillAddresses(RulesGraphConverter.convertCreateTripRuleFromV4ToLocalTripRule(it), geocoder)
        } ?: tripCategorizationRule
    }

    /**
     * Deletion sends the same UpdateTripRule mutation as updateTripRule; only the true flag passed
     * to convertUpdateTripsRuleToV4Type differs, where updateTripRule passes false.
     */
    override suspend fun deleteTripRule(geocoder: Geocoder, tripCategorizationRule: TripCategorizationRule): TripCategorizationRule {
        val deleteRuleObject = UpdateTrips_TripCategorizationRuleInput
            .builder()
            .clientMutationId(clientMutationId)
            .tripsTripCategorizationRule(
                RulesGraphConverter.convertUpdateTripsRuleToV4Type(tripCategorizationRule, true)
            )
            .build()
        val deleteRule = UpdateTripRule.builder()
            .`in`(deleteRuleObject)
            .build()
        // The possibly null data() is handed straight to the converter; unlike createTripRule,
        // there is no fallback to the input rule.
        return apolloClient.mutate(deleteRule).toDeferred().await().checkV4Error().data().let {
            fillAddresses(RulesGraphConverter.convertUpdateTripRuleFromV4ToLocalTripRule(it), geocoder)
        }
    }

    override suspend fun getAllTripRules(geocoder: Geocoder): LinkedHashMap<String, TripCategorizationRule> {
        val getAllRulesData = GetAllTripRules.builder().build()
        return apolloClient.query(getAllRulesData).toDeferred().await().checkV4Error().data().let {
            RulesGraphConverter.convertTripRulesFromV4ToLocalTripRules(it)
        }.let {  listOfRules ->
            listOfRules.entries.forEach { it.setValue(fillAddresses(it.value, geocoder)) }
            listOfRules
        }
    }

    override suspend fun getTripRuleById(geocoder: Geocoder, id: String): TripCategorizationRule {
        val getTripRuleData = GetTripRuleById.builder().id(id).build()
        return apolloClient.query(getTripRuleData).toDeferred().await().checkV4Error().data().let {
            // Class.cast returns null for a null node and throws ClassCastException if the node is
            // some other type than AsTrips_TripCategorizationRule.
            GetTripRuleById.AsTrips_TripCategorizationRule::class.java.cast(it?.node())
        }.let {
            RulesGraphConverter.convertGetTripRuleByIdFromV4ToLocalTripRule(it)
        }.let {
            fillAddresses(it, geocoder)
        }
    }

    override suspend fun updateTripRule(geocoder: Geocoder, tripCategorizationRule: TripCategorizationRule): TripCategorizationRule {
        val updateRuleInput = UpdateTrips_TripCategorizationRuleInput
            .builder()
            .clientMutationId(clientMutationId)
            .tripsTripCategorizationRule(
                RulesGraphConverter.convertUpdateTripsRuleToV4Type(tripCategorizationRule, false)
            )
            .build()
        val updateTripRule = UpdateTripRule.builder().`in`(updateRuleInput).build()
        // Passes false to mark a plain update, in contrast to deleteTripRule.
        return apolloClient.mutate(updateTripRule).toDeferred().await().checkV4Error().data().let {
            fillAddresses(RulesGraphConverter.convertUpdateTripRuleFromV4ToLocalTripRule(it), geocoder)
        }
    }

    companion object {
        /**
         * Holds the lazily created shared instance returned by getInstance.
         */
        private var instance: RulesGraphApiImpl? = null
        /**
         * Generated once, when the companion object is initialized, so all mutations from this
         * process carry the same id.
         */
        val clientMutationId = UUID.randomUUID().toString()

        @JvmStatic
        fun getInstance(context: Context): RulesGraphApiImpl {
            // The first check skips locking once an instance exists. The second check inside the
            // lock on the companion object stops a caller that was waiting for the lock from
            // building another instance.
            return instance ?: synchronized(this) {
                // The configuration comes from the sandbox derived from the given context;
                // contexts passed on later calls are ignored.
                instance ?: RulesGraphApiImpl(configuration = TripsEnvironment.createGraphNetworkConfigurationFromSandbox(context.toSandbox()))
                    .also { instance = it }
            }
        }
    }

}
