/*
 * RecyclerView adapter that shows a list of location names, one text row each, and keeps its own
 * mutable copy of them. animateTo brings that copy to a target list in three passes: remove, then
 * add, then move. Each single change calls the matching notify method, so RecyclerView can animate
 * rows instead of redrawing the whole list. A tap on a row reports the row view and its adapter
 * position to the OnItemClickListener.
 */
package com.intuit.trips.ui.stories.mileage.favoriteLocations

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.intuit.trips.R

class SuggestedFavoriteLocations(
    context: Context,
    favoriteLocations: List<String>,
    private val onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<SuggestedFavoriteLocations.FavoriteLocationsViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * A copy, so adding, removing and moving rows never changes the caller's list.
     */
    val favoriteLocations = ArrayList<String>(favoriteLocations)

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    /**
     * Inserts each absent item at its index in the target list. For example, current [A, C] and
     * target [A, B, C] puts B at 1. With distinct entries the index stays in range, because all
     * earlier target items are already present.
     */
    fun addMissingItems(updatedFavoriteLocations: List<String>) {
        updatedFavoriteLocations.forEachIndexed { index, item ->
            if (!this.favoriteLocations.contains(item)) {
                addItem(index, item)
            }
        }
    }

    fun addItem(position: Int, favoriteLocationName: String) {
        favoriteLocations.add(position, favoriteLocationName)
        notifyItemInserted(position)
    }

    // Brings the adapter to the given list with item-level change notifications
    fun animateTo(favoriteLocationsList: List<String>) {
        // Removing first means the later contains and indexOf checks see only items that survive.
        removeMissingItems(favoriteLocationsList)
        addMissingItems(favoriteLocationsList)
        moveItems(favoriteLocationsList)
    }

    fun moveItems(updatedFavoriteLocations: List<String>) {
        // Example: current [B, A], target [A, B]. At i=1, B is found at 0 and moved to 1, giving
        // [A, B]. At i=0, A is already in place.
        for (i in updatedFavoriteLocations.size - 1 downTo 0) {
            val item = updatedFavoriteLocations[i]
            val fromPosition = favoriteLocations.indexOf(item)
            if (fromPosition >= 0 && fromPosition != i) {
                moveItem(fromPosition, i)
            }
        }
    }

    fun removeMissingItems(updatedFavoriteLocations: List<String>) {
        // Walks from the end so a removal never shifts indices that are still to be visited.
        for (i in favoriteLocations.size - 1 downTo 0) {
            val item = favoriteLocations[i]
            if (!updatedFavoriteLocations.contains(item)) {
                removeItem(i)
            }
        }
    }

    /**
     * Removing and then inserting at toPosition matches the positions notifyItemMoved reports.
     */
    fun moveItem(fromPosition: Int, toPosition: Int) {
        val item = favoriteLocations.removeAt(fromPosition)
        favoriteLocations.add(toPosition, item)
        notifyItemMoved(fromPosition, toPosition)
    }

    fun removeItem(position: Int): String {
        val item = favoriteLocations.removeAt(position)
        notifyItemRemoved(position)
        return item
    }

    override fun onBindViewHolder(holder: FavoriteLocationsViewHolder, position: Int) {
        holder.bind(favoriteLocations[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteLocationsViewHolder {
        val view = inflater.inflate(R.layout.item_simple_list_item, parent, false)
        return FavoriteLocationsViewHolder(view)
    }

    override fun getItemCount(): Int {
       return favoriteLocations.count()
    }

    /**
     * Declared inner so it can reach the adapter's onItemClickListener.
     */
    inner class FavoriteLocationsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textView: TextView = itemView.findViewById<View>(R.id.tvItem) as TextView

        init {
            textView.setOnClickListener {
                // adapterPosition can be RecyclerView.NO_POSITION (-1) while an update is pending.
                onItemClickListener.onItemClick(itemView, adapterPosition)
            }
        }

        fun bind(favoriteLocation: String) {
            textView.text = favoriteLocation
        }
    }

}
