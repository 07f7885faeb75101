/*
 * Shows an activation error status in the onboarding player. ResourcesHelper picks the resource
 * ids for the header, detail text, button label and image. The choice depends on the view model's
 * current payment activation status, whether onboarding is payments-only, and the application
 * source type. The fragment only resolves these ids and applies them. Close and the call-to-action
 * button both exit through the shared view model.
 */
package com.intuit.onboarding.player.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.FragmentPaymentActivationErrorStatusBinding
import com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel
import com.intuit.onboarding.util.ResourcesHelper

class PlayerOnboardErrorStatusFragment : Fragment() {

    private val viewModel: OnboardingPlayerViewModel by activityViewModels()

    private lateinit var viewBinding: FragmentPaymentActivationErrorStatusBinding
    /**
     * Built in onViewCreated from the source type, so it is not usable before the view exists.
     */
    private lateinit var resourcesHelper: ResourcesHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_payment_activation_error_status, container, false)

        viewBinding = FragmentPaymentActivationErrorStatusBinding.bind(root).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        resourcesHelper = ResourcesHelper(viewModel.internalApi.applicationSourceType)

        // Everything inside, the super call included, runs only when applicationSourceType is
        // non-null. With null, the views keep their layout defaults and no click listeners are
        // set.
        viewModel.internalApi.applicationSourceType?.let { source ->
            super.onViewCreated(view, savedInstanceState)
            val isPaymentsOnly = viewModel.internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY
            // Reads paymentActivationStatus.value once, so a later status change does not refresh
            // this screen.
            val errorModelResources =
                resourcesHelper.getPaymentStatusResourceModel(viewModel.paymentActivationStatus.value, isPaymentsOnly)
                .getStatusResourceModel(source)

            viewBinding.statusHeader.text = getString(errorModelResources.statusHeader)
            viewBinding.statusDetail.text = getString(errorModelResources.statusMessageDetail.message)
            viewBinding.statusCtaButton.text = getString(errorModelResources.cta)
            // The image is set only while a context is available; the texts and listeners are
            // applied either way.
            context?.let {
                viewBinding.statusImage.setImageDrawable(
                    AppCompatResources.getDrawable(
                        it,
                        errorModelResources.statusImage
                    )
                )
            }
            viewBinding.closeIcon.setOnClickListener {
                viewModel.exitEvent()
            }
            viewBinding.statusCtaButton.setOnClickListener {
                viewModel.exitEvent()
            }

        }
    }
}
