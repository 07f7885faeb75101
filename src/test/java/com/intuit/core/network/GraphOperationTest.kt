/*
 * Runs trips GraphQL operations against a MockWebServer using an Apollo client from
 * NetworkService.createGraphClient with a HostRequestInterceptor. One test checks a mutation's
 * sent headers and body and reads its fragment answer. Another checks that checkV4Error turns an
 * errors array into a V4Exception built from the first error. The last parses a node query offline
 * to see __typename choose between the vehicle type and the AsNode fallback.
 */
package com.intuit.core.network

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.intuit.core.network.errors.V4Exception
import com.intuit.core.network.interceptors.HostRequestInterceptor
import com.intuit.core.network.trips.DeleteTrip
import com.intuit.core.network.trips.GetVehicle
import com.intuit.core.network.trips.UpdateTripPlace
import com.intuit.core.network.type.Error_ErrorTypeEnumInput
import com.intuit.core.network.utils.checkV4Error
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A GraphQL operation as the trips API sends it: built, sent by NetworkService's Apollo client, answered locally. */
@RunWith(RobolectricTestRunner::class)
class GraphOperationTest {
    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    /**
     * Builds a new client on each call, with the host interceptor as its only interceptor.
     */
    private fun graphClient(): ApolloClient {
        // Always returns the same Authorization header, which the first test expects on the
        // request.
        val authHeaders = object : NetworkService.HeadersCallback {
            override fun getAuthHeaders() = mapOf("Authorization" to "Intuit_IAM_Authentication token=t1")
        }
        // The interceptor gets the headers callback and three fixed strings; the test later checks
        // that QBSE arrives as the X-app header.
        val interceptor = HostRequestInterceptor(authHeaders, "5.2.0/Android", "QBSE", "5.2.0")
        return NetworkService.createGraphClient(NetworkService.Configuration(server.url("/graphql").toString(), listOf(interceptor)))
    }

    @Test
    fun updateTripPlaceIsSentWithTheHostHeadersAndItsAnswerIsRead() {
        server.enqueue(MockResponse().setBody("""{"data":{"updateTrips_TripPlace":{"__typename":"UpdateTrips_TripPlacePayload",
            "clientMutationId":"m-1","tripsTripPlace":{"__typename":"Trips_TripPlace","deleted":false,"id":"place-3","name":"Office",
            "location":{"__typename":"Trips_Location","geoLocation":{"__typename":"Common_GeoLocation","latitude":"37.42","longitude":"-122.08"}}}}}}"""))

        val place = runBlocking {
            // checkV4Error throws when the reply carries errors; otherwise the reply's data is
            // read through the favoriteLocationFields fragment.
            graphClient().mutate(UpdateTripPlace.builder().placeId("place-3").clientMutationId("m-1").name("Office")
                .latitude("37.42").longitude("-122.08").build()).toDeferred().await().checkV4Error()
        }.data()?.updateTrips_TripPlace()?.tripsTripPlace()?.fragments()?.favoriteLocationFields()

        assertEquals("place-3", place?.id())
        assertEquals("Office", place?.name())
        assertEquals("-122.08", place?.location()?.geoLocation()?.longitude())
        // The mutation is the only request, so takeRequest returns it.
        val request = server.takeRequest()
        assertEquals("Intuit_IAM_Authentication token=t1", request.getHeader("Authorization"))
        assertEquals("QBSE", request.getHeader("X-app"))
        val body = request.body.readUtf8()
        // The body must carry the operation, the fragment definition it spreads, and the latitude
        // variable.
        assertTrue(body, body.contains("mutation UpdateTripPlace") && body.contains("fragment favoriteLocationFields")
            && body.contains("\"latitude\":\"37.42\""))
    }

    @Test
    fun aV4ErrorInTheAnswerIsThrownAsV4Exception() {
        // Two errors arrive, but only the first one's type, code and message are expected in the
        // exception.
        server.enqueue(MockResponse().setBody("""{"data":null,"errors":[{"message":"Trip not found",
            "code":"TRIP_404","type":"INVALID_REQUEST"},{"message":"second","code":"OTHER"}]}"""))

        try {
            runBlocking {
                graphClient().mutate(DeleteTrip.builder().clientMutationId("m-1").tripId("trip-7").build()).toDeferred().await().checkV4Error()
            }
            // fail throws an AssertionError, which the V4Exception catch does not intercept, so a
            // missing throw fails the test.
            fail("no V4Exception")
        } catch (e: V4Exception) {
            // Compared by equals with an exception built from INVALID_REQUEST, TRIP_404 and the
            // first error's message.
            assertEquals(V4Exception(Error_ErrorTypeEnumInput.INVALID_REQUEST, "TRIP_404", "Trip not found"), e)
        }
    }

    @Test
    fun aNodeIsReadAsAVehicleOnlyWhenItIsOne() {
        // query.parse reads a response body directly, so no server is involved in this test.
        val query = GetVehicle.builder().id("v-1").build()
        val vehicle = query.parse(Buffer().writeUtf8("""{"data":{"node":{"__typename":"Trips_Vehicle","id":"v-1","description":"Van",
            "annualMileage":[{"__typename":"Trips_Vehicle_AnnualMileage","year":2026,"odometerStart":100,"odometerEnd":250}]}}}"""))
            .data()?.node() as GetVehicle.AsTrips_Vehicle
        // A node whose __typename is not Trips_Vehicle falls back to the generic AsNode type.
        val other = query.parse(Buffer().writeUtf8("""{"data":{"node":{"__typename":"Trips_Trip"}}}""")).data()?.node()

        assertEquals("Van", vehicle.fragments().vehicleFields().description())
        // 250 is the odometerEnd of the only mileage entry, read through its fragment.
        assertEquals(250, vehicle.fragments().vehicleFields().annualMileage()!![0].fragments().annualMileageFields().odometerEnd())
        assertTrue(other is GetVehicle.AsNode)
    }
}
