/*
 * Shows a full-screen new-tax-year announcement, driven by an MVP presenter that PresenterBuilder
 * builds or retrieves and that is cleared only when the activity is finishing. Control runs in a
 * fixed order: onCreate asks the presenter for initial data, and the presenter answers through
 * initDataLoaded with the user locale. The activity then builds a GlobalManager for that locale,
 * requests the main data and attaches the call-to-action. Later, populateView, showHideProgressBar
 * and showError render the results, and the button hands the launch intent's timestamp extra back
 * to the presenter.
 */
package com.intuit.qbse.stories.tax.newtaxyear

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.utils.visible
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.databinding.ActivityNewTaxYearBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import com.intuit.qbse.stories.user.UserRepository

class NewTaxYearActivity : BaseViewBindingActivity<ActivityNewTaxYearBinding>(), NewTaxYearContract.View {
    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }
    /**
     * This is declared before presenterBuilder and presenterFactory, and that works because all
     * three are lazy and resolve in order on first access in onCreate.
     */
    private val presenter: NewTaxYearContract.Presenter by lazy {
        presenterBuilder.buildOrRetrievePresenter(
            application as QBSEApplication,
            this,
            presenterFactory
        )
    }
    private val presenterBuilder by lazy { PresenterBuilder<NewTaxYearContract.View, NewTaxYearPresenter>(resourceProvider) }
    private val presenterFactory: PresenterBuilder.PresenterFactory<NewTaxYearPresenter> by lazy {
        object : PresenterBuilder.PresenterFactory<NewTaxYearPresenter> {

            override fun buildPresenter(resourceProvider: ResourceProvider): NewTaxYearPresenter {
                // The repository combines a UserRepository with this activity's preferences, and
                // the presenter uses the resourceProvider passed in by the builder.
                return NewTaxYearPresenter(NewTaxYearRepository(UserRepository(SchedulerProvider.getInstance()),PreferenceUtil.get(this@NewTaxYearActivity)),
                    SchedulerProvider.getInstance(),
                    resourceProvider
                )
            }

            override fun getPresenterTag(): String {
                // Both buildOrRetrievePresenter and clearPresenter receive this factory, so they
                // share this class-name tag.
                return NewTaxYearPresenter::class.java.name
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(ContextCompat.getColor(this, android.R.color.black), true)
        // This starts the sequence that ends in initDataLoaded; until then the screen shows no
        // content and has no button handler.
        presenter.loadInitData()
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityNewTaxYearBinding {
        return ActivityNewTaxYearBinding::inflate
    }

    /**
     * Leaving super uncalled disables back navigation, so the screen stays until something calls
     * finish(), which the contract exposes to the presenter.
     */
    override fun onBackPressed() {
        //Do not call super here
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing only on finish keeps the presenter when the activity is destroyed but not
        // finishing.
        if (isFinishing) {
            presenterBuilder.clearPresenter(application as QBSEApplication, presenterFactory)
        }
    }

    override fun initDataLoaded(userLocale: String) {
        // The GlobalManager is picked for the locale the presenter reported, so loadData can only
        // run after the initial data arrives.
        val globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, userLocale)
        presenter.loadData(globalManager)
        // The button is wired only here, so taps before the initial data loads do nothing.
        binding.btnCta.setOnClickListener (this::onCtaClicked)
    }

    override fun populateView(title: String, message: String) {
        binding.groupContent.visible()
        binding.tvTitle.text = title
        binding.tvMessage1.text = message
        playLoopingAnimation()
    }

    override fun showHideProgressBar(show: Boolean) {
        binding.newTaxYearProgressBar.visibleIfOrGone(show)
    }

    override fun showError() {
        displayError(QBSEWebServiceError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotGetUserInfo))
    }

    private fun onCtaClicked(view: View) {
        // The extra is null when the intent was built with a null timestamp, and the presenter
        // contract accepts that.
        presenter.ctaClicked(intent.getStringExtra(DateTimeStampExtra))
    }

    private fun playLoopingAnimation() {
        val listener = object : Animator.AnimatorListener{
            override fun onAnimationStart(animation: Animator) {}
            // After the first full run, repeats are limited to the second half of the animation:
            // minimum progress 0.5 with infinite repeats loops from the midpoint onward.
            override fun onAnimationEnd(animation: Animator) {
                binding.animNewTaxYear.setMinProgress(0.5f)
                binding.animNewTaxYear.repeatCount = ValueAnimator.INFINITE
                binding.animNewTaxYear.playAnimation()
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        }
        binding.animNewTaxYear.addAnimatorListener(listener)
        binding.animNewTaxYear.playAnimation()
    }

    companion object {
        private const val DateTimeStampExtra = "DateTimeStampExtra"
        @JvmStatic
        fun buildLaunchIntent(context: Context, announcementDateTimeStamp: String?): Intent {
            val intent = Intent(context, NewTaxYearActivity::class.java)
            // CLEAR_TOP together with SINGLE_TOP reuses an instance already on top of the task
            // instead of stacking another copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.putExtra(DateTimeStampExtra, announcementDateTimeStamp)
            return intent
        }
    }
}
