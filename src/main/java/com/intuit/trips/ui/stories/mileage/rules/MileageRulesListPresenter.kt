/*
 * Loads the trip rules and the favorite locations as two streams, labels each rule's start and end
 * point with a matching favorite location name, and hands the list to the view. The streams are
 * joined with combineLatest, so the list is labelled again and re-sent whenever either source
 * emits. The loading indicator is shown before subscribing and hidden on the first result or on an
 * error. Only one rules subscription is kept at a time: each new load drops the previous one
 * before subscribing.
 */
package com.intuit.trips.ui.stories.mileage.rules

import android.location.Geocoder

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.repository.RulesRepository
import com.intuit.trips.ui.components.mvp.BasePresenter
import com.intuit.trips.ui.components.web.ServiceError
import com.intuit.trips.ui.stories.mileage.favoriteLocations.FavoriteLocationHelper

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import timber.log.Timber

/**
 * Loads the user defined rules together with the favorite locations and shows them in the list.
 */
class MileageRulesListPresenter(schedulerProvider: BaseSchedulerProvider,
                                resourceProvider: ResourceProvider,
                                private val rulesRepository: RulesRepository,
                                private val favoriteLocationsRepository: FavoriteLocationsRepository,
                                view: MileageRulesListContract.View)
    : BasePresenter<MileageRulesListContract.View>(schedulerProvider, resourceProvider, view),
        MileageRulesListContract.Presenter {

    private val logTag = "MileageRulesListPresenter"

    /**
     * Holds the current rules subscription so the next loadRules call can remove it from
     * compositeDisposable.
     */
    private var rulesDisposable: Disposable? = null

    /**
     * Sets the favorite location names of each rule's start and end point, if they match a favorite location.
     */
    fun attachFavoriteLocationNames(tripRulesMap: List<LocationBasedTripRuleEntity>, favoriteLocations: List<FavoriteLocationEntity>){
        // Both names are reset first, so a rule whose point no longer matches any favorite
        // location loses the name it got from an earlier emission.
        for(i in tripRulesMap){
            i.startFavoriteLocationName = null
            i.endFavoriteLocationName = null
            // A name is looked up only when both coordinates are non-null; if no favorite location
            // matches, the name stays null.
            i.startLocationLatitude?.let { latitude ->
                i.startLocationLongitude?.let { longitude ->
                    val startFL = FavoriteLocationHelper.getFavoriteLocation(latitude.toDouble(), longitude.toDouble(), favoriteLocations)
                    i.startFavoriteLocationName = startFL?.name
                }
            }
            i.endLocationLatitude?.let { latitude ->
                i.endLocationLongitude?.let { longitude ->
                    val endFL = FavoriteLocationHelper.getFavoriteLocation(latitude.toDouble(), longitude.toDouble(), favoriteLocations)
                    i.endFavoriteLocationName = endFL?.name
                }
            }
        }
    }

    /**
     * The view must be able to show a loading state, because it is turned on here and turned off
     * only inside the subscription callbacks.
     */
    override fun loadRules(geocoder: Geocoder, forceFetch: Boolean) {

        currentView?.hideOrShowLoadingState(true)

        // combineLatest emits nothing until both sources have emitted once. After that it emits
        // the latest pair each time either source emits, so editing a favorite location re-labels
        // the rules already shown.
        val combinedObservable:Flowable<Pair<List<LocationBasedTripRuleEntity>,List<FavoriteLocationEntity>>> = Flowable.combineLatest(rulesRepository.getAllTripRules(geocoder),
                favoriteLocationsRepository.getTripPlaceList(),
                BiFunction{
                    allRules:List<LocationBasedTripRuleEntity>,
                    discoveredTripPlaces:List<FavoriteLocationEntity> -> Pair(allRules,discoveredTripPlaces) })
                .observeOn(schedulerProvider.ui())

        // CompositeDisposable.remove also disposes the old subscription, so repeated loads do not
        // deliver duplicate onRulesLoaded calls.
        rulesDisposable?.let { compositeDisposable.remove(it) }
        // After onError the stream ends, so a later rules update needs another loadRules call.
        rulesDisposable = combinedObservable.subscribeBy(onError = {
            currentView?.hideOrShowLoadingState(false)
            handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCannotGetTripRules)
            Timber.e(it)
        },onNext={
            currentView?.hideOrShowLoadingState(false)
            val tripRules = it.first
            val discoveredPlaces = it.second

            attachFavoriteLocationNames(tripRules, discoveredPlaces)

            currentView?.onRulesLoaded(tripRules)
        }).addTo(compositeDisposable)
    }

}
