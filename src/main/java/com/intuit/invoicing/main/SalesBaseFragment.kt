/*
 * Base fragment for the Sales room that lazily builds a sandbox wrapper and resource provider and
 * shows OK-only error dialogs through the parent fragment manager, passing itself to the dialog
 * builder. Subclasses may override clearFragmentData to reset their state.
 */
package com.intuit.invoicing.main

import android.content.Intent
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R

/**
 * [Fragment] for the Sales room
 */
abstract class SalesBaseFragment : Fragment() {

    /**
     * requireActivity throws if the fragment is not attached when this is first read.
     */
    val invoiceSandboxWrapper: InvoiceSandboxWrapper by lazy {
        InvoiceSandboxWrapper(
            requireActivity().application
        )
    }

    /**
     * context is null before attach, and that null would be passed to the provider on first read.
     */
    val resourceProvider: ResourceProviderImpl by lazy { ResourceProviderImpl(context) }

    /**
     * Lets a host receive an Intent to route as a deep link.
     */
    interface DeepLinkRouter {
        fun routeToDeepLink(intent: Intent)
    }

    open fun clearFragmentData() {
        // Clear data members in child fragments.
    }

    /**
     * parentFragmentManager throws when the fragment is not attached, so call this only while
     * attached.
     */
    fun showError(title: String, message: String) {
        UpdatedMessageDialogFragment.getBuilder(
            parentFragmentManager,
            REQUEST_DEFAULT_ERROR_DIALOG,
            this
        )
            .addTitle(title)
            .addMessage(message)
            .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
            .show()
    }

    fun showError(@StringRes title: Int, message: String) {
        UpdatedMessageDialogFragment.getBuilder(
            parentFragmentManager,
            REQUEST_DEFAULT_ERROR_DIALOG,
            this
        )
            .addTitle(title)
            .addMessage(message)
            .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
            .show()
    }

    companion object {
        private const val REQUEST_DEFAULT_ERROR_DIALOG = 1001
    }
}
