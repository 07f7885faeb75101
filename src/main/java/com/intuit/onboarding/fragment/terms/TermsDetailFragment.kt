/*
 * Shows one agreement's header and body text, chosen from the agreementType fragment argument.
 * onCreate gets the activity-scoped ProgressViewModel and picks the TermsData. onCreateView then
 * sets the screen header on that model and binds both into the layout. onViewCreated wires the
 * back button to pop the back stack through the same model.
 */
package com.intuit.onboarding.fragment.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.FragmentTermsDetailBinding
import com.intuit.onboarding.util.AgreementType
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

class TermsDetailFragment : Fragment(){

    lateinit var progressModel: ProgressViewModel

    lateinit var binding: FragmentTermsDetailBinding

    /**
     * Stays null when the argument is missing or is not one of the four handled types, and the
     * binding then gets a null termData.
     */
    private var agreementData: TermsData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // progressModel is set only when an activity is attached, and onCreateView reads it
        // without a check, so this branch must have run first.
        lifecycleActivity?.let {
            progressModel = ViewModelProvider(it).get(ProgressViewModel::class.java)

            // The safe cast turns a missing or wrongly typed argument into null, which falls to
            // the else branch.
            agreementData = when (arguments?.get("agreementType") as? AgreementType) {
                AgreementType.PAYMENT -> TermsData(
                    getString(R.string.one_onboarding_intuit_payments_merchant_agreement),
                    getString(R.string.one_onboarding_payment_agreement),
                )
                AgreementType.DEPOSIT -> TermsData(
                    getString(R.string.one_onboarding_greendot_agreement_header),
                    getString(R.string.one_onboarding_payment_agreement),
                )
                AgreementType.DEPOSIT_QBMONEY -> TermsData(
                    getString(R.string.one_onboarding_greendot_agreement_header),
                    getString(R.string.one_onboarding_payment_agreement),
                )
                AgreementType.PRIVACY_POLICY -> TermsData(
                    getString(R.string.one_onboarding_privacy_statement_header),
                    getString(R.string.one_onboarding_payment_agreement),
                )
                else -> null
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        progressModel.screenHeader = R.string.one_onboarding_agreements_header

        val view = inflater.inflate(R.layout.fragment_terms_detail, container, false)
        // Setting lifecycleOwner to the view's lifecycle lets LiveData-backed bindings update only
        // while this view exists.
        binding = FragmentTermsDetailBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            progressViewModel = this@TermsDetailFragment.progressModel
            termData = agreementData
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButtonToPopBackStack(view, R.id.action_back, progressModel, lifecycleActivity)
    }

    data class TermsData(val header: String, val content: String)
}
