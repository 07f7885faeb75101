/*
 * Shows the signed-in user's profile screen: an app version label and tappable rows for account,
 * subscription, invoice contact info, TelriFen and vehicles. onCreate asks the presenter to load
 * the user, and the presenter answers through onUserLoaded. That method builds a locale-specific
 * GlobalManager, lets the presenter fill the rows through the View setters and hide methods, and
 * only then attaches the click listeners. Taps go through doNavigation to the matching screen,
 * except that the subscription row may show one of two dialogs instead. A first-time-use ripple
 * callout is shown on resume until a stored preference marks it as seen.
 */
package com.intuit.qbse.stories.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.utils.gone
import com.intuit.directtax.view.telrifen.DTTelriFenActivity
import com.intuit.mileage.TripsUtil
import com.intuit.qbse.R
import com.intuit.qbse.company.CompanyContactInfoActivity
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.assistant.AssistantConstants
import com.intuit.qbse.components.assistant.QbAssistant
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.ixp.featureflags.IxpFeatureFlags
import com.intuit.qbse.components.ixp.featureflags.utils.FeatureFlagKeys
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.ui.ProfileItemLayout
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.databinding.ActivityMyProfileBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import com.intuit.qbse.stories.purchase.flow.PurchaseFlowActivity
import com.intuit.qbse.stories.settings.userprofile.UserProfileActivity
import com.intuit.qbse.stories.tax.TelriFenActivity
import com.intuit.qbse.stories.user.UserRepository
import com.intuit.trips.ui.components.analytics.Screen
import com.intuit.trips.ui.components.analytics.TripsTaxonomyHelper
import com.intuit.trips.ui.components.analytics.UiAccessPoint
import com.intuit.trips.ui.components.analytics.UiObject

class MyProfileActivity: BaseViewBindingActivity<ActivityMyProfileBinding>(), MyProfileContract.View,
        View.OnClickListener {

    /**
     * Null until onUserLoaded assigns it; while it is null, populateScreen is skipped.
     */
    private var globalManager: GlobalManager? = null

    /**
     * Built on first access, which is presenter.loadUser() in onCreate after super.onCreate.
     * presenterBuilder and presenterFactory are also lazy, so their later declaration does not
     * matter.
     */
    private val presenter: MyProfilePresenter by lazy {
        presenterBuilder.buildOrRetrievePresenter(application as QBSEApplication, this,
                presenterFactory)
    }

    private val presenterBuilder: PresenterBuilder<MyProfileContract.View, MyProfilePresenter> by lazy {
        PresenterBuilder(resourceProvider)
    }

    val resourceProvider: ResourceProvider by lazy {
        ResourceProviderImpl(this)
    }


    /**
     * Supplies the inflater used to create binding, which onCreate and every View method rely on.
     */
    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityMyProfileBinding = ActivityMyProfileBinding::inflate


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.title = ""
        // The version is formatted into the profileQBSEVersion string resource before it is shown.
        val version = QBSEApplication.getAppVersion(".")
        binding.tvQbseVersion.text = resourceProvider.getString(R.string.profileQBSEVersion, version)
        // The result arrives asynchronously in onUserLoaded, which fills the screen.
        presenter.loadUser()
    }

    private val presenterFactory: PresenterBuilder.PresenterFactory<MyProfilePresenter> by lazy {
        object: PresenterBuilder.PresenterFactory<MyProfilePresenter> {
            /**
             * The fully qualified class name is the key PresenterBuilder uses to identify this
             * presenter.
             */
            override fun getPresenterTag(): String {
                return MyProfilePresenter::class.java.name
            }

            override fun buildPresenter(resourceProvider: ResourceProvider): MyProfilePresenter {
                // One SchedulerProvider instance is shared by the repository and the presenter.
                val schedulerProvider = SchedulerProvider.getInstance()
                val userRepository = UserRepository(schedulerProvider)
                return MyProfilePresenter(userRepository, resourceProvider, schedulerProvider)
            }
        }
    }

    /**
     * An id that matches no branch opens nothing, but the first-time-use flag below is still set.
     */
    override fun doNavigation(id: Int) {
        when (id) {
            R.id.invoiceContactInfo -> openCompanyContactInfo()
            R.id.intuitAccount -> openUserProfile()
            R.id.subscription -> openSubscriptionInfo()
            R.id.telriFen -> openTelriFen()
            R.id.vehicle -> openManageVehicles()
        }
        // Any tap on a row counts as having seen the callout, so it is not started on later
        // resumes.
        PreferenceUtil.get(this).setUserSeenMyProfileFTU(true)
    }

    /**
     * Called from onUserLoaded, so the rows respond to taps only after the presenter has populated
     * them.
     */
    fun initListeners() {
        listOf<ProfileItemLayout>(binding.intuitAccount, binding.subscription, binding.invoiceContactInfo,
            binding.telriFen, binding.vehicle).forEach { it.setOnClickListener(this) }
    }

    private fun openUserProfile() {
        startActivity(UserProfileActivity.buildLaunchIntent(this@MyProfileActivity))
    }

    private fun openCompanyContactInfo() {
        startActivity(CompanyContactInfoActivity.buildLaunchIntent(this@MyProfileActivity))
    }

    private fun openSubscriptionInfo() {
        // The SKU and the MY_PROFILE access point are logged before any decision is made.
        val sku = presenter.getCurrentlySubscribedSku()
        val point = BillingAnalyticsHelper.SubscriptionPoint.MY_PROFILE

        QbseAnalytics.log("billing|settings subscription info clicked",
            BillingAnalyticsHelper.getSubscriptionClickedProperties(sku, point.value)
        )

        // The checks run in order and the first true one wins; if all three are false, the tap
        // only logs analytics.
        if (presenter.shouldShowObillInfoDialog()) {
            showSubscribedThroughOBillDialog()
        } else if (presenter.shouldShowIosInfoDialog()) {
            showSubscribedThroughIosDialog()
        } else if (presenter.shouldShowPurchaseFlow()) {
            // Opens the purchase flow tagged with the MY_PROFILE access point value.
            startActivity(PurchaseFlowActivity.buildLaunchIntent(this, false,
                PurchaseFlowActivity.LaunchType.OpenDetailScreenNone, "",
                point.value))
        }
    }

    private fun openTelriFen() {
        // The feature flag chooses which of the two TelriFen screens opens.
        val launchIntent = if (IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.DIRECT_TAX_UK_LOCALIZATION)) {
            DTTelriFenActivity.buildLaunchIntent(this@MyProfileActivity)
        } else {
            TelriFenActivity.buildLaunchIntent(this@MyProfileActivity)
        }
        startActivity(launchIntent)
    }

    private fun openManageVehicles() {
        // Records the navigation with the trips analytics taxonomy before starting the screen.
        TripsTaxonomyHelper.manageVehiclesGoto(
            UiAccessPoint.MENU, UiObject.MENU_ITEM, Screen.PROFILE)
        TripsUtil.startManageVehiclesActivity(this@MyProfileActivity)
    }

    override fun onUserLoaded(user: User) {
        // The manager depends on the user's locale, so it can only be created once the user is
        // loaded.
        globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, user.locale)
        // populateScreen reports back through the setters and hide methods below.
        globalManager?.let { presenter.populateScreen(it, user) }

        initListeners()
    }

    /**
     * color is a resource id, resolved to an actual color through resourceProvider.
     */
    override fun setSubscriptionSubtitle(text: String, @ColorRes color: Int) {
        with(binding.subscription) {
            text.let { setSubtitleText(it) }
            setSubtitleTextColor(resourceProvider.getColor(color))
        }
    }

    override fun setAccountSubtitle(text: String) {
        binding.intuitAccount.setSubtitleText(text)
    }

    override fun setTelriFenTitle(text: String) {
        binding.telriFen.setTitleText(text)
    }

    override fun setTelriFenSubtitle(text: String) {
        binding.telriFen.setSubtitleText(text)
    }

    /**
     * gone() removes the row from layout instead of just hiding it.
     */
    override fun hideVehicleInfo() {
        binding.vehicle.gone()
    }

    override fun hideTelriFen() {
        binding.telriFen.gone()
    }

    /**
     * This dialog ignores the callback interface, so its button is not routed to
     * onMessageDialogAction.
     */
    fun showSubscribedThroughOBillDialog() {
        // request code 1: OBill subscription dialog
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 1)
            .addTitle(R.string.subscriptionThroughObillDialogTitle)
            .addMessage(R.string.subscriptionThroughObillDialogMessage)
            .addPrimaryButtonText(R.string.subscriptionThroughObillPrimaryActionText)
            .ignoreCallbackInterface()
            .show()
    }

    /**
     * Shows two buttons stacked vertically; unlike the OBill dialog, its button presses reach
     * onMessageDialogAction.
     */
    fun showSubscribedThroughIosDialog() {
        // request code 2: iOS subscription dialog, handled in onMessageDialogAction
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 2)
            .addTitle(R.string.subscriptionThroughIosDialogTitle)
            .addMessage(R.string.subscriptionThroughIosDialogMessage)
            .addPrimaryButtonText(R.string.subscriptionThroughIosPrimaryActionText)
            .addSecondaryButtonText(R.string.subscriptionThroughIosSecondaryActionText)
            .setButtonOrientation(LinearLayout.VERTICAL)
            .show()
    }

    /**
     * A null view is ignored; otherwise its id selects the destination in doNavigation.
     */
    override fun onClick(view: View?) {
        if (view != null) {
            doNavigation(view.id)
        }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the iOS dialog's secondary button acts here; any other request code or action does
        // nothing.
        if (requestCode == 2 &&
            messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY) {
            QbseAnalytics.log("billing|subscription learn more clicked")

            // This string is passed to the assistant as the message that starts the session.
            val clickedMessage = getString(R.string.assistantInvokeCancelAccount)
            QbAssistant.launch(this, compositeDisposable, AssistantConstants.AccessPoint.SETTINGS,
                clickedMessage)
        }
    }

    /**
     * Stays true until doNavigation or onStop stores the seen flag.
     */
    override fun shouldShowFtuExperience(): Boolean {
        return !PreferenceUtil.get(this).hasUserSeenMyProfileFTU()
    }

    override fun startFtuExperience() {
        binding.ftuCallout.startRippleAnimation()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so the callout stops as soon as the flag has been stored.
        if (shouldShowFtuExperience()) {
            startFtuExperience()
        } else {
            binding.ftuCallout.hideRippleAnimation()
        }
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen marks the callout as seen, so it appears only until the first time
        // the screen stops.
        binding.ftuCallout.hideRippleAnimation()
        PreferenceUtil.get(this).setUserSeenMyProfileFTU(true)
    }

    companion object {
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            // The intent carries no extras; the screen loads its data itself.
            return Intent(context, MyProfileActivity::class.java)
        }
    }
}
