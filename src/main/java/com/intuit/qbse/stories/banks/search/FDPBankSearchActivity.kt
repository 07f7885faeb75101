/*
 * Hosts a bank search widget inside a NavigationHostFragment and reports back whether accounts
 * were added. onCreate either hands an intent that carries a data URI to the manage connection
 * screen and finishes, or starts the load timer, restores the collected accounts and asks the
 * presenter to load the user. The presenter calls back onUserLoaded, which builds the sandbox and
 * fragment. The widget's events then gather selected accounts, send their visibility list and
 * finish with a result. OAuth redirects that arrive through onNewIntent are passed on to the same
 * fragment.
 */
package com.intuit.qbse.stories.banks.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.IWidgetEventDelegate
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.utils.gone
import com.intuit.fdxcore.banking.entrypoint.fragment.NavigationHostFragment
import com.intuit.intuitappshelllib.AppSandbox
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.BankAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.appshell.QBSESandbox
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PerformanceTracker
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.components.webservice.FdpAccountsWebService
import com.intuit.qbse.databinding.ActivityFdpBankSearchBinding
import com.intuit.qbse.stories.banks.bankconnection.FDPWidgetProperties
import com.intuit.qbse.stories.banks.bankconnection.ManageConnectionHelper
import com.intuit.qbse.stories.banks.utils.BankConnectUtils
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class FDPBankSearchActivity : BaseViewBindingActivity<ActivityFdpBankSearchBinding>(),
    BankSearchContract.View {

    /**
     * Assigned in onUserLoaded just before attachNavigationFragment reads it; reading it earlier
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var user: User
    /**
     * onWidgetLoaded subtracts this from the commit time; a start of 1000 and a commit at 1750 log
     * 750 ms.
     */
    private var widgetLoadStartMillis: Long = 0
    /**
     * Grows with every accounts-selected event and is never cleared. It survives recreation
     * through the saved instance state, and whether it is empty decides the result on cancel.
     */
    private var accountsToAdd: ArrayList<Map<String, Any>> = ArrayList()

    /**
     * Stays null until the user loads, so a redirect that arrives earlier is dropped by the safe
     * call in onNewIntent.
     */
    private var navigationHostFragment: NavigationHostFragment? = null;

    /**
     * First touched by onCreate's loadUser call. It goes through presenterBuilder with
     * presenterFactory, the same pair that onDestroy passes to cleanup.
     */
    private val presenter by lazy { presenterBuilder.buildOrRetrievePresenter(application as QBSEApplication, this, presenterFactory) }
    private val presenterBuilder by lazy { PresenterBuilder<BankSearchContract.View, BankSearchPresenter>(resourceProvider) }
    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }

    private val presenterFactory = object: PresenterBuilder.PresenterFactory<BankSearchPresenter>{
        override fun buildPresenter(resourceProvider: ResourceProvider): BankSearchPresenter {
            return BankSearchPresenter()
        }

        // This tag identifies the presenter to PresenterBuilder when it is built or retrieved.
        override fun getPresenterTag(): String {
            return "FDPBankSearchActivity"
        }
    }

    /**
     * Every finish slides the screen down, including the early finish in the data URI handoff.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.no_animation, R.anim.slide_out_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The return skips all widget setup, so the timer never starts and the presenter is never
        // asked for the user.
        if (intent?.data != null) { // Started with a data URI: hand off to the manage connection screen
            finish()
            ManageConnectionHelper.openManageConnectionActivity(this, intent)
            return
        }

        widgetLoadStartMillis = System.currentTimeMillis()

        // Override the activity transition
        overridePendingTransition(R.anim.slide_in_up, R.anim.no_animation)

        // Set the status bar color
        setStatusBarColor(ContextCompat.getColor(this, R.color.primaryBlack), true)

        // Track performance
        PerformanceTracker.trackActionStart(PerformanceTracker.PerformanceTimerKey.IDX_BANK_CONNECT_WIDGET_LOAD_TIME)

        // Restore the accounts to add
        if (savedInstanceState != null) {
            // Reads back the list that onSaveInstanceState stored under the same key.
            accountsToAdd = savedInstanceState.getSerializable("SavedInstanceAccountsToAdd") as ArrayList<Map<String, Any>>
        }

        // Load the user
        presenter.loadUser()
    }

    override fun onDestroy() {
        // Cleanup happens only on a real finish, so a configuration change keeps the presenter for
        // the recreated activity.
        if (isFinishing) {
            PresenterUtil.cleanup(application as QBSEApplication, presenterBuilder, presenterFactory)
        }

        // Clear status detail notifications
        val dataModel = DataModel.getInstance()
        // This runs on every destroy, recreation included.
        dataModel.clearStatusDetailNotifications()

        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Only intents that carry both an action and data reach the fragment as an OAuth redirect.
        if (intent.action != null) {
            intent.data?.let {
                Logger.debug(TAG, it.toString())

                navigationHostFragment?.onOAuthRedirectEventReceived(it)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putSerializable("SavedInstanceAccountsToAdd", accountsToAdd)
    }

    override fun onUserLoaded(user: User) {
        // Store the user for the widget properties
        this.user = user

        // Load the IDX widget
        attachNavigationFragment()
    }

    private fun attachNavigationFragment() {
        // Create the Sandbox for the fragment
        val fragSandbox: ISandbox = AppSandbox().apply {
            // Merge in the QBSE sandbox
            merge(QBSESandbox.getInstance())
        }

        // Configure the fragment sandbox
        configureSandbox(fragSandbox)

        // Create the NavigationHostFragment for the Widget with the correct sandbox and arguments
        val frag = NavigationHostFragment().apply {
            mcSandbox = fragSandbox

            // The config is built from the loaded user and handed over as serialized arguments;
            // the JSON is produced only for the debug log.
            val props = FDPWidgetProperties.BankSearchConfig(this@FDPBankSearchActivity.user)
            arguments = Bundle().apply {
                putSerializable("initialProps", props)
            }

            val propsJson = props.toJson()
            Logger.debug(TAG, propsJson)
        }
        navigationHostFragment = frag

        // Add the NavigationHostFragment to the Activity, in place of one restored on recreation
        supportFragmentManager.beginTransaction().apply {
            // The callback runs once the transaction commits. It hides the progress bar and
            // closes the load-time measurement started in onCreate.
            runOnCommit { onWidgetLoaded() }
            // Replace, not add, so a fragment the system restored into the container is swapped
            // for this freshly configured one.
            replace(R.id.appshellContainer, frag)
            commit()
        }
    }

    /* IWidgetEventDelegate */
    private fun configureSandbox(sandbox: ISandbox) {
        // Set a delegate to handle widget events
        sandbox.setWidgetEventDelegate(object: IWidgetEventDelegate {
            // Cancel and done wrap setResult and finish in runOnUiThread, so they run on the main
            // thread whatever thread delivers the event.
            override fun handleEvent(eventName: String?, eventData: Map<String, Any>?, eventContext: Map<String, Any>?) {
                // Ignore events without a name
                if (eventName == null) return

                // Log the event details for debug
                logEventDetails(eventName, eventData, eventContext)

                // Handle different event types
                if (eventName == WidgetEvent.ACCOUNTS_SELECTED.eventName) {
                    // An event without data, without an accountsList string, or whose list parses
                    // empty changes nothing.
                    eventData?.let {
                        (it["accountsList"] as String?)?.let { accountsListStr ->
                            val accountsList = BankConnectUtils.getAccountsListFromJson(accountsListStr)

                            // Store the selected accounts
                            if (accountsList.isNotEmpty()) {
                                // The whole accumulated list is sent on, not just the new part:
                                // after events of 2 and then 1 accounts, the second call covers
                                // all 3.
                                accountsToAdd.addAll(accountsList)

                                // Update account visibility
                                updateAccountVisibility(accountsToAdd)
                            }
                        }
                    }
                }
                // Widget was cancelled
                else if (eventName == WidgetEvent.CANCEL.eventName) {
                    runOnUiThread {
                        // Cancelling still reports success if any earlier event collected
                        // accounts.
                        setResult(if (accountsToAdd.isEmpty()) Activity.RESULT_CANCELED else Activity.RESULT_OK)
                        finish()
                    }
                }
                // Widget is done
                else if (eventName == WidgetEvent.DONE.eventName) {
                    runOnUiThread {
                        // Done reports success even when no accounts were collected.
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            }
        })
    }

    /* Events */
    private fun updateAccountVisibility(accountsToAdd: List<Map<String, Any>>) {
        val accountIds = getSelectedAccountIds(accountsToAdd)
        // With no selected IDs, no web service call is made.
        if (accountIds.isEmpty()) return

        FdpAccountsWebService.createFdpAccountVisibilityList(accountIds)
    }

    /**
     * Keeps only entries that have isSelected true and an accountId, and stringifies the ID. For
     * example, {isSelected=true, accountId=12}, {isSelected=false, accountId=13} and
     * {accountId=14} give ["12"].
     */
    private fun getSelectedAccountIds(accountsToAdd: List<Map<String, Any>>): List<String> {
        val accountIds = mutableListOf<String>()

        try {
            for (selectedAccount in accountsToAdd) {
                if (selectedAccount.containsKey("isSelected")) {
                    val isSelected = selectedAccount["isSelected"] as Boolean
                    if (isSelected && selectedAccount.containsKey("accountId")) {
                        val accountId = selectedAccount["accountId"].toString()
                        accountIds.add(accountId)
                    }
                }
            }
        } catch (error: NoSuchElementException) {
            Logger.error(TAG, error.message)
        }

        return accountIds;
    }

    /* Widget Event */
    private fun onWidgetLoaded() {
        // Called from runOnCommit once the fragment transaction commits.
        val progressBar = binding.pbFdpBankSearch
        progressBar.gone() // Hide the loading indicator to show the widget

        // Track performance
        QbseAnalytics.log("M|Bank Accounts|IDX Widget Load Time", BankAnalyticsHelper.getFDPWidgetLoadTime(System.currentTimeMillis() - widgetLoadStartMillis))
        // Closes the timer started in onCreate under the same key.
        PerformanceTracker.trackActionEnd(PerformanceTracker.PerformanceTimerKey.IDX_BANK_CONNECT_WIDGET_LOAD_TIME)
    }

    private fun logEventDetails(eventName: String, eventData: Map<String, Any>?, eventContext: Map<String, Any>?) {
        // Log event details
        Logger.debug(TAG, "handleEvent() - eventName: $eventName")
        Logger.debug(TAG, "handleEvent() - eventData: $eventData")
        Logger.debug(TAG, "handleEvent() - eventContext: $eventContext")
    }

    /**
     * Each event name is compared by string against the eventName the widget sends; names not
     * listed here are only logged.
     */
    enum class WidgetEvent(val eventName: String) {
        ACCOUNTS_SELECTED(eventName = "onAccountsSelected"),
        CANCEL("cancel"),
        DONE("done");
    }

    /* Const */
    companion object {
        const val EXTRA_IS_HELP_CLICKED = "IsHelpClicked"
        const val EXTRA_IS_SUPPORT_CLICKED = "IsSupportClicked"

        @JvmStatic
        fun buildLaunchIntent(launchContext: Context): Intent {
            return Intent(launchContext, FDPBankSearchActivity::class.java)
        }

        private const val TAG = "FDPBankSearchActivity"
    }

    /**
     * The base activity inflates the layout through this reference, which backs the binding used
     * in onWidgetLoaded.
     */
    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityFdpBankSearchBinding =
        ActivityFdpBankSearchBinding::inflate
}
