/*
 * Asks the user to opt in to or out of marketing email and saves the choice on the server. Either
 * button shows a spinner and calls UserEmailPreferencesWebService with a new
 * WebServiceEventSetMarketingPreference. The reply comes back through the greenrobot EventBus,
 * which this activity subscribes to only between onStart and onStop. On success it records that
 * the first-time prompt was shown and finishes with RESULT_OK. On failure it shows an error dialog
 * whose OK button also finishes with RESULT_OK.
 */
package com.intuit.qbse.stories.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.busevent.WebServiceEventSetMarketingPreference
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.UserEmailPreferencesWebService
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.databinding.ActivityMarketingOptInBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import de.greenrobot.event.EventBus

class MarketingOptInActivity : BaseViewBindingActivity<ActivityMarketingOptInBinding>() {
    /**
     * This is kept so hideProgress can dismiss the spinner directly. It stays null until the first
     * button tap.
     */
    private var progressDialog: SpinnerDialogFragment? = null

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityMarketingOptInBinding {
        return ActivityMarketingOptInBinding::inflate
    }

    private fun onPositiveButtonClicked(view: View) {
        // send off call up the server; the activity is dismissed once it responds
        showProgress()
        UserEmailPreferencesWebService.setMarketingPreference(
            WebServiceEventSetMarketingPreference(),
            true
        )
    }

    private fun onNegativeButtonClicked(view: View) {
        // send off call up the server; the activity is dismissed once it responds
        showProgress()
        UserEmailPreferencesWebService.setMarketingPreference(
            WebServiceEventSetMarketingPreference(),
            false
        )
    }

    fun bindButtonListeners() {
        binding.btnMarketingPositiveAction.setOnClickListener(this::onPositiveButtonClicked)
        binding.btnMarketingNegativeAction.setOnClickListener(this::onNegativeButtonClicked)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindButtonListeners()

        // Logging only on a fresh start keeps rotations from counting as extra page visits.
        if (savedInstanceState == null) {
            QbseAnalytics.log("M|Page Visit|Marketing Opt In")
        }
    }

    override fun onStart() {
        super.onStart()
        // The activity is registered only while started, so a reply posted while it is stopped
        // does not reach this subscriber through plain register.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * EventBus finds this handler by its onEventMainThread name and runs it on the main thread, so
     * UI work here is allowed.
     */
    fun onEventMainThread(event: WebServiceEventSetMarketingPreference) {
        hideProgress()

        // Any failure is replaced by a fixed cannot-save-marketing-preference error, not the
        // server's own error.
        if (event.error.isOk) {
            // Set user has seen the FTU dialog
            PreferenceUtil.get(QBSEApplication.getGlobalAppContext())
                .setUserShownFTUMarketingPrompt(true)

            setResult(RESULT_OK)
            finish()
        } else {
            // show error dialog
            val error =
                QBSEWebServiceError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotSaveMarketingPref)
            displayError(error)
        }
    }

    override fun displayError(error: QBSEWebServiceError) {
        // Request code 2 links this dialog to the check in onMessageDialogAction.
        UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager,
            2
        )
            .addTitle(R.string.errorTitle)
            .addMessage(error.errorMessage).addPrimaryButtonText(R.string.globalDialogConfirmationOk)
            .show()
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the primary button of the request-code-2 error dialog gets here. It closes the
        // screen with RESULT_OK even though the save failed, so the caller sees the same result
        // code on both paths.
        if (requestCode == 2 && messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            setResult(RESULT_OK)
            finish()
        }
    }

    // Show progress and hide progress
    fun showProgress() {
        progressDialog = SpinnerDialogFragment.showDialog(
            supportFragmentManager,
            1,
            getString(R.string.marketingOptInProgress)
        )
    }

    /**
     * Both steps use request code 1, matching showProgress. removeDialog is called even when the
     * field is null.
     */
    fun hideProgress() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
        SpinnerDialogFragment.removeDialog(
            supportFragmentManager,
            1
        )
    }

    companion object {
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, MarketingOptInActivity::class.java)
        }
    }
}
