/*
 * Runs an unlock flow whose steps are decided by FidoApplicationUnlockViewModel. The activity
 * reads the authenticator type and a force-registration flag from its intent extras, then passes
 * them to the view model along with the auth client and the device's supported biometric types. It
 * reacts to the view model's LiveData by finishing, adding fragments without a container view, or
 * showing an error dialog. When an auth or registration fragment attaches, its view model is
 * registered with this one so its events flow back here. Pause and resume are forwarded to the
 * view model.
 */
package com.intuit.iip.fido.android.unlock

import com.intuit.spc.authorization.biometric.getSupportedBiometricTypes
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.intuit.iip.common.DialogWrapper
import com.intuit.iip.common.booleanExtra
import com.intuit.iip.common.defaultAuthClient
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.android.showFidoErrorDialog
import com.intuit.iip.fido.android.auth.FidoAuthFragment
import com.intuit.iip.fido.android.auth.LocalBiometricAuthFragment
import com.intuit.iip.fido.android.reg.FidoRegFragment
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.R

internal class FidoApplicationUnlockActivity : AppCompatActivity() {

    private val authClientLazy = defaultAuthClient()
    private val authClient: AuthorizationClient by authClientLazy

    private val authenticatorTypeLazy = lazy {
        // A missing extras bundle fails the !! and a missing or mistyped entry fails the cast,
        // both on first read of authenticatorType.
        intent.extras!!.getSerializable("FidoAuthenticatorType") as FidoAuthenticatorType
    }
    private val authenticatorType by authenticatorTypeLazy

    private val forceRegistrationLazy = booleanExtra("ForceRegistration", false)
    private val forceRegistration by forceRegistrationLazy

    private val viewModelLazy = ViewModelLazy(
        FidoApplicationUnlockViewModel::class,
        { viewModelStore },
        {
            // The factory reads the lazy extras, auth client and biometric types only when the
            // view model is first requested, which is the first viewModel access in onCreate or
            // onAttachFragment.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Only this view model class can be built; any other request reaches the throw
                    // below.
                    if (modelClass.isAssignableFrom(FidoApplicationUnlockViewModel::class.java)) {
                        return FidoApplicationUnlockViewModel(
                            application,
                            authClient,
                            authenticatorType,
                            getSupportedBiometricTypes(this@FidoApplicationUnlockActivity),
                            forceRegistration
                        ) as T
                    }
                    throw IllegalArgumentException("Unknown ViewModel class")
                }
            }
        }
    )
    private val viewModel by viewModelLazy

    private val dialogWrapperLazy = lazy { DialogWrapper(this) }
    private val dialogWrapper by dialogWrapperLazy

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        // Each of the three fragment types exposes its own view model, which is registered with
        // the activity's view model; other fragments are ignored.
        if (fragment is FidoAuthFragment) {
            viewModel.registerAuthRegEvents(fragment.viewModel)
        } else if (fragment is LocalBiometricAuthFragment) {
            viewModel.registerAuthRegEvents(fragment.viewModel)
        } else if (fragment is FidoRegFragment) {
            viewModel.registerAuthRegEvents(fragment.viewModel)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.decorView.setBackgroundColor(ContextCompat.getColor(this, R.color.view_background_color))

        with(viewModel) {
            shouldFinish.observe(this@FidoApplicationUnlockActivity) {
                onShouldFinish(it)
            }

            addFragment.observe(this@FidoApplicationUnlockActivity) {
                addFragment(it)
            }

            // A null error value shows no dialog.
            error.observe(this@FidoApplicationUnlockActivity) { e ->
                if (e != null) {
                    showError(e)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    /**
     * A false value is ignored, so only a true emission ends the activity.
     */
    private fun onShouldFinish(shouldFinish: Boolean) {
        if (shouldFinish) {
            finish()
        }
    }

    private fun addFragment(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .add(fragment, null)
            .commit()
    }

    private fun showError(e: Throwable) {
        // The two nulls in the compiled call are left to the extension's defaults.
        dialogWrapper.showFidoErrorDialog(
            e,
            authClient.testingConfiguration,
            negativeButtonLabel = getString(R.string.alert_sign_out),
            onNegative = { viewModel.dismissErrorAndSignOut() },
            positiveButtonLabel = getString(R.string.alert_try_again),
            onPositive = { viewModel.dismissErrorAndTryAgain() }
        )
    }
}
