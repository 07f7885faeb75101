/*
 * Hosts the bank-account update screen. On post-create it builds the view model, looks up a result
 * publisher by key, subscribes to the view model's live data and shows the denied-bank-connect
 * fragment. Each case-status change is forwarded to the publisher and then opens a success dialog
 * or swaps in the error fragment. An MFA code starts the account update, and a progress flag shows
 * or removes a spinner. The success dialog's primary button records success and asks the view
 * model to exit; the exit event emits the result, completes the publisher and finishes the
 * activity.
 */
package com.intuit.onboarding.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.onboarding.BankConnectionResult
import com.intuit.onboarding.R
import com.intuit.onboarding.fragment.bankinfo.QBCashDeniedBankConnectFragment
import com.intuit.onboarding.fragment.bankinfo.UpdateErrorFragment
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.viewmodel.InternalApiViewModelFactory
import com.intuit.onboarding.viewmodel.LiveDataEventObserver
import com.intuit.onboarding.viewmodel.OnboardingBankAccountViewModel
import io.reactivex.subjects.PublishSubject

/**
 * Activity responsible for displaying the bank connection via Fragment instances.
 * Controls the flow of bank account linking.
 */
internal class OnboardingBankAccountActivity : OnboardingBaseActivity(), UpdatedMessageDialogFragment.MessageDialogListener {

    private lateinit var bankAccountViewModel: OnboardingBankAccountViewModel
    /**
     * Null when there is no result key or no publisher comes back for it; every emission uses a
     * safe call, so the flow still runs with no listener.
     */
    private var resultPublisher: PublishSubject<BankConnectionResult>? = null

    override fun getLayoutResource() = R.layout.one_onboarding_bank_account_connection_activity

    private fun observeViewModel(viewModel: OnboardingBankAccountViewModel) {

        viewModel.updateCaseStatus.observe(this, Observer { caseStatus ->
            resultPublisher?.onNext(BankConnectionResult.ConnectionCaseStatus(caseStatus))
            // Only the exact string "Approved" leads to the success dialog; any other status,
            // including an empty one, shows the error fragment.
            if (caseStatus == "Approved") {
                // The dialog can't be dismissed, so its button press reaches onMessageDialogAction
                // with this request code. The message takes the last four characters of the
                // account number, so "123456789" gives "6789"; a shorter number is shown whole.
                UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, BANK_UPDATE_COMPLETE_DIALOG_CODE)
                        .setDismissable(false)
                        .addTitle(getString(R.string.one_onboarding_add_bank_success))
                        .addMessage(getString(R.string.one_onboarding_add_bank_success_description, viewModel.accountNumber.takeLast(4)))
                        .addPrimaryButtonText(getString(R.string.one_onboarding_done))
                        .show()
            } else {
                showUpdateErrorFragment()
            }
        })

        viewModel.mfaCode.observe(this, LiveDataEventObserver {
            // Each MFA code delivered here starts the account update with that code.
            viewModel.updateBankAccount(it)
        })

        viewModel.isUpdateError.observe(this, Observer {
            showUpdateErrorFragment()
        })

        // True shows the spinner under this tag, and false removes the dialog with the same tag.
        viewModel.bankUpdateProgressEvent.observe(this, Observer { inProgress ->
            if (inProgress) {
                val message = getString(R.string.one_onboarding_connecting_to_bank)
                SpinnerDialogFragment.showDialog(supportFragmentManager, BANK_UPDATE_IN_PROGRESS_DIALOG, message)
            } else {
                SpinnerDialogFragment.removeDialog(supportFragmentManager, BANK_UPDATE_IN_PROGRESS_DIALOG)
            }
        })

        viewModel.exitBankConnection.observe(this, LiveDataEventObserver {
            // The exit value is emitted before onComplete because a completed subject delivers
            // nothing more to its subscribers.
            resultPublisher?.onNext(BankConnectionResult.ConnectionExit(it))
            resultPublisher?.onComplete()
            finish()
        })
    }

    private fun showUpdateErrorFragment() {
        // An existing fragment with this tag is reused, so repeated errors don't create new
        // instances. Unlike showFragment, this replace is not added to the back stack.
        val fragment = supportFragmentManager.findFragmentByTag("UpdateErrorFragment") ?: UpdateErrorFragment()
        supportFragmentManager.beginTransaction()
                .replace(R.id.main_content, fragment, "UpdateErrorFragment").commit()
    }

    override fun onMessageDialogAction(dialogFragment: UpdatedMessageDialogFragment, requestCode: Int?, messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction) {
        // Only the primary button of the success dialog reacts; other request codes and actions
        // are ignored.
        if (requestCode == BANK_UPDATE_COMPLETE_DIALOG_CODE && messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            bankAccountViewModel.trackAddBankSuccess()
            bankAccountViewModel.exitBankUpdate(false)
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        bankAccountViewModel = ViewModelProvider(this, InternalApiViewModelFactory(internalApi)).get(OnboardingBankAccountViewModel::class.java)
        // Null when resultKey is null.
        resultPublisher = resultKey?.let { internalApi.getResultPublisherWithKey(it) }
        observeViewModel(bankAccountViewModel)
        bankAccountViewModel.applicationSourceType = intent.getSerializableExtra(ENTRY_TYPE) as? ApplicationSourceType
        // Runs on every post-create, after the observers are attached.
        showFragment(QBCashDeniedBankConnectFragment(), "QBCashDeniedBankConnectFragment")
    }

    companion object {
        const val ENTRY_TYPE = "entry_type"
        const val BANK_UPDATE_COMPLETE_DIALOG_CODE = 100
        const val BANK_UPDATE_IN_PROGRESS_DIALOG = 200
    }

}
