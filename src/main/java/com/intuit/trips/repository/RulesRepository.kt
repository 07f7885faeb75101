/*
 * Keeps location-based trip rules in sync between a remote rules API and a local DAO, with every
 * rule scoped by realm and auth id. Create, update and delete wrap a suspending API call in a cold
 * Rx Single on the io scheduler. The rule the API returns is turned into an entity and written to
 * the DAO before it is emitted. The two reads start a background fetch that writes into the DAO,
 * then return the DAO's Flowable instead of the network result. Read failures are only logged.
 */
package com.intuit.trips.repository

import android.content.Context
import android.location.Geocoder

import com.intuit.core.toSandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.SchedulerProvider
import com.intuit.trips.api.rules.RulesApi
import com.intuit.trips.api.rules.RulesGraphApiImpl
import com.intuit.trips.api.rules.models.TripCategorizationRule
import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity
import com.intuit.trips.persistance.sql.TripsDatabase
import com.intuit.trips.persistance.sql.daos.RulesDao

import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.observers.DisposableSingleObserver

import kotlinx.coroutines.rx2.rxSingle

import timber.log.Timber

class RulesRepository @JvmOverloads constructor(private val api: RulesApi,
                      private val dao: RulesDao,
                      private val realmId: String,
                      private val authId: String,
                      private val schedulerProvider: BaseSchedulerProvider = SchedulerProvider.getInstance()) {

    companion object {
        @JvmStatic
        fun newInstance(context: Context, authId: String): RulesRepository {
            val api = RulesGraphApiImpl.getInstance(context)
            val dao = TripsDatabase.getInstance(context).rulesDao()
            // The realm id is read once here and kept for the repository's lifetime.
            val realmId = context.toSandbox().contextDelegate.realmInfo.realmId
            return RulesRepository(api, dao, realmId, authId)
        }
    }

    /**
     * Nothing runs until subscription; the DAO insert in doOnSuccess completes before the
     * subscriber's own onSuccess sees the entity.
     */
    fun createTripRule(geocoder: Geocoder, tripRule: LocationBasedTripRuleEntity) = rxSingle {
        val rule = tripRule.toTripCategorizationRule(realmId, authId)
        // The !! turns a null API response into a NullPointerException, which rxSingle delivers as
        // the Single's error, so doOnError logs it and the subscriber gets onError.
        api.createTripRule(geocoder, rule)!!
    }.subscribeOn(schedulerProvider.io())
            .map { mapCreatedRule(it) }
            .doOnSuccess { saveCreatedRule(it) }
            .doOnError { Timber.e(it) }

    private fun mapCreatedRule(rule: TripCategorizationRule): LocationBasedTripRuleEntity {
        return rule.toTripRuleEntity(realmId, authId)
    }


    private fun saveCreatedRule(entity: LocationBasedTripRuleEntity) {
        dao.addLocationBasedTripRule(entity)
    }

    /**
     * The DAO row removed is keyed by the id of the rule the API returns, not the id of the entity
     * passed in.
     */
    fun deleteTripRule(geocoder: Geocoder, tripRule: LocationBasedTripRuleEntity) = rxSingle {
        val rule = tripRule.toTripCategorizationRule(realmId, authId)
        api.deleteTripRule(geocoder, rule)!!
    }.subscribeOn(schedulerProvider.io())
            .map { mapDeletedRule(it) }
            .doOnSuccess { deleteSavedRule(it) }
            .doOnError { Timber.e(it) }

    private fun mapDeletedRule(rule: TripCategorizationRule): LocationBasedTripRuleEntity {
        return rule.toTripRuleEntity(realmId, authId)
    }

    private fun deleteSavedRule(entity: LocationBasedTripRuleEntity) {
        dao.deleteLocationBasedTripRule(entity.id)
    }

    fun getTripRuleById(geocoder: Geocoder, id: String): Flowable<LocationBasedTripRuleEntity> {
        // Fire-and-forget: the observer disposes itself after one success or error, and the caller
        // never sees this Single's outcome.
        rxSingle {
            api.getTripRuleById(geocoder, id)!!
        }.subscribeOn(schedulerProvider.io())
                .map { mapFetchedRule(it) }
                .subscribe(object : DisposableSingleObserver<LocationBasedTripRuleEntity>() {

                    override fun onSuccess(tripRule: LocationBasedTripRuleEntity) {
                        dao.addLocationBasedTripRule(tripRule)
                        dispose()
                    }

                    override fun onError(throwable: Throwable) {
                        Timber.e(throwable)
                        dispose()
                    }
                })

        // Returned immediately, before the fetch above has finished.
        return dao.getLocationBasedRuleById(id)
    }

    fun getAllTripRules(geocoder: Geocoder): Flowable<List<LocationBasedTripRuleEntity>> {
        // The network list first prunes DB rows it lacks and is then stored whole; for example, DB
        // ids a, b, c against network ids a, c deletes b, then a and c go to
        // addAllLocationBasedTripRules.
        withDbFallback(rxSingle {
            api.getAllTripRules(geocoder)!!
        }.subscribeOn(schedulerProvider.io())
                .map { it.toTripRuleEntities() },
                dao.getAllLocationBasedTripRules(realmId, authId)
        ).subscribe(object : DisposableSingleObserver<List<LocationBasedTripRuleEntity>>() {
            override fun onSuccess(tripRules: List<LocationBasedTripRuleEntity>) {
                dao.addAllLocationBasedTripRules(tripRules)
                dispose()
            }

            override fun onError(throwable: Throwable) {
                Timber.e(throwable)
                dispose()
            }
        })

        return dao.getAllLocationBasedTripRules(realmId, authId)
    }

    /**
     * Saved through updateLocationBasedTripRule rather than the add call used by create.
     */
    fun updateTripRule(geocoder: Geocoder, tripRule: LocationBasedTripRuleEntity) = rxSingle {
        val rule = tripRule.toTripCategorizationRule(realmId, authId)
        api.updateTripRule(geocoder, rule)!!
    }.subscribeOn(schedulerProvider.io())
            .map { mapUpdatedRule(tripRule, it) }
            .doOnSuccess { saveUpdatedRule(it) }
            .doOnError { Timber.e(it) }

    /**
     * Only the first DB emission is compared; an empty DB stream defaults to an empty list, so
     * nothing is pruned. If the network Single fails, flatMap never runs and the DB is left
     * untouched.
     */
    private fun withDbFallback(networkRules: Single<List<LocationBasedTripRuleEntity>>,
                               rulesFromDB: Flowable<List<LocationBasedTripRuleEntity>>) =
            networkRules.flatMap { networkLogs ->
                rulesFromDB.first(emptyList()).map { dbLogs ->
                    val staleLogs = findStaleRules(dbLogs, networkLogs)
                    staleLogs.forEach { dao.deleteLocationBasedTripRule(it.id) }
                    networkLogs
                }
            }

    private fun mapUpdatedRule(tripRule: LocationBasedTripRuleEntity, rule: TripCategorizationRule): LocationBasedTripRuleEntity {
        val entity = rule.toTripRuleEntity(realmId, authId)
        // keep the favorite location names from the original entity
        entity.startFavoriteLocationName = tripRule.startFavoriteLocationName
        entity.endFavoriteLocationName = tripRule.endFavoriteLocationName
        return entity
    }

    private fun saveUpdatedRule(entity: LocationBasedTripRuleEntity) {
        dao.updateLocationBasedTripRule(entity)
    }

    private fun findStaleRules(dbLogs: List<LocationBasedTripRuleEntity>,
                               rulesList: List<LocationBasedTripRuleEntity>): List<LocationBasedTripRuleEntity> {
        // Only key presence matters, so duplicate ids in the network list are harmless here.
        val networkRules = rulesList.associateBy { it.id }
        return dbLogs.filter { !networkRules.containsKey(it.id) }
    }

    private fun mapFetchedRule(rule: TripCategorizationRule): LocationBasedTripRuleEntity {
        return rule.toTripRuleEntity(realmId, authId)
    }

    /**
     * Map keys are discarded; each entity takes its id from the rule itself through
     * toTripRuleEntity.
     */
    private fun Map<String, TripCategorizationRule>.toTripRuleEntities() =
            this.toList().map { (_, rule) ->
                rule.toTripRuleEntity(realmId, authId)
            }
}
