package com.intuit.qbse.components.repository

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.onboarding.model.PaymentActivationStatus
import com.intuit.qbse.components.datamodel.payment.AMSResponse
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.api.PaymentAccountApi
import com.intuit.qbse.components.webservice.webclient.RetroClient
import io.reactivex.Single

/**
 * Repository that fetches the payment account status ([AMSResponse]) and stores it.
 * @param paymentAccountApi classes responsible for the API calls related to the payment flow
 * @param preferenceUtil holds the reference to the preference
 * @param schedulerProvider Provider of Rx Schedulers
 */
class PaymentAccountRepository(
    private val schedulerProvider: BaseSchedulerProvider,
    private val preferenceUtil: PreferenceUtil,
    private val paymentAccountApi: PaymentAccountApi = RetroClient.getPaymentAccountApi()
) {
    /**
     * Returns the payment sign-up status, from the backend's [AMSResponse] when [forceFetch] is set,
     * otherwise from the stored preference.
     * @param realmId used to identify the company.
     * @param forceFetch whether to fetch the status from the backend.
     */
    fun getPaymentSignUpStatus(
        realmId: String,
        forceFetch: Boolean
    ): Single<String> {
        // Without forceFetch the stored preference is emitted as-is, with no network call and no
        // scheduler switch.
        return if (!forceFetch) {
            Single.just(preferenceUtil.getPaymentSignUpStatus())
        } else {
            paymentAccountApi.getPaymentAccountStatus(realmId)
                .flatMap { toStatusSingle(it) }
                .subscribeOn(schedulerProvider.io())
                .doOnSuccess { updateSignUpStatus(it) }
                .map { preferenceUtil.getPaymentSignUpStatus() }
        }
    }

    private fun updateSignUpStatus(signUpStatus: String?) {
        preferenceUtil.setPaymentSignUpStatus(
            when (signUpStatus) {
                STATUS_ACTIVE -> PaymentActivationStatus.PAYMENT_APPROVED.name
                STATUS_APPROVED -> PaymentActivationStatus.PAYMENT_APPROVED.name
                STATUS_DENIED -> PaymentActivationStatus.PAYMENT_DECLINED.name
                STATUS_PENDING -> PaymentActivationStatus.PAYMENT_PENDING.name
                STATUS_COMPLETE -> PaymentActivationStatus.PAYMENT_APPROVED.name
                else -> ""
            }
        )
    }

    private fun toStatusSingle(amsResponse: AMSResponse): Single<String> =
        Single.just(amsResponse.status)

    companion object {
        private const val STATUS_ACTIVE = "Active"
        private const val STATUS_APPROVED = "Approved"
        private const val STATUS_DENIED = "Denied"
        private const val STATUS_PENDING = "Pending"
        private const val STATUS_COMPLETE = "Complete"
    }
}
