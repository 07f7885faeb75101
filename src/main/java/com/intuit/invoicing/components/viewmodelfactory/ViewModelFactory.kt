/*
 * Builds the invoicing and estimate ViewModels for a SavedStateRegistryOwner, giving each one the
 * shared sandbox wrapper, the scheduler provider, a SavedStateHandle and, for most types, the
 * repository provider. The androidx base class does the saved-state wiring: its public
 * create(modelClass) builds the handle from the owner's registry and defaultArgs, then calls the
 * three-argument create here. That create picks the concrete class by walking a when chain in
 * order. The result is typed as BaseViewModel and cast back to the requested type on return, and a
 * class with no branch ends in IllegalArgumentException.
 */
package com.intuit.invoicing.components.viewmodelfactory

import android.os.Bundle

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.attachments.viewmodel.AttachmentDetailViewModel
import com.intuit.invoicing.attachments.viewmodel.AttachmentFragmentViewModel
import com.intuit.invoicing.attachments.viewmodel.AttachmentListViewModel
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.estimates.stories.search.EstimateSearchViewModel
import com.intuit.invoicing.estimates.viewmodel.EstimateDepositsViewModel
import com.intuit.invoicing.estimates.viewmodel.EstimateEmailViewModel
import com.intuit.invoicing.estimates.viewmodel.EstimateListViewModel
import com.intuit.invoicing.estimates.viewmodel.EstimatePreviewViewModel
import com.intuit.invoicing.estimates.viewmodel.EstimateViewModel
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.invoicing.stories.additionaltotal.AdditionalTotalViewModel
import com.intuit.invoicing.stories.address.InvoiceAddressViewModel
import com.intuit.invoicing.stories.customer.clientselection.ClientSelectionViewModel
import com.intuit.invoicing.stories.customer.editclient.InvoiceEditClientViewModel
import com.intuit.invoicing.stories.customer.updatecustomer.InvoiceUpdateCustomerViewModel
import com.intuit.invoicing.stories.detail.InvoiceViewModel
import com.intuit.invoicing.stories.email.InvoiceEmailViewModel
import com.intuit.invoicing.stories.invoicehome.InvoiceListViewModel
import com.intuit.invoicing.stories.items.InvoiceItemPriceViewModel
import com.intuit.invoicing.stories.items.ItemListViewModel
import com.intuit.invoicing.stories.message.CustomMessageViewModel
import com.intuit.invoicing.stories.numberandduedate.InvoiceNumberAndDueDateViewModel
import com.intuit.invoicing.stories.payments.InvoicePaymentDetailsViewModel
import com.intuit.invoicing.stories.payments.InvoicePaymentTermsViewModel
import com.intuit.invoicing.stories.payments.PaymentsAccountSignupViewModel
import com.intuit.invoicing.stories.receivepayment.InvoiceReceivePaymentsViewModel
import com.intuit.invoicing.stories.recentinvoices.models.RecentInvoiceViewModel
import com.intuit.invoicing.stories.salestax.EditSalesTaxViewModel
import com.intuit.invoicing.stories.search.InvoiceSearchViewModel
import com.intuit.invoicing.stories.sfc.InvoicePreviewViewModel

/**
 * The three providers are passed unchanged into every ViewModel this factory builds, so all those
 * ViewModels share the same instances. Owner and defaultArgs go only to the superclass, where
 * defaultArgs seeds the SavedStateHandle when the owner has no saved state to restore.
 */
class ViewModelFactory(
    private val sandboxWrapper: InvoiceSandboxWrapper,
    private val repositoryProvider: SalesRepositoryProvider,
    private val schedulerProvider: BaseSchedulerProvider,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * The key is not used, so two ViewModels of one class under different keys are built the same
     * way apart from their handles. ViewModelProvider calls this only when its store holds nothing
     * under the key, so each instance is built once per store and then reused.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // Branches are tested top to bottom, and the first class that modelClass is assignable
        // from wins, so modelClass must be the concrete type or a supertype of it. For example,
        // asking for BaseViewModel matches the first branch and yields an EstimateListViewModel,
        // since that type is stored in a BaseViewModel val. If one listed type ever extends
        // another, the subclass's branch has to sit above the parent's, or the parent's branch
        // will take its requests.
        val baseViewModel: BaseViewModel = when {
             modelClass.isAssignableFrom(EstimateListViewModel::class.java) -> {
                 EstimateListViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
             }
            modelClass.isAssignableFrom(EstimateViewModel::class.java) -> {
                EstimateViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(EstimatePreviewViewModel::class.java) -> {
                EstimatePreviewViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(EstimateEmailViewModel::class.java) -> {
                 EstimateEmailViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
             }
            modelClass.isAssignableFrom(EstimateSearchViewModel::class.java) -> {
                EstimateSearchViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            // This branch and several below (address, number and due date, update customer,
            // invoice preview) take no repository provider, only the sandbox wrapper, handle and
            // scheduler provider.
            modelClass.isAssignableFrom(CustomMessageViewModel::class.java) -> {
                CustomMessageViewModel(sandboxWrapper, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(EstimateDepositsViewModel::class.java) -> {
                EstimateDepositsViewModel(sandboxWrapper, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(InvoiceViewModel::class.java) -> {
                InvoiceViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(AdditionalTotalViewModel::class.java) -> {
                AdditionalTotalViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(ItemListViewModel::class.java) -> {
                ItemListViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(AttachmentListViewModel::class.java) -> {
                AttachmentListViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(AttachmentDetailViewModel::class.java) -> {
                AttachmentDetailViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(AttachmentFragmentViewModel::class.java) -> {
                AttachmentFragmentViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(ClientSelectionViewModel::class.java) -> {
                ClientSelectionViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(EditSalesTaxViewModel::class.java) -> {
                EditSalesTaxViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(InvoicePaymentDetailsViewModel::class.java) -> {
                InvoicePaymentDetailsViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(InvoiceAddressViewModel::class.java) -> {
                InvoiceAddressViewModel(sandboxWrapper, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(InvoiceNumberAndDueDateViewModel::class.java) -> {
                InvoiceNumberAndDueDateViewModel(sandboxWrapper, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(InvoiceItemPriceViewModel::class.java) -> {
                InvoiceItemPriceViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(InvoiceUpdateCustomerViewModel::class.java) -> {
                InvoiceUpdateCustomerViewModel(sandboxWrapper, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(InvoiceSearchViewModel::class.java) -> {
                InvoiceSearchViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(InvoicePaymentTermsViewModel::class.java) -> {
                InvoicePaymentTermsViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(InvoiceReceivePaymentsViewModel::class.java) -> {
                InvoiceReceivePaymentsViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            // This InvoicePreviewViewModel, from the sfc package, is a different class from
            // EstimatePreviewViewModel above, and it is built without the repository provider.
            modelClass.isAssignableFrom(InvoicePreviewViewModel::class.java) -> {
                InvoicePreviewViewModel(sandboxWrapper, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(InvoiceEmailViewModel::class.java) -> {
                InvoiceEmailViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(PaymentsAccountSignupViewModel::class.java) -> {
                PaymentsAccountSignupViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(InvoiceEditClientViewModel::class.java) -> {
                InvoiceEditClientViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            modelClass.isAssignableFrom(InvoiceListViewModel::class.java) -> {
                InvoiceListViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            // A new ViewModel type needs its own branch above the else, or requesting it throws
            // IllegalArgumentException with a fixed message that carries no class name.
            modelClass.isAssignableFrom(RecentInvoiceViewModel::class.java) -> {
                RecentInvoiceViewModel(sandboxWrapper, repositoryProvider, handle, schedulerProvider)
            }
            else -> throw IllegalArgumentException("Unknown ViewModel class")
        }
        // The cast is unchecked because T is erased at run time, so nothing is verified here. It
        // holds because the chosen branch built a class that modelClass is assignable from. A
        // wrong mapping would show up as a ClassCastException where the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        return baseViewModel as T
    }

}
