/*
 * Declares the view contract for a bank connection detail screen. Callers push the bank name,
 * icon, URL, phone number, connection data, consent, badge, loading and error states into it. User
 * actions come back through Listener callbacks. It also supplies the strings, icons and colours
 * used to build the bottom-sheet menu entries, and it inherits failure-layout behaviour from
 * FailureLayoutMvc.
 */
package com.intuit.manageconnectionsdk.connectiondetail

import com.intuit.manageconnectionsdk.common.FailureLayoutMvc
import com.intuit.manageconnectionsdk.common.views.ObservableViewMvc
import com.intuit.manageconnectionsdk.schema.Account
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.manageconnectionsdk.schema.Error

interface ConnectionDetailViewMvc : ObservableViewMvc<ConnectionDetailViewMvc.Listener>,
    FailureLayoutMvc {

    /**
     * Listeners are registered through ObservableViewMvc, and each callback reports one user
     * action on this view.
     */
    interface Listener {
        fun onClickEditBtn()

        /**
         * The enable flag carries the state the user asked for on that account.
         */
        fun onEnableDisableToggleButtonClicked(account: Account, enable: Boolean)

        /**
         * @param errorItem the error item that was triggered with the error button.
         */
        fun onErrorActionButtonClicked(errorItem: Error?)
        fun onTryAgainClicked()
        fun onFailureLayoutEscapeClicked()
    }

    val topBarTitleStringResourceId: Int
    val topBarRightBtnResourceId: Int

    val bottomSheetManageConsentTitleString: String
    val bottomSheetManageConsentIconResourceId: Int

    val bottomSheetEditInfoTitleString: String
    val bottomSheetEditInfoIconResourceId: Int

    val bottomSheetUnlinkAccountIconResourceId: Int
    val bottomSheetUnlinkAccountTitleColor: Int

    /**
     * Unlike the other entries, the unlink entry title is built from a name the caller passes in.
     */
    fun getBottomSheetUnlinkAccountTitleString(name: String): String

    fun updateBankName(bankName: String?)

    fun updateBankIcon(url: String?)

    fun updateAddAnotherAccountBankName(bankName: String?)

    fun showGreyBorderForBankErrorList()

    fun showRedBorderForBankErrorList()

    fun showBankErrorLayout()

    fun hideBankErrorLayout()

    fun showConsentViews()

    fun hideConsentViews()

    fun hideLoadingView()

    fun showLoadingView()

    fun showUKConsentMessage()

    fun bindBankConnection(bankConnection: Connection?)

    /**
     * Start and lapse dates arrive as already formatted strings, and setLapseStateContent takes
     * the same pair.
     */
    fun setActiveStateContent(startDate: String,lapseDate:String)

    fun showActiveBadge()
    fun showExpiredBadge()
    fun hideActiveBadge()
    fun hideExpiredBadge()
    fun showBankEditButton()
    fun hideBankEditButton()
    fun setLapseStateContent(startDate: String, lapseDate: String)

    fun updateURL(url: String?)
    fun updatePhoneNumber(phoneNumber: String?)
}
