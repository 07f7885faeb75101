/*
 * Shows a list of BottomSheetItem as rows built by the DialogHelper factory, and passes row clicks
 * back to its listener. bindBottomSheetItems copies the list and redraws every row. Each row view
 * registers this adapter as its click listener, and onItemClicked forwards the position and item
 * unchanged.
 */
package com.intuit.manageconnectionsdk.common.dialog.bottomsheet

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.manageconnectionsdk.common.dialog.DialogHelper
import com.intuit.manageconnectionsdk.connectiondetail.EditBankBottomSheetDialogItemMvc

class BottomSheetAdapter(val listener: BottomSheetAdapter.Listener, val dialogHelperMvcFactory: DialogHelper.DialogHelperMvcFactory) :
    RecyclerView.Adapter<BottomSheetAdapter.ViewHolder>(), EditBankBottomSheetDialogItemMvc.Listener {
    /**
     * Stays null until bindBottomSheetItems is called with a list, and a null list shows no rows.
     */
    var bottomSheetItemList: MutableList<BottomSheetItem>? = null

    fun bindBottomSheetItems(bottomSheetItems: List<BottomSheetItem>?) {
        // Copying the list means later changes to the caller's list do not reach the adapter until
        // it is bound again.
        bottomSheetItemList = bottomSheetItems?.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewMvc = dialogHelperMvcFactory.getBottomSheetItemViewMvc(parent)
        // The row reports its clicks to this adapter, which arrive in onItemClicked below.
        viewMvc.registerListener(this)
        return ViewHolder(viewMvc)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The item is null only when no list is bound, and the row is then bound with a null item
        // and null title and icon.
        val bottomSheetItem = bottomSheetItemList?.get(position)
        val bottomSheetViewMvc: EditBankBottomSheetDialogItemMvc = holder.viewMvc
        with(bottomSheetViewMvc) {
            bindBottomSheetItem(position, bottomSheetItem)
            updateTitle(bottomSheetItem?.message)
            // The title color changes only when messageColor is set. Otherwise the row keeps the
            // color its view already has.
            bottomSheetItem?.messageColor?.toInt()?.let {
                updateTitleColor(bottomSheetItem.messageColor)
            }
            updateIcon(bottomSheetItem?.iconResourceID)
        }
    }

    override fun getItemCount(): Int = bottomSheetItemList?.size ?: 0

    inner class ViewHolder(
        val viewMvc: EditBankBottomSheetDialogItemMvc
    ) : RecyclerView.ViewHolder(viewMvc.rootView)

    /**
     * Called by the row views registered in onCreateViewHolder.
     */
    override fun onItemClicked(position: Int, bottomSheetItem: BottomSheetItem?) {
        listener.onItemClicked(position, bottomSheetItem)
    }

    interface Listener {
        fun onItemClicked(position: Int, bottomSheetItem: BottomSheetItem?)
    }
}
