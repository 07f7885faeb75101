/*
 * Wraps an optional NavController and the host Activity to move between the SDK's screens and to
 * pass results between back stack entries. Forward moves use generated Directions actions, and
 * backward moves pop the stack. Results go into a SavedStateHandle under a StateTransition's
 * string form: a screen subscribes on its own entry, and the screen above it writes to its
 * previous entry before returning. When navController is null, every NavController call is skipped
 * silently.
 */
package com.intuit.manageconnectionsdk.common.screensnavigator

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import com.intuit.manageconnectionsdk.FDPWidgetContext
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.ContextUtils
import com.intuit.manageconnectionsdk.connectiondetail.ConnectionDetailFragmentDirections
import com.intuit.manageconnectionsdk.connections.ConnectionFragmentDirections
import com.intuit.manageconnectionsdk.consent.ManageConsentFragmentDirections

class ScreenNavigator(private val navController: NavController?, val activity: Activity, private val contextUtils: ContextUtils) {

    fun setSavedStateArgumentsToCurrentStack(key: StateTransition, arguments: Any?) {
        navController?.currentBackStackEntry?.savedStateHandle?.set(key.toString(), arguments)
    }

    /**
     * Writes to the entry below the current one, so the value reaches the screen shown after
     * popping; does nothing when no entry is below.
     */
    fun setSavedStateArguments(key: StateTransition, arguments: Any?) {
        navController?.previousBackStackEntry?.savedStateHandle?.set(key.toString(), arguments)
    }

    /**
     * LiveData binds the observer to viewLifecycleOwner and drops it once that owner is destroyed.
     */
    fun subscribeToPreviousScreenSavedState(viewLifecycleOwner: LifecycleOwner, key: StateTransition, observer: Observer<Any>) {
        navController?.currentBackStackEntry?.savedStateHandle?.getLiveData<Any>(key.toString())?.observe(viewLifecycleOwner, observer)
    }

    fun unsubscribeToPreviousScreenSavedState(key: StateTransition, observer: Observer<Any>) {
        // Clears the key on the previous entry first, then detaches the observer from the current
        // entry's LiveData.
        setSavedStateArguments(key, null)
        navController?.currentBackStackEntry?.savedStateHandle?.getLiveData<Any>(key.toString())?.removeObserver(observer)
    }

    fun navigateUp(key: StateTransition? = null, arguments: Any? = null) {
        // The whole step is handed to contextUtils with zero delay rather than run inline; a
        // result is stored only when both key and arguments are non-null, so navigateUp(key) alone
        // stores nothing.
        contextUtils.postDelayedOnUIThread(0L) {
            if (key != null && arguments != null) {
                setSavedStateArguments(key, arguments)
            }
            // Fall back to the activity when there is nothing left to pop.
            if (navController?.popBackStack() == false) {
                activity.onBackPressed()
            }
        }
    }

    fun connectionToWebView(url: String?) {
        navController?.navigate(ConnectionFragmentDirections.actionConnectionFragmentToWebviewFragment(url))
    }

    fun connectionToConnectionsDetail(providerUniqueID: String?){
        val action = ConnectionFragmentDirections.actionConnectionFragmentToConnectionDetailFragment(providerUniqueID)
        navController?.navigate(action)
    }

    fun connectionPopupToConnectionsDetail(providerUniqueID: String?) {
        val action = ConnectionFragmentDirections.actionConnectionFragmentPopupToConnectionDetailFragment(providerUniqueID)
        navController?.navigate(action)
    }

    fun connectionToPastConsent() {
        val actionConnectionFragmentToPastConsent = ConnectionFragmentDirections.actionConnectionFragmentToPastConsentFragment()
        navController?.navigate(actionConnectionFragmentToPastConsent)
    }

    fun connectionToManageConsent(providerUniqueID: String?) {
        val actionConnectionFragmentToManageConsent = ConnectionFragmentDirections.actionConnectionFragmentToManageConsent(providerUniqueID)
        navController?.navigate(actionConnectionFragmentToManageConsent)
    }

    fun connectionDetailToWebView(url: String?) {
        navController?.navigate(ConnectionDetailFragmentDirections.actionConnectionDetailFragmentToWebviewFragment(url))
    }

    fun connectionDetailsToManageConsent(providerUniqueID: String?) {
        val action = ConnectionDetailFragmentDirections.actionConnectionDetailFragmentToManageConsent(providerUniqueID)
        navController?.navigate(action)
    }

    fun connectionDetailsToUnlinkAccount(providerUniqueID: String?) {
        val action = ConnectionDetailFragmentDirections.actionConnectionDetailFragmentToUnlinkAccountFragment(providerUniqueID)
        navController?.navigate(action)
    }

    fun manageConsentToWithdrawConsent(providerUniqueID: String?) {
        val action = ManageConsentFragmentDirections.actionManageConsentToWithdrawConsent(providerUniqueID)
        navController?.navigate(action)
    }

    fun connectionToFDPWidget(widgetContext: FDPWidgetContext, initialPros: String? = null) {
        navController?.navigate(ConnectionFragmentDirections.actionConnectionFragmentToFDPWidgetFragment(initialPros, widgetContext))
    }

    fun connectionDetailToFDPWidget(widgetContext: FDPWidgetContext, initialPros: String? = null) {
        navController?.navigate(ConnectionDetailFragmentDirections.actionConnectionDetailFragmentToFDPWidgetFragment(initialPros, widgetContext))
    }


    fun unlinkAccountToOffering() {
        // Calls the activity's back handling twice, directly and immediately, bypassing
        // navController.
        activity.onBackPressed()
        activity.onBackPressed()
    }

    fun withdrawConsentToOffering() {
        // Pops down to the connection detail screen and keeps it (inclusive false); navigateUp
        // then posts one more pop that removes the detail screen itself.
        navController?.popBackStack(R.id.connectionDetailFragment, false)
        navigateUp()
    }

    fun withdrawConsentToConnections() {
        // Leaves the connection list screen on top; if it is not on the stack, NavController pops
        // nothing.
        navController?.popBackStack(R.id.connectionFragment, false)
    }

    fun unlinkAccountToConnections() {
        navController?.popBackStack(R.id.connectionFragment, false)
    }

    fun unlinkAccountToConnectionDetails() {
        // Calls NavController.navigateUp directly, so it runs immediately with no activity
        // fallback, unlike this class's navigateUp.
        navController?.navigateUp()
    }
}
