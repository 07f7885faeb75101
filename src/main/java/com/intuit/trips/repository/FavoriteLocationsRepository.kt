/*
 * Keeps a local database of favorite trip places in step with a remote API, for one realm id and
 * auth id. Create, update and delete calls go to the API first and copy the result into the DAO
 * only when they succeed. List reads hand back the DAO's stream at once, while a background fetch
 * replaces what is stored. Before network entries are written, stored entries whose id is missing
 * from the network list are deleted, so the store ends up matching the network. Rx methods run the
 * API call on the io scheduler, and the Flow variant runs it on a coroutine scope.
 */
package com.intuit.trips.repository

import android.content.Context
import com.intuit.core.toSandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.SchedulerProvider
import com.intuit.trips.api.favoriteLocations.FavoriteLocationsApi
import com.intuit.trips.api.favoriteLocations.FavoriteLocationsGraphApiImpl
import com.intuit.trips.api.favoriteLocations.models.FavoriteLocation
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.sql.TripsDatabase
import com.intuit.trips.persistance.sql.daos.FavoriteLocationsDao
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.observers.DisposableSingleObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxSingle
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import timber.log.Timber

class FavoriteLocationsRepository @JvmOverloads constructor(
    private val favoriteLocationsApi: FavoriteLocationsApi,
    private val favoriteLocationsDao: FavoriteLocationsDao,
    private val realmId: String,
    private val authId: String,
    private val schedulerProvider: BaseSchedulerProvider = SchedulerProvider.getInstance(),
) {

    /**
     * The new place is written to the DAO only on success; errors are logged and still passed to
     * the subscriber.
     */
    fun createTripPlace(name: String, latitude: String, longitude: String): Single<FavoriteLocationEntity> =
        rxSingle { favoriteLocationsApi.createTripPlace(name, latitude, longitude) }
            .subscribeOn(schedulerProvider.io())
            .map { it.toFavoriteLocationEntity(realmId, authId) }
            .doOnSuccess { saveLocation(it) }
            .doOnError(Timber::e)

    /**
     * The local row is removed by the placeId passed in, not by the id of the entity the API
     * returns.
     */
    fun deleteTripPlace(placeId: String): Single<FavoriteLocationEntity> =
        rxSingle { favoriteLocationsApi.deleteTripPlace(placeId) }
            .subscribeOn(schedulerProvider.io())
            .map { it.toFavoriteLocationEntity(realmId, authId) }
            .doOnSuccess { removeLocationById(placeId) }
            .doOnError(Timber::e)

    /**
     * The refresh is fire-and-forget, so the returned DAO stream first shows stored rows and
     * changes once the network list is written.
     */
    fun getTripPlaceList(): Flowable<List<FavoriteLocationEntity>> {
        rxSingle { favoriteLocationsApi.getTripPlaceList() }
            .subscribeOn(schedulerProvider.io())
            .map {
                it.map { items -> items.toFavoriteLocationEntity(realmId, authId) }
            }
            .syncWithLocalSource(favoriteLocationsDao.getAllFavoriteLocations(realmId, authId))
            .subscribe(object : DisposableSingleObserver<List<FavoriteLocationEntity>>() {
                // Deletes of stale rows have already happened in syncWithLocalSource by the time
                // this insert runs.
                override fun onSuccess(favoriteLocations: List<FavoriteLocationEntity>) {
                    favoriteLocationsDao.addFavoriteLocations(favoriteLocations)
                    dispose()
                }

                // A failed fetch leaves the store unchanged and is only logged.
                override fun onError(throwable: Throwable) {
                    Timber.e(throwable)
                    dispose()
                }
            })
        return favoriteLocationsDao.getAllFavoriteLocations(realmId, authId)
    }


    /**
     * The launched job is separate from collection of the returned Flow, and the default builds a
     * new scope on each call.
     */
    fun getTripPlaceListFlow(scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())): Flow<List<FavoriteLocationEntity>> {
        // refreshes the local store in the background while the stored entries are observed
        scope.launch {
            try {
                val entities = favoriteLocationsApi.getTripPlaceList().map { items ->
                    items.toFavoriteLocationEntity(realmId, authId)
                }
                // Only the current snapshot is taken; if the flow finishes without emitting, the
                // result is null and nothing is deleted.
                val dbEntities = favoriteLocationsDao.getAllFavoriteLocationsFlow(realmId, authId).firstOrNull()
                // The receiver comes back unchanged from apply, so every network entry is still
                // inserted below.
                dbEntities?.let { entities.removeStaleEntries(it) }
                favoriteLocationsDao.addFavoriteLocations(entities)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
        return favoriteLocationsDao.getAllFavoriteLocationsFlow(realmId, authId)
    }


    /**
     * Keeps receiver entries whose id is not in placesList. For example, receiver ids [a,b,c]
     * minus [b] gives [a,c]. The id map is rebuilt for each element.
     */
    private fun List<FavoriteLocationEntity>.subtractById(placesList: List<FavoriteLocationEntity>) =
        this.filter { fav -> placesList.associateBy { it.id }.containsKey(fav.id).not() }


    /**
     * Deletes stored entries absent from the network list (the receiver).
     */
    private fun List<FavoriteLocationEntity>.removeStaleEntries(placesFromDB: List<FavoriteLocationEntity>) =
        apply {
            placesFromDB.subtractById(this).forEach {
                favoriteLocationsDao.deleteFavoriteLocation(it.id)
            }
        }

    fun updateTripPlace(placeId: String, name: String, latitude: String, longitude: String): Single<FavoriteLocationEntity> =
        rxSingle { favoriteLocationsApi.updateTripPlace(placeId, name, latitude, longitude) }
            .subscribeOn(schedulerProvider.io())
            .map { it.toFavoriteLocationEntity(realmId, authId) }
            .doOnSuccess { updateLocation(it) }
            .doOnError(Timber::e)

    /**
     * Reads only from the DAO; no network call and no realm or auth filter.
     */
    fun getTripPlaceById(id: String): Flowable<FavoriteLocationEntity> =
        favoriteLocationsDao.getFavoriteLocationById(id)

    // syncs network data with data available in the persistent store
    private fun Single<List<FavoriteLocationEntity>>.syncWithLocalSource(placesFromDB: Flowable<List<FavoriteLocationEntity>>) =
        flatMap { network ->
            placesFromDB
                .first(listOf())
                .map { placesFromDB ->
                    placesFromDB.subtractById(network).forEach {
                        // first(listOf()) turns an empty local stream into an empty list, so
                        // nothing is deleted then.
                        favoriteLocationsDao.deleteFavoriteLocation(it.id)
                    }
                    // The network list passes on unchanged to be inserted.
                    network
                }
        }


    private fun updateLocation(it: FavoriteLocationEntity) =
        favoriteLocationsDao.updateFavoriteLocation(it)

    private fun removeLocationById(placeId: String) =
        favoriteLocationsDao.deleteFavoriteLocation(placeId)

    private fun saveLocation(it: FavoriteLocationEntity) =
        favoriteLocationsDao.addFavoriteLocation(it)

    companion object {
        // Builds the repository from app-wide instances and the sandbox realm id, using the
        // default scheduler provider.
        @JvmStatic
        fun newInstance(context: Context, authId: String): FavoriteLocationsRepository {
            val api = FavoriteLocationsGraphApiImpl.getInstance(context)
            val dao = TripsDatabase.getInstance(context).favoriteLocationsDao()
            val realmId = context.toSandbox().contextDelegate.realmInfo.realmId

            return FavoriteLocationsRepository(api, dao, realmId, authId)
        }
    }

}
