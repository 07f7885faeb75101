package com.intuit.qbse.stories.receiptcapture.receiptemailforward

/**
 * Pairs the presenter and view for email-forward setup. Unlike ImageCaptureContract, this View
 * does not extend BaseView.
 */
interface ReceiptEmailForwardContract {
    /**
     * Every method returns Unit, so results reach the user only through View calls.
     */
    interface Presenter {
        /**
         * checks email and EDS status
         * and navigates to the appropriate screen
         */
        fun checkForEmailAndEDSStatus()

        /**
         * verifies code received via email
         */
        fun checkAndVerifyCode(verificationCode: String)

        /**
         * sends an email verification code
         */
        fun sendEmailVerificationCode()

        /**
         * verifies eds enrollment
         */
        fun verifyEdsEnrollment()

        /**
         * resends the verification code when the user hasn't received the email
         */
        fun resendVerificationCode()

        /**
         * toggles email preferences to indicate if user wants to be notified by email
         */
        fun toggleEmailPreference(preference: Boolean)
    }

    /**
     * progressString has a default but comes before showProgress, so callers that omit it must
     * pass showProgress by name.
     */
    interface View {
        /**
         * sets up the ui needed for verifying the email
         */
        fun setupEmailVerificationStub(userEmail: String)

        /**
         * sets up the ui for message
         * that states an email has been sent for verification
         */
        fun setupVerificationScreenStub(userEmail: String)

        /**
         * shows error icon on the verification box
         */
        fun showErrorIconOnVerificationBox()

        /**
         * show success icon and text for email is verified
         */
        fun showSuccessIconOnVerificationBox()

        /**
         * shows loading icon on the verification box
         */
        fun showLoadingIconOnVerificationBox()


        /**
         * hide or show general page progress indicator
         */
        fun showOrHideProgressIndicator(progressString:String = "",showProgress: Boolean)

        /**
         * shows generic error dialog
         */
        fun showErrorDialog(errorMessage: String)

        /**
         * shows success receipt forward screen
         */
        fun showReceiptForwardSuccessScreen(emailNotificationOptIn: Boolean?, userEmail: String)

        /**
         * shows dialog indicating the verification code was resent
         */
        fun showResendVerificationSuccessDialog()


        /**
         * shows EDS failure screen
         */
        fun showEDSFailureScreen()

        /**
         * A separate entry point from showEDSFailureScreen, so the caller decides which failure
         * screen is shown.
         */
        fun showEDSNetworkFailureScreen()
    }
}
