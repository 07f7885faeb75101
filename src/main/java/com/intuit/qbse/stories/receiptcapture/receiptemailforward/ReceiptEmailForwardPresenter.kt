/*
 * Drives the receipt-forwarding setup screen. It loads the user's email together with the email
 * and EDS enrollment status, picks the screen to show, and walks the user through sending a
 * verification email, entering the code and enabling EDS enrollment. Each repository call is
 * observed on the UI scheduler, its disposable is added to compositeDisposable, and its success or
 * error handler updates the view and the fields below. Those fields carry progress across calls: a
 * verified code skips re-verification, and a completed setup skips the EDS request.
 */
package com.intuit.qbse.stories.receiptcapture.receiptemailforward

import androidx.compose.runtime.internal.StabilityInferred
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.datamodel.receipt.EmailAndEDSEnrollmentStatus
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.utils.Logger

@StabilityInferred(parameters = 0)
internal class ReceiptEmailForwardPresenter(private val repository: ReceiptEmailForwardRepository,
                                            private val schedulerProvider: BaseSchedulerProvider,
                                            private val resourceProvider: ResourceProvider)
    : BasePresenter<ReceiptEmailForwardContract.View>(), ReceiptEmailForwardContract.Presenter {

    /**
     * Set once the send request succeeds, so showVerificationState shows the code-entry screen
     * only after an email has actually been sent.
     */
    private var verificationEmailSent = false
    /**
     * Set only by onVerificationCodeSuccess. Once true, checkAndVerifyCode skips the verify
     * request and goes straight to EDS enrollment, so a retry after an EDS failure does not
     * resubmit the code.
     */
    private var codeVerified = false
    /**
     * Assigned only in onEmailStatusLoaded, and passed to the verification and success screens set
     * up afterwards.
     */
    private var email = ""
    /**
     * Null until the first successful load, and again after EDS enrollment succeeds. While it is
     * non-null, checkForEmailAndEDSStatus reuses it and the cached email instead of calling the
     * repository again.
     */
    private var emailEdsStatus: EmailAndEDSEnrollmentStatus? = null
    /**
     * Set only on EDS enrollment success. Once true, verifyEdsEnrollment shows the success screen
     * without another network request.
     */
    private var setupComplete = false

    /**
     * On success, onVerificationCodeSuccess continues into verifyEdsEnrollment, so one call can
     * run both the code check and the EDS enrollment.
     */
    override fun checkAndVerifyCode(verificationCode: String) {
        if (!codeVerified) {
            currentView.showLoadingIconOnVerificationBox()
            compositeDisposable.add(
                    repository.verifyOTPCode(verificationCode)
                            .observeOn(schedulerProvider.ui())
                            .subscribe(
                                    { onVerificationCodeSuccess() },
                                    { onVerificationCodeError(it) }
                            )
            )
        } else {
            currentView.showSuccessIconOnVerificationBox()
            verifyEdsEnrollment()
        }
    }

    override fun checkForEmailAndEDSStatus() {
        val showProgressMsg = resourceProvider.getString(R.string.receiptEmailFwdProgressLoading)
        currentView.showOrHideProgressIndicator(showProgressMsg, true)

        // With a cached status, no request is made: the progress indicator is shown and then
        // hidden right after the screen is chosen.
        emailEdsStatus?.let { edsStatus ->
            showVerificationState(email, edsStatus)
            currentView.showOrHideProgressIndicator(showProgress = false)
        } ?: run {
            // zipWith emits only after both Singles succeed. If either fails, onEmailStatusError
            // runs and nothing is cached, so the next call requests both again.
            compositeDisposable.add(
                repository.getUserEmailAddress()
                    .zipWith(repository.checkEmailAndEnrollmentStatus(),
                             { userEmail, enrollmentStatus -> pairEmailWithStatus(userEmail, enrollmentStatus) })
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ onEmailStatusLoaded(it) }, { onEmailStatusError(it) })
            )
        }
    }

    override fun resendVerificationCode() {
        val resendingProgressMsg = resourceProvider.getString(R.string.receiptEmailFwdProgressResending)
        currentView.showOrHideProgressIndicator(resendingProgressMsg ,true)

        compositeDisposable.add(
                repository.resendEmailVerificationCode()
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                { onResendCodeSuccess() },
                                { onResendCodeError(it) }
                        )
        )
        // The analytics event is logged when the request starts, whether or not it later succeeds.
        QbseAnalytics.log("M|Transactions|ReceiptForwarding|Resend code")
    }

    override fun sendEmailVerificationCode() {
        // The flag is set in onSendEmailSuccess, so a failed send does not count as sent for
        // later screen choices.
        val sendingEmailMsg = resourceProvider.getString(R.string.receiptEmailFwdProgressSendingEmail)
        currentView.showOrHideProgressIndicator(sendingEmailMsg, true)

        compositeDisposable.add(
                repository.sendEmailVerificationCode()
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                { onSendEmailSuccess() },
                                { onSendEmailError(it) }
                        )
        )
        QbseAnalytics.log("M|Transactions|ReceiptForwarding|Clicked verify")
    }

    /**
     * No progress indicator is shown. On success only the cached status is updated, so a later
     * cached checkForEmailAndEDSStatus shows the new preference.
     */
    override fun toggleEmailPreference(preference: Boolean) {
        compositeDisposable.add(
            repository.toggleEmailNotificationPreference(preference)
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { applyEmailPreference(preference) },
                    { onEmailPreferenceError(it) }
                )
        )
    }

    private fun onVerificationCodeSuccess() {
        codeVerified = true
        currentView.showSuccessIconOnVerificationBox()
        verifyEdsEnrollment()
        QbseAnalytics.log("M|Transactions|ReceiptForwarding|Verification code success")
    }

    private fun onVerificationCodeError(error: Throwable) {
        currentView.showErrorIconOnVerificationBox()
        QbseAnalytics.log("M|Transactions|ReceiptForwarding|Verification code error")
    }

    private fun pairEmailWithStatus(userEmail: String,
                                    enrollmentStatus: EmailAndEDSEnrollmentStatus) = Pair(userEmail, enrollmentStatus)

    /**
     * Caching both values here lets later checkForEmailAndEDSStatus calls skip the repository
     * until onEdsEnrollmentSuccess clears the status.
     */
    private fun onEmailStatusLoaded(dataPair: Pair<String, EmailAndEDSEnrollmentStatus>) {
        email = dataPair.first
        emailEdsStatus = dataPair.second
        showVerificationState(dataPair.first, dataPair.second)
        currentView.showOrHideProgressIndicator(showProgress = false)
    }

    private fun onEmailStatusError(error: Throwable) {
        Logger.error("ReceiptEmailForwardPresenter", error.message)
        currentView.showOrHideProgressIndicator(showProgress = false)
        val errorMsg = resourceProvider.getString(R.string.receiptEmailFwdProgressError)
        currentView.showErrorDialog(errorMsg)
    }

    private fun onResendCodeSuccess() {
        currentView.showOrHideProgressIndicator(showProgress = false)
        // The code-entry screen is set up again after a resend, then the confirmation dialog is
        // shown.
        currentView.setupVerificationScreenStub(email)
        currentView.showResendVerificationSuccessDialog()
    }

    private fun onResendCodeError(error: Throwable) {
        Logger.error("ReceiptEmailForwardPresenter", error.message)
        currentView.showOrHideProgressIndicator(showProgress = false)
        val errorMsg = resourceProvider.getString(R.string.receiptEmailFwdProgressError)
        currentView.showErrorDialog(errorMsg)
    }

    private fun onSendEmailSuccess() {
        verificationEmailSent = true
        currentView.showOrHideProgressIndicator(showProgress = false)
        currentView.setupVerificationScreenStub(email)
    }

    private fun onSendEmailError(error: Throwable) {
        Logger.error("ReceiptEmailForwardPresenter", error.message)
        currentView.showOrHideProgressIndicator(showProgress = false)
        val errorMsg = resourceProvider.getString(R.string.receiptEmailFwdProgressError)
        currentView.showErrorDialog(errorMsg)
    }

    private fun applyEmailPreference(preference: Boolean) {
        // If no status has been loaded yet, the safe call stores nothing.
        emailEdsStatus?.emailNotificationOptIn = preference
    }

    private fun onEmailPreferenceError(error: Throwable) {
        val errorMsg = resourceProvider.getString(R.string.receiptEmailFwdProgressError)
        currentView.showErrorDialog(errorMsg)
    }

    /**
     * The checks run in order. For example, emailVerified false with verificationEmailSent true
     * gives the code-entry screen. emailVerified true with edsEnabled false gives the EDS failure
     * screen. Both true gives the success screen with the stored opt-in.
     */
    private fun showVerificationState(email: String, emailAndEDSEnrollmentStatus: EmailAndEDSEnrollmentStatus) {
        if (!emailAndEDSEnrollmentStatus.emailVerified) {
            if (verificationEmailSent) {
                currentView.setupVerificationScreenStub(email)
            } else {
                currentView.setupEmailVerificationStub(email)
            }
        } else if (!emailAndEDSEnrollmentStatus.edsEnabled) {
            currentView.showEDSFailureScreen()
        } else {
            currentView.showReceiptForwardSuccessScreen(emailAndEDSEnrollmentStatus.emailNotificationOptIn, email)
        }
    }

    /**
     * This can be reached from checkAndVerifyCode or called directly by the view. The enrollment
     * request runs only until the first success.
     */
    override fun verifyEdsEnrollment() {
        if (!setupComplete) {
            val verifyingProgressMessage = resourceProvider.getString(R.string.receiptEmailFwdProgressVerifying)
            currentView.showOrHideProgressIndicator(verifyingProgressMessage, true)
            compositeDisposable.add(
                repository.verifyEDS()
                    .observeOn(schedulerProvider.ui())
                    .doFinally { hideProgressIndicator() }
                    .subscribe(
                        { onEdsEnrollmentSuccess() },
                        { onEdsEnrollmentError(it) }
                    )
            )
        } else {
            // In this already-complete path the success screen is shown with a false notification
            // opt-in, and the seen flag is written again, the same as in onEdsEnrollmentSuccess.
            currentView.showReceiptForwardSuccessScreen(false, email)
            repository.markReceiptForwardSetupComplete()
        }
    }

    private fun hideProgressIndicator() {
        currentView?.showOrHideProgressIndicator(showProgress = false)
    }

    private fun onEdsEnrollmentSuccess() {
        setupComplete = true
        // Clearing the cache makes the next checkForEmailAndEDSStatus reload the status, so it
        // reflects the new enrollment.
        emailEdsStatus = null
        currentView?.showReceiptForwardSuccessScreen(false, email)
        repository.markReceiptForwardSetupComplete()
        QbseAnalytics.log("M|Transactions|ReceiptForwarding|Setup complete")
    }

    private fun onEdsEnrollmentError(error: Throwable) {
        // The network failure screen is shown, and setupComplete stays false, so a later call
        // retries the request.
        currentView?.showEDSNetworkFailureScreen()
        QbseAnalytics.log("M|Transactions|ReceiptForwarding|Server down")
    }
}
