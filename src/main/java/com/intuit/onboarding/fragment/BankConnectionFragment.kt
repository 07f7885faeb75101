/*
 * Shows the bank connection form, where the user enters a routing number and an account number,
 * and sends them to a view model shared with the host activity. The fragment expects to run inside
 * an OnboardingBaseActivity, because both view models are obtained only from that host. Text
 * changes revalidate the fields and re-enable the Next button. LiveData from the view model drives
 * field errors, the validation spinner with its tracking events, and the wrong bank info dialog.
 * Pressing Next hands a BankAccount to the view model, which starts the connection.
 */
package com.intuit.onboarding.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentBankConnectionBinding
import com.intuit.onboarding.network.model.v2.BankAccount
import com.intuit.onboarding.uicomponents.FormField
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.getAlertDialogCustomTitle
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.util.trackOnboardingServiceEvent
import com.intuit.onboarding.viewmodel.LiveDataEventObserver
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

class BankConnectionFragment : Fragment() {
    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var viewBinding: FragmentBankConnectionBinding
    /**
     * Stays uninitialized if the host is not an OnboardingBaseActivity, and onCreateView would
     * then throw on first access.
     */
    private lateinit var paymentActivationViewModel: PaymentActivationViewModel
    private lateinit var progressModel: ProgressViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (lifecycleActivity as? OnboardingBaseActivity)?.let {
            // Scoping to the activity returns the same instances that other fragments of that
            // activity get, so entered data and progress state are shared across screens.
            paymentActivationViewModel = ViewModelProvider(it, SDKViewModelFactory.from(it)).get(
                PaymentActivationViewModel::class.java
            )

            progressModel = ViewModelProvider(it, SDKViewModelFactory.from(it)).get(
                ProgressViewModel::class.java
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_bank_connection, container, false)

        // The payments-and-cash opt-out flow gets a deposit account header, and every other
        // onboarding type gets the generic bank account header.
        progressModel.screenHeader = (
            if (paymentActivationViewModel.internalApi.onboardingType == OnboardingType.PAYMENTS_AND_CASH_OPT_OUT) {
            R.string.one_onboarding_deposit_account_toolbar_header
        } else {
            R.string.one_onboarding_bank_account_information
        })
        // Setting the view lifecycle owner lets bound LiveData from progressModel update the
        // layout only while the view is alive.
        viewBinding = FragmentBankConnectionBinding.bind(view).apply {
            setProgressViewModel(progressModel)
            setLifecycleOwner(viewLifecycleOwner)
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The opt-out flow replaces the header text and hides the subheader. Other flows keep the
        // layout defaults.
        if (paymentActivationViewModel.internalApi.onboardingType == OnboardingType.PAYMENTS_AND_CASH_OPT_OUT) {
            viewBinding.bankAccountHeader.setText(R.string.one_onboarding_connect_your_bank_header_optout)
            viewBinding.bankAccountSubheader.visibility = View.GONE
        }

        // Each error value is a string resource id or null, and showFieldError turns null into a
        // cleared error.
        paymentActivationViewModel.bankAccountError.observe(viewLifecycleOwner, Observer {
            showFieldError(viewBinding.bankAccountEditText, it)
        })

        paymentActivationViewModel.routingNumberError.observe(viewLifecycleOwner, Observer {
            showFieldError(viewBinding.routingEditText, it)
        })

        // True shows the spinner and logs a started event. False removes it by the same dialog id
        // and logs a completed event. If fragmentManager is null, neither the dialog nor the
        // tracking happens.
        paymentActivationViewModel.bankValidationProgressEvent.observe(viewLifecycleOwner,
            Observer { isInProgress ->
                fragmentManager?.let {
                    if (isInProgress) {
                        SpinnerDialogFragment.showDialog(
                            it, BANK_CONNECTION_VALIDATION_DIALOG,
                            getString(R.string.one_onboarding_connecting_to_bank)
                        )

                        paymentActivationViewModel.internalApi.trackOnboardingServiceEvent(
                            "bank account validation : started",
                            TrackingEventAction.STARTED,
                            TrackingEventScreen.BANK_ACCOUNT
                        )
                    } else {
                        SpinnerDialogFragment.removeDialog(it, BANK_CONNECTION_VALIDATION_DIALOG)

                        paymentActivationViewModel.internalApi.trackOnboardingServiceEvent(
                            "bank account validation : completed",
                            TrackingEventAction.COMPLETED,
                            TrackingEventScreen.BANK_ACCOUNT
                        )
                    }
                }
            })

        paymentActivationViewModel.showAlertDialog.observe(
            viewLifecycleOwner,
            LiveDataEventObserver {
                // Only a true value opens the dialog, and false is ignored.
                if (it) {
                    showWrongBankInfoDialog()
                }
            })

        bindListeners()

        updateNextButtonState()

        // Wires the back action to pop the back stack, passing progressModel and the host activity
        // along.
        setupBackButtonToPopBackStack(
            view,
            R.id.action_back,
            progressModel,
            lifecycleActivity
        )
        // Restores a previously stored account, and a null number becomes an empty field.
        paymentActivationViewModel.bankAccount?.let { bankAccount ->
            viewBinding.bankAccountEditText.setText(bankAccount.accountNumber ?: "")
            viewBinding.routingEditText.setText(bankAccount.routingNumber ?: "")
        }
    }

    /**
     * Does nothing if the fragment has no context. Tapping OK calls resetAlertDialog so the view
     * model clears its alert state.
     */
    fun showWrongBankInfoDialog() {
        context?.let { context ->
            AlertDialog.Builder(context)
                .setCustomTitle(
                    getAlertDialogCustomTitle(
                        getString(R.string.one_onboarding_wrong_bank_info),
                        context
                    )
                )
                .setMessage(getString(R.string.one_onboarding_bank_connection_dialog_msg))
                .setCancelable(true)
                .setPositiveButton(R.string.one_onboarding_ok) { _, _ ->
                    paymentActivationViewModel.resetAlertDialog()
                }
                .create()
                .show()
        }
    }

    fun bindListeners() {
        viewBinding.buttonNext.setOnClickListener {
            // Builds the account from the current field text, with the routing number passed first
            // and the account number second.
            paymentActivationViewModel.startBankConnectionEvent(
                BankAccount(
                    viewBinding.routingEditText.getText(),
                    viewBinding.bankAccountEditText.getText()
                )
            )
        }
        // Every edit revalidates its own field and then recomputes whether Next may be pressed.
        viewBinding.routingEditText.afterTextChanged {
            paymentActivationViewModel.validateRoutingNumber(viewBinding.routingEditText.getText())
            updateNextButtonState()
        }

        viewBinding.bankAccountEditText.afterTextChanged {
            paymentActivationViewModel.validateAccountNumber(viewBinding.bankAccountEditText.getText())
            updateNextButtonState()
        }
    }

    fun updateNextButtonState() {
        // The && chain short-circuits. For example, a blank routing field disables the button
        // without calling either validator, and both validators run only when both fields have
        // text.
        viewBinding.buttonNext.isEnabled = !viewBinding.routingEditText.getText().isNullOrBlank() &&
                !viewBinding.bankAccountEditText.getText().isNullOrBlank() &&
                paymentActivationViewModel.validateAccountNumber(viewBinding.bankAccountEditText.getText()) &&
                paymentActivationViewModel.validateRoutingNumber(viewBinding.routingEditText.getText())
    }

    /**
     * A non-null id sets the error flag and shows that string. A null id clears the flag and
     * empties the error text. A null field is ignored.
     */
    fun showFieldError(formField: FormField?, resourceId: Int?) {
        formField?.let {
            if (resourceId != null) {
                it.setError(true)
                it.setErrorText(getString(resourceId))
            } else {
                it.setError(false)
                it.setErrorText("")
            }
        }
    }

    companion object {

        /**
         * Uses the fully qualified class name, which identifies this fragment.
         */
        val TAG: String = BankConnectionFragment::class.java.name

        /**
         * Shared id that both shows and removes the spinner, so the two calls must keep using the
         * same value.
         */
        const val BANK_CONNECTION_VALIDATION_DIALOG = 1300
    }
}
