/*
 * Shows a modal promo screen whose link and description come from country-specific strings for the
 * user's locale. On create it asks a presenter to load the user. PresenterBuilder keeps that
 * presenter across recreation and clears it only when the activity finishes. onUserLoaded then
 * fills the view, logs a view event and sets up the call-to-action button. A tap logs a click and
 * hands the launch intent's timestamp extra to the presenter, which records the event and finishes
 * the screen; back presses are ignored.
 */
package com.intuit.qbse.stories.announcement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.databinding.ActivityWebAnnouncementBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import kotlin.jvm.JvmStatic

class WebAvailablePromoActivity : BaseViewBindingActivity<ActivityWebAnnouncementBinding>(), WebAvailablePromoContract.View {

    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }
    /**
     * Lazy, so the builder is only created once resourceProvider can be built from this activity.
     */
    private val presenterBuilder by lazy { PresenterBuilder<WebAvailablePromoContract.View, WebAvailablePromoPresenter>(resourceProvider) }
    private val presenterFactory by lazy {
        object : PresenterBuilder.PresenterFactory<WebAvailablePromoPresenter> {
            override fun buildPresenter(resourceProvider: ResourceProvider): WebAvailablePromoPresenter {
                return WebAvailablePromoPresenter(RepositoryProvider())
            }

            /**
             * The same factory object is passed both when building and when clearing, so both
             * steps use this tag.
             */
            override fun getPresenterTag(): String {
                return "WebAvailablePromoPresenter"
            }
        }
    }
    /**
     * First used in onCreate after super.onCreate, when application is already set.
     */
    private val presenter: WebAvailablePromoPresenter by lazy {
        presenterBuilder.buildOrRetrievePresenter(
            application as QBSEApplication, this, presenterFactory
        )
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityWebAnnouncementBinding {
        return ActivityWebAnnouncementBinding::inflate
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.loadUser()
    }

    public override fun onDestroy() {
        super.onDestroy()
        // isFinishing is false during a configuration change, so the kept presenter survives
        // rotation and is cleared only when the screen is really closing.
        if (isFinishing) {
            presenterBuilder.clearPresenter(application as QBSEApplication, presenterFactory)
        }
    }

    override fun onUserLoaded(user: User) {
        // The strings depend on the user's locale, so the screen cannot be filled until the user
        // has loaded.
        val globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, user.locale)
        val noticeLink = globalManager.getCountrySpecificString("StringWebLink")
        val noticeDescription = globalManager.getCountrySpecificString("StringWebAnnouncementDescription")
        populateView(noticeLink, noticeDescription)
        //Analytics Event for viewing this screen
        QbseAnalytics.log("home|web modal viewed")
        // The listener is attached only after the user loads, so taps before that do nothing.
        binding.btnCta.setOnClickListener {
            QbseAnalytics.log("home|web modal clicked")
            // The timestamp comes from the launch intent's extra; if the extra is missing, null is
            // passed on and posted as null.
            presenter.ctaClicked(intent.getStringExtra("ExtraDateTimeStamp"))
        }
    }

    fun populateView(link: String, announcementDescription: String) {
        binding.tvWebAnnouncementLink.text = link
        binding.tvWebAnnouncementDescription.text = announcementDescription
    }

    override fun onBackPressed() {
        //don't allow this activity to be dismissed by back press
    }

    companion object {
        /**
         * Use this method to build an intent for launching this screen.
         *
         * @param context                     The current in-scope context.
         * @param announcementDateTimeStamp The announcement timestamp reported when the call to action is clicked.
         * @return an intent for launching this screen.
         */
        @JvmStatic
        fun buildLaunchIntent(context: Context, announcementDateTimeStamp: String?): Intent {
            val intent = Intent(context, WebAvailablePromoActivity::class.java)
            // CLEAR_TOP together with SINGLE_TOP reuses an instance already on top of the stack
            // instead of stacking a second copy of this modal.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // This key must match the one read in the button handler in onUserLoaded.
            intent.putExtra("ExtraDateTimeStamp", announcementDateTimeStamp)
            return intent
        }
    }
}
