/*
 * Shows a list of purpose strings in a RecyclerView, keeping its own mutable copy so the caller's
 * list is not changed. animateTo brings that copy in line with a target list by removing,
 * inserting and moving single items, each paired with its notify call so RecyclerView can animate
 * the change. Taps report the row view and its current adapter position to the listener.
 */
package com.intuit.trips.ui.stories.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.intuit.trips.R

class SavedPurposesAdapter(
    context: Context,
    purposes: List<String>? = null,
    private val mListener: OnItemClickListener
) : RecyclerView.Adapter<SavedPurposesAdapter.SavedPurposeViewHolder>() {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    private val purposes: MutableList<String> = purposes?.toMutableList() ?: mutableListOf()

    /**
     * Inserts at the target index; earlier target entries are already present, so the index stays
     * within the list size as long as target entries are distinct.
     */
    private fun addMissingItems(newPurposes: List<String>) {
        newPurposes.forEachIndexed { index, purpose ->
            if (!purposes.contains(purpose)) {
                addItem(index, purpose)
            }
        }
    }

    fun addItem(position: Int, purpose: String) {
        purposes.add(position, purpose)
        notifyItemInserted(position)
    }

    /**
     * Order matters: removal, then insertion, then reordering. Example: [A,B,C] to [C,A] removes B
     * giving [A,C], inserts nothing, then moves A from 0 to 1 giving [C,A].
     */
    fun animateTo(purposeList: List<String>) {
        removeMissingItems(purposeList)
        addMissingItems(purposeList)
        reorderItems(purposeList)
    }

    private fun reorderItems(newPurposes: List<String>) {
        for (toPosition in newPurposes.size - 1 downTo 0) {
            val purposeList = newPurposes[toPosition]
            val fromPosition = purposes.indexOf(purposeList)
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition)
            }
        }
    }

    private fun removeMissingItems(newPurposes: List<String>) {
        // Walks backwards so removing an item does not shift the indices still to be visited.
        for (i in purposes.size - 1 downTo 0) {
            if (!newPurposes.contains(purposes[i])) {
                removeItem(i)
            }
        }
    }

    fun moveItem(fromPosition: Int, toPosition: Int) {
        val purpose = purposes.removeAt(fromPosition)
        purposes.add(toPosition, purpose)
        notifyItemMoved(fromPosition, toPosition)
    }

    fun removeItem(position: Int): String? {
        val purpose = purposes.removeAt(position)
        notifyItemRemoved(position)
        return purpose
    }

    override fun onBindViewHolder(holder: SavedPurposeViewHolder, position: Int) {
        holder.bind(purposes[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SavedPurposeViewHolder {

        val itemView = layoutInflater.inflate(R.layout.item_simple_list_item, parent, false )
        return SavedPurposeViewHolder(itemView, mListener)
    }

    override fun getItemCount(): Int {
        return purposes.size
    }

    class SavedPurposeViewHolder(
        itemView: View,
        listener: OnItemClickListener
    ) : RecyclerView.ViewHolder(itemView) {
        private val textView: TextView = itemView.findViewById(R.id.tvItem)

        init {
            // The position is read at tap time, so it follows later moves, and can be
            // RecyclerView.NO_POSITION while the row is being removed.
            textView.setOnClickListener { listener.onItemClick(itemView, adapterPosition) }
        }

        fun bind(purpose: String?) {
            textView.text = purpose
        }

    }

    fun interface OnItemClickListener {
        fun onItemClick(view: View?, position: Int)
    }

}
