/*
 * Sets up the payments onboarding client and records how a payment sign-up ended.
 * getOnboardingClient configures an OnboardingClient with the app context, a fixed channel, the
 * payments-only onboarding type and an offer id. It also gives the client two suppliers. One wraps
 * the auth client's callback-based risk profiling in a Single, and the other loads the company and
 * maps it to prefill data. updatePrefsAndTrack stores the activation status name in preferences,
 * and PaymentSignUpHelperActivity reads it back when the flow exits.
 */
package com.intuit.qbse.stories.payments

import android.app.Application
import android.content.Context
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.SchedulerProvider
import com.intuit.core.util.SplunkMint
import com.intuit.onboarding.OnboardingClient
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.model.CompanyInfoModel
import com.intuit.onboarding.model.PaymentActivationStatus
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.webclient.AuthClientProvider
import com.intuit.qbse.stories.company.CompanyRepository
import com.intuit.spc.authorization.handshake.PerformRiskProfilingCompletionHandler
import io.reactivex.Single

object PaymentModuleHelper {

    @JvmStatic
    fun getOnboardingClient(sandbox: ISandbox, app: Application): OnboardingClient =
        OnboardingClient(sandbox).apply {
            applicationContext = app.applicationContext
            applicationChannel = "QBSE"
            onboardingType = OnboardingType.PAYMENTS_ONLY
            // The offer id depends only on Logger.isDebugMode, so debug and release builds send
            // different fixed ids.
            offerId = getOfferId()

            // These are function references, so nothing runs here; a new Single is built each time
            // the client calls the reference.
            riskProfileHeaders = ::performRiskProfilingAsync
            fetchPrefillData = ::getCompanyInfo
        }

    @JvmStatic
    fun updatePrefsAndTrack(caseDecision: PaymentActivationStatus, context: Context) {
        trackPaymentStatus(caseDecision)
        // The enum's name is stored as a plain string, so later checks must compare against
        // PaymentActivationStatus.X.name rather than the enum value.
        PreferenceUtil.get(context).paymentSignUpStatus = caseDecision.name
    }

    private fun trackPaymentStatus(caseDecision: PaymentActivationStatus) {
        //TODO: track payment the status for Analytics
    }

    private fun getOfferId() =
        if (Logger.isDebugMode) "qbse_0spp_n-56546-77011"
        else "qbse_24_0_n-56218-91612"

    /**
     * Turns the callback API into a Single that emits exactly once, with either the header map or
     * an error.
     */
    private fun performRiskProfilingAsync(): Single<Map<String, String>> =
        Single.create { emitter ->
            AuthClientProvider.getAuthClient().performRiskProfilingAsync(object : PerformRiskProfilingCompletionHandler {
                override fun riskProfilingCompleted(map: Map<String, String>?) {
                    map?.run {
                        emitter.onSuccess(map)
                    } ?: run {
                        // A null map is treated as failure: subscribers get an error, and the same
                        // message is also sent to SplunkMint.
                        emitter.onError(Throwable("PaymentModuleHelper Failed to get risk profile header"))
                        SplunkMint.logException("PaymentModuleHelper Failed to get risk profile header")
                    }
                }
            })
        }

    /**
     * A new CompanyRepository is created on every call; an error from getCompany reaches the
     * onboarding client unchanged.
     */
    private fun getCompanyInfo(): Single<CompanyInfoModel?> =
        CompanyRepository(SchedulerProvider.instance).getCompany().map { company ->
            company.toCompanyInfoModel()
        }

    /**
     * Field names differ between the models: displayName becomes legalName, phone becomes
     * phoneNumber, addressLine1 becomes streetAddress and state becomes region.
     */
    private fun Company.toCompanyInfoModel(): CompanyInfoModel =
        CompanyInfoModel(
            legalName = this.displayName,
            email = this.email,
            phoneNumber = this.phone,
            address = Address(
                country = this.address.country,
                streetAddress = this.address.addressLine1,
                city = this.address.city,
                postalCode = this.address.postalCode,
                region = this.address.state
            )
        )
}
