/*
 * Loads the user's favorite locations from the repository, keeps them in memory, and answers two
 * questions for the naming screen: whether a name is already taken, and which names match a search
 * query. The name check reads the cached list, so it returns false until loadFavoriteLocations has
 * delivered its first result. Both the check and the filter ignore letter case.
 */
package com.intuit.trips.ui.stories.mileage.favoriteLocations

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.ui.components.mvp.BasePresenter
import com.intuit.trips.ui.components.web.ServiceError
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class MileageFavoriteLocationNamePresenter constructor(
    baseSchedulerProvider: BaseSchedulerProvider,
    resourceProvider: ResourceProvider,
    private val favoriteLocationsRepository: FavoriteLocationsRepository,
    private val view: MileageFavoriteLocationNameContract.View
) : BasePresenter<MileageFavoriteLocationNameContract.View>(
    baseSchedulerProvider, resourceProvider, view
), MileageFavoriteLocationNameContract.Presenter {

    private var favoriteLocations: List<FavoriteLocationEntity>? = null

    /**
     * Lowercases both sides, so a cached "Home" matches "home" or "HOME". Entries with a null name
     * map to null and never match, and with no cached list the answer is false.
     */
    override fun favoriteLocationNameExists(favoriteLocationName: String): Boolean {
        return favoriteLocations?.map { it.name?.lowercase() }
            ?.contains(favoriteLocationName.lowercase()) ?: false
    }

    override fun loadFavoriteLocations() {
        // Results are handled on the UI scheduler, and each emission replaces the whole cache
        // before the view is told. On error the view gets the favorite-location error code and
        // nothing is cached.
        favoriteLocationsRepository.getTripPlaceList()
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onError = {
                    handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCannotGetFavoriteLocations)
                    Timber.e("Error loading favorite locations %s", it.toString())
                },
                onNext = { locations ->
                    favoriteLocations = locations
                    currentView?.onFavoriteLocationsLoaded()
                }).addTo(compositeDisposable)
    }

    override fun getFilteredFavoriteLocationName(
        favoriteLocations: List<String>,
        query: String
    ): ArrayList<String> {
        // Substring match with case ignored: query "st" keeps both "Office Street" and "STORE". An
        // empty query matches every name.
        val substring = query.lowercase()
        return ArrayList(favoriteLocations
            .filter { it.lowercase().contains(substring) })

    }
}
