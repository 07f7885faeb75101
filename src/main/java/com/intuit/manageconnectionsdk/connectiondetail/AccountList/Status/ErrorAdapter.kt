/*
 * Shows a list of Error items in a RecyclerView, with one ErrorItemViewMvc row per error. A caller
 * passes errors to bindErrors, which copies them and refreshes the list. onCreateViewHolder builds
 * each row through ViewMvcFactory and registers this adapter as that row's listener.
 * onBindViewHolder pushes an error's data into its row. Action-button clicks travel from the row
 * to this adapter, then on to the Listener given at construction.
 */
package com.intuit.manageconnectionsdk.connectiondetail.AccountList.Status

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.manageconnectionsdk.common.ViewMvcFactory
import com.intuit.manageconnectionsdk.schema.Error

class ErrorAdapter(val listener: Listener,
                   val viewMvcFactory: ViewMvcFactory,
                   val shouldShowDivider: Boolean = false
) : RecyclerView.Adapter<ErrorAdapter.ViewHolder>(), ErrorItemViewMvc.Listener {
    // -----------------------------------------------------------------------
    //        Properties
    // -----------------------------------------------------------------------
    lateinit var errorItemViewMvc: ErrorItemViewMvc
    /**
     * Copy of the last non-null list passed to bindErrors. It stays null until then, and
     * getItemCount reports null as zero rows.
     */
    var errorList: MutableList<Error>? = null

    // -----------------------------------------------------------------------
    //        Public Interface
    // -----------------------------------------------------------------------
    interface Listener {
        fun onErrorActionButtonClicked(errorItem: Error)
    }
    inner class ViewHolder(val viewMvc: ErrorItemViewMvc) : RecyclerView.ViewHolder(viewMvc.rootView)

    /**
     * A null argument is ignored, so the current rows stay and no refresh happens. A non-null
     * list, even an empty one, replaces the old list and redraws every row.
     */
    fun bindErrors(errorsToBind: List<Error>?) {
        if (errorsToBind != null) {
            errorList = errorsToBind.toMutableList()
            notifyDataSetChanged()
        }
    }

    // -----------------------------------------------------------------------
    //        Override methods
    // -----------------------------------------------------------------------
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val errors = errorList ?: return
        val errorItem = errors[position]
        val errorMessage = errorItem.errorMessage

        // bind the data
        holder.viewMvc.bindError(errorItem)

        // The first row never shows a divider or padding. Later rows show either the divider or
        // the padding, never both. For example, position 2 with shouldShowDivider false gets
        // padding only.
        if (position == 0) {
            holder.viewMvc.hideErrorItemDivider()
            holder.viewMvc.hideNoItemDividerPadding()
        } else {
            if (shouldShowDivider) {
                holder.viewMvc.showErrorItemDivider()
                holder.viewMvc.hideNoItemDividerPadding()
            } else {
                holder.viewMvc.showNoItemDividerPadding()
                holder.viewMvc.hideErrorItemDivider()
            }
        }

        // update the view with data
        errorMessage?.let {
            // A null or empty label hides the button. When errorMessage is null, none of these
            // updates run and the row keeps what it showed before.
            if (it.actionBtnText.isNullOrEmpty()) {
               holder.viewMvc.hideErrorActionBtn()
            } else {
                holder.viewMvc.showErrorActionBtn()
            }
            holder.viewMvc.updateErrorItemIcon(it.imageIconResouceId)
            holder.viewMvc.updateErrorActionButtonText(it.actionBtnText)
            holder.viewMvc.updateErrorMessage(it.detailMessage)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // This field is overwritten on every call, so it only refers to the most recently created
        // row view.
        errorItemViewMvc = viewMvcFactory.getStatusDetailItemViewMvc(parent)
        errorItemViewMvc.registerListener(this)
        return ViewHolder(errorItemViewMvc)
    }

    override fun getItemCount(): Int {
        return errorList?.size ?: 0
    }

    // -----------------------------------------------------------------------
    //        Implements Listener methods
    // -----------------------------------------------------------------------
    override fun onErrorActionButtonClicked(errorItem: Error) {
        listener.onErrorActionButtonClicked(errorItem)
    }
}
