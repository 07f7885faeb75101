/*
 * Uploads trips recorded by the trip tracker to the mileage service as mileage logs, one run at a
 * time. fetchAndUploadTrips claims the shared uploadInProgress flag, reads tracked trips and hands
 * a non-empty list to uploadTrips. uploadTrips converts the trips, fetches vehicles and the
 * primary vehicle id, then saves each log through the mileage repository on the IO scheduler. Each
 * saved trip, and each trip the server rejects as an invalid request, is marked processed in the
 * tracker and its key recorded; other per-trip failures are only logged and replaced by an empty
 * entity so the batch still completes. Each exit path in these methods broadcasts the result,
 * resets the flag and stops the foreground upload service.
 */
package com.intuit.trips.ui.components.utils

import android.annotation.SuppressLint
import android.content.Context

import com.intuit.appshellwidgetinterface.IAppShellIntegrated
import com.intuit.core.network.errors.V4Exception
import com.intuit.core.network.type.Error_ErrorTypeEnumInput
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.trip.tracker.data.models.TripModel
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.sandbox.TripTracker
import com.intuit.trip.tracker.sandbox.TripsCallback
import com.intuit.trips.api.trips.models.MileageLog
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.repository.MileageRepository
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.ui.components.analytics.ObjectDetail
import com.intuit.trips.ui.components.analytics.TripsTaxonomyHelper
import com.intuit.trips.ui.components.global.GlobalManagerUtil
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.services.TripUploadForegroundService
import com.intuit.trips.ui.components.utils.converters.TripsConverter
import com.intuit.trips.ui.sandbox.LocalAnalyticsDelegate
import com.intuit.trips.ui.stories.main.Trips
import com.intuit.trips.utils.TripsPerformanceTracker

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleSource

import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean

object TripUploadUtil {
    /**
     * Holds true from a successful compareAndSet in fetchAndUploadTrips until clearUploadingFlag
     * runs, so a call made in between only logs and returns.
     */
    val uploadInProgress = AtomicBoolean(false)

    fun fetchAndUploadTrips(context: Context, realmId: String, authId: String) {
        // compareAndSet checks and claims the flag in one atomic step, so two threads calling at
        // once cannot both start an upload.
        if (uploadInProgress.compareAndSet(false, true)) {
            SplunkLogger.logMileageInfoEvent(context, "TripUploadUtil", "Uploading trips flag set to true")

            TripTracker.getTrackedTrips(context, realmId, authId,
                object: TripsCallback.OnFetchTrackedTripsCallback {
                    override fun onReceive(trips: List<TripModel>) {
                        if (trips.isNotEmpty()) {
                            uploadTrips(context, authId, trips)
                        } else {
                            // With nothing to upload, the run ends here, so this branch does the
                            // cleanup that the upload chain's handlers would otherwise do.
                            clearUploadingFlag(context)
                            TripUploadForegroundService.stopUploadingService(context)
                            BroadcasterUtil.broadcastTripsUploaded(context)
                        }
                    }
                })
        } else {
            SplunkLogger.logMileageInfoEvent(context, "TripUploadUtil", "Attempting to upload. But, another thread is uploading trips")
        }
    }

    @SuppressLint("CheckResult")
    fun uploadTrips(
        context: Context,
        authId: String,
        trips: List<TripModel>
    ) {
        // Collect the tracker keys of saved trips and of trips rejected as invalid; the per-trip
        // handlers append to these lists, and finishUpload and onUploadSuccess read their sizes.
        val tripsUploaded = mutableListOf<String>()
        val tripsInvalid = mutableListOf<String>()

        val vehicleRepository = VehicleRepository.newInstance(context)

        // Either the cast to IAppShellIntegrated or the instance creation can throw; if one does,
        // no upload starts, so the catch repeats the end-of-run cleanup and returns.
        val globalManager = try {
            GlobalManagerUtil.newLocalizedInstance(
                ResourceProviderImpl(context),
                (context as IAppShellIntegrated).sandbox
            )
        } catch (e: Exception) {
            BroadcasterUtil.broadcastTripsUploaded(context)
            SplunkLogger.logMileageInfoEvent(context, "TripUploadUtil", "Unable to get GlobalManager instance: ${e.message}")
            clearUploadingFlag(context)
            TripUploadForegroundService.stopUploadingService(context)

            return
        }

        val preferenceUtil = PreferenceUtil.get(context)
        // Map keys are tracker trip ids as strings; onTripSaved and onTripSaveError convert them
        // back with toInt, so each key must parse as an Int.
        val mileageLogs = TripsConverter.convertTrackerTripToMileageLog(globalManager, preferenceUtil, trips)

        // Vehicles come first so the primary vehicle id can be set on every log; ifEmpty turns an
        // empty id into null, so "" is sent as no vehicle. Because per-trip save errors are
        // recovered in saveMileageLog, the error callback mainly sees failures in fetching
        // vehicles or the primary vehicle.
        vehicleRepository.getAllVehiclesFromNetwork()
            .flatMap { this.fetchPrimaryVehicle(
                context,
                vehicleRepository,
                it
            ) }
            .flatMap { this.uploadMileageLogs(
                mileageLogs,
                context,
                authId,
                tripsUploaded,
                globalManager,
                tripsInvalid, it?.ifEmpty { null }
            ) }
            .subscribeOn(SchedulerProvider.getInstance().io())
            .doFinally { finishUpload(
                context,
                tripsUploaded,
                tripsInvalid,
                trips
            ) }
            .subscribe({
                // doFinally fires after this callback returns, so the counts logged here match
                // those finishUpload logs when it clears processed trips.
                this.onUploadSuccess(context, tripsUploaded, trips, tripsInvalid, it)
            },{
                // This handler resets the flag and stops the service; finishUpload then runs as
                // well and repeats both after clearing processed trips.
                this.onUploadError(context, it)})
    }

    private fun fetchPrimaryVehicle(
        context: Context,
        vehicleRepository: VehicleRepository,
        vehicles: List<VehicleEntity>
    ): SingleSource<String?> {
        val preferenceUtil = PreferenceUtil.get(context)
        // The id that VehicleUtil emits becomes the primaryVehicleId passed to uploadMileageLogs.
        return VehicleUtil.fetchAndSetPrimaryVehicle(
            preferenceUtil,
            vehicleRepository,
            vehicles
        )
    }

    private fun finishUpload(
        context: Context,
        tripsUploaded: List<String>,
        tripsInvalid: List<String>,
        trips: List<TripModel>
    ) {
        // Example: with 5 trips, 3 saved and 1 invalid, this logs "4 out of 5"; only trips that
        // onTripSaved or onTripSaveError marked processed are counted.
        SplunkLogger.logMileageInfoEvent(
            context, "TripUploadUtil", "${tripsUploaded.size + tripsInvalid.size} out of ${trips.size} trips being cleared from the DB"
        )
        TripTracker.clearProcessedTrips(context)
        clearUploadingFlag(context)
        TripUploadForegroundService.stopUploadingService(context)
    }

    private fun onUploadError(context: Context, t: Throwable) {
        BroadcasterUtil.broadcastTripsUploaded(context)
        SplunkLogger.logMileageInfoEvent(context, "TripUploadUtil", "Error while uploading trips to server: ${t.message}")
        clearUploadingFlag(context)
        TripUploadForegroundService.stopUploadingService(context)
    }

    private fun onUploadSuccess(
        context: Context,
        tripsUploaded: MutableList<String>,
        trips: List<TripModel>,
        tripsInvalid: MutableList<String>,
        mileageLogs: List<MileageLogEntity>
    ) {
        // mileageLogs holds one entity per log, including the empty entity substituted for each
        // failed save, so the broadcast list has one uuid per log.
        BroadcasterUtil.broadcastTripsUploaded(context, mileageLogs.map { it.uuid })
        TripTracker.setLastTripUploadedAt(context, Date())
        SplunkLogger.logMileageInfoEvent(
            context,
            "TripUploadUtil",
            "Successfully uploaded ${tripsUploaded.size} trips out of ${trips.size}, while ${tripsInvalid.size} trips had invalid data out of ${trips.size}"
        )
    }

    private fun uploadMileageLogs(
        mileageLogs: Map<String, MileageLog>,
        context: Context,
        authId: String,
        tripsUploaded: MutableList<String>,
        globalManager: GlobalManager,
        tripsInvalid: MutableList<String>,
        primaryVehicleId: String?
    ): Single<List<MileageLogEntity>> {
        val logEntries = mileageLogs.entries
        // flatMapSingle subscribes to every save at once, and toList emits when all of them
        // finish, in completion order rather than map order.
        return Observable
            .fromIterable(logEntries)
            .flatMapSingle { saveMileageLog(context, authId, primaryVehicleId, tripsUploaded, globalManager, tripsInvalid, it) }
            .toList()
    }

    private fun saveMileageLog(
        context: Context,
        authId: String,
        primaryVehicleId: String?,
        tripsUploaded: MutableList<String>,
        globalManager: GlobalManager,
        tripsInvalid: MutableList<String>,
        mileageLogEntry: Map.Entry<String, MileageLog>
    ): Single<MileageLogEntity> {
        try {
            // A context that is not IAppShellIntegrated only logs an exception here; the save
            // still goes ahead.
            TripsPerformanceTracker.startTimer("Trip (Background): Save", (context as IAppShellIntegrated).sandbox)
        } catch (e: Exception) {
            SplunkLogger.logException(context, "TripUploadUtil", "Unable to get sandbox for performance timing of uploading tracked trips")
        }

        val mileageRepository = MileageRepository.newInstance(context, authId)
        val trip = mileageLogEntry.value
        // This mutates the MileageLog held in the map built in uploadTrips, so the primary vehicle
        // id, or null, is what gets saved.
        trip.vehicleId = primaryVehicleId

        // onErrorResumeNext turns a save failure, or an exception thrown in onTripSaved, into a
        // success with an empty entity, so one bad trip never fails the batch; doAfterTerminate
        // stops the timer on both outcomes.
        return mileageRepository
            .addMileageLog(trip)
            .doOnSuccess { this.onTripSaved(context, mileageLogEntry, tripsUploaded, it) }
            .onErrorResumeNext { this.onTripSaveError(mileageLogEntry, globalManager, context, tripsInvalid, it) }
            .doAfterTerminate { stopSavePerformanceTimer(context) }
    }

    private fun onTripSaved(
        context: Context,
        mileageLogEntry: Map.Entry<String, MileageLog>,
        tripsUploaded: MutableList<String>,
        savedMileageLog: MileageLogEntity?
    ) {
        // toInt throws for a non-numeric key; that error then reaches onErrorResumeNext in
        // saveMileageLog and is handled as a save error.
        TripTracker.setTripWithIdToProcessed(context, mileageLogEntry.key.toInt())
        tripsUploaded += mileageLogEntry.key
        savedMileageLog?.let {
            // A missing deduction is reported as 0.0 in the analytics event.
            val deduction = it.deduction ?: 0.0
            val parentDelegate = (context as IAppShellIntegrated)
                .sandbox
                .analyticsDelegate
            // The source reflects whether tracking is on at save time.
            val tripsSource = if (Trips.isTrackingOn(context)) ObjectDetail.AUTOMATIC else ObjectDetail.ON_DEMAND
            LocalAnalyticsDelegate(parentDelegate).trackEvent(
                TripsTaxonomyHelper.tripCreated(tripsSource, it.uuid, it.endAddress?.abbreviatedAddress, deduction)
            )
        }
    }

    private fun onTripSaveError(
        mileageLogEntry: Map.Entry<String, MileageLog>,
        globalManager: GlobalManager,
        context: Context,
        tripsInvalid: MutableList<String>,
        t: Throwable
    ): Single<MileageLogEntity> {
        // These values are computed only for the log messages below.
        val startAddress = mileageLogEntry.value.startAddress?.getDetailedAddress(globalManager.isThisFeatureSupported("FeatureStateFieldSupported"))
        val endAddress = mileageLogEntry.value.endAddress?.getDetailedAddress(globalManager.isThisFeatureSupported("FeatureStateFieldSupported"))
        val tripDistance = mileageLogEntry.value.tripDistance
        val startDate = mileageLogEntry.value.startDateTime
        val endDate = mileageLogEntry.value.endDateTime

        // Only a V4Exception of type INVALID_REQUEST marks the trip processed and counts it as
        // invalid; any other error leaves the trip unmarked and uncounted. An invalid trip is
        // logged twice, here and again in the general message below.
        if (t is V4Exception
            && t.type == Error_ErrorTypeEnumInput.INVALID_REQUEST) {

            TripTracker.setTripWithIdToProcessed(context, mileageLogEntry.key.toInt())
            tripsInvalid += mileageLogEntry.key
            SplunkLogger.logMileageInfoEvent(
                context,
                "TripUploadUtil",
                "Error server reporting invalid data while uploading : ${t.message}.  Start address was $startAddress, End address was $endAddress, " +
                    "Distance given was $tripDistance, Start date was $startDate and end date was $endDate"
            )
        }
        SplunkLogger.logMileageInfoEvent(
            context,
            "TripUploadUtil",
            "Error occurred in one of the trips while uploading: ${t.message}.  Start address was $startAddress, End address was $endAddress, " +
                "Distance given was $tripDistance, Start date was $startDate and end date was $endDate"
        )
        // Returning an empty entity instead of an error lets the toList in uploadMileageLogs keep
        // collecting results for the remaining trips.
        return Single.just(MileageLogEntity())
    }

    private fun stopSavePerformanceTimer(context: Context) {
        try {
            // Uses the same timer name as the start call in saveMileageLog, so each save's timing
            // is closed whether it succeeded or failed.
            TripsPerformanceTracker.stopTimer("Trip (Background): Save", (context as IAppShellIntegrated).sandbox)
        } catch (e: Exception) {
            SplunkLogger.logException(context, "TripUploadUtil", "Unable to get sandbox for performance timing of uploading tracked trips")
        }
    }

    fun clearUploadingFlag(context: Context) {
        // Once the flag is false, the next fetchAndUploadTrips call can claim it; every exit path
        // above calls this method.
        uploadInProgress.set(false)
        SplunkLogger.logMileageInfoEvent(context, "TripUploadUtil", "Uploading trips flag set to false. Another thread can now upload trips")
    }
}
