package com.intuit.invoicing.stories.detail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import android.view.View
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.intuit.core.util.CommonUtils
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.utils.AppLinksURLUtils
import com.intuit.invoicing.components.utils.FileIOUtils
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.invoicing.databinding.ActivityInvoiceBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.salestax.SalesTaxErrorState
import com.intuit.invoicing.stories.additionaltotal.AdditionalTotalActivity
import java.io.File
import java.math.BigDecimal
import kotlin.Lazy

class InvoiceActivity : SalesBaseActivity(),
    ActionButtonFooterLayout.ActionButtonItemClickListener, ItemPickerBottomSheetFragmentV2.ItemPickerListener,
    SalesAttachmentFragment.AttachmentListener {

    private lateinit var binding: ActivityInvoiceBinding

    private lateinit var invoiceAdditionalTotalSectionHelper: InvoiceAdditionalTotalSectionHelper

    private var preferenceUtil: InvoicePreferenceUtil? = null

    private val viewModelLazy: Lazy<InvoiceViewModel> = viewModels {
        // The factory runs on first access of the view model, so both providers must be non-null
        // by then or the !! throws.
        InvoiceViewModelFactory(requestAppRefreshIntent, invoicingDependencyProvider!!, invoiceDependencyProvider!!)
    }

    internal var dataLoaded = false

    private lateinit var footerButtonItem: ActionButtonFooterLayout.ButtonItem

    private lateinit var salesTaxErrorState: SalesTaxErrorState

    private fun onInvoiceResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Error -> {
                showError(R.string.error, resource.errorMessage)
            }
            is DataResource.Loading -> {
                if (resource.toShow) {
                    binding.loadingProgressBar.visible()
                } else {
                    binding.loadingProgressBar.gone()
                }
            }
            is DataResource.Success -> {
                binding.loadingProgressBar.gone()
                val invoice = resource.data as Invoice

                // The "InvoiceStatus" extra wins when present; only when it is absent does the
                // loaded invoice's own status decide, and that may itself be null.
                val previousState: InvoiceStatus? =
                    intent.getSerializableExtra("InvoiceStatus") as InvoiceStatus?
                        ?: invoice.status

                // The toolbar is configured only for new, draft or duplicated invoices; for any
                // other status it is left as it was.
                if (previousState == null
                    || previousState == InvoiceStatus.DRAFT
                    || getViewModel().isInvoiceDuplicate()
                ) {
                    configureToolbar()
                }

                setUpViews()
                // This runs before the contact, customer and line-item checks below, which all
                // query the view model.
                getViewModel().onInvoiceLoaded(invoice, isReceivePaymentCompleted(intent))

                updateStatusBarColor(invoice)

                if (invoice.status == InvoiceStatus.OPEN) {
                    // The reminder picker opens only for OPEN invoices whose launch intent carries
                    // SendReminder set to true.
                    if (intent.hasExtra("SendReminder") &&
                        intent.getBooleanExtra("SendReminder", false)
                    ) {
                        showActionPicker(invoice)
                    }
                }

                // The result comes back to onActivityResult under request code 3.
                if (!getViewModel().isContactInfoAvailable())  {
                    // Send the user to the company profile screen to fill in the missing contact info
                    startActivityForResult(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(AppLinksURLUtils.getCompanyProfileScreenAppLink(getViewModel().companyInfo))
                        ),
                        3
                    )
                    invoiceSandboxWrapper.logAnalyticsEvent(
                        InvoiceAnalyticsEvent.companyViewed()
                    )
                }

                populateInvoiceViews(invoice)
                bindInvoice(invoice)

                if (getViewModel().isCustomerInfoAvailable() && getViewModel().isLineItemAvailable()) {
                    showPreviewTooltip()
                }

                // Set only on a successful load; errors and loading states leave it untouched.
                dataLoaded = true
                setPaymentSwitchListeners()
                applyReadOnlyState(invoice)

                binding.actionButtonFooter.visible()
                binding.svInvoice.visible()
                binding.ablHeaderContainer.visible()

                val isEstimateFeatureEnabled =
                    getViewModel().isFeatureSupported("IsEstimateSupported")

                if (isEstimateFeatureEnabled) {
                    // When estimate is enabled, check if we have already shown the ftu message. If not, show it.
                    if (!getViewModel().isCustomerInfoAvailable()
                        && !getViewModel().isLineItemAvailable()
                        && preferenceUtil?.isNewInvoiceAndEstimateFtuShown() != true
                    ) {
                        // When preferenceUtil is null the check above still passes and nothing is
                        // stored, so the dialog appears on every qualifying load. Otherwise the
                        // flag is written before show() so the dialog is offered at most once.
                        preferenceUtil?.setNewInvoiceAndEstimateFtuShown(true)
                        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 0)
                            .addMessage(R.string.estimateAndInvoiceFtuDialogMessage)
                            .addTitle(R.string.estimateAndInvoiceFtuDialogTitle)
                            .addImageDrawable(R.drawable.ic_invoice_draft_with_oval)
                            .addPrimaryButtonText(R.string.estimateAndInvoiceFtuDialogAction)
                            .ignoreCallbackInterface()
                            .show()
                    }
                }
            }
        }
    }

    private fun onPdfResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Loading -> {
                if (resource.toShow) {
                    showSpinnerDialog(getString(resource.loadingMessage ?: 0))
                } else {
                    removeSpinnerDialog()
                }
            }
            is DataResource.Error -> {
                showError(R.string.error, resource.errorMessage)
            }
            is DataResource.Success -> {
                // Open intent to given pdf file
                CommonUtils.openExternalPDFReader(
                    this, FileIOUtils.getUri(applicationContext, resource.data as File)
                )
            }
        }
    }

    private fun onInvoiceSavedResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Error -> showError(R.string.error, resource.errorMessage)
            is DataResource.Loading -> {
                if (resource.toShow) {
                    showSpinnerDialog(getString(resource.loadingMessage ?: 0))
                } else {
                    removeSpinnerDialog()
                }
            }
            is DataResource.Success -> {
                // The payload must be a Pair of Invoice and Boolean; type arguments are erased, so
                // a wrong component type fails at destructuring rather than at this cast.
                val (invoice, isInvoiceNew) = resource.data as Pair<Invoice, Boolean>
                // finish() does not stop this method, so PayPal onboarding and the status-bar
                // update below still run on the finishing activity.
                finishWithResult(invoice, isInvoiceNew)
                getViewModel().triggerPayPalOnboardingIfRequired()
                updateStatusBarColor(invoice)
            }
        }
    }

    private fun onDeleteResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Error -> {
                showError(R.string.error, resource.errorMessage)
            }
            is DataResource.Loading -> {
                if (resource.toShow) {
                    // A null loading message shows the spinner with empty text.
                    val text = resource.loadingMessage?.let {
                        getString(it)
                    } ?: ""
                    showSpinnerDialog(text)
                } else {
                    removeSpinnerDialog()
                }
            }
            is DataResource.Success -> {
                // The launching intent is reused as the result, so any extras the caller passed in
                // are returned alongside these two.
                intent.putExtra("InvoiceDeleted", true)
                intent.putExtra("Invoice", resource.data as Parcelable)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    private fun onInvoiceUpdated(updatedInvoice: Invoice) {
        bindClientInfo(updatedInvoice)
        bindInvoice(updatedInvoice)
    }

    private fun onSalesTaxUpdated(result: Pair<BigDecimal, Boolean>) {
        val (taxAmount, isSalesTaxClicked) = result
        // The totals section is rebuilt before the header icon and totals below are refreshed from
        // the current invoice.
        invoiceAdditionalTotalSectionHelper.setUpAdditionalTotals()
        binding.cardAdditionalTotals.clInvoiceTotalHeaderSection.setCollapseExpandHeaderImageVisibility(
            if (getViewModel().isSalesTaxActivated()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        updateInvoiceTotals(getViewModel().getCurrentInvoice())
        getViewModel().getAutomaticSalesTaxRecommendation(
            taxAmount,
            getViewModel().getSelectedCustomRateIfApplicable()
        )
        // Taxable items are refreshed only when a sales-tax click caused this update.
        if (isSalesTaxClicked) {
            getViewModel().getCurrentInvoice()?.let { updateTaxableItems(it) }
        }
    }

    private fun onCompanyInfoResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Error -> showError(R.string.error, resource.errorMessage)
            is DataResource.Loading -> {
                if (resource.toShow) {
                    showSpinnerDialog(getString(resource.loadingMessage ?: 0))
                } else {
                    removeSpinnerDialog()
                }
            }
            is DataResource.Success -> {
                val (companyInfo, showMiscellaneousAdditionalTotalsTooltip) = resource.data as Pair<CompanyInfo, Boolean>
                // Without a current invoice, sender info and footer buttons are skipped, but the
                // tax recommendation is still requested.
                getViewModel().getCurrentInvoice()?.let {
                    bindSenderInfo(it, companyInfo)
                    updateFooterButtons(it)
                }
                if (showMiscellaneousAdditionalTotalsTooltip) {
                    invoiceAdditionalTotalSectionHelper.setUpAdditionalTotals()
                }
                getViewModel().getAutomaticSalesTaxRecommendation(null)
            }
        }
    }

    private fun onAdditionalTotalsClicked(v: View) {
        // No-op when there is no current invoice. salesTaxErrorState must already be assigned, or
        // reading it throws UninitializedPropertyAccessException. The result comes back under
        // request code 19.
        getViewModel().getCurrentInvoice()?.let { invoice ->
            startActivityForResult(
                AdditionalTotalActivity.buildLaunchIntent(
                    this,
                    getViewModel().getTemplate(),
                    invoice,
                    salesTaxErrorState.name,
                    TransactionType.INVOICE
                ),
                19
            )
        }
    }

    private fun onCompanyLogoResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Error -> {
                // Only an error hides the logo; Loading leaves whatever visibility it already had.
                binding.cardContactInfoBottomSection.ivCompanyLogo.gone()
            }
            is DataResource.Loading -> {
                /* no-op */
            }
            is DataResource.Success -> {
                // Glide loads asynchronously, so the view is shown before the image is drawn.
                Glide.with(this)
                    .load(resource.data as File)
                    .into(binding.cardContactInfoBottomSection.ivCompanyLogo)
                binding.cardContactInfoBottomSection.ivCompanyLogo.visible()
            }
        }
    }

    private fun onInvoiceRefreshed(result: Invoice) {
        updateInvoiceTotals(result)
        removeSpinnerDialog()
    }
}
