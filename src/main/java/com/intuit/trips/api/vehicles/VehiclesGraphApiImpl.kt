/*
 * Implements the vehicles API on top of a GraphQL client. Each method builds a query or mutation,
 * awaits it as a coroutine and runs checkV4Error on the response. It then follows a chain of
 * nullable accessors down to the vehicleFields fragment. VehiclesGraphConverter turns local
 * Vehicle objects into mutation input and turns every fragment that comes back, even a missing
 * one, into a Vehicle. One shared instance is kept in the companion object, and the same
 * clientMutationId goes with every create and update mutation.
 */
package com.intuit.trips.api.vehicles

import android.content.Context

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.intuit.core.TripsEnvironment
import com.intuit.core.network.NetworkService
import com.intuit.core.network.trips.CreateVehicle
import com.intuit.core.network.trips.GetAllVehicles
import com.intuit.core.network.trips.GetVehicle
import com.intuit.core.network.trips.UpdateVehicle
import com.intuit.core.network.type.CreateTrips_VehicleInput
import com.intuit.core.network.type.UpdateTrips_VehicleInput
import com.intuit.core.network.utils.checkV4Error
import com.intuit.core.toSandbox
import com.intuit.trips.api.vehicles.models.Vehicle

import java.util.UUID

class VehiclesGraphApiImpl(
    private val configuration: NetworkService.Configuration,
    private val apolloClient: ApolloClient = NetworkService.createGraphClient(configuration)
) : VehiclesApi {
    /**
     * Sends the vehicle as a create mutation and maps the created node back. If any step of the
     * response chain is null, the converter still returns a Vehicle with every field null and no
     * mileage, rather than failing.
     */
    override suspend fun addVehicle(vehicle: Vehicle): Vehicle {
        val call = apolloClient.mutate(
            CreateVehicle.builder()
                .input(
                    CreateTrips_VehicleInput.builder()
                        .clientMutationId(clientMutationId)
                        .tripsVehicle(VehiclesGraphConverter.convertLocalVehicleToV4Type(vehicle))
                        .build()
                ).build()
        )

        return VehiclesGraphConverter.convertV4VehicleToLocalVehicleType(
            call.toDeferred()
                .await()
                .checkV4Error().data()
                ?.createTrips_Vehicle()
                ?.tripsVehicleEdge()
                ?.node()
                ?.fragments()
                ?.vehicleFields()
        )
    }

    override suspend fun getAllVehicles(): List<Vehicle> {
        val call = apolloClient.query(
            GetAllVehicles.builder().build()
        )
        // Each edge becomes one Vehicle, in server order. An edge with no node still becomes an
        // empty Vehicle. A missing company, vehicle list or edge list gives an empty list.
        return call.toDeferred()
            .await()
            .checkV4Error().data()
            ?.company()
            ?.vehicles()
            ?.edges()
            ?.map {
                it.node()?.fragments()?.vehicleFields()
            }
            ?.map {
                VehiclesGraphConverter.convertV4VehicleToLocalVehicleType(it)
            }
            .orEmpty()
    }

    override suspend fun getVehicle(vehicleId: String): Vehicle {
        val call = apolloClient.query(
            GetVehicle.builder().id(vehicleId).build()
        )
        return VehiclesGraphConverter.convertV4VehicleToLocalVehicleType(
            call.toDeferred()
                .await()
                .checkV4Error().data()
                ?.node()
                ?.let { node ->
                    (node as GetVehicle.AsTrips_Vehicle?)?.fragments()?.vehicleFields()
                }
        )
    }

    /**
     * Same flow as addVehicle, except that the update payload holds the vehicle directly rather
     * than inside an edge.
     */
    override suspend fun updateVehicle(vehicle: Vehicle): Vehicle {
        val call = apolloClient.mutate(
            UpdateVehicle.builder()
                .input(
                    UpdateTrips_VehicleInput.builder()
                        .clientMutationId(clientMutationId)
                        .tripsVehicle(VehiclesGraphConverter.convertLocalVehicleToV4Type(vehicle))
                        .build()
                ).build()
        )

        return VehiclesGraphConverter.convertV4VehicleToLocalVehicleType(
            call.toDeferred()
                .await()
                .checkV4Error().data()
                ?.updateTrips_Vehicle()
                ?.tripsVehicle()
                ?.fragments()
                ?.vehicleFields()
        )
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): VehiclesGraphApiImpl {
            // Returns the cached instance when one is set. Otherwise it locks the companion
            // object, checks again and builds one from the given context's sandbox configuration,
            // so later calls ignore the context they pass in.
            return instance ?: synchronized(this) {
                instance ?: VehiclesGraphApiImpl(
                    configuration = TripsEnvironment.createGraphNetworkConfigurationFromSandbox(context.toSandbox())
                ).also {
                    instance = it
                }
            }
        }

        private var instance: VehiclesGraphApiImpl? = null
        /**
         * Generated once when the companion is initialized, so every create and update mutation in
         * the process sends this same id.
         */
        val clientMutationId: String = UUID.randomUUID().toString()
    }
}
