/*
 * Shows the push-notification settings screen: a master switch and a list of three categories that
 * each open their own settings screen. onCreate reads an optional deeplink extra and asks the
 * presenter to load data. The screen is built only when onConfigurationSuccess arrives: it stores
 * the user, fills the list, attaches the switch listener and may jump straight to a category.
 * Toggling the switch logs analytics, updates Braze, registers the app instance when turning on
 * and saves the preference through the presenter. updateNotificationCenter writes the enabled flag
 * to preferences and refreshes the list and header.
 */
package com.intuit.qbse.stories.settings.pushnotifications

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.SwitchToggleTextView
import com.intuit.coreui.utils.DividerItemDecoration
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.SettingsAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.notifications.BasePushNotificationPreference
import com.intuit.qbse.components.datamodel.notifications.BrazeRegistrationStatus
import com.intuit.qbse.components.datamodel.notifications.PushNotificationPreference
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.modulus.ClickPluginHandler
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.components.webservice.NotificationWebService
import com.intuit.qbse.databinding.ActivityPushNotificationBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class NotificationSummaryActivity :
    BaseViewBindingActivity<ActivityPushNotificationBinding>(), NotificationSummaryContract.View,
    NotificationListItemModule.NotificationItemCallback {

    /**
     * Null until onConfigurationSuccess, which sets it before attaching the switch listener, so
     * toggles handled through that listener see it filled in.
     */
    private var user: User? = null
    /**
     * Empty means no deeplink; only onCreate fills it, from the DEEPLINK extra.
     */
    private var deeplink: String = ""

    /**
     * Created on first use in addNotificationItems, after setupRecyclerView has given the list its
     * layout manager; the module gets this activity as its callback, so row taps reach
     * onNotificationSelected.
     */
    private val adapter by lazy {
        ModulusAdapter.Builder(binding.rvNotificationList)
            .addModule(NotificationListItemModule(this))
            .addPluginHandlers(listOf(ClickPluginHandler()))
            .build()
    }

    /**
     * One value per list row; onNotificationSelected maps each value to its own settings screen.
     */
    enum class PushNotificationType {
        INVOICES,
        TRANSACTIONS,
        TRIPS
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityPushNotificationBinding =
        ActivityPushNotificationBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.pushNotificationTitle)
        // A missing extra, or one stored as null, leaves deeplink empty, so no category is
        // auto-opened.
        if (intent.hasExtra(DEEPLINK)) {
            deeplink = intent.getStringExtra(DEEPLINK) ?: ""
        }
        // Nothing is put on screen here; all setup waits for onConfigurationSuccess.
        presenter.configureWithAllRequiredData()
    }

    override fun onDestroy() {
        // The presenter is released only when the activity is really finishing, so a configuration
        // change can get the same presenter back from buildOrRetrievePresenter.
        if (isFinishing) {
            PresenterUtil.cleanup(application as QBSEApplication, presenterBuilder, presenterFactory)
        }
        super.onDestroy()
    }

    override fun onConfigurationSuccess(
        user: User,
        company: Company,
        globalManager: GlobalManager
    ) {
        this.user = user
        setupRecyclerView()
        addNotificationItems()
        initListeners()

        // The switch starts from the locally stored flag, and the list visibility follows it.
        binding.scNotification.isChecked = PreferenceUtil.get(this).userHasPushNotificationsOn
        setNotificationsEnabledUi(binding.scNotification.isChecked)
        // Handled after the list is built, so leaving the opened screen returns to a filled list;
        // for example "DeepLinkTrips" opens the mileage screen, and any unknown value opens
        // nothing.
        if (deeplink.isNotEmpty()) {
            when (deeplink) {
                DEEPLINK_INVOICE -> launchInvoiceNotifications()
                DEEPLINK_TRANSACTION -> launchTransactionNotifications()
                DEEPLINK_TRIPS -> launchMileageNotifications()
                else -> return
            }
        }
    }

    override fun onNotificationSelected(notificationItem: NotificationItem) {
        when (notificationItem.pushNotificationType) {
            PushNotificationType.INVOICES -> launchInvoiceNotifications()
            PushNotificationType.TRANSACTIONS -> launchTransactionNotifications()
            PushNotificationType.TRIPS -> launchMileageNotifications()
            else -> return
        }
    }

    override fun updateNotificationCenter(notificationsEnabled: Boolean) {
        // Stores the flag through the application context, then hides or shows the list to match.
        PreferenceUtil.get(QBSEApplication.getGlobalAppContext())
            .setUserPushNotifications(notificationsEnabled)
        setNotificationsEnabledUi(notificationsEnabled)
    }

    /**
     * Lazy, like the presenter and factory below, so the presenter chain is only assembled on
     * first use in onCreate.
     */
    private val presenterBuilder:
            PresenterBuilder<NotificationSummaryContract.View, NotificationSummaryPresenter> by lazy {
        PresenterBuilder(resourceProvider)
    }
    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }
    private val presenter: NotificationSummaryPresenter by lazy {
        presenterBuilder.buildOrRetrievePresenter(
            application as QBSEApplication, this, presenterFactory
        )
    }
    /**
     * The tag, the class's simple name, identifies this screen's presenter to PresenterBuilder;
     * buildPresenter wires a presenter with a repository provider, the shared scheduler provider
     * and the given resource provider.
     */
    private val presenterFactory:
            PresenterBuilder.PresenterFactory<NotificationSummaryPresenter> by lazy {
        object : PresenterBuilder.PresenterFactory<NotificationSummaryPresenter> {
            override fun getPresenterTag(): String = NotificationSummaryActivity::class.java.simpleName

            override fun buildPresenter(resourceProvider: ResourceProvider): NotificationSummaryPresenter {
                return NotificationSummaryPresenter(
                    RepositoryProvider(),
                    SchedulerProvider.getInstance(),
                    resourceProvider
                )
            }
        }
    }

    /*
    METHODS
     */
    fun initListeners() {
        // Every switch change from the view goes to onUniversalPushToggled, which reads the
        // switch's new state.
        binding.scNotification.setClickListener(
            object : SwitchToggleTextView.SwitchCompatTextListener {
                override fun onCheckedChangeListener() {
                    onUniversalPushToggled()
                }
            })
    }

    private fun setupRecyclerView() {
        binding.rvNotificationList.run {
            // Vertical list with a divider between rows.
            layoutManager = LinearLayoutManager(this@NotificationSummaryActivity)
            addItemDecoration(
                DividerItemDecoration(
                    this@NotificationSummaryActivity,
                    LinearLayoutManager.VERTICAL
                )
            )
        }
    }

    /**
     * The order of these calls sets the row order: invoices, transactions, then mileage.
     */
    private fun addNotificationItems() {
        adapter.addItem(
            NotificationItem(
                getString(R.string.pushNotificationInvoicing),
                getString(R.string.pushNotificationInvoiceDescription),
                PushNotificationType.INVOICES
            )
        )
        adapter.addItem(
            NotificationItem(
                getString(R.string.pushNotificationTxns),
                getString(R.string.pushNotificationTxnDescription),
                PushNotificationType.TRANSACTIONS
            )
        )
        adapter.addItem(
            NotificationItem(
                getString(R.string.pushNotificationMileage),
                getString(R.string.pushNotificationMileageDescription),
                PushNotificationType.TRIPS
            )
        )
    }

    /**
     * Each launch helper pairs navigation with its own analytics event, so list taps and deeplinks
     * are logged the same way.
     */
    private fun launchInvoiceNotifications() {
        InvoiceNotificationsActivity.launch(this)
        QbseAnalytics.log("settings|invoice push center clicked")
    }

    private fun launchTransactionNotifications() {
        TransactionNotificationsActivity.launch(this)
        QbseAnalytics.log("settings|transactions push center clicked")
    }

    private fun launchMileageNotifications() {
        MileageNotificationsActivity.launch(this)
        QbseAnalytics.log("settings|mileage push center clicked")
    }

    /**
     * If no app instance id is stored, no registration request is sent.
     */
    private fun registerPushWithAppInstance() {
        PreferenceUtil.get(QBSEApplication.getGlobalAppContext())
            .appInstanceId?.let { appInstanceId ->
                presenter.registerPush(
                    NotificationWebService.getAppInstanceFromInstanceId(appInstanceId)
                )
            }
    }

    /**
     * When disabled, the category list is removed from layout (gone) and the header switches to
     * the text for notifications being off.
     */
    private fun setNotificationsEnabledUi(enabled: Boolean) {
        binding.rvNotificationList.visibleIfOrGone(enabled)
        binding.tvNotificationHeader.text = getString(
            if (enabled) R.string.pushNotificationCustomize
            else R.string.pushNotificationCustomizeWithoutNotifications
        )
    }

    /**
     * Order of steps: analytics, then Braze, then optional registration, then preference save.
     * Example: turning on sends BRAZE_REGISTERED, registers the app instance and saves true;
     * turning off sends BRAZE_UNREGISTERED, skips registration and saves false.
     */
    private fun onUniversalPushToggled() {
        QbseAnalytics.log(
            "settings|universal push clicked",
            SettingsAnalyticsHelper.getPushNotificationsProperties(binding.scNotification.isChecked)
        )

        val pushStatus = if (binding.scNotification.isChecked) {
            BrazeRegistrationStatus.BRAZE_REGISTERED
        } else {
            BrazeRegistrationStatus.BRAZE_UNREGISTERED
        }

        // The request is built from the stored user and the status value, then sent together with
        // the switch state.
        presenter.getBrazeRequest(user, pushStatus.value).run {
            presenter.updateBrazeUserDetails(this, binding.scNotification.isChecked)
        }

        if (binding.scNotification.isChecked) {
            registerPushWithAppInstance()
        }

        presenter.updatePushNotificationPreferences(
            PushNotificationPreference(
                BasePushNotificationPreference(binding.scNotification.isChecked)
            )
        )
    }

    companion object {
        /**
         * Plain launch; onCreate finds no extra and just shows the summary.
         */
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, NotificationSummaryActivity::class.java)
        }

        @JvmStatic
        fun buildLaunchIntent(context: Context, deeplink: String): Intent {
            val intent = Intent(context, NotificationSummaryActivity::class.java)
            intent.putExtra(DEEPLINK, deeplink)
            return intent
        }

        const val DEEPLINK = "DeepLink"
        const val DEEPLINK_INVOICE = "DeepLinkInvoice"
        const val DEEPLINK_TRANSACTION = "DeepLinkTransaction"
        const val DEEPLINK_TRIPS = "DeepLinkTrips"
    }
}
