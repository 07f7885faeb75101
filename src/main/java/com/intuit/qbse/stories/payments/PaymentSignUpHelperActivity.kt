/*
 * Runs the payments sign-up flow as a short-lived screen and reports through its activity result
 * whether payments were approved. onCreate picks the Canada or US player sign-up flag from the
 * user's locale. It then builds an onboarding client through PaymentModuleHelper and subscribes to
 * its sign-up stream. Every emitted result or error calls finish, and the subscription is kept so
 * onDestroy can dispose it.
 */
package com.intuit.qbse.stories.payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.intuit.appshellwidgetinterface.IAppShellIntegrated
import com.intuit.core.util.SplunkMint
import com.intuit.onboarding.PaymentSignUpResult
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.PaymentActivationStatus
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.PaymentSignUpAnalyticsHelper
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.ixp.featureflags.utils.PlayerPaymentSignupFeatureFlag
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PreferenceUtil
import io.reactivex.disposables.Disposable

class PaymentSignUpHelperActivity : AppCompatActivity() {

    /**
     * Holds the sign-up subscription so it can be disposed of when the activity is destroyed.
     */
    private var signUpDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The comparison ignores case, so "EN_ca" counts as Canada; a null user or locale makes
        // the comparison false, and the US flag is used.
        val isCanadaLocal = DataModel.getInstance().currentUser?.locale.equals("en_CA", true)
        val paymentsPlayerSignupFlag: Boolean =
            if (isCanadaLocal) PlayerPaymentSignupFeatureFlag.isCAPaymentsPlayerSignupEnabled()
            else PlayerPaymentSignupFeatureFlag.isUSPaymentsPlayerSignupEnabled()

        // The application must implement IAppShellIntegrated, or this cast throws before the flow
        // starts.
        signUpDisposable =
            PaymentModuleHelper.getOnboardingClient(
                (application as IAppShellIntegrated).sandbox,
                application
            ).startPaymentSignup(this, ApplicationSourceType.INVOICE, paymentsPlayerSignupFlag)
                .subscribe({ paymentSignUpResult ->
                    when (paymentSignUpResult) {
                        is PaymentSignUpResult.ActivationResult -> {
                            val activationStatus = paymentSignUpResult.caseStatus

                            if (activationStatus == PaymentActivationStatus.PAYMENT_APPROVED) {
                                setResult(Activity.RESULT_OK)
                            }

                            QbseAnalytics.log(
                                "invoices|payments application result",
                                PaymentSignUpAnalyticsHelper.getPaymentsApplicationResultsProperties(
                                    activationStatus.name
                                )
                            )
                            // Saves the status so that a later ExitResult in this or a future run
                            // can see an earlier approval.
                            PaymentModuleHelper.updatePrefsAndTrack(activationStatus, applicationContext)
                            // Every activation outcome returns RESULT_OK here, whether or not it
                            // was approved; the actual status travels through preferences and
                            // analytics.
                            setResult(RESULT_OK)
                        }
                        is PaymentSignUpResult.ExitResult -> {
                            // On exit, RESULT_OK is set only if a previously saved status is
                            // PAYMENT_APPROVED; otherwise the activity keeps Android's default
                            // RESULT_CANCELED.
                            if (PreferenceUtil.get(
                                    applicationContext
                                ).paymentSignUpStatus ==
                                PaymentActivationStatus.PAYMENT_APPROVED.name
                            ) {
                                setResult(Activity.RESULT_OK)
                            }
                        }
                        is PaymentSignUpResult.CompanyCreationResult -> Unit
                    }
                    // Runs for every result type, including CompanyCreationResult, so the screen
                    // never stays open after an emission.
                    finish()
                }, {
                    // The error path sets no result, so the caller receives RESULT_CANCELED.
                    Logger.error(TAG, it.message)
                    SplunkMint.logException(TAG + " ${it.message}")
                    finish()
                })
    }

    override fun onDestroy() {
        // Disposing stops late emissions from calling setResult or finish on a destroyed activity.
        signUpDisposable?.dispose()
        super.onDestroy()
    }

    companion object {
        private const val TAG = "PaymentSignUpHelperActivity"

        /**
         * The intent carries no extras; the flow is configured entirely inside onCreate.
         */
        fun buildLaunchIntent(context: Context) =
            Intent(context, PaymentSignUpHelperActivity::class.java)
    }
}
