/*
 * Inflates one row of the edit-bank bottom sheet and forwards clicks on it to every registered
 * listener, together with the position and item last bound. Callers bind data with
 * bindBottomSheetItem and then set the icon, title and title colour. Title styling is delegated to
 * UIConfigHelper, both at inflation and on colour changes.
 */
package com.intuit.manageconnectionsdk.connectiondetail

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.clickWithDebounce
import com.intuit.manageconnectionsdk.common.dialog.bottomsheet.BottomSheetItem
import com.intuit.manageconnectionsdk.common.views.BaseObservableViewMvc

class EditBankBottomSheetDialogItemImpl(
    inflater: LayoutInflater,
    parant: ViewGroup?,
    val uiConfigHelper: UIConfigHelper
) : BaseObservableViewMvc<EditBankBottomSheetDialogItemMvc.Listener>(),
    EditBankBottomSheetDialogItemMvc {

    init {
        // The row is inflated without being attached, so whoever owns parant adds it.
        val rootView =
            inflater.inflate(R.layout.bank_edit_bottom_sheet_item, parant, false)
        this.rootView = rootView

        val title = rootView.findViewById<TextView>(R.id.bottomSheetTextView)
        uiConfigHelper.configureBottomSheetItemTitle(title)

        // Position and item are read when the click happens, so a click before any bind reports -1
        // and null.
        rootView.clickWithDebounce {
            listeners.forEach {
                it.onItemClicked(mPosition, mBottomSheetItem)
            }
        }
    }

    var mBottomSheetItem: BottomSheetItem? = null
    var mPosition = -1

    /**
     * Rebinding replaces what later clicks report, which lets one row be reused for another item.
     */
    override fun bindBottomSheetItem(position: Int, bottomSheetItem: BottomSheetItem?) {
        this.mBottomSheetItem = bottomSheetItem
        this.mPosition = position
    }

    /**
     * A null id leaves the current icon in place, whereas updateTitle applies null directly.
     */
    override fun updateIcon(resouceID: Int?) {
        if (resouceID != null) {
            rootView.findViewById<AppCompatImageView>(R.id.bottomSheetIcon)
                .setImageResource(resouceID)
        }
    }

    override fun updateTitle(title: String?) {
        rootView.findViewById<TextView>(R.id.bottomSheetTextView).text = title
    }

    override fun updateTitleColor(color: Int?) {
        val title = rootView.findViewById<TextView>(R.id.bottomSheetTextView)
        uiConfigHelper.configureBottomSheetTitleColor(title, color)
    }
}
