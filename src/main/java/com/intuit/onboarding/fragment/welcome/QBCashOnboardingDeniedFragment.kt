/*
 * Shows the onboarding denial screen and picks its header, description and image from the
 * entitlements in the activity-scoped MetaDataViewModel. Both view models are fetched in onCreate,
 * and onCreateView reads them, so the host must be an OnboardingBaseActivity. The choice is made
 * once from the current intentReadMetaData value when the view is created. It is not observed
 * afterwards, so later updates leave the screen as it is.
 */
package com.intuit.onboarding.fragment.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.constants.OnboardingEntitlementConstants
import com.intuit.onboarding.databinding.OneOnboardingLayoutOnboardingDeniedBinding
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import com.intuit.iip.common.lifecycleActivity

internal class QBCashOnboardingDeniedFragment : Fragment() {

    private lateinit var viewBinding: OneOnboardingLayoutOnboardingDeniedBinding
    private lateinit var paymentActivationViewModel: PaymentActivationViewModel
    private lateinit var metaDataViewModel: MetaDataViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleActivity?.let {
            if (it is OnboardingBaseActivity) {
                // Both view models come from the activity's ViewModelProvider, so this screen
                // shares their state with the rest of onboarding.
                paymentActivationViewModel =
                    ViewModelProvider(it, SDKViewModelFactory.from(it)).get(
                        PaymentActivationViewModel::class.java
                    )
                metaDataViewModel =
                    ViewModelProvider(it, SDKViewModelFactory.from(it)).get(MetaDataViewModel::class.java)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.one_onboarding_layout_onboarding_denied,
            container, false
        ).also {
            viewBinding = OneOnboardingLayoutOnboardingDeniedBinding.bind(it)
            viewBinding.lifecycleOwner = viewLifecycleOwner
            // The layout reads its remaining bindings from the payment activation view model.
            viewBinding.paymentModel = paymentActivationViewModel

            // Computed once and reused for all three texts and the image, so they always agree.
            val hasDisallowedEntitlements = hasDisallowedEntitlements(
                metaDataViewModel.intentReadMetaData.value
            )
            viewBinding.denialStatusHeaderMsg.text =
                if (hasDisallowedEntitlements) {
                    getString(R.string.one_onboarding_onboarding_disallowed_entitlements_header)
                } else {
                    getString(R.string.one_onboarding_onboarding_denied_header)
                }

            viewBinding.denialStatusDescription.text =
                if (hasDisallowedEntitlements) {
                    getString(R.string.one_onboarding_onboarding_disallowed_entitlements_description)
                } else {
                    getString(R.string.one_onboarding_onboarding_denial_status_description)
                }

            // Disallowed entitlements show their own drawable, and a plain denial shows the
            // all-done icon.
            viewBinding.denialStatusImage.setImageDrawable(
                if (hasDisallowedEntitlements) {
                    AppCompatResources.getDrawable(
                        it.context,
                        R.drawable.one_onboarding_disallowed_entitlements
                    )
                } else {
                    AppCompatResources.getDrawable(
                        it.context,
                        R.drawable.one_onboarding_ic_all_done
                    )
                }
            )
        }
    }

    /**
     * Returns false for a null response or null entitlements. Otherwise returns true if any
     * entitlement has a closed status and a type outside ALLOWED_ENTITLEMENTS. For example, a
     * closed entitlement with an allowed type gives false, an open one with a disallowed type
     * gives false, and an empty list gives false.
     */
    private fun hasDisallowedEntitlements(intentReadResponse: IntentReadResponse?): Boolean {
        val entitlements = intentReadResponse?.entitlements ?: return false
        return entitlements.any {
            it.status.isClosedStatus && !OnboardingEntitlementConstants.ALLOWED_ENTITLEMENTS.contains(it.type)
        }
    }
}
