/*
 * Backs FavoriteLocationsApi with an Apollo GraphQL client. Each method builds a generated
 * operation, awaits it as a coroutine deferred, passes the response through checkV4Error, and
 * hands the nullable data to FavoriteLocationsGraphConverter. Create, update and delete are
 * mutations that all carry the one clientMutationId held in the companion object, while listing is
 * a query with no arguments. getInstance keeps one lazily built instance, configured from the
 * sandbox of the first Context it receives.
 */
package com.intuit.trips.api.favoriteLocations

import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.intuit.core.TripsEnvironment
import com.intuit.core.network.NetworkService
import com.intuit.core.network.trips.CreateTripPlace
import com.intuit.core.network.trips.DeleteTripPlace
import com.intuit.core.network.trips.GetTripPlacesList
import com.intuit.core.network.trips.UpdateTripPlace
import com.intuit.core.network.utils.checkV4Error
import com.intuit.core.toSandbox
import com.intuit.trips.api.favoriteLocations.models.FavoriteLocation
import java.util.UUID
import kotlin.jvm.JvmStatic

/**
 * apolloClient defaults to NetworkService.createGraphClient(configuration), so passing a client
 * explicitly skips that call.
 */
class FavoriteLocationsGraphApiImpl(
    val configuration: NetworkService.Configuration,
    val apolloClient: ApolloClient = NetworkService.createGraphClient(configuration)
) : FavoriteLocationsApi {

    override suspend fun createTripPlace(name: String, latitude: String, longitude: String): FavoriteLocation {
        val createMutation = CreateTripPlace.builder()
            .clientMutationId(Companion.clientMutationId)
            .name(name)
            .latitude(latitude)
            .longitude(longitude)
            .build()

        // Suspends until the mutation completes, and only after checkV4Error is the possibly null
        // data read and converted.
        return apolloClient.mutate(createMutation).toDeferred().await()
            .checkV4Error().data()
            .let { FavoriteLocationsGraphConverter.convertCreateTripPlaceFromV4ToLocalTripPlace((it)) }
    }

    override suspend fun deleteTripPlace(placeId: String): FavoriteLocation {
        val deleteTripPlace = DeleteTripPlace.builder()
            .placeId(placeId)
            .clientMutationId(Companion.clientMutationId)
            .build()

        val data = apolloClient.mutate(deleteTripPlace).toDeferred().await()
            .checkV4Error().data()
        return FavoriteLocationsGraphConverter.convertDeleteTripPlaceFromV4ToLocalTripPlace(data)
    }

    override suspend fun getTripPlaceList(): List<FavoriteLocation> {
        val getTripPlacesList = GetTripPlacesList.builder()
            .build()

        // Sent with query rather than mutate, so no clientMutationId goes with it, and the
        // converter drops places marked deleted.
        return apolloClient.query(getTripPlacesList).toDeferred().await()
            .checkV4Error().data()
            .let { FavoriteLocationsGraphConverter.convertTripPlaceListFromV4ToLocalTripPlaceList(it) }
    }

    override suspend fun updateTripPlace(
        placeId: String,
        name: String,
        latitude: String,
        longitude: String
    ): FavoriteLocation {

        val updateTripPlace = UpdateTripPlace.builder()
            .placeId(placeId)
            .clientMutationId(Companion.clientMutationId)
            .name(name)
            .latitude(latitude)
            .longitude(longitude)
            .build()

        return apolloClient.mutate(updateTripPlace).toDeferred().await()
            .checkV4Error().data()
            .let { FavoriteLocationsGraphConverter.convertUpdateTripPlaceFromV4ToLocalTripPlace(it) }
    }

    companion object {

        private var instance: FavoriteLocationsGraphApiImpl? = null
        /**
         * Generated once when the companion object is initialised, so every mutation from every
         * instance in the process sends the same id.
         */
        val clientMutationId = UUID.randomUUID().toString()

        @JvmStatic
        fun getInstance(context: Context): FavoriteLocationsGraphApiImpl {
            // Checks instance before locking and again inside the lock, so concurrent first
            // callers build only one object, and once it is set later calls return it and ignore
            // their context.
            return instance ?: synchronized(this) {
                instance ?: FavoriteLocationsGraphApiImpl(
                    TripsEnvironment.createGraphNetworkConfigurationFromSandbox(context.toSandbox())
                ).also { instance = it }
            }
        }
    }
}
