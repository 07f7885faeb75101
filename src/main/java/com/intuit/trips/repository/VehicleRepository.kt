/*
 * Keeps the local vehicle table for one realm in step with a remote vehicles API. Add and update
 * call the API first, convert the reply to entities tagged with realmId, and only then store them.
 * Reads start a network fetch in the background and at once return the DAO's Flowable or Flow, so
 * callers get the stored rows and see network results only through later table writes. A
 * one-permit semaphore shared by getAllVehicles and getAllVehiclesFlow keeps their full syncs from
 * overlapping.
 */
package com.intuit.trips.repository

import android.content.Context

import com.intuit.core.toSandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.SchedulerProvider
import com.intuit.trips.api.vehicles.VehiclesApi
import com.intuit.trips.api.vehicles.VehiclesGraphApiImpl
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.persistance.sql.TripsDatabase
import com.intuit.trips.persistance.sql.daos.VehicleDao

import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.observers.DisposableSingleObserver

import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxSingle

import timber.log.Timber

class VehicleRepository @JvmOverloads constructor(
    private val api: VehiclesApi,
    private val dao: VehicleDao,
    private val realmId: String,
    private val schedulerProvider: BaseSchedulerProvider = SchedulerProvider.getInstance(),
) {
    companion object {
        @Volatile
        private var instance: VehicleRepository? = null

        @JvmStatic
        fun newInstance(context: Context): VehicleRepository {
            // Double-checked locking on the volatile instance: the API, DAO and realm id are taken
            // from the first context only, and later calls return that same repository whatever
            // context they pass.
            return instance ?: synchronized(this) {
                val api = VehiclesGraphApiImpl.getInstance(context)
                val dao = TripsDatabase.getInstance(context).vehicleDao()
                val realm = context.toSandbox().contextDelegate.realmInfo.realmId
                instance ?: VehicleRepository(api, dao, realm).also {
                    instance = it
                }
            }
        }
    }

    /**
     * Taken before a full sync and given back in the sync's own success or failure path, so it
     * stays held for the whole asynchronous network call.
     */
    private val syncSemaphore = Semaphore(1)

    /**
     * rxSingle is cold, so nothing is sent until the caller subscribes. When the reply is primary,
     * the other vehicles are demoted first and only then is it stored.
     */
    fun addVehicle(vehicleEntity: VehicleEntity) = rxSingle {
        val vehicle = vehicleEntity.toVehicle()
        api.addVehicle(vehicle)
    }
        .subscribeOn(schedulerProvider.io())
        .map { it.toVehicleEntity(realmId) }
        .flatMap { vE ->
            if (vE.isPrimary) updateAllPrimary(vE) else Single.just(vE)
        }
        .doOnSuccess { dao.addVehicle(it) }
        .doOnError { Timber.e(it) }

    fun getAllVehicles(): Flowable<List<VehicleEntity>> {
        try {
            // Waits up to three seconds for a running sync; if the permit is still taken, no fetch
            // starts and only the stored rows are returned.
            if (!syncSemaphore.tryAcquire(3, TimeUnit.SECONDS)) return dao.getAllVehicles(realmId)

            // The network list first deletes local rows whose ids are missing from it; after that,
            // only entries not flagged deleted are stored.
            getAllVehiclesFromNetwork()
                .mergeWithDb(dao.getAllVehicles(realmId))
                .subscribe(object : DisposableSingleObserver<List<VehicleEntity>>() {
                    override fun onSuccess(vehicles: List<VehicleEntity>) {
                        dao.addVehicles(vehicles.filter { !it.deleted })
                        syncSemaphore.release()
                        dispose()
                    }

                    override fun onError(throwable: Throwable) {
                        Timber.e(throwable)
                        syncSemaphore.release()
                        dispose()
                    }

                })
        } catch (e: InterruptedException) {
            Timber.e(e)
            syncSemaphore.release()
        }

        // Returned before the fetch finishes, so the first emission holds whatever was stored
        // earlier.
        return dao.getAllVehicles(realmId)
    }


    fun getAllVehiclesFlow(
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    ): Flow<List<VehicleEntity>> {
        // The default scope is new on each call and unrelated to the caller. Unlike
        // getAllVehicles, this sync removes no stale local rows and keeps entries flagged deleted.
        scope.launch {
            try {
                // Returns before acquiring, so the catch block is not reached and nothing is
                // released.
                if (!syncSemaphore.tryAcquire(3, TimeUnit.SECONDS)) return@launch
                dao.addVehiclesSuspend(getAllVehiclesFromNetworkSuspend())
                syncSemaphore.release()
            } catch (e: Exception) {
                Timber.e(e)
                syncSemaphore.release()
            }
        }

        return dao.getAllVehiclesFlow(realmId)
    }

    fun getAllVehiclesFromNetwork(): Single<List<VehicleEntity>> = rxSingle {
        // A null reply makes !! throw, which reaches subscribers as an error.
        api.getAllVehicles()!!
    }
        .subscribeOn(schedulerProvider.io())
        .toObservable()
        .flatMapIterable { it }
        .map { it.toVehicleEntity(realmId) }
        .toList()

    /**
     * Runs on the caller's dispatcher, with no scheduler switch and no semaphore.
     */
    suspend fun getAllVehiclesFromNetworkSuspend(): List<VehicleEntity> =
        api.getAllVehicles()!!
            .map { it.toVehicleEntity(realmId) }
            .toList()


    /**
     * Reads the network only, never the table, and picks the first entry that is both primary and
     * active.
     */
    fun getDefaultVehicle(): Single<VehicleEntity?> =
        getAllVehiclesFromNetwork()
            .map { vehicleList -> vehicleList.firstOrNull { it.isPrimary && it.isActive } }

    fun getVehicleById(vehicleId: String): Flowable<VehicleEntity> {
        // Fire-and-forget fetch whose result is stored; distinctUntilChanged drops identical
        // repeat emissions from the DAO.
        rxSingle { api.getVehicle(vehicleId)!! }
            .subscribeOn(schedulerProvider.io())
            .map { it.toVehicleEntity(realmId) }
            .subscribe(object : DisposableSingleObserver<VehicleEntity>() {
                override fun onSuccess(vehicle: VehicleEntity) {
                    dao.addVehicle(vehicle)
                    dispose()
                }

                override fun onError(throwable: Throwable) {
                    Timber.e(throwable)
                    dispose()
                }

            })
        return dao.getVehicleById(vehicleId).distinctUntilChanged()
    }

    fun updateVehicle(vehicleEntity: VehicleEntity) =
        rxSingle {
            val vehicle = vehicleEntity.toVehicle()
            api.updateVehicle(vehicle)
        }
            .subscribeOn(schedulerProvider.io())
            .map { it.toVehicleEntity(realmId) }
            .doOnSuccess { dao.updateVehicle(it) }
            .doOnError { Timber.e(it) }

    /**
     * Example: adding C as primary while A and B are primary sends A and B back with isPrimary set
     * to false, then emits C unchanged. The discarded list only waits for every update to finish.
     */
    private fun updateAllPrimary(vehicleEntity: VehicleEntity): Single<VehicleEntity> {
        return rxSingle { api.getAllVehicles()!! }
            .subscribeOn(schedulerProvider.io())
            .toObservable()
            .flatMapIterable { it }
            .filter { it.id != vehicleEntity.id }
            .filter { it.isPrimary }
            .flatMapSingle {
                rxSingle { api.updateVehicle(it.apply { isPrimary = false }) }
                    .map { it.toVehicleEntity(realmId) }
                    .doOnSuccess { dao.updateVehicle(it) }
                    .onErrorResumeNext {
                        // A failed demotion becomes a placeholder item, so one failure does not
                        // stop toList or the others.
                        Single.just(VehicleEntity(""))
                    }
            }.toList()
            .map { vehicleEntity }
            .doOnSuccess { Timber.d("Success ${it.description}") }
            .doOnError { Timber.e(it) }
    }


    // Deletes locally stored vehicles that are no longer returned by the network, then passes the network list on.
    private fun Single<List<VehicleEntity>>.mergeWithDb(
        vehiclesFromDB: Flowable<List<VehicleEntity>>
    ) = this.flatMap {
        // Takes only the current snapshot of the table; an empty table gives nothing to delete.
        vehiclesFromDB.first(emptyList())
            .map { dbLogs ->
                dbLogs.subtractById(it).forEach { vehicle -> dao.deleteVehicle(vehicle.id) }
                it
            }
    }

    // Vehicles of this list whose id does not occur in the given list.
    private fun List<VehicleEntity>.subtractById(subtrahend: List<VehicleEntity>) = subtrahend
        .associateBy { it.id }
        .run {
            // Example: this list [a, b, c] with subtrahend [b] gives [a, c]; the map keyed by id
            // makes each lookup constant time.
            this@subtractById
                .filterNot { toBeSubtracted -> containsKey(toBeSubtracted.id) }
        }
}
