/*
 * Declares suspending operations to create, update, delete and look up trip categorization rules,
 * and every one of them takes an Android Geocoder. Every result is nullable, and the full list
 * comes back as a LinkedHashMap keyed by String, which keeps its insertion order.
 */
package com.intuit.trips.api.rules

import android.location.Geocoder
import com.intuit.trips.api.rules.models.TripCategorizationRule
import java.util.LinkedHashMap

interface RulesApi {

    /**
     * Callers must run these from a coroutine or another suspend function, because every member is
     * declared suspend.
     */
    suspend fun createTripRule(geocoder: Geocoder, tripCategorizationRule: TripCategorizationRule): TripCategorizationRule?

    suspend fun updateTripRule(geocoder: Geocoder, tripCategorizationRule: TripCategorizationRule): TripCategorizationRule?

    suspend fun deleteTripRule(geocoder: Geocoder, tripCategorizationRule: TripCategorizationRule): TripCategorizationRule?

    suspend fun getAllTripRules(geocoder: Geocoder): LinkedHashMap<String, TripCategorizationRule>?

    suspend fun getTripRuleById(geocoder: Geocoder, id: String): TripCategorizationRule?
}
