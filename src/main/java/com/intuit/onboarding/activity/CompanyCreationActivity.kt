/*
 * Creates a company when the activity starts, then optionally runs payment sign-up, and forwards
 * each outcome to a result subject looked up by the activity's result key. The view model's
 * creating flag drives a spinner dialog, and its success LiveData feeds
 * CompanyCreationResultObserver, which records the realm id, publishes a creation result and then
 * either starts sign-up or exits. handleResult is the single path to the subject. The created
 * realm id is saved in instance state so that a recreated activity exits instead of creating the
 * company again.
 */
package com.intuit.onboarding.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.onboarding.PaymentSignUpResult
import com.intuit.onboarding.R
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.CreateCompanyViewModel
import com.intuit.onboarding.viewmodel.InternalApiViewModelFactory
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

class CompanyCreationActivity : OnboardingBaseActivity() {


    companion object {
        const val COMPANY_CREATION_PROGRESS_DIALOG_CODE: Int = 100
        const val CREATED_REALM = "REALM_ID"
        const val SKIP_PAYMENT_SIGNUP = "skip_payment_signup"
    }

    private val disposables: CompositeDisposable = CompositeDisposable()

    private lateinit var createCompanyViewModel: CreateCompanyViewModel

    /**
     * Stays null when there is no resultKey, in which case handleResult drops every result and
     * never finishes the activity.
     */
    private var resultSubject: PublishSubject<PaymentSignUpResult>? = null

    /**
     * Read from the SKIP_PAYMENT_SIGNUP extra in onPostCreate, and false when that extra is
     * missing or is not a Boolean.
     */
    private var skipPaymentSignup = false

    /**
     * Finish the activity when sign up process is complete
     */
    fun handleResult(result: PaymentSignUpResult){
        // Exit results always end the flow, creation results end it only when sign-up is skipped,
        // and activation results leave the subject open; ending means onNext, then onComplete,
        // then finish().
        resultSubject?.let {
            when (result) {
                is PaymentSignUpResult.CompanyCreationResult ->
                    if (skipPaymentSignup) {
                        it.onNext(result)
                        it.onComplete()
                        finish()
                    } else it.onNext(result)
                is PaymentSignUpResult.ExitResult -> {
                    it.onNext(result)
                    it.onComplete()
                    finish()
                }
                is PaymentSignUpResult.ActivationResult -> it.onNext(result)
            }
        }
    }

    /**
     * Responsible for observing and responding to viewModel state changes
     */
    fun observeViewModel() {
        // The spinner is keyed by COMPANY_CREATION_PROGRESS_DIALOG_CODE, so the same code removes
        // it when the flag turns false.
        createCompanyViewModel.isCreatingCompany.observe(this) { isCreating ->
            val fragmentManager = supportFragmentManager
            if (isCreating) {
                SpinnerDialogFragment.showDialog(
                    fragmentManager,
                    COMPANY_CREATION_PROGRESS_DIALOG_CODE,
                    getString(R.string.one_onboarding_payment_general_waiting_before_start)
                )
            } else {
                SpinnerDialogFragment.removeDialog(fragmentManager, COMPANY_CREATION_PROGRESS_DIALOG_CODE)
            }
        }
        // A nested observer class is used so it can reach the activity's private view model and
        // skip flag.
        createCompanyViewModel.companyCreationSucceeded.observe(
            this, CompanyCreationResultObserver(
                createCompanyViewModel,
                this
            )
        )
    }




    /**
     * Starts the payment sign up process
     */
    fun startSignUp() {
        // Both extras are optional; a missing or wrongly typed value becomes null and is passed on
        // as null.
        val entryType = intent.getSerializableExtra("entry_type") as? ApplicationSourceType
        val enablePlayer = intent.getSerializableExtra("enablePlayer") as? Boolean
        Timber.d("Starting sign up : $entryType")
        // Errors are logged and then an exit result closes the stream and finishes the activity.
        disposables.add(internalApi.startPaymentSignup(this, entryType, enablePlayer).subscribe({ result ->
            when (result) {
                is PaymentSignUpResult.ActivationResult -> {
                    Timber.d("result : ${result.caseDecision}")
                    Timber.d("business Address  : ${result.businessAddress} \n personal address : ${result.personalAddress}")
                }
                is PaymentSignUpResult.ExitResult -> {
                    Timber.d("navigateToPlanner : ${result.navigateToPlanner}, navigateToCashHome : ${result.navigateToCashHome}")
                }
                else -> {}
            }
            // Every emitted result, including types logged by neither branch, goes through
            // handleResult.
            handleResult(result)
        }, { e ->
            ErrorConsumer.onError(e)
            handleResult(PaymentSignUpResult.ExitResult(false, false))
        }))
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        skipPaymentSignup = intent.getSerializableExtra(SKIP_PAYMENT_SIGNUP) as? Boolean ?: false

        resultSubject = resultKey?.let {
            internalApi.getResultPublisherWithKey(it)
        }
        val viewModelFactory = InternalApiViewModelFactory(internalApi)
        createCompanyViewModel = ViewModelProvider(this, viewModelFactory)[CreateCompanyViewModel::class.java]

        // A realm id is present only if onSaveInstanceState ran after the view model had one; a
        // null id means creation never finished, so it runs again.
        if (savedInstanceState != null && savedInstanceState.getString(CREATED_REALM) != null) {
            // the company has already been created, so exit the flow
            handleResult(PaymentSignUpResult.ExitResult(false, false))
        } else {
            observeViewModel()
            internalApi.trackOnboardingEvent("company creation : needed", eventProperties = mutableMapOf("need" to "true"))
            createCompanyViewModel.createCompany()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores null until the view model has a realm id, which onPostCreate treats as not yet
        // created.
        outState.putString(CREATED_REALM, createCompanyViewModel.responseRealmId)
    }

    internal class CompanyCreationResultObserver(private val model: CreateCompanyViewModel, private val activity: CompanyCreationActivity) : Observer<Boolean> {

        override fun onChanged(isSuccess: Boolean) {
            if (isSuccess) {
                Timber.d("Company creation is successful")

                val realmId = activity.createCompanyViewModel.responseRealmId
                val userId = activity.createCompanyViewModel.responseUserId
                // Set before handleResult and startSignUp run, so the realm id is in place before
                // either of them proceeds.
                model.internalApi.sandbox.contextDelegate.realmInfo.realmId = realmId
                // When skipPaymentSignup is true, this call completes the subject and finishes the
                // activity, so sign-up is not started below.
                activity.handleResult(PaymentSignUpResult.CompanyCreationResult(true, userId, realmId))

                if (!activity.skipPaymentSignup) {
                    activity.startSignUp()
                }
            } else {
                Timber.d("Company creation failed")
                activity.handleResult(
                    PaymentSignUpResult
                        .CompanyCreationResult(false, failureReason = model.companyFailureReason)
                )
                // The failure result alone ends the flow only when sign-up is skipped, so an exit
                // result follows to end it in every case.
                activity.handleResult(PaymentSignUpResult.ExitResult(false, false))
            }
        }
    }

    /**
     * Works as an Rx Consumer and can also be called directly through onError, as the sign-up
     * error path does; errors are only logged.
     */
    object ErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            onError(t)
        }

        fun onError(e: Throwable) {
            Timber.e(e, "ERROR")
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.one_onboarding_simple_activity
    }
}
