/*
 * Collects a bank routing number and account number and passes them to an activity-scoped
 * OnboardingBankAccountViewModel. onCreate gets the view model and bank metadata, onCreateView
 * inflates and binds the layout, and onViewCreated starts the observers, which then attach the
 * input listeners. The view model drives the next button's enabled state, the bank address display
 * and the error text through LiveData, and the fragment sends it field text on each edit and on
 * each tap. For some application source types a disclaimer with a FAQ link is also shown. Closing
 * asks for confirmation in a message dialog whose result comes back to onMessageDialogAction.
 */
package com.intuit.onboarding.fragment.bankinfo

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.fragment.BaseSDKFragment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment.MessageDialogAction
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment.MessageDialogListener
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentQbcashDeniedBankAccountConnectionBinding
import com.intuit.onboarding.model.BankInfoMetaData
import com.intuit.onboarding.model.OnboardingUrl
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.ResourcesHelper
import com.intuit.onboarding.util.logD
import com.intuit.onboarding.util.replaceQbCashOrQbCheckingText
import com.intuit.onboarding.util.updateClickableSpanToUri
import com.intuit.onboarding.viewmodel.OnboardingBankAccountViewModel
import com.intuit.iip.common.lifecycleActivity

class QBCashDeniedBankConnectFragment : BaseSDKFragment(), MessageDialogListener {
    /**
     * Set in onCreate from the view model's application source type. It supplies both the
     * data-binding variable and the icon drawable, so it must be set before onCreateView runs.
     */
    private lateinit var bankMetadata: BankInfoMetaData
    /**
     * Comes from the activity's ViewModelProvider, so it is shared with the host activity and with
     * any other fragment that asks that provider for this class.
     */
    private lateinit var bankAccountViewModel: OnboardingBankAccountViewModel

    /**
     * Assigned in onCreateView; observers and listeners read it, so they must not run before the
     * view exists.
     */
    private lateinit var viewBinding: FragmentQbcashDeniedBankAccountConnectionBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeViewModel(bankAccountViewModel)
        // Runs each time the view is created, so the analytics event repeats whenever the view is
        // rebuilt.
        bankAccountViewModel.trackViewAnalytics()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the host is not an OnboardingBaseActivity, both lateinit fields stay unset and the
        // first read in onCreateView throws UninitializedPropertyAccessException, so this fragment
        // needs that host.
        val activity = lifecycleActivity as? OnboardingBaseActivity
        activity?.let {
            bankAccountViewModel = ViewModelProvider(it, SDKViewModelFactory.from(it)).get(OnboardingBankAccountViewModel::class.java)
            bankMetadata = ResourcesHelper(bankAccountViewModel.applicationSourceType).getBankInfoMetaData()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            inflater.inflate(R.layout.fragment_qbcash_denied_bank_account_connection, container, false)

        val binding = FragmentQbcashDeniedBankAccountConnectionBinding.bind(view)
        // Ties LiveData expressions in the layout to the view lifecycle, so bindings stop updating
        // once the view is destroyed.
        binding.lifecycleOwner = this@QBCashDeniedBankConnectFragment.viewLifecycleOwner
        binding.bankInfoMetadata = bankMetadata

        viewBinding = binding
        // The icon is set from code with the resource ID from the metadata, so its drawable
        // depends on the application source type.
        viewBinding.addBankIcon.setImageDrawable(
            AppCompatResources.getDrawable(
                view.context,
                bankMetadata.bankInfoDrawableRes
            )
        )

        return view
    }

    private fun setupListeners() {
        // The current field texts are read at tap time, not cached, so the view model gets exactly
        // what is on screen.
        viewBinding.buttonNext.setOnClickListener {
            bankAccountViewModel.onClickCTA(
                it.context,
                viewBinding.routingEditText.getText(),
                viewBinding.bankAccountEditText.getText()
            )
        }


        viewBinding.routingEditText.apply {
            // Each edit revalidates only its own field; the outcome reaches the button through
            // isBankConnectCTAEnabled.
            afterTextChanged {
                bankAccountViewModel.validateRoutingNumber(getText())
            }
        }
        viewBinding.bankAccountEditText.apply {
            afterTextChanged {
                bankAccountViewModel.validateAccountNumber(getText())
            }
        }

        // Both hint taps open the same bottom sheet under one tag and differ only in the
        // BankInfoType passed in.
        viewBinding.bankAccountEditTextHint.setOnClickListener {
            EducateBankInfoBottomSheetDialogFragment.newInstance(EducateBankInfoBottomSheetDialogFragment.BankInfoType.ACCOUNT_NUMBER)
                .show(
                    requireFragmentManager(),
                    "EducateBankInfoBottomSheetDialogFragment"
                )
        }

        viewBinding.routingEditTextHint.setOnClickListener {
            EducateBankInfoBottomSheetDialogFragment.newInstance(EducateBankInfoBottomSheetDialogFragment.BankInfoType.ROUTING_NUMBER)
                .show(
                    requireFragmentManager(),
                    "EducateBankInfoBottomSheetDialogFragment"
                )
        }

        viewBinding.closeIcon.setOnClickListener {
            // The fragment registers itself as listener under BANK_UPDATE_EXIT_DIALOG_CODE, so the
            // chosen button is delivered to onMessageDialogAction.
            UpdatedMessageDialogFragment.getBuilder(
                requireFragmentManager(),
                BANK_UPDATE_EXIT_DIALOG_CODE,
                this@QBCashDeniedBankConnectFragment
            )
                .addTitle(getString(R.string.one_onboarding_leave_bank_setup_confirm))
                .addMessage(getString(R.string.one_onboarding_leave_bank_setup_description))
                .addPrimaryButtonText(getString(R.string.one_onboarding_leave_bank_setup_connect))
                .addSecondaryButtonText(getString(R.string.one_onboarding_leave_bank_setup_continue_later))
                .setButtonOrientation(LinearLayout.VERTICAL)
                .show()
        }
    }

    private fun observeViewModel(viewModel: OnboardingBankAccountViewModel) {
        // The view model's flag alone does not enable the button: a true emission while the
        // account field is empty still leaves it disabled. This check runs only when the flag
        // emits, not on every keystroke.
        viewModel.isBankConnectCTAEnabled.observe(viewLifecycleOwner, {
            viewBinding.buttonNext.isEnabled =
                it && !areBankFieldsEmpty()
        })

        viewModel.bankAccountConnectionComplete.observe(viewLifecycleOwner, {
            if (it) {
                viewBinding.bankInfoAddress.text =
                    viewModel.bankAccount?.let { bankAccount -> bankAccount.name + "\n" + bankAccount.address }
                        ?: ""
                viewBinding.bankInfoAddress.visibility = View.VISIBLE
                viewBinding.errorMessageLayout.visibility = View.GONE
            } else {
                viewBinding.errorMessageLayout.visibility = View.VISIBLE
                viewBinding.bankInfoAddress.visibility = View.GONE
            }
        })

        viewModel.routingNumberValidationErrorMessage.observe(viewLifecycleOwner, {
            // A null message is ignored, so the error text already shown stays in place.
            it?.let {
                viewBinding.errorMessage.text = getString(it)
            }
        })

        // Listeners are attached here, after viewBinding and the observers exist, which is why the
        // call order in onViewCreated matters.
        setupListeners()

        // Entry points outside the cash flow show the declined disclaimer with a FAQ link
        if (OnboardingConstants.nonCashFlowAccessPoints
                .contains(viewModel.applicationSourceType)
        ) {
            val qbCashDeniedMessageText =
                replaceQbCashOrQbCheckingText(getString(R.string.one_onboarding_status_disclaimer_payment_approved_cash_declined_invoice_access))
            val spannable = SpannableString(qbCashDeniedMessageText)
            // Makes the learn-more phrase inside the message a link to the FAQ URI, opened through
            // the lifecycle activity.
            updateClickableSpanToUri(spannable, 
                OnboardingUrl.QBCASH_FAQ.uri,
                getString(R.string.one_onboarding_learn_more),
                qbCashDeniedMessageText,
                lifecycleActivity
            )

            viewBinding.qbcashDeniedMessage.apply {
                // A transparent highlight stops a coloured box from appearing on tap, and
                // LinkMovementMethod is what lets the clickable span receive touches.
                highlightColor = Color.TRANSPARENT
                movementMethod = LinkMovementMethod.getInstance()
                text = spannable
                visibility = View.VISIBLE
            }
        }
    }

    private fun areBankFieldsEmpty(): Boolean {
        // True when either field is null or empty; both must hold text before the button can be
        // enabled.
        return viewBinding.routingEditText.getText().isNullOrEmpty() || viewBinding.bankAccountEditText.getText().isNullOrEmpty()
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int?,
        messageDialogAction: MessageDialogAction
    ) {
        if (requestCode != null && requestCode == BANK_UPDATE_EXIT_DIALOG_CODE) {
            // The primary choice only writes a debug log; the secondary choice records the exit
            // and calls exitBankUpdate with false.
            if (messageDialogAction == MessageDialogAction.ACTION_PRIMARY) {
                internalApi.sandbox.logD(
                    "ACTION_PRIMARY clicked from dialog"
                )
            } else if (messageDialogAction == MessageDialogAction.ACTION_SECONDARY) {
                bankAccountViewModel.trackExitAddBankFlow()
                bankAccountViewModel.exitBankUpdate(false)
            }
        }
    }

    companion object {
        const val TAG = "QBCashDeniedBankConnectFragment"
        /**
         * Evaluates to 300 and serves only to pick out this fragment's exit dialog among results
         * delivered to onMessageDialogAction.
         */
        const val BANK_UPDATE_EXIT_DIALOG_CODE = 5 * 60
    }
}
