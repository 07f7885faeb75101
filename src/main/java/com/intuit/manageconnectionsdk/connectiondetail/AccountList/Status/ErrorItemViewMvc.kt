/*
 * Declares the row view contract that ErrorAdapter uses. Binding comes from ErrorViewMvc and
 * listener registration from ObservableViewMvc. This interface adds the divider and padding
 * toggles.
 */
package com.intuit.manageconnectionsdk.connectiondetail.AccountList.Status

import com.intuit.manageconnectionsdk.ErrorViewMvc
import com.intuit.manageconnectionsdk.common.views.ObservableViewMvc

interface ErrorItemViewMvc : ObservableViewMvc<ErrorItemViewMvc.Listener>, ErrorViewMvc {
    // -----------------------------------------------------------------------
    //        Public Interface
    // -----------------------------------------------------------------------
    interface Listener : ErrorViewMvc.Listener {
    }

    fun hideErrorItemDivider()
    fun hideNoItemDividerPadding()
    fun showErrorItemDivider()
    fun showNoItemDividerPadding()
}
