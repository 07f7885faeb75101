/*
 * Wraps a ModulusAdapter of FavoriteLocationEntity rows and edits it by entity id. The adapter is
 * built on first use from the recycler view and the single list item module.
 */
package com.intuit.trips.ui.stories.mileage.favoriteLocations

import androidx.recyclerview.widget.RecyclerView
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.trips.persistance.models.FavoriteLocationEntity

class FavoriteLocationsModulusAdapter(
    private val recyclerView: RecyclerView,
    favoriteLocationListItemModule: FavoriteLocationListItemModule,
) {

    private val modulusAdapterLazy by lazy {
        ModulusAdapter.Builder(recyclerView)
            .addModule(favoriteLocationListItemModule)
            .build()
    }

    private fun getModulusAdapter(): ModulusAdapter {
        return modulusAdapterLazy
    }

    fun getItemCount() = getModulusAdapter().itemCount

    /**
     * Replaces the whole list by clearing it first, so passing an empty list leaves the list
     * empty.
     */
    fun addAll(favoriteLocationListAll: List<FavoriteLocationEntity>) {
        getModulusAdapter().clearAllItems()
        getModulusAdapter().addItems(favoriteLocationListAll)
    }

    fun deleteFavoriteLocationFromList(favoriteLocation: FavoriteLocationEntity) {
        // Removes only the first item with a matching id and stops right after the removal; with
        // no match, the list is unchanged. The cast holds because the single module only shows
        // FavoriteLocationEntity items.
        for (item in getModulusAdapter().items) {
            if (favoriteLocation.id == (item as FavoriteLocationEntity).id) {
                getModulusAdapter().removeItem(item)
                break
            }
        }
    }

    /**
     * Moves an edited entity to the top. Any row with the same id is removed, then the new object
     * is inserted at index 0, so an entity with a new id is also added there.
     */
    fun updateOrAddFavoriteLocationToList(favoriteLocation: FavoriteLocationEntity) {
        for (item in getModulusAdapter().items) {
            if (favoriteLocation.id == (item as FavoriteLocationEntity).id) {
                getModulusAdapter().removeItem(item)
                break
            }
        }
        addAtTop(favoriteLocation)
    }

    fun addAtTop(favoriteLocation: FavoriteLocationEntity) {
        getModulusAdapter().addItem(0, favoriteLocation)
    }
}
