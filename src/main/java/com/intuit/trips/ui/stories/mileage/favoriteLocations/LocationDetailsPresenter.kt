/*
 * Presents the details screen for one favorite location tied to a mileage log, and relays its
 * create, update and delete requests to the favorite-locations repository. Loads zip the favorites
 * list with a mileage log, or read the list alone, and fill the shared favoriteLocations map.
 * Later update analytics and location lookups read that map, so a load should run before them.
 * Every write shows progress, runs on the repository's stream and is observed on the UI scheduler,
 * then hides progress when the stream ends. Each write stores its returned entity in
 * updatedFavoriteLocationsMap and calls back to the view, and each subscription is added to
 * compositeDisposable.
 */
package com.intuit.trips.ui.stories.mileage.favoriteLocations

import android.content.Context
import android.location.Geocoder
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.api.trips.models.TripAddress
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.repository.MileageRepository
import com.intuit.trips.ui.components.analytics.propertyhelper.BaseAnalyticsHelper
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.mvp.BasePresenter
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.components.web.ServiceError
import com.intuit.trips.ui.stories.mileage.TripAddressDisplayHelper
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.Locale
import timber.log.Timber

/**
 * The view is handed to BasePresenter, and callbacks go through currentView with safe calls, so a
 * missing view skips them rather than failing.
 */
class LocationDetailsPresenter(baseSchedulerProvider: BaseSchedulerProvider,
                               resourceProvider: ResourceProvider,
                               globalManager: GlobalManager,
                               private val favoriteLocationsRepository: FavoriteLocationsRepository,
                               private val mileageRepository: MileageRepository,
                               private val view: LocationDetailsContract.View
) : BasePresenter<LocationDetailsContract.View>(baseSchedulerProvider, resourceProvider, view), LocationDetailsContract.Presenter {

    /**
     * Holds the entity returned by each successful create, update or delete, keyed by id; a later
     * write for the same id replaces the earlier entry.
     */
    var updatedFavoriteLocationsMap: HashMap<String, FavoriteLocationEntity> = HashMap()
    /**
     * Cache of favorites from the most recent loads, keyed by id; duplicate ids overwrite, and
     * entries are added but never removed here.
     */
    var favoriteLocations: HashMap<String, FavoriteLocationEntity> = HashMap()

    /**
     * The hideProgressAfter helpers all do the same thing: hide progress on the presenter's
     * current view, doing nothing when the view is gone.
     */
    private fun hideProgressAfterCreate(presenter: LocationDetailsPresenter) {
        presenter.currentView?.hideProgress()
    }

    private fun hideProgressAfterDelete(presenter: LocationDetailsPresenter) {
        presenter.currentView?.hideProgress()
    }

    private fun hideProgressAfterDeleteAndFinish(presenter: LocationDetailsPresenter) {
        presenter.currentView?.hideProgress()
    }

    /**
     * Puts the log first so the zip result can be destructured as (mileageLog, favoriteLocations).
     */
    private fun pairLocationsWithLog(favoriteLocations: List<FavoriteLocationEntity>, mileageLog: MileageLogEntity)
            = Pair<MileageLogEntity, List<FavoriteLocationEntity>>(mileageLog, favoriteLocations)

    /**
     * Keeps the constructor's GlobalManager as a public property; it is not passed to
     * BasePresenter.
     */
    val globalManager: GlobalManager = globalManager

    private fun hideProgressAfterLoad(presenter: LocationDetailsPresenter) {
        presenter.currentView?.hideProgress()
    }

    private fun hideProgressAfterFavoritesLoad(presenter: LocationDetailsPresenter) {
        presenter.currentView?.hideProgress()
    }

    private fun hideProgressAfterUpdate(presenter: LocationDetailsPresenter) {
        presenter.currentView?.hideProgress()
    }

    /**
     * Loads location details for a location that starts a trip (start location)
     * @param tripId ID of the trip
     */
    override fun loadDataForStartLocation(tripId: String) =
        loadLocationDetails(tripId, true)

    /**
     * Loads location details for a location that ends a trip (end location)
     * @param tripId ID of the trip
     */
    override fun loadDataForEndLocation(tripId: String) =
        loadLocationDetails(tripId, false)

    /**
     * Zip pairs the nth favorites list with the nth mileage log, emitting one pair per matched
     * set; an error from either source goes to onError instead.
     */
    private fun loadLocationDetails(tripId: String, isStartingAddress: Boolean){
        val locationAndSelectedLocation: Flowable<Pair<MileageLogEntity, List<FavoriteLocationEntity>>> =
            Flowable.zip(
                favoriteLocationsRepository.getTripPlaceList(),
                mileageRepository.getMileageLogById(tripId),
                BiFunction<List<FavoriteLocationEntity>, MileageLogEntity, Pair<MileageLogEntity, List<FavoriteLocationEntity>>>
                { locationList, mileageLogEntity ->
                    pairLocationsWithLog(
                        locationList,
                        mileageLogEntity
                    )
                })

         // doAfterTerminate runs after both completion and error, so progress is hidden either
         // way, but not when the subscription is only disposed.
         locationAndSelectedLocation
            .observeOn(schedulerProvider.ui())
             .doAfterTerminate {
                 hideProgressAfterLoad(this)
             }
            .subscribeBy(
                onNext = { (mileageLog, favoriteLocations) ->
                    // If there are no saved favoriteLocations just get and show the location from the mileageLog
                    if (favoriteLocations.isEmpty()) {
                        // No favorites to match against, so the view gets no selected favorite and
                        // only the log's own start or end point.
                        applyLocationFromLog(isStartingAddress, mileageLog)
                    }
                    else {
                        // Each favorite is checked against the log's start or end favorite id; a
                        // favorite that does not match causes the log's own point to be copied
                        // into initialLocation.
                        var selectedFavoriteLocation: FavoriteLocationEntity? = null
                        var initialLocation: Location? = null
                        for (location in favoriteLocations) {
                            // Every loaded favorite is cached, even ones that are not selected,
                            // for later update analytics and lookups.
                            this@LocationDetailsPresenter.favoriteLocations[location.id] = location
                            // With favorites A and B and A's id equal to startFavoriteLocationId,
                            // the start case selects A, and B makes initialLocation the log's
                            // startLocation. With only A in the list, initialLocation stays null.
                            if (isStartingAddress && location.id == mileageLog.startFavoriteLocationId) {
                                    selectedFavoriteLocation = location
                            }
                            else if (!isStartingAddress && location.id == mileageLog.endFavoriteLocationId) {
                                selectedFavoriteLocation = location
                            }
                            else if (isStartingAddress){
                                // The let leaves initialLocation untouched when the log has no
                                // start location.
                                mileageLog.startLocation?.let {startLocation ->
                                    initialLocation = Location(startLocation.latitude,
                                        startLocation.longitude, startLocation.name)
                                }
                            }
                            else {
                                mileageLog.endLocation?.let { endLocation ->
                                    initialLocation = Location(endLocation.latitude,
                                        endLocation.longitude, endLocation.name
                                    )
                                 }
                            }
                        }

                        // Both values may be null, for example when nothing matches and the log
                        // has no point for this end of the trip.
                        currentView?.onDataLoaded(selectedFavoriteLocation, initialLocation)
                    }
                },
                onError = {
                    handleNetworkError(
                        it,
                        ServiceError.ErrorCode.WebServiceErrorCannotLoadLocationDetails
                    )
                    Timber.e(it, "Error creating favorite location ")
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Builds a Location from the log's start or end point, or null when that point is absent.
     */
    private fun applyLocationFromLog(isStartingAddress: Boolean, mileageLog: MileageLogEntity) {
        val location = when (isStartingAddress) {
            true -> mileageLog.startLocation?.let { startLocation ->
                Location(startLocation.latitude, startLocation.longitude, startLocation.name)
            }
            false -> mileageLog.endLocation?.let { endLocation ->
                Location(endLocation.latitude, endLocation.longitude, endLocation.name)
            }
        }
        // Passing null as the selected favorite tells the view there is no favorite to show
        // selected.
        currentView?.onDataLoaded(null, location)
    }

    /**
     *
     * Load favorite locations
     * @param favoriteLocation location passed to the view as the selected one, or [null]
     */
    override fun loadFavoriteLocations(favoriteLocation: FavoriteLocationEntity?) {
        // Only refreshes the cache and echoes the caller's favorite back to the view; the log's
        // own location is passed as null.
        favoriteLocationsRepository.getTripPlaceList()
            .observeOn(schedulerProvider.ui())
            .doAfterTerminate {
                hideProgressAfterFavoritesLoad(this)
            }
            .subscribeBy(
                onNext = { locationsList ->
                    for (location in locationsList)
                        favoriteLocations[location.id] = location
                    currentView?.onDataLoaded(favoriteLocation, null)
                },
                onError = {
                    handleNetworkError(
                        it,
                        ServiceError.ErrorCode.WebServiceErrorCannotLoadLocationDetails
                    )
                    ThrowableLogger(it)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Coordinates are sent as strings from the Double values, so their format follows
     * Double.toString.
     */
    override fun createFavoriteLocation(name: String, location: Location) {
        // Progress is shown before the request and hidden in doAfterTerminate, after success or
        // error.
        currentView?.showProgress(4)
        favoriteLocationsRepository
            .createTripPlace(name, location.latitude.toString(), location.longitude.toString())
            .observeOn(schedulerProvider.ui())
            .doAfterTerminate {
                hideProgressAfterCreate(this)
            }
            .subscribeBy(
                onSuccess = {
                    analyticsDelegate.trackEvent("miles|favorite location added", MileageAnalyticsHelper.getAddOrDeleteFavoriteLocationProperties(BaseAnalyticsHelper.BaseAnalyticsValues.SUCCESS))
                    updatedFavoriteLocationsMap[it.id] = it
                    currentView?.onComplete()
                },
                onError = {
                    handleNetworkError(
                        it,
                        ServiceError.ErrorCode.WebServiceErrorCannotSaveFavoriteLocation
                    )
                    analyticsDelegate.trackEvent("miles|favorite location added", MileageAnalyticsHelper.getAddOrDeleteFavoriteLocationProperties(BaseAnalyticsHelper.BaseAnalyticsValues.FAILURE))
                    Timber.e(it, "Error creating favorite location ")
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Chooses which of three update events to record by comparing the request with the cached copy
     * of the favorite. The ADDRESS, NAME or ADDRESS_AND_LABEL property is paired with success or
     * failure.
     */
    private fun trackUpdateEvent(label: String, placeId: String, location: Location, isSuccess: Boolean) {
        // With an empty cache, for example before any load, no update event is recorded at all.
        if(favoriteLocations.isNotEmpty()) {
            // Track the update event analytics
            val oldLocation = favoriteLocations[placeId]
            // To determine which data were changed
            val isAddressChanged =
                oldLocation?.latitude != location.latitude || oldLocation?.longitude != location.longitude
            // If placeId is not in the cache, oldLocation is null, so both comparisons come out
            // true and ADDRESS_AND_LABEL is reported.
            val isNameChanged = oldLocation?.name != label

            // Example: cached name Home at (1.0, 2.0), request Home at (1.5, 2.0). Only the
            // address differs, so ADDRESS is tracked with the success or failure value.
            val analyticsValue =
                if (isSuccess) BaseAnalyticsHelper.BaseAnalyticsValues.SUCCESS else BaseAnalyticsHelper.BaseAnalyticsValues.FAILURE
            // When neither the name nor the coordinates differ, none of these branches runs and no
            // event is sent.
            if (isAddressChanged && isNameChanged) {
                analyticsDelegate.trackEvent(
                    "miles|favorite location updated",
                    MileageAnalyticsHelper.getUpdateFavoriteLocationProperties(
                        MileageAnalyticsHelper.FavoriteLocationProperty.ADDRESS_AND_LABEL,
                        analyticsValue
                    )
                )
            } else if (isAddressChanged) {
                analyticsDelegate.trackEvent(
                    "miles|favorite location updated",
                    MileageAnalyticsHelper.getUpdateFavoriteLocationProperties(
                        MileageAnalyticsHelper.FavoriteLocationProperty.ADDRESS,
                        analyticsValue
                    )
                )
            } else if (isNameChanged) {
                analyticsDelegate.trackEvent(
                    "miles|favorite location updated",
                    MileageAnalyticsHelper.getUpdateFavoriteLocationProperties(
                        MileageAnalyticsHelper.FavoriteLocationProperty.NAME,
                        analyticsValue
                    )
                )
            }
        }
    }

    /**
     * Analytics run in both outcomes and compare against the cache, which this method never
     * changes, so the cache keeps the old values after a successful update.
     */
    override fun updateFavoriteLocations(name: String, location: Location, placeId: String) {
        currentView?.showProgress(4)
        favoriteLocationsRepository
            .updateTripPlace(placeId, name, location.latitude.toString(), location.longitude.toString())
            .observeOn(schedulerProvider.ui())
            .doAfterTerminate {
                hideProgressAfterUpdate(this)
            }
            .subscribeBy(
                onSuccess = {

                    trackUpdateEvent(name, placeId, location, true)

                    Timber.d("updated favorite location %s at %s, %s", name, location.latitude, location.longitude)
                    this.updatedFavoriteLocationsMap[placeId] = it
                    currentView?.onComplete()
                },
                onError = {
                    handleNetworkError(
                        it,
                        ServiceError.ErrorCode.WebServiceErrorCannotUpdateFavoriteLocation
                    )
                    trackUpdateEvent(name, placeId, location, false)
                    Timber.e(it, "Error updating favorite location ")
                }
            ).addTo(compositeDisposable)
    }

    /**
     * The repository returns the deleted entity; its name is set to null before it is stored in
     * updatedFavoriteLocationsMap under placeId, and the view is refreshed instead of completed.
     */
    override fun deleteFavoriteLocation(placeId: String){
        currentView?.showProgress(3)
        favoriteLocationsRepository
            .deleteTripPlace(placeId)
            .observeOn(schedulerProvider.ui())
            .doAfterTerminate {
                // Runs after success or error, so progress hidden here matches the showProgress
                // call above.
                hideProgressAfterDelete(this)
            }
            .subscribeBy(
                onSuccess = {
                    analyticsDelegate.trackEvent(
                        "miles|favorite location deleted",
                        MileageAnalyticsHelper.getAddOrDeleteFavoriteLocationProperties(BaseAnalyticsHelper.BaseAnalyticsValues.SUCCESS)
                    )
                    it.name = null
                    updatedFavoriteLocationsMap[placeId] = it
                    currentView?.refreshView()
                },
                onError = {
                    handleNetworkError(
                        it,
                        ServiceError.ErrorCode.WebServiceErrorCannotDeleteFavoriteLocation
                    )
                    analyticsDelegate.trackEvent(
                        "miles|favorite location deleted",
                        MileageAnalyticsHelper.getAddOrDeleteFavoriteLocationProperties(BaseAnalyticsHelper.BaseAnalyticsValues.FAILURE)
                    )
                    Timber.e(it, "Error deleting favorite location")
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Does the same as deleteFavoriteLocation, but ends with onComplete instead of refreshView.
     */
    override fun deleteFavoriteLocationAndFinish(placeId: String) {
        currentView?.showProgress(3)
        favoriteLocationsRepository
            .deleteTripPlace(placeId)
            .observeOn(schedulerProvider.ui())
            .doAfterTerminate {
                hideProgressAfterDeleteAndFinish(this)
            }
            .subscribeBy(
                onSuccess = {
                    analyticsDelegate.trackEvent(
                        "miles|favorite location deleted",
                        MileageAnalyticsHelper.getAddOrDeleteFavoriteLocationProperties(BaseAnalyticsHelper.BaseAnalyticsValues.SUCCESS)
                    )
                    it.name = null
                    updatedFavoriteLocationsMap[placeId] = it
                    currentView?.onComplete()
                },
                onError = {
                    handleNetworkError(
                        it,
                        ServiceError.ErrorCode.WebServiceErrorCannotDeleteFavoriteLocation
                    )
                    analyticsDelegate.trackEvent(
                        "miles|favorite location deleted",
                        MileageAnalyticsHelper.getAddOrDeleteFavoriteLocationProperties(BaseAnalyticsHelper.BaseAnalyticsValues.FAILURE)
                    )
                    Timber.e(it, "Error deleting favorite location")
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Get a mileage log address from a location that was selected
     */
    override fun getAddressFromLocation(context: Context, location: Location?, stateSupported: Boolean): String? {
        // A null location returns null without touching the geocoder.
        if (location != null) {
            // Builds a Geocoder for the device's default locale; MileageUtil returns its result
            // directly on the calling thread.
            val geocoder = Geocoder(context, Locale.getDefault())
            val result = MileageUtil.fetchAddressFromLocation(geocoder, location)
            // The result is a pair: a status that must equal SUCCESS_RESULT, and the address that
            // goes into TripAddress.
            if (result.first == MileageUtil.SUCCESS_RESULT) {
                val tripAddress = TripAddress(result.second)
                // Formats the address through TripAddressDisplayHelper with fixed flags, and with
                // stateSupported from the caller.
                return TripAddressDisplayHelper.showTripAddress(
                    tripAddress,
                    false,
                    true,
                    stateSupported
                )
            } else {
                // Any non-success status from the lookup gives null instead of an address string.
                return null
            }
        }
        return null
    }

    /**
     * Only favorites already in the cache are searched, so it can find nothing before a load has
     * filled favoriteLocations.
     */
    override fun getFavoriteLocationFromLocation(location: Location): FavoriteLocationEntity? {
        return FavoriteLocationHelper.getFavoriteLocation(location.latitude, location.longitude, favoriteLocations.values.toMutableList())
    }

    /**
     * A singleton function object, so ThrowableLogger(it) can be called like a function in
     * onError.
     */
    private object ThrowableLogger : Function1<Throwable, Unit>{
        override fun invoke(throwable: Throwable) {
            // Logs every error it gets with the same fixed message, whichever call failed.
            Timber.e(throwable, "Error creating favorite location ")
        }
    }
}
