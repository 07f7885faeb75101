/*
 * Base screen for push-notification settings that loads the user's preferences through a presenter
 * and sends changes back. On create it asks the presenter to configure. When configuration
 * succeeds it stores the user, builds an invoice experience manager from the company and the host
 * locale, lets the subclass attach listeners, and then asks for the preferences. Loaded
 * preferences replace pushNotificationPreference, which subclasses change in place and send back
 * through updatePreferences. The presenter is released only when the activity is finishing.
 */
package com.intuit.qbse.stories.settings.pushnotifications

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.invoicing.components.experiencemanager.ExperienceManagerFactory
import com.intuit.invoicing.components.experiencemanager.InvoiceExperienceManager
import com.intuit.invoicing.components.utils.InvoiceCompanyConverterUtil
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.appshell.QBSESandbox
import com.intuit.qbse.components.appshell.SandboxCompanyConverterUtils
import com.intuit.qbse.components.datamodel.notifications.PushNotificationPreference
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.stories.main.BaseViewBindingActivity

/**
 * Base Notifications view class to handle the sets, and unsets of push notifications
 *
 */
abstract class BaseNotificationsActivity<VB : ViewBinding> : BaseViewBindingActivity<VB>(), NotificationContract.View {

    /**
     * Stays null until onConfigurationSuccess, so updateAppboyCustomAttribute does nothing before
     * configuration completes.
     */
    private var user: User? = null
    var invoiceExperienceManager: InvoiceExperienceManager? = null

    /**
     * Starts as a default instance so it is never null, and onNotificationLoaded replaces it.
     * Subclasses change this object directly.
     */
    var pushNotificationPreference = PushNotificationPreference()
    /**
     * Lazy chain: the first use in onCreate forces presenterBuilder and presenterFactory too, so
     * the order in which they are declared does not matter.
     */
    private val presenter by lazy {
        presenterBuilder
            .buildOrRetrievePresenter(
                application as QBSEApplication,
                this@BaseNotificationsActivity,
                presenterFactory
            )
    }
    private val presenterBuilder by lazy { PresenterBuilder<NotificationContract.View, NotificationPresenter>(resourceProvider) }
    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this@BaseNotificationsActivity) }
    private val presenterFactory by lazy {
        object : PresenterBuilder.PresenterFactory<NotificationPresenter> {
            /**
             * This tag is a constant, so every subclass's presenter is built, retrieved and
             * cleaned up under the same tag, whatever presenterTag returns.
             */
            override fun getPresenterTag(): String {
                return "BaseNotificationsActivity"
            }

            override fun buildPresenter(resourceProvider: ResourceProvider): NotificationPresenter {
                return NotificationPresenter(
                    RepositoryProvider(),
                    SchedulerProvider.getInstance(),
                    resourceProvider
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Configuration results come back asynchronously through onConfigurationSuccess.
        presenter.configureWithAllRequiredData()
    }

    open val presenterTag: String
        get() = "BaseNotificationsActivity"

    open fun initListeners() {}

    override fun onDestroy() {
        // A destroy that is not finishing, such as a recreation, leaves the presenter in place so
        // that buildOrRetrievePresenter can return it again.
        if (this.isFinishing) {
            PresenterUtil.cleanup(application as QBSEApplication, presenterBuilder, presenterFactory)
        }
        super.onDestroy()
    }

    /**
     * Stores the loaded push notification preferences
     * @param pushNotificationPreference: object with all settings for notifications
     *
     */
    override fun onNotificationLoaded(pushNotificationPreference: PushNotificationPreference) {
        this.pushNotificationPreference = pushNotificationPreference
    }

    /**
     * Order matters: invoiceExperienceManager must be set before initListeners, because subclasses
     * read it there, and listeners are attached before the preferences are requested.
     */
    override fun onConfigurationSuccess(user: User, company: Company, globalManager: GlobalManager) {
        this.user = user
        val invoicingCompany = InvoiceCompanyConverterUtil.asInvoiceCompanyInfo(
            SandboxCompanyConverterUtils.asInvoiceCompanyInfo(company)
        )
        invoiceExperienceManager =
            ExperienceManagerFactory.getInvoiceExperienceManagerInstance(
                invoicingCompany, QBSESandbox.getInstance().contextDelegate.hostAppInfo.locale
            )
        initListeners()
        presenter.loadPushNotificationPreferences()
    }

    /**
     * Sends a one-entry map, for example "notifyTripDaily" to true. It is silently skipped while
     * user is null.
     */
    fun updateAppboyCustomAttribute(attribute: String, value: Boolean) {
        this.user?.let {
            QbseAnalytics.uploadToSegment(
                applicationContext,
                it,
                mapOf(
                    Pair(attribute, value)
                )
            )
        }
    }

    /**
     * Sends the whole current preference object, not only the field that changed.
     */
    fun updatePreferences() {
        presenter.updatePushNotificationPreferences(this.pushNotificationPreference)
    }

    /**
     * Attribute keys for mileage notifications.
     */
    companion object {
        const val MILEAGE_NOTIFICATION = "notifyMileageEnabled"
        const val MILEAGE_NOTIFICATION_DAILY = "notifyTripDaily"
        const val MILEAGE_NOTIFICATION_AFTER_EACH_TRIP = "notifyAfterEachTrip"
    }
}
