/*
 * Contract for a single edit-bank bottom-sheet row: callers bind a position and item, set its
 * visuals, and hear clicks.
 */
package com.intuit.manageconnectionsdk.connectiondetail

import com.intuit.manageconnectionsdk.common.dialog.bottomsheet.BottomSheetItem
import com.intuit.manageconnectionsdk.common.views.ObservableViewMvc

interface EditBankBottomSheetDialogItemMvc :
    ObservableViewMvc<EditBankBottomSheetDialogItemMvc.Listener> {
    interface Listener {
        /**
         * Receives the values from the latest bindBottomSheetItem call.
         */
        fun onItemClicked(position: Int, bottomSheetItem: BottomSheetItem?)
    }

    fun bindBottomSheetItem(position: Int, bottomSheetItem: BottomSheetItem?)

    fun updateTitle(title: String?)

    fun updateIcon(resouceID: Int?)

    fun updateTitleColor(color: Int?)
}
