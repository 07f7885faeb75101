/*
 * Lets a user start a contractor trial, or switch to online sign-in, from a screen with two
 * buttons. Each click is forwarded to a presenter, which reports back through the View callbacks
 * below. The presenter comes from PresenterBuilder, which either builds it through
 * presenterFactory or returns one that the QBSEApplication already holds for the factory's tag.
 * When a trial starts, the screen returns RESULT_OK to its caller and closes. The held presenter
 * is cleared only when the activity is finishing.
 */
package com.intuit.qbse.stories.ftu.contractor

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.invisible
import com.intuit.coreui.utils.visible
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.webservice.ContractorsRepository
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.databinding.ActivityContractorStartTrialBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class ContractorStartTrialActivity :
    BaseViewBindingActivity<ActivityContractorStartTrialBinding>(),
    ContractorStartTrialContract.View {

    /**
     * Created on first use; it is then shared with the presenter builder, which receives this same
     * instance.
     */
    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityContractorStartTrialBinding {
        return ActivityContractorStartTrialBinding::inflate
    }

    private val presenterBuilder: PresenterBuilder<ContractorStartTrialContract.View,
        ContractorStartTrialPresenter> by lazy { PresenterBuilder(resourceProvider) }

    private val presenterFactory by lazy {
        object : PresenterBuilder.PresenterFactory<ContractorStartTrialPresenter> {
            override fun buildPresenter(resourceProvider: ResourceProvider): ContractorStartTrialPresenter {
                // The repository and the presenter receive the same scheduler object returned by
                // SchedulerProvider.getInstance().
                val scheduler = SchedulerProvider.getInstance()
                return ContractorStartTrialPresenter(
                    ContractorsRepository(scheduler),
                    scheduler
                )
            }

            /**
             * The class name is the tag, and the same factory is passed to both
             * buildOrRetrievePresenter and clearPresenter.
             */
            override fun getPresenterTag(): String = ContractorStartTrialPresenter::class.java.name
        }
    }

    /**
     * Only the click handlers read this, so the builder is first consulted on the first button
     * click.
     */
    private val presenter: ContractorStartTrialContract.Presenter by lazy {
        presenterBuilder.buildOrRetrievePresenter(
            this.application as QBSEApplication,
            this,
            presenterFactory
        )
    }

    // region View Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.btnCta.setOnClickListener { onStartTrialClicked(it) }
        binding.btnOnlineSignIn.setOnClickListener { onOnlineSignInClicked(it) }
    }

    override fun onDestroy() {
        super.onDestroy()

        // If the activity is destroyed without finishing, clearPresenter is skipped and the
        // presenter stays stored with the application under its tag.
        if (isFinishing) {
            presenterBuilder.clearPresenter(this.application as QBSEApplication, presenterFactory)
        }
    }

    // endregion

    // region OnClick Handlers
    private fun onStartTrialClicked(view: View) {
        presenter.onClickStartTrial()
    }

    private fun onOnlineSignInClicked(view: View) {
        presenter.onClickOnlineSignIn()
    }

    // endregion

    // region ContractorStartTrialContract.View
    override fun onTrialStarted() {
        // The caller that launched this screen for a result receives RESULT_OK and no data.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun startOnlineSignIn() {
        // If the device has no activity that can open the login link, the exception is only logged
        // and the user sees no message.
        try {
            val url = getString(R.string.urlSelfEmployedLogin)
            startActivity(CommonUtils.getBrowserIntentFromLink(url))
        } catch (ex: ActivityNotFoundException) {
            Logger.error("ContractorStartTrialActivity", ex.message)
        }
    }

    override fun showHideProgressBar(show: Boolean) {
        if (show) {
            // The content is made invisible rather than gone, so it keeps its layout space while
            // the progress bar shows.
            binding.progressBar.visible()
            binding.groupContent.invisible()
        } else {
            binding.progressBar.gone()
            binding.groupContent.visible()
        }
    }

    override fun showError() {
        // Every failure from the presenter maps to this single cannot-start-trial error code,
        // whatever the cause.
        displayError(QBSEWebServiceError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotStartTrial))
    }
    // endregion

    companion object {
        /**
         * Build the Intent to launch this Activity from another Activity
         */
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, ContractorStartTrialActivity::class.java)
        }
    }
}
