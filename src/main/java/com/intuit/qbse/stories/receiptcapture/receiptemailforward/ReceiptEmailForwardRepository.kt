/*
 * Wraps the receipt-email web API and local user data for ReceiptEmailForwardPresenter. Each
 * network method gets a Retrofit service from RetroClient and subscribes on the IO scheduler.
 * Callers choose the thread that observes the result, and the presenter uses the UI scheduler.
 * Results come back as RxJava Single or Completable, so nothing runs until the presenter
 * subscribes.
 */
package com.intuit.qbse.stories.receiptcapture.receiptemailforward

import androidx.compose.runtime.internal.StabilityInferred
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.datamodel.receipt.EmailAndEDSEnrollmentStatus
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.ReceiptEmailAPI
import com.intuit.qbse.components.webservice.webclient.RetroClient
import com.intuit.qbse.stories.user.UserRepository
import io.reactivex.Completable
import io.reactivex.Single

@StabilityInferred(parameters = 0)
internal class ReceiptEmailForwardRepository(
    private val schedulerProvider: BaseSchedulerProvider,
    private val userRepository: UserRepository,
    private val preferenceUtil: PreferenceUtil
) {

    fun sendEmailVerificationCode() : Completable =
            RetroClient.getRxRetrofitService(ReceiptEmailAPI::class.java)
                    .sendEmailConfirmation()
                    .subscribeOn(schedulerProvider.io())

    fun checkEmailAndEnrollmentStatus() : Single<EmailAndEDSEnrollmentStatus> =
            RetroClient.getRxRetrofitService(ReceiptEmailAPI::class.java)
                    .emailAndEDSEnrollMentStatus
                    .subscribeOn(schedulerProvider.io())

    /**
     * A resend makes the same API request as the first send.
     */
    fun resendEmailVerificationCode() = sendEmailVerificationCode()

    fun verifyOTPCode(verificationCode: String) : Completable =
            RetroClient.getRxRetrofitService(ReceiptEmailAPI::class.java)
                    .verifyEmailConfirmationID(verificationCode)
                    .subscribeOn(schedulerProvider.io())

    fun toggleEmailNotificationPreference(status: Boolean) : Completable =
            RetroClient.getRxRetrofitService(ReceiptEmailAPI::class.java)
                    .verifyEmailConfirmationID(status)
                    .subscribeOn(schedulerProvider.io())

    /**
     * Delegates to UserRepository without adding subscribeOn, so its scheduler is whatever that
     * method sets.
     */
    fun getUserEmailAddress() : Single<String> = userRepository.getUserEmail()

    /**
     * Writes the preference flag synchronously on the caller's thread, which is the UI thread when
     * called from the presenter's handlers.
     */
    fun markReceiptForwardSetupComplete() {
        preferenceUtil.setUserSeenReceiptFwdDialog(true)
    }

    /**
     * Completes when the server accepts the request to enable receipt forwarding. The presenter
     * then marks setup complete.
     */
    fun verifyEDS(): Completable =
            RetroClient.getRxRetrofitService(ReceiptEmailAPI::class.java)
                    .enableReceiptForwarding()
                    .subscribeOn(schedulerProvider.io())

}
