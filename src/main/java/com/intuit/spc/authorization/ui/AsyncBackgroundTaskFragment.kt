/*
 * Base fragment for async work that shows a single non-cancelable progress dialog while a task
 * runs, found by a fixed tag in the parent fragment manager. Showing a dialog replaces any dialog
 * already under that tag. Dismissing it calls the subclass's setButtonsAndLinksEnabled, so
 * controls follow the dialog's visibility. The instance is retained across configuration changes,
 * so onCreate clears a leftover dialog unless it is flagged as restored after the app was killed.
 * performSignInAgain leaves this screen and hands control to the hosting activity.
 */
package com.intuit.spc.authorization.ui

import com.intuit.iip.common.lifecycleActivity
import com.intuit.iip.common.util.safePopParentBackStack
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.ui.common.ProgressDialogFragment

abstract class AsyncBackgroundTaskFragment : BaseAuthorizationClientActivityFragment() {

    companion object {
        const val ARG_CHALLENGE_TYPE = "ARG_CHALLENGE_TYPE"
    }

    /**
     * Errors are logged and swallowed; if one occurs before the dialog is gone,
     * setButtonsAndLinksEnabled is skipped.
     */
    fun dismissProgressDialog() {
        try {
            // Force-dismiss the progress dialog
            val dialog: DialogFragment? =
                parentFragmentManager.findFragmentByTag("AsyncBackgroundTaskFragmentProgressDialog") as ProgressDialogFragment?
            dialog?.dismissAllowingStateLoss()
            setButtonsAndLinksEnabled()
        } catch (e: Exception) {
            Logger.getInstance().log(e)
        }
    }

    fun displayProgressDialog(@StringRes messageResId: Int) {
        try {
            val fragmentManager = parentFragmentManager
            // Forcibly dismiss any pre-existing progress dialog before proceeding
            (fragmentManager.findFragmentByTag("AsyncBackgroundTaskFragmentProgressDialog") as ProgressDialogFragment?)?.let {
                    fragment ->
                fragment.dismiss()
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
            // Create and show a new progress dialog
            val progressDialogFragment =
                ProgressDialogFragment.newInstance(-1, messageResId)
            progressDialogFragment.setTargetFragment(
                this@AsyncBackgroundTaskFragment,
                0
            )
            // Not cancelable, so back presses and outside taps cannot close it while the task
            // runs.
            progressDialogFragment.isCancelable = false
            try {
                progressDialogFragment.show(fragmentManager, "AsyncBackgroundTaskFragmentProgressDialog")
            } catch (e: IllegalStateException) {
                // When show fails, for instance after state has been saved, dismissProgressDialog
                // still runs, so the buttons are re-enabled through setButtonsAndLinksEnabled.
                dismissProgressDialog()
                Logger.getInstance().logWarn(
                    "Unable to present progress dialog for '" +
                            getString(messageResId) + "'"
                )
            }
        } catch (e: IllegalStateException) {
            Logger.getInstance().log(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Retaining the instance across configuration changes is why a dialog aimed at an earlier
        // target may still be present below.
        retainInstance = true

        // Dismiss any existing progress dialog on a potentially new target fragment
        try {
            val dialog =
                parentFragmentManager.findFragmentByTag("AsyncBackgroundTaskFragmentProgressDialog") as ProgressDialogFragment?
            if ((dialog != null) && (dialog.getArguments() != null) && !dialog.requireArguments()
                    .getBoolean("ARG_NOT_FROM_APPKILL_RESTORE"
                    )
            ) {
                dismissProgressDialog()
            }
        } catch (e: IllegalStateException) {
            Logger.getInstance().log(e)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Clear the target fragment if it is no longer attached
        if (!isTargetFragmentNotNullAndAttached) {
            setTargetFragment(null, -1)
        }
    }

    fun performSignInAgain(signInAgainReason: String?, isError: Boolean) {
        // The parent back stack is popped before the activity is asked to sign in again.
        safePopParentBackStack()
        var normalizedSignInAgainReason: String? = signInAgainReason
        // A null or empty reason is replaced by a fixed default message naming this class.
        if ((normalizedSignInAgainReason == null) || (normalizedSignInAgainReason.length == 0)) {
            normalizedSignInAgainReason = "signInAgain() from AsyncBackgroundTaskFragment"
        }

        // The cast throws if the host activity does not implement
        // AuthorizationClientActivityInteraction.
        val activityInteraction: AuthorizationClientActivityInteraction =
            lifecycleActivity as AuthorizationClientActivityInteraction
        activityInteraction.signInAgain(normalizedSignInAgainReason, isError)
    }

    /**
     * Set the enabled state for an asynchronous task when the display of the progress dialog changes
     */
    abstract fun setButtonsAndLinksEnabled()
}
