/*
 * Connects the manage-connections screen to account visibility updates and bank unlinking. Each
 * entry point stores the caller's completion callback in one shared field, sends a web request
 * through FdpAccountsWebService and flags the dashboard for refresh. The request results come back
 * as EventBus events to the two onEventMainThread overloads. These close the customer-interaction
 * timing and report true or false to the stored callback. registerEventBus must run before a
 * result is posted, or the object never receives it.
 */
package com.intuit.qbse.stories.banks.bankconnection

import android.content.Context
import android.content.Intent

import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.manageconnectionsdk.ManageConnectionActivity
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.MCAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.appshell.QBSESandbox
import com.intuit.qbse.components.busevent.WebServiceEventDeleteFI
import com.intuit.qbse.components.busevent.WebServiceEventUpdateFiAccountVisibility
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.fi.FiAccount
import com.intuit.qbse.components.utils.FCIUtil
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.FdpAccountsWebService

import de.greenrobot.event.EventBus

import timber.log.Timber

object ManageConnectionHelper {

    /**
     * Shared by every request: each entry point overwrites it, so only the most recent caller
     * hears about a result, including when an earlier request finishes later.
     */
    private var pendingCallback: ICompletionCallback<Boolean>? = null

    @JvmStatic
    fun buildLaunchIntent(context: Context): Intent {
        // Registers first so that result events posted while the launched screen is open reach
        // this object.
        registerEventBus()
        val intent = Intent(context, ManageConnectionActivity::class.java)
        val initialProperties: WidgetLoadInitialProperties = FDPWidgetProperties.ManageConnectionsConfig(DataModel.getInstance().currentUser)
        Timber.d("WidgetC initialProperties Json %s", initialProperties.toJson())
        // The current user's widget configuration goes under the "inputProps" extra.
        intent.putExtra("inputProps", initialProperties)

        return intent
    }

    /**
     * Keeps the accountId, as text, of each map whose isSelected is true; a selected map with no
     * accountId is skipped. For [{accountId=7, isSelected=true}, {accountId=8, isSelected=false}]
     * the result is ["7"]. If isSelected holds a non-Boolean, the cast throws, the loop stops, the
     * message is logged and the ids gathered so far are returned.
     */
    private fun collectSelectedAccountIds(allAccountsForFi: List<Map<String, Any>>): List<String> {
        val selectedAccountIds = mutableListOf<String>()
        try {
            allAccountsForFi.forEach {
                if (it.containsKey("isSelected") && it["isSelected"] as Boolean) {
                    if (it.containsKey("accountId")) {
                        val id: String = it["accountId"].toString()
                        selectedAccountIds.add(id)
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            Logger.error("ManageConnectionHelper", e.message)
        }
        return selectedAccountIds
    }

    /**
     * Makes one FiAccount for each map that has both keys. Unselected accounts are kept with
     * isVisible false, so the list carries every account's state. As above, a failed cast ends the
     * loop and returns a partial list.
     */
    private fun buildFiAccountList(allAccountsForFi: List<Map<String, Any>>): MutableList<FiAccount> {
        val fiAccountList = mutableListOf<FiAccount>()
        try {
            allAccountsForFi.forEach {
                val fiAccount = FiAccount()
                if (it.containsKey("accountId") && it.containsKey("isSelected")) {
                    fiAccount.externalId = it["accountId"].toString()
                    fiAccount.isVisible = it["isSelected"] as Boolean

                    fiAccountList.add(fiAccount)
                }
            }
        } catch (e: java.lang.Exception) {
            Logger.error("ManageConnectionHelper", e.message)
        }

        return fiAccountList
    }

    fun registerEventBus() {
        // EventBus throws when the same subscriber registers twice, so the check lets this be
        // called on every launch.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun handleAccountsSelectedEvent(accountsList: List<Map<String, Any>>) {
        // With bank accounts already connected, every account's visibility flag is sent. Otherwise
        // only the ids of the selected accounts are used to create the visibility list.
        if (DataModel.getInstance().hasConnectedBankAccounts()) {
            val fiAccountList = buildFiAccountList(accountsList)
            FdpAccountsWebService.updateVisibility(WebServiceEventUpdateFiAccountVisibility(), fiAccountList)
        } else {
            FdpAccountsWebService.createFdpAccountVisibilityList(collectSelectedAccountIds(accountsList))
        }
        markDashboardNeedsRefresh()
    }

    fun handleAddAccountsSelectedEvent(additionalData: Map<String, Any>?, callback: ICompletionCallback<Boolean>?) {
        // Stored before parsing so the visibility result reaches this caller.
        pendingCallback = callback

        // Extract the list of accounts
        val response = additionalData?.get("response") as Map<String, Any>
        val providers = response["providers"] as List<Map<String, Any>>
        // Only the first provider's accounts are used; reading index 0 needs at least one
        // provider.
        val accountsList = providers[0]["accounts"] as List<Map<String, Any>>
        handleAccountsSelectedEvent(accountsList)
    }

    fun handleUnLinkAccountEvent(additionalData: Map<String, Any>?, callback: ICompletionCallback<Boolean>?) {
        pendingCallback = callback
        val credential = additionalData?.get("credential")
        // Without a credential nothing is sent and the stored callback is not called from here.
        if (credential != null) {
            FCIUtil.startCustomerInteraction(FCIUtil.Interaction.UNLINK_BANK_ACCOUNT)
            FdpAccountsWebService.deleteFiConnection(WebServiceEventDeleteFI(), credential.toString())
            markDashboardNeedsRefresh()
        }
    }

    /**
     * Handles the visibility-update result: it ends the show/hide interaction as success or
     * failure and passes the matching boolean to the stored callback. On failure it also logs to
     * the sandbox and sends analytics under the disconnect-bank error type.
     */
    fun onEventMainThread(event: WebServiceEventUpdateFiAccountVisibility) {
        val error = event.error
        if (error.isOk) {
            FCIUtil.endCustomerInteraction(
                FCIUtil.Interaction.SHOW_HIDE_BANK_ACCOUNT,
                CIStatus.SUCCESS,
                false
            )
            pendingCallback?.onSuccess(true)
        } else {
            FCIUtil.endCustomerInteraction(
                FCIUtil.Interaction.SHOW_HIDE_BANK_ACCOUNT,
                CIStatus.FAILURE,
                false
            )
            val errorMessge = "ManageConnectionHelper : Error showing or hiding bank account : ${error.errorMessage}"
            QBSESandbox.getInstance().loggingDelegate.log(LogLevelType.error, errorMessge, null)
            QbseAnalytics.log("manage connections|error", MCAnalyticsHelper.getConnectionErrorType(MCAnalyticsHelper.ConnectionError.DISCONNECT_BANK))
            pendingCallback?.onSuccess(false)
        }
    }

    fun openManageConnectionActivity(context: Context, deepLinkIntent: Intent?) {
        val manageConnectionIntent = Intent(context, ManageConnectionActivity::class.java)
        // A null deep-link intent leaves the data unset.
        manageConnectionIntent.data = deepLinkIntent?.data
        // If the screen is already in the task, the activities above it are closed rather than a
        // second copy being stacked.
        manageConnectionIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        context.startActivity(manageConnectionIntent)
    }

    fun updateAccountVisibility(additionalData: Map<String, Any>?, isAccountVisible: Boolean, callback: ICompletionCallback<Boolean>?) {
        pendingCallback = callback
        val fiAccountList = mutableListOf<FiAccount>()
        val fiAccount = FiAccount()
        // A missing key gives the text "null" here, because toString is called on the null result.
        fiAccount.externalId = additionalData?.get("accountId").toString()
        fiAccount.externalFiLoginId = additionalData?.get("credential").toString()
        fiAccount.isVisible = isAccountVisible

        fiAccountList.add(fiAccount)
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.SHOW_HIDE_BANK_ACCOUNT)
        FdpAccountsWebService.updateVisibility(WebServiceEventUpdateFiAccountVisibility(), fiAccountList)
        // The refresh flag is set once the request is sent, not when it succeeds.
        markDashboardNeedsRefresh()
    }

    /**
     * Handles the unlink result the same way as the visibility result, but with the unlink
     * interaction and the deleted-bank analytics type.
     */
    fun onEventMainThread(event: WebServiceEventDeleteFI) {
        val error = event.error
        if (error.isOk) {
            FCIUtil.endCustomerInteraction(
                FCIUtil.Interaction.UNLINK_BANK_ACCOUNT,
                CIStatus.SUCCESS,
                false
            )
            pendingCallback?.onSuccess(true)
        } else {
            FCIUtil.endCustomerInteraction(
                FCIUtil.Interaction.UNLINK_BANK_ACCOUNT,
                CIStatus.FAILURE,
                false
            )
            val errorMessge = "ManageConnectionHelper : Error unlinking bank account : ${error.errorMessage}"
            QBSESandbox.getInstance().loggingDelegate.log(LogLevelType.error, errorMessge, null)
            QbseAnalytics.log("manage connections|error", MCAnalyticsHelper.getConnectionErrorType(MCAnalyticsHelper.ConnectionError.DELETED_BANK))
            pendingCallback?.onSuccess(false)
        }
    }

    private fun markDashboardNeedsRefresh() {
        // Saved in preferences through the application context, so the dashboard can read it after
        // this screen is gone.
        PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).setDashboardNeedsRefreshed(true)
    }

    fun unRegisterEventBus() {
        // Counterpart of registerEventBus; after this no further result events reach the stored
        // callback.
        EventBus.getDefault().unregister(this)
    }
}
