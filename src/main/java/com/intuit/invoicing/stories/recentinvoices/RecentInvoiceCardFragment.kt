/*
 * Shows a dashboard card listing recent invoices and switches it between a list, a zero state and
 * an error layout with a retry action. onViewCreated routes clicks to host-assigned callback
 * properties, configures the view model, and then observes two LiveData streams. A successful
 * configuration starts a load of all invoice types, and that result decides which state is drawn.
 * Closing the invoice detail screen, calling refresh, or tapping retry each start another load.
 */
package com.intuit.invoicing.stories.recentinvoices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceType
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.InvoiceCardErrorBinding
import com.intuit.invoicing.databinding.InvoiceDashboardCardBinding
import com.intuit.invoicing.main.SalesBaseFragment
import com.intuit.invoicing.stories.detail.InvoiceActivity
import com.intuit.invoicing.stories.recentinvoices.models.RecentInvoiceViewModel
import com.intuit.invoicing.stories.recentinvoices.widgets.InvoiceRowAdapter
import java.text.DecimalFormat

class RecentInvoiceCardFragment : SalesBaseFragment(), UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

    /**
     * Created lazily on first access through a factory that receives the sandbox wrapper, the
     * repository and scheduler singletons, and this fragment.
     */
    private val viewModel: RecentInvoiceViewModel by viewModels {
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(),
            this
        )
    }

    /**
     * Stays null until a non-empty list is first shown, then is replaced by a new adapter on every
     * later non-empty result.
     */
    private var invoiceAdapter: InvoiceRowAdapter? = null

    private var binding: InvoiceDashboardCardBinding by autoCleared()

    /**
     * Built once, on first use, which is the first non-empty invoice list.
     */
    private val amountFormatter: DecimalFormat by lazy {
        InvoiceGlobalManagerFactory.getGlobalManager(resourceProvider, invoiceSandboxWrapper).getAmountFormatterWithCurrency()
    }

    /**
     * Receives 0 on a load error or on any dialog action; otherwise it receives the size of the
     * loaded list, which can also be 0.
     */
    var invoiceCountCallback: ((Int) -> Unit)? = null

    var seeAllCallback: (() -> Unit)? = null

    var zeroStateNewInvoiceClickedCallback: (() -> Unit)? = null

    var closeZeroStateCallback: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and no parent; the passed inflater and
        // container are not used.
        binding = InvoiceDashboardCardBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.invoiceCard.setCtaClickListener {
            seeAllCallback?.invoke()
        }

        binding.zeroState.tvSendInvoiceAction.setOnClickListener {
            zeroStateNewInvoiceClickedCallback?.invoke()
        }

        binding.zeroState.close.setOnClickListener {
            closeZeroStateCallback?.invoke()
        }

        // Observing after configure is fine because LiveData delivers its latest value to an
        // observer when it becomes active.
        viewModel.configure()
        observeViewModel()
    }

    /**
     * Registered at field initialization because the Activity Result API requires registration
     * before the fragment is started; every return reloads, whatever the result code.
     */
    private val invoiceDetailLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            loadInvoices()
        }

    fun refresh() {
        loadInvoices()
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Every action, whatever the requestCode or action type, shows the zero state and reports
        // a count of 0.
        showEmptyState()
    }

    private fun showEmptyState() {
        invoiceCountCallback?.invoke(0)
        setZeroStateVisible(true)
    }

    private fun invoiceClickedCallback(invoiceId: String) {
        invoiceDetailLauncher.launch(
            InvoiceActivity.buildLaunchIntent(requireContext(), invoiceId, null, false)
        )
    }

    private fun loadInvoices() {
        viewModel.getConsolidatedInvoiceData(InvoiceType.ALL)
    }

    private fun observeViewModel() {
        // Invoices load only after configuration succeeds; Loading emissions from either stream
        // change nothing.
        viewModel.configurationLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is DataResource.Success -> {
                    loadInvoices()
                }
                is DataResource.Error -> {
                    showError(resource.errorTitle, resource.errorMessage)
                    showErrorState()
                }

                is DataResource.Loading -> {}
            }
        }

        viewModel.invoiceDataLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is DataResource.Error -> {
                    invoiceCountCallback?.invoke(0)
                    // Hiding the zero state keeps the card visible so that its error layout can
                    // show.
                    setZeroStateVisible(false)
                    showErrorState()
                }
                is DataResource.Loading -> {
                }
                is DataResource.Success -> {
                    val invoices = resource.data.invoices
                    // An empty list reports 0 here, and showInvoices then switches to the zero
                    // state.
                    invoiceCountCallback?.invoke(invoices.size)
                    showInvoices(invoices)
                }
            }
        }
    }

    private fun setZeroStateVisible(visible: Boolean) {
        if (visible) {
            // The zero state and the card are always toggled together, so exactly one of them is
            // visible.
            binding.zeroState.invoicesZeroState.isVisible = true
            binding.invoiceCard.isVisible = false
        } else {
            binding.zeroState.invoicesZeroState.isVisible = false
            binding.invoiceCard.isVisible = true
        }
    }

    private fun showErrorState() {
        // Swaps the card's zero-state layout for the error layout and clears any rows left from an
        // earlier success.
        binding.invoiceCard.zeroStateLayout = R.layout.invoice_card_error
        invoiceAdapter?.items = emptyList()

        // When the card exposes no zero-state view, no retry listener is attached.
        binding.invoiceCard.zeroStateView?.let { zeroStateView ->
            val errorBinding = InvoiceCardErrorBinding.bind(zeroStateView)
            // Retry hides the error text, shows an indeterminate progress bar and reloads; the
            // next emission redraws the card.
            errorBinding.tvTryAgain.setOnClickListener {
                errorBinding.errorLayout.gone()
                errorBinding.progress.progressLayout.visible()
                errorBinding.progress.progressBar.isIndeterminate = true
                refresh()
            }
        }
    }

    private fun showInvoices(invoices: List<Invoice>) {
        // An empty list leaves the existing adapter untouched and shows only the zero state.
        if (invoices.isEmpty()) {
            setZeroStateVisible(true)
            return
        }

        setZeroStateVisible(false)

        // A new adapter is built for each result, and its items are set before it is attached to
        // the card.
        invoiceAdapter = InvoiceRowAdapter(
            amountFormatter,
            ::invoiceClickedCallback
        ).also { adapter ->
            adapter.items = invoices
            binding.invoiceCard.contentAdapter = adapter
        }
    }
}
