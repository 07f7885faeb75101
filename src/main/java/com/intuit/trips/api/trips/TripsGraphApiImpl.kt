/*
 * Implements the trips API over a GraphQL client. Each operation builds a query or mutation,
 * suspends until the response arrives and runs checkV4Error on it. It then walks down the nullable
 * response fields to a trip fragment, which the converter turns into a MileageLog. The bulk add
 * and update calls loop over the single-item calls, so each trip is its own request. One shared
 * instance is built lazily from the context's sandbox configuration, and every mutation sends the
 * same companion-level clientMutationId.
 */
package com.intuit.trips.api.trips

import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.ApolloQueryCall
import com.apollographql.apollo.coroutines.toDeferred
import com.intuit.core.TripsEnvironment
import com.intuit.core.network.NetworkService
import com.intuit.core.network.trips.CreateTrip
import com.intuit.core.network.trips.DeleteTrip
import com.intuit.core.network.trips.GetTrip
import com.intuit.core.network.trips.GetTrips
import com.intuit.core.network.trips.UpdateTrip
import com.intuit.core.network.type.CreateTrips_TripInput
import com.intuit.core.network.type.UpdateTrips_TripInput
import com.intuit.core.network.utils.checkV4Error
import com.intuit.core.toSandbox
import com.intuit.trips.api.trips.TripsGraphConverter.convertMileageLogToV4TypeInput
import com.intuit.trips.api.trips.TripsGraphConverter.convertV4TripToLocalMileageLog
import com.intuit.trips.api.trips.models.MileageLog
import java.util.UUID

internal class TripsGraphApiImpl(private val configuration: NetworkService.Configuration,
        private val apolloClient: ApolloClient = NetworkService.createGraphClient(configuration)) : TripsApi {

    companion object {

        /**
         * Generated once, when the companion is initialised, so every mutation from this process
         * carries the same id.
         */
        val clientMutationId: String = UUID.randomUUID().toString()
        private var instance: TripsGraphApiImpl? = null

        @JvmStatic
        fun getInstance(context: Context): TripsGraphApiImpl {
            // The first check skips the lock once an instance exists; the check inside the lock
            // stops two racing threads from both constructing one.
            return instance ?: synchronized(this) {
                // Only the first caller's context matters, because later calls return the stored
                // instance and ignore their argument.
                instance ?: TripsGraphApiImpl(TripsEnvironment.createGraphNetworkConfigurationFromSandbox(context.toSandbox()))
                    .also { instance = it } }
        }
    }

    private val taxYearField = "taxYear"
    private val reviewStateField = "reviewState"

    override suspend fun addTrip(mileageLog: MileageLog): MileageLog {

        val builder = CreateTrip.builder().input(CreateTrips_TripInput.builder()
            .clientMutationId(clientMutationId)
            .tripsTrip(convertMileageLogToV4TypeInput(mileageLog))
            .build())

        // If any link in this chain is null, the result is null, and that null is handed to the
        // converter unchanged.
        val createTrip = apolloClient.mutate(builder.build())
            .toDeferred()
            .await()
            .checkV4Error()
            .data()
            ?.createTrips_Trip()
            ?.tripsTripEdge()
            ?.trip()
            ?.fragments()
            ?.tripFields()

        return convertV4TripToLocalMileageLog(createTrip)
    }

    override suspend fun addTrips(mileageLogs: List<MileageLog>): List<MileageLog> {

        // Trips are added one after another, each awaited before the next starts; an exception
        // stops the loop, and trips already created stay on the server.
        return mileageLogs.map { addTrip(it) }
    }

    override suspend fun deleteTrip(mileageLogId: String): MileageLog {

        val builder = DeleteTrip.builder().clientMutationId(clientMutationId).tripId(mileageLogId)

        val trip = apolloClient.mutate(builder.build())
            .toDeferred()
            .await()
            .checkV4Error()
            .data()
            ?.updateTrips_Trip()
            ?.tripsTrip()

        // Id and deleted are copied only when the server reports deleted as true; a null or false
        // flag returns a blank MileageLog.
        return MileageLog().apply {
            trip?.let {
                if (it.deleted() ?: false) {
                    deleted = it.deleted()
                    id = it.id()
                }
            }
        }
    }

    override suspend fun getAllTrips(isReviewed: Boolean, taxYear: Int): List<MileageLog> {

        // For isReviewed=false and taxYear=1 this builds "taxYear = '1' AND
        // reviewState='UNREVIEWED'"; for true the second clause becomes "reviewState in
        // ('BUSINESS', 'PERSONAL')".
        val queryFilter = "$taxYearField = '$taxYear' AND ${if (isReviewed) {
            "$reviewStateField in ('BUSINESS', 'PERSONAL')"
        } else {
            "$reviewStateField='UNREVIEWED'"
        } }"

        return fetchTrips(apolloClient.query(GetTrips.builder().filterString(queryFilter).build()))
    }

    override suspend fun getTripById(mileageLogId: String): MileageLog {

        val fragment = apolloClient.query(GetTrip.builder().id(mileageLogId).build())
            .toDeferred()
            .await()
            .checkV4Error()
            .data()
            ?.node()
            ?.let {
                // The cast is unchecked, so a node of any other type throws ClassCastException
                // instead of yielding null.
                it as GetTrip.AsTrips_Trip
            }
            ?.fragments()
            ?.tripFields()

        return convertV4TripToLocalMileageLog(fragment)
    }

    override suspend fun updateTrip(mileageLog: MileageLog): MileageLog {

        val input = UpdateTrips_TripInput.builder()
            .clientMutationId(clientMutationId)
            .tripsTrip(convertMileageLogToV4TypeInput(mileageLog))
            .build()

        val trip = apolloClient.mutate(UpdateTrip.builder().input(input).build())
            .toDeferred()
            .await()
            .checkV4Error()
            .data()
            ?.updateTrips_Trip()
            ?.trip()
            ?.fragments()
            ?.tripFields()

        return convertV4TripToLocalMileageLog(trip)
    }

    override suspend fun updateTrips(mileageLogs: List<MileageLog>): List<MileageLog> {
        // Updates run sequentially, like addTrips, and an exception ends the loop after the
        // earlier updates have been sent.
        return mileageLogs.map { updateTrip(it) }
    }

    /**
     * A missing company, trips or edges field gives an empty list, but an edge with a null trip
     * fragment is still passed to the converter as null.
     */
    private suspend fun fetchTrips(call: ApolloQueryCall<GetTrips.Data>) = call.toDeferred().await()
        .checkV4Error()
        .data()
        ?.company()
        ?.trips()
        ?.edges()
        ?.map { it.trip()?.fragments()?.tripFields() }
        ?.map { convertV4TripToLocalMileageLog(it) } ?: emptyList()

}
