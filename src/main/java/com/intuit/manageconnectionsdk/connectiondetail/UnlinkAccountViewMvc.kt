/*
 * Declares what the unlink-confirmation screen offers its caller: filling the bank name, icon,
 * accounts and description, toggling loading, and the failure-layout controls inherited from
 * FailureLayoutMvc. Listener carries the screen's four button events back to the caller.
 */
package com.intuit.manageconnectionsdk.connectiondetail

import android.view.ViewGroup
import com.intuit.manageconnectionsdk.common.FailureLayoutMvc
import com.intuit.manageconnectionsdk.common.views.ObservableViewMvc
import com.intuit.manageconnectionsdk.schema.Connection

interface UnlinkAccountViewMvc : ObservableViewMvc<UnlinkAccountViewMvc.Listener>, FailureLayoutMvc {

    val topBarTitleStringResourceId: Int

    fun updateBankName(bankName: String?)

    fun updateBankIcon(url: String?)

    fun bindBankConnection(connection: Connection?)

    fun showWithdrawConsentInfo()

    fun setDescPlaceHolders(bankName: String?, productName: String?)

    fun getRootViewForLoadingProgressBlurryBackground(): ViewGroup

    fun showLoadingView()

    fun hideLoadingView()

    /**
     * In the implementation, each callback is fired by one button: confirm, cancel, try again, and
     * the failure escape.
     */
    interface Listener {
        fun onUnlinkAccountConfirmClicked()
        fun onUnlinkAccountCancelClicked()
        fun onTryAgainClicked()
        fun onFailureLayoutEscapeClicked()
    }
}
