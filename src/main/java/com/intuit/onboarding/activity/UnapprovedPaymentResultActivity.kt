/*
 * Shows the payment activation error status screen, taking its inputs from companion-object fields
 * instead of intent extras. After the base activity's post-create step, it obtains the activation
 * view model, copies those fields into it, displays the error-status fragment and finishes when
 * the view model emits an exit event.
 */
package com.intuit.onboarding.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.intuit.onboarding.R
import com.intuit.onboarding.fragment.result.PaymentActivationErrorStatusFragment
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.PaymentActivationStatus
import com.intuit.onboarding.viewmodel.InternalApiViewModelFactory
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel

/**
 * Activity that shows the payment activation error status.
 */
class UnapprovedPaymentResultActivity : OnboardingBaseActivity() {

    companion object {
        fun buildLaunchIntent(context: Context): Intent =
            Intent(context, UnapprovedPaymentResultActivity::class.java)

        /**
         * These fields are shared by every instance: callers set them before launching, and this
         * activity reads them but never clears them.
         */
        var caseStatus: PaymentActivationStatus? = null

        var applicationSourceType: ApplicationSourceType? = null
    }

    private lateinit var paymentActivationViewModel: PaymentActivationViewModel

    override fun getLayoutResource(): Int =
        R.layout.one_onboarding_simple_activity
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        paymentActivationViewModel = ViewModelProvider(this, InternalApiViewModelFactory(internalApi))
            .get(PaymentActivationViewModel::class.java).apply {
                this@apply.applicationSourceType = UnapprovedPaymentResultActivity.applicationSourceType
                // A null case status leaves the view model's activation status untouched, while
                // applicationSourceType is copied even when it is null.
                UnapprovedPaymentResultActivity.caseStatus?.also {
                    this@apply.setActivationStatus(it)
                }
            }
        showFragment(
            fragmentInstance = PaymentActivationErrorStatusFragment(),
            fragmentTag = "PaymentActivationErrorStatusFragment"
        )
        observeExitEvent(paymentActivationViewModel)
    }

    private fun observeExitEvent(paymentActivationViewModel: PaymentActivationViewModel) {
        // The observer is tied to this activity's lifecycle, so an exit event finishes the
        // activity only while it is active.
        paymentActivationViewModel.exitEvent.observe(this) { finish() }
    }
}
