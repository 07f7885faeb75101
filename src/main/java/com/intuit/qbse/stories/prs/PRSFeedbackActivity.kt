/*
 * Collects an optional written comment after a rating, submits it with the rating score through
 * the presenter, then shows a follow-up dialog chosen by that score. The rating arrives as an
 * intent extra set by buildLaunchIntent. The user and company arrive through
 * onConfigurationSuccess, which is also where the submit button's click listener is attached.
 * Submitting shows a progress dialog that either onSurveySaved or onNetworkError hides. The two
 * dialogs use request codes 1 and 2, which onMessageDialogAction dispatches on, and dismissing
 * either one finishes the activity.
 */
package com.intuit.qbse.stories.prs

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.core.util.SchedulerProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.RatingsAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.assistant.AssistantConstants
import com.intuit.qbse.components.assistant.QbAssistant
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.stories.main.BaseActivity

/**
 * Activity class that contains the flow to collect feedback from user after prs survey
 *
 */

class PRSFeedbackActivity : BaseActivity(), PRSFeedbackContract.View, ActionButtonFooterLayout.ActionButtonItemClickListener {

    /**
     * Both views are looked up in onCreate and read with safe calls elsewhere.
     */
    private var feedbackEditText: EditText? = null
    private var actionButtonFooter: ActionButtonFooterLayout? = null
    /**
     * Keeps the latest dialog from showProgressDialog so hideProgressDialog can dismiss it; each
     * new show replaces the reference.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Filled by onConfigurationSuccess; submitFeedback does nothing while either this or company
     * is still null.
     */
    private var user: User? = null
    private var company: Company? = null
    /**
     * Uses the resourceProvider getter, so it shares the single ResourceProviderImpl held by
     * resourceProviderLazy.
     */
    private val presenterBuilder by lazy {
        PresenterBuilder<PRSFeedbackContract.View, PRSFeedbackPresenter>(resourceProvider)
    }
    private val resourceProviderLazy by lazy {
        ResourceProviderImpl(this)
    }
    /**
     * The same factory object is passed to buildOrRetrievePresenter and to PresenterUtil.cleanup
     * in onDestroy.
     */
    private val presenterFactory: PresenterBuilder.PresenterFactory<PRSFeedbackPresenter> by lazy {
        object: PresenterBuilder.PresenterFactory<PRSFeedbackPresenter> {
            override fun buildPresenter(resourceProvider: ResourceProvider): PRSFeedbackPresenter {
                // The cast assumes the application object is a QBSEApplication; any other type
                // throws ClassCastException.
                val repositoryProvider = (application as QBSEApplication).repositoryProvider
                return PRSFeedbackPresenter(
                    repositoryProvider,
                    SchedulerProvider.getInstance(),
                    resourceProvider
                )
            }

            override fun getPresenterTag(): String {
                return "PRSFeedbackActivity"
            }
        }
    }
    /** Lazy initialized presenter that is built or retrieved automatically  */
    val presenter: PRSFeedbackPresenter by lazy {
        // First touched in onCreate through configureWithAllRequiredData, which is when it is
        // built or retrieved.
        presenterBuilder.buildOrRetrievePresenter(application as QBSEApplication, this, presenterFactory)
    }
    companion object {
        /**
         * Bundle key for the unsent comment; RatingScore below is the intent extra key for the
         * rating.
         */
        private const val SavedInstanceStateMessage = "SavedInstanceStateMessage"
        private const val RatingScore = "RatingScore"

        /**
         * The rating stored here is read back by the ratingScore getter, which falls back to 0
         * when the extra is absent.
         */
        fun buildLaunchIntent(activity: Activity, rating: Int): Intent {
            val intent = Intent(activity, PRSFeedbackActivity::class.java)
            intent.putExtra(RatingScore, rating)
            return intent
        }
    }

    val resourceProvider: ResourceProvider
        get() = resourceProviderLazy

    override fun getLayoutResource() = R.layout.activity_nps_feedback

    /**
     * The click listener is attached only here, so the submit button does not reach
     * onClickActionButtonItem before user and company are known.
     */
    override fun onConfigurationSuccess(user: User, company: Company, globalManager: GlobalManager) {
        this.user = user
        this.company = company
        actionButtonFooter?.actionButtonItemClickListener = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        feedbackEditText = findViewById(R.id.etNpsFeedback)
        actionButtonFooter = findViewById(R.id.actionButtonFooter)
        supportActionBar?.title = getString(R.string.npsRatingToolbarTitle)
        // Only a recreated activity has saved state; this restores the comment stored by
        // onSaveInstanceState.
        if(savedInstanceState != null){
            feedbackEditText?.setText(savedInstanceState.getString(SavedInstanceStateMessage))
        }
        presenter.configureWithAllRequiredData()
    }

    override fun onDestroy() {
        // Cleanup runs only when the activity is really finishing, so a destroy caused by
        // recreation keeps the presenter for the new instance.
        if(isFinishing) {
            PresenterUtil.cleanup(application as QBSEApplication, presenterBuilder, presenterFactory)
        }
        super.onDestroy()
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Request code 1 is the low-score dialog and 2 is the high-score dialog, both built in
        // onSurveySaved.
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            when (requestCode) {
                //Failure dialog - primary action
                1 -> {
                    // The feedback string resource is passed as the last argument when launching
                    // the assistant from the HOME access point.
                    val shapeImage = getString(R.string.assistantInvokeFeedback)
                    QbAssistant.launch(this, compositeDisposable, AssistantConstants.AccessPoint.HOME, shapeImage)
                    QbseAnalytics.log(
                        "core|rating prompt contact us clicked",
                        RatingsAnalyticsHelper.getRatingsSourceProperties(RatingsAnalyticsHelper.RatingsAnalyticsValues.DASHBOARD_CARD)
                    )
                }
                //Success Dialog - primary action
                2 -> {
                    // The high-score primary action sends the user to the store listing through
                    // CommonUtils.openGooglePlay.
                    CommonUtils.openGooglePlay(this)
                    QbseAnalytics.log(
                        "core|rating prompt rate us clicked",
                        RatingsAnalyticsHelper.getRatingsSourceProperties(RatingsAnalyticsHelper.RatingsAnalyticsValues.PRS)
                    )
                }
            }
        } else if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_DISMISSED) {
            //Close PRSFeedbackActivity on Ratings OR Feedback dialog dismissal
            setResult(Activity.RESULT_OK, intent)
            // Reached when either dialog is dismissed; the result carries back the launching
            // intent unchanged.
            finish()
        }
    }

    /**
     * Hides the progress dialog so a failed submit does not leave it on screen.
     */
    override fun onNetworkError(errorCode: QBSEWebServiceError.WebServiceErrorCode) {
        super.onNetworkError(errorCode)
        hideProgressDialog()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the current comment under the key that onCreate restores.
        outState.putString(SavedInstanceStateMessage, feedbackEditText?.text.toString())
    }
    /*
    Displays a success/ failure dialog on success of submitSurvey() based on the Rating Score
     */
    override fun onSurveySaved() {
        // The threshold is 9: a rating of 8 shows dialog 1, a rating of 9 or 10 shows dialog 2,
        // and a missing extra (0) shows dialog 1.
        hideProgressDialog()
        //Failure Dialog if ratingScore is less than 9
        if(ratingScore < 9) {
            //show dialog for user not satisfied and ask them to contact us
            UpdatedMessageDialogFragment.getBuilder(
                supportFragmentManager,
                1,
                null
            )
                .addTitle(R.string.npsFailFeedbackDialogTitle)
                .addMessage(R.string.npsFailFeedbackDialogMessage)
                .addPrimaryButtonText(R.string.npsFailFeedbackDialogPositiveActionText)
                .addSecondaryButtonText(R.string.npsFailFeedbackDialogNegativeActionText)
                .setButtonOrientation(LinearLayout.HORIZONTAL)
                .show()
        }
        // Success Dialog
        else {
            // High-score dialog; its primary action opens the store listing.
            UpdatedMessageDialogFragment.getBuilder(
                supportFragmentManager,
                2,
                null
            )
                .addTitle(R.string.npsPassPlayStoreDialogTitle)
                .addMessage(R.string.npsPassPlayStoreDialogMessage)
                .addPrimaryButtonText(R.string.npsPassPlayStoreDialogPositiveActionText)
                .addSecondaryButtonText(R.string.npsPassPlayStoreDialogNegativeActionText)
                .setButtonOrientation(LinearLayout.HORIZONTAL)
                .show()
        }
    }

    /**
     * Only the submit button's request code triggers an action; any other code is ignored.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if(buttonItemRequestCode == R.id.submitButtonItemRequestCode){
            submitFeedback()
        }
    }

    /**
     * Read from the launching intent on every access, not cached.
     */
    private val ratingScore: Int
        get() = intent.getIntExtra(RatingScore, 0)

    //hide keyboard and start submit with additional feedback if any and ratingScore
    private fun submitFeedback() {
        // Without the data from onConfigurationSuccess, the tap is silently ignored.
        if(user == null || company == null){
            return
        }
        // The keyboard is hidden and the progress dialog shown before the submit call, so the
        // dialog already exists when onSurveySaved or onNetworkError hides it.
        CommonUIUtils.hideKeyboard(this)
        showProgressDialog(getString(R.string.npsFeedbackSubmitProgress))
        // The comment is sent as typed, so an empty field submits an empty string.
        presenter.submitSurvey(user!!, company!!, ratingScore, feedbackEditText?.text.toString())

        // Logged as soon as submission is requested, before the presenter reports success or a
        // network error.
        QbseAnalytics.log(
            "core|prs submitted",
            RatingsAnalyticsHelper.getRatingsSourceProperties(RatingsAnalyticsHelper.RatingsAnalyticsValues.DASHBOARD_CARD)
        )
    }

    //Progress Dialog controls
    private fun showProgressDialog(progressString: String?) {
        // Indeterminate dialog with an empty title; a second call overwrites the reference to the
        // first dialog.
        progressDialog = ProgressDialog.show(this, "", progressString, true)
    }

    private fun hideProgressDialog() {
        // Does nothing if no progress dialog was ever shown.
        progressDialog?.dismiss()
    }

}
