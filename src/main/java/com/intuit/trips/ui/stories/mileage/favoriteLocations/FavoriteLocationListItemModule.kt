/*
 * Renders each FavoriteLocationEntity as a swipeable list row and reports row actions back through
 * FavoriteLocationAdapterCallBack. onCreateViewHolder builds a ListItemFavoriteLocationLayout in
 * code, and onBindViewHolder hands the entity to the holder. The holder fills in the name, sends
 * delete clicks to onDeleted and sends swipe actions to onFavoriteLocationSelected. The module's
 * swipe refresh layout and recycler view are passed on to that swipe listener.
 */
package com.intuit.trips.ui.stories.mileage.favoriteLocations

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.ui.uicomponents.temp.SwipeTouchActionListener

class FavoriteLocationListItemModule(
    private val swipeRefreshLayout: SwipeRefreshLayout,
    private val callback: FavoriteLocationAdapterCallBack,
    private val recyclerView: RecyclerView
) : Module<FavoriteLocationEntity, FavoriteLocationListItemModule.FavoriteLocationListItemModuleViewHolder>() {

    override fun onBindViewHolder(
        moduleViewHolder: FavoriteLocationListItemModuleViewHolder,
        moduleItem: FavoriteLocationEntity
    ) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): FavoriteLocationListItemModuleViewHolder {
        // The row is built with only a context, because that is the constructor that inflates its
        // binding.
        return FavoriteLocationListItemModuleViewHolder(
            ListItemFavoriteLocationLayout(
                parent.context
            )
        )
    }

    /**
     * It is inner so it can reach the module's callback, swipe refresh layout and recycler view;
     * the suppression covers the touch listener set on the row.
     */
    @SuppressLint("ClickableViewAccessibility")
    inner class FavoriteLocationListItemModuleViewHolder(view: View) :
        ModuleViewHolder<FavoriteLocationEntity>(view) {

        override fun bind(moduleItem: FavoriteLocationEntity) {
            val itemLayout = itemView as ListItemFavoriteLocationLayout
            bindLocationDetails(moduleItem, itemLayout)

            // A new listener is set on every bind and replaces the one from the row's previous
            // item, so a recycled row reports the entity it now shows.
            itemLayout.setOnTouchListener(
                SwipeTouchActionListener(
                    1,
                    swipeRefreshLayout,
                    recyclerView
                ) { view ->
                    notifySelected(this@FavoriteLocationListItemModule, moduleItem, view)
                })
        }

        /**
         * Both notify helpers receive the module explicitly and only forward the entity to its
         * callback.
         */
        private fun notifySelected(
            adapterInteractionCallBack: FavoriteLocationListItemModule,
            moduleItem: FavoriteLocationEntity,
            view: View,
        ) {
            adapterInteractionCallBack.callback.onFavoriteLocationSelected(moduleItem)
        }

        private fun notifyDeleted(
            adapterInteractionCallBack: FavoriteLocationListItemModule,
            favoriteLocation: FavoriteLocationEntity,
            view: View,
        ) {
            adapterInteractionCallBack.callback.onDeleted(favoriteLocation)
        }

        private fun bindLocationDetails(
            favoriteLocation: FavoriteLocationEntity,
            lstItemFavoriteLocation: ListItemFavoriteLocationLayout
        ) {
            favoriteLocation.name?.let { lstItemFavoriteLocation.setFavoriteLocationName(it) }
            // Shows the delete action and routes its click to onDeleted for this row's entity.
            lstItemFavoriteLocation.setAction {
                notifyDeleted(this@FavoriteLocationListItemModule, favoriteLocation, it)
            }
            // Resets the row's sideways scroll each time it is bound, so a row recycled while
            // scrolled open comes back at the start.
            lstItemFavoriteLocation.scrollToCenterView()

        }
    }

    /**
     * Implemented by the screen that owns the list; selection comes from the swipe listener,
     * deletion from the row's delete action.
     */
    interface FavoriteLocationAdapterCallBack {
        fun onFavoriteLocationSelected(favoriteLocation: FavoriteLocationEntity)
        fun onDeleted(favoriteLocation: FavoriteLocationEntity)
    }
}
