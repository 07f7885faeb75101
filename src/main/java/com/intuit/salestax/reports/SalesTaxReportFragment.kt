/*
 * Lets the user pick an accounting method, a date range and a tax agency, then downloads a sales
 * tax report as a PDF and opens it in an external viewer. The screen watches two view-model
 * streams, one for the agency options and one for the PDF download, and two back-stack results
 * written by the date range and tax agency screens. Those results update the fields that
 * onRunReportClick passes to createReport. The downloaded body is copied to a temp file in the
 * cache directory and handed to a viewer through a FileProvider content URI. onViewCreated calls
 * initUI before observeViewModel, so defaults and listeners exist before any LiveData value is
 * delivered.
 */
package com.intuit.salestax.reports

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.salestax.R
import com.intuit.salestax.analytics.SalesTaxAnalyticsEvent
import com.intuit.salestax.analytics.SalesTaxAnalyticsHelper
import com.intuit.salestax.databinding.FragmentSalesTaxReportBinding
import com.intuit.salestax.datamodel.Error
import com.intuit.salestax.datamodel.Loading
import com.intuit.salestax.datamodel.ReportOptionsList
import com.intuit.salestax.datamodel.SalesTaxAgencyAndDateRangeModel
import com.intuit.salestax.datamodel.Success
import com.intuit.salestax.logging.getSalesTaxPDFViewEvent
import com.intuit.salestax.main.SalesTaxBaseFragment
import com.intuit.salestax.util.LiveDataEventObserver
import com.intuit.salestax.util.SalesTaxUtil
import com.intuit.salestax.viewmodel.SalesTaxReportViewModel
import com.intuit.salestax.viewmodelfactory.ViewModelFactory

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Date

import okhttp3.ResponseBody
import com.intuit.iip.common.lifecycleActivity

/**
 * Every field except binding is a plain fragment field, so it keeps its value when only the view
 * is destroyed and rebuilt. initUI then redraws the screen from these values.
 */
class SalesTaxReportFragment : SalesTaxBaseFragment() {
    // View binding.
    private var binding by autoCleared<FragmentSalesTaxReportBinding>()

    // Accounting method.
    private var accountingMethod = AccountingMethod.CASH_BASIS

    // Tax Agencies.
    private val taxAgencies: MutableList<SalesTaxAgencyAndDateRangeModel> = mutableListOf()
    /**
     * Stays null until an agency is picked; the run call and analytics then send the "all
     * agencies" id string instead.
     */
    private var selectedAgencyId: String? = null
    /**
     * The last result from the date range screen, sent back to that screen so it can show the
     * current choice; null before the first pick.
     */
    private var selectedDateRange: SalesTaxAgencyAndDateRangeModel? = null

    // Date.
    private var startDate: Date = SalesTaxUtil.todayDateOnly()
    /**
     * Both dates change only when a custom range is picked. With a preset range, createReport gets
     * the label plus today's date or the last custom dates.
     */
    private var endDate: Date = SalesTaxUtil.todayDateOnly()
    /**
     * Set in initUI before the run button gets its listener, so onRunReportClick never reads it
     * uninitialized.
     */
    private lateinit var dateRangeLabel: String
    private lateinit var taxAgencyLabel: String

    /**
     * Scoped to the activity, so the same view-model instance is shared with other fragments in
     * that activity; the factory is built from the base fragment's dependencies.
     */
    private val viewModel: SalesTaxReportViewModel by activityViewModels {
        ViewModelFactory(salesTaxSandboxWrapper, resourceProvider, salesTaxRepository)
    }

    companion object {
        /**
         * The value strings are what createReport and the analytics properties receive.
         */
        enum class AccountingMethod(val value: String) {
            CASH_BASIS("Cash"), ACCURAL_BASIS("Accrual")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSalesTaxReportBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Up/home closes the whole activity instead of popping the navigation back stack.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            requireActivity().finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbarWithTitle(binding.reportsToolbarLayout.customToolbar, R.string.salesTaxReportScreenTitle)
        initUI()
        observeViewModel()
    }

    /**
     * Observe Fragment UI data
     */
    private fun observeViewModel() {
        viewModel.getReportOptionsLiveData().observe(viewLifecycleOwner, LiveDataEventObserver {
            when (it) {
                is Success -> {
                    // Clearing first stops a repeated Success from appending the same agencies
                    // twice.
                    taxAgencies.clear()
                    it.data.forEach {
                        taxAgencies.add(SalesTaxAgencyAndDateRangeModel(it.name, id = it.value))
                    }
                    // Shows the first agency's name, or the "All" text when the list is empty.
                    binding.taxAgencySelection.tvTitle.text = taxAgencies.firstOrNull()?.displayName ?: getString(R.string.salesTaxReportTaxAgencyAll)
                    // With a single agency there is nothing to choose, so the arrow is hidden and
                    // no options listener is set here.
                    if (taxAgencies.size == 1) {
                        binding.taxAgencySelection.ivShowOptions.gone()
                    } else {
                        binding.taxAgencySelection.ivShowOptions.visible()
                        setUpTaxAgencyOptionsClick()
                    }
                }

                is Error -> {
                    // On failure the picker still opens, but through setUpTaxAgencyNavigation,
                    // which goes to the agency screen without a list.
                    binding.taxAgencySelection.ivShowOptions.visible()
                    setUpTaxAgencyNavigation()
                }

                is Loading -> {
                    if (it.toShow) {
                        val message = getString(R.string.reportsConfigLoading)
                        // Request code 33 ties this spinner to the hideLoading(33) call; the PDF
                        // stream uses 22, so the two spinners are shown and removed separately.
                        showLoading(33, message)
                    } else {
                        hideLoading(33)
                    }
                }
            }
        })
        viewModel.getPdfReportLiveData().observe(viewLifecycleOwner, LiveDataEventObserver { dataResource ->
            when (dataResource) {
                is Success -> {
                    // A Success with a null body is treated like an Error and shows the same
                    // dialog.
                    dataResource.data.body()?.let {
                        savePdfAndOpen(it)
                    } ?: run {
                        showErrorDialog()
                    }
                }

                is Error -> {
                    showErrorDialog()
                }

                is Loading -> {
                    if (dataResource.toShow) {
                        // Falls back to the generic loading text when the resource has no message.
                        showLoading(22, dataResource.loadingMessage ?: getString(R.string.reportsConfigLoading))
                    } else {
                        hideLoading(22)
                    }
                }
            }
        })
        // Observe results left on the current back stack entry to update state of view
        // OnEvent Date Range Click
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<SalesTaxAgencyAndDateRangeModel>("SelectedDateRange")?.observe(
                viewLifecycleOwner, Observer {
                    // The date range screen returns its choice under this key in the saved state
                    // handle; both screens must use the same key string.
                    onDateRangeSelected(it)
                })
        // OnEvent Tax Agency Click
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<SalesTaxAgencyAndDateRangeModel>("SelectedTaxAgency")?.observe(
                viewLifecycleOwner, Observer {
                    // Same pattern as above, with the tax agency screen's result key.
                    onTaxAgencySelected(it)
                })
    }

    private fun savePdfAndOpen(response: ResponseBody) {
        // use closes the response body once the copy ends. Only the last path segment is kept and
        // resolved again in cacheDir, e.g. ".../cache/SalesTaxLiabilityReport123.pdf" becomes
        // "SalesTaxLiabilityReport123.pdf".
        val filename = response.use { writePdfToCache(it) }
        val reportFile = File(context?.cacheDir, filename.split("/").last())
        if (reportFile.exists()) {
            // FileProvider.getUriForFile needs an authority registered for the cache directory;
            // here it is the package name plus ".Cache".
            val contentUri = context?.let { FileProvider.getUriForFile(it, "${context?.packageName}.Cache", reportFile) }
            val viewIntent = Intent(Intent.ACTION_VIEW)
            // Without the read grant, the external viewer could not open the content URI.
            viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            viewIntent.setDataAndType(contentUri, "application/pdf")
            viewIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            try {
                // The "report viewed" event is logged only when a viewer activity actually starts.
                startActivity(viewIntent)
                salesTaxSandboxWrapper.logAnalyticsEvent(
                    SalesTaxAnalyticsEvent.SALES_TAX_REPORT_VIEWED.value,
                    SalesTaxAnalyticsHelper.getSalesTaxReportViewProperties()
                )
            } catch (ae: ActivityNotFoundException) {
                // No installed app handles PDFs: the failure is logged and a short toast is shown
                // instead.
                salesTaxSandboxWrapper.logE(getSalesTaxPDFViewEvent().event, getSalesTaxPDFViewEvent().message)
                Toast.makeText(lifecycleActivity, getString(R.string.reports_pdf_view_error_message), Toast.LENGTH_SHORT).show()
            }
        }
    }

    // Copies the PDF body into a temp file in the cache directory and returns its path.
    private fun writePdfToCache(response: ResponseBody): String {
        val cacheDir = context?.cacheDir
        val inputStream: InputStream = response.byteStream()
        // createTempFile adds a generated part between prefix and suffix, so each download gets
        // its own file name in the cache.
        val reportFile = File.createTempFile("SalesTaxLiabilityReport", ".pdf", cacheDir)
        // false opens the file in overwrite mode, not append mode.
        val outputStream = FileOutputStream(reportFile, false)
        outputStream.use { output ->
            val buffer = ByteArray(4096)
            // Copies in 4096-byte chunks until read returns -1; a 10000-byte body is written as
            // 4096, 4096 and 1808 bytes.
            while (true) {
                val read = inputStream.read(buffer)
                if (read == -1) {
                    break
                }
                output.write(buffer, 0, read)
            }
            output.flush()
        }
        val path = reportFile.path
        outputStream.close()
        return path
    }

    private fun setUpTaxAgencyOptionsClick() {
        // Opens the picker with the currently loaded list of agencies.
        binding.taxAgencySelection.root.setOnClickListener { view ->
            onTaxAgencyClick(view)
        }
    }

    private fun setUpTaxAgencyNavigation() {
        binding.taxAgencySelection.root.setOnClickListener { view ->
            onTaxAgencyNavigationClick(view)
        }
        taxAgencyLabel = getString(R.string.reportAgencyIdAll)
    }

    private fun onTaxAgencyClick(view: View) {
        // The whole list is wrapped in ReportOptionsList so the picker can show every option and
        // the current selection.
        val action = SalesTaxReportFragmentDirections.toTaxAgencyFragment(ReportOptionsList(taxAgencies))
        findNavController().navigate(action)
    }

    private fun onTaxAgencyNavigationClick(view: View) {
        // Navigates by destination id with no arguments; used when the options failed to load or
        // none were known.
        findNavController().navigate(R.id.taxAgencyFragment)
    }

    /**
     * The two checkmarks are mutually exclusive; the stored method is read when the report is run.
     */
    private fun onCashMethodClick(view: View) {
        binding.cashAccountingMethod.ivSelection.visible()
        binding.accrualAccountingMethod.ivSelection.gone()
        accountingMethod = AccountingMethod.CASH_BASIS
    }

    private fun onAccrualMethodClick(view: View) {
        binding.accrualAccountingMethod.ivSelection.visible()
        binding.cashAccountingMethod.ivSelection.gone()
        accountingMethod = AccountingMethod.ACCURAL_BASIS
    }

    private fun onDateRangeClick(view: View) {
        // Sends the previous selection back so the date range screen can preselect it.
        selectedDateRange?.let {
            val action = SalesTaxReportFragmentDirections.toDateRangeFragment(it)
            findNavController().navigate(action)
        } ?: run {
            // No date range chosen yet
            findNavController().navigate(R.id.dateRangeFragment)
        }
    }

    private fun onRunReportClick(view: View) {
        // Cash basis maps to "yes" and accrual to "no"; the method's own value string is passed
        // alongside.
        val accounting = if (accountingMethod == AccountingMethod.CASH_BASIS) "yes" else "no"
        viewModel.createReport(dateRangeLabel, startDate, endDate, accounting, accountingMethod.value, selectedAgencyId ?: getString(R.string.reportAgencyIdAll))
        salesTaxSandboxWrapper.logAnalyticsEvent(
            SalesTaxAnalyticsEvent.SALES_TAX_RUN_REPORT_CTA_CLICKED.value, SalesTaxAnalyticsHelper.getSalesTaxRunReportCTAClickedProperties(hashMapOf(
                "accounting_method" to accountingMethod.value,
                "date_range" to dateRangeLabel,
                "tax_agencies" to (selectedAgencyId ?: getString(R.string.reportAgencyIdAll)))
            )
        )
    }

    private fun onDateRangeSelected(model: SalesTaxAgencyAndDateRangeModel) {
        selectedDateRange = model
        // A custom range is detected by comparing displayName with the localized custom-date
        // string; only then are the subtitle and dates updated.
        if (model.displayName == getString(R.string.salesTaxReportCustomDate)) {
            binding.dateRangeSelection.tvCustomDate.visible()
            binding.dateRangeSelection.tvCustomDate.text = getString(
                R.string.salesTaxReportStartEndDate, SalesTaxUtil.formatDate(
                    model.customStartDate, SalesTaxUtil.DateFormat.MMMM_DD_YYYY
                ), SalesTaxUtil.formatDate(model.customEndDate, SalesTaxUtil.DateFormat.MMMM_DD_YYYY)
            )
            // A custom range missing either date falls back to today for that end.
            startDate = model.customStartDate ?: SalesTaxUtil.todayDateOnly()
            endDate = model.customEndDate ?: SalesTaxUtil.todayDateOnly()
        }
        dateRangeLabel = model.displayName
        binding.dateRangeSelection.tvTitle.text = model.displayName
    }

    private fun onTaxAgencySelected(model: SalesTaxAgencyAndDateRangeModel) {
        binding.taxAgencySelection.tvTitle.text = model.displayName

        selectedAgencyId = model.id
        if (taxAgencies.isNotEmpty()) {
            // Clears every agency's position, then marks the chosen index. model.selectedPosition
            // is used as an index into taxAgencies, so it must lie within the list.
            taxAgencies.forEach {
                it.selectedPosition = -1
            }
            taxAgencies[model.selectedPosition].selectedPosition = model.selectedPosition
        }

        // Hides the arrow when the result reports zero or one agency; otherwise the options
        // listener is attached again.
        if (model.taxAgenciesListSize == 0 || model.taxAgenciesListSize == 1) {
            binding.taxAgencySelection.ivShowOptions.gone()
        } else {
            binding.taxAgencySelection.ivShowOptions.visible()
            setUpTaxAgencyOptionsClick()
        }
    }

    private fun showErrorDialog() {
        // Uses request code 33 in the child fragment manager; ignoreCallbackInterface means no
        // callback runs when it is dismissed.
        UpdatedMessageDialogFragment.getBuilder(childFragmentManager, 33)
            .addTitle(R.string.salesTaxReportErrorTitle)
            .addMessage(R.string.salesTaxReportErrorDescription)
            .addPrimaryButtonText(R.string.salesTaxReportErrorBtnText)
            .ignoreCallbackInterface()
            .show()
    }

    /**
     * Spinners live in the child fragment manager and are keyed by request code, so show and
     * remove must use the same code.
     */
    private fun showLoading(requestCode: Int, loadingText: String) {
        SpinnerDialogFragment.showDialog(childFragmentManager, requestCode, loadingText)
    }

    private fun hideLoading(requestCode: Int) {
        SpinnerDialogFragment.removeDialog(childFragmentManager, requestCode)
    }

    private fun initUI() {
        salesTaxSandboxWrapper.logAnalyticsEvent(
            SalesTaxAnalyticsEvent.SALES_TAX_REPORT_CONFIGURATION_VIEWED.value,
            SalesTaxAnalyticsHelper.getSalesTaxReportConfigurationViewedProperties()
        )
        // Accounting method.
        binding.cashAccountingMethod.tvTitle.text = getString(R.string.salesTaxReportAccountingMethodCashBasis)
        binding.cashAccountingMethod.tvSubTitle.text = getString(R.string.salesTaxReportAccountingMethodCashBasisDescription)
        binding.accrualAccountingMethod.tvTitle.text = getString(R.string.salesTaxReportAccountingMethodAccrualBasis)
        binding.accrualAccountingMethod.tvSubTitle.text = getString(R.string.salesTaxReportAccountingMethodAccrualBasisDescription)

        // Redraws the checkmarks from the stored accountingMethod, which outlives a rebuilt view.
        when (accountingMethod) {
            AccountingMethod.CASH_BASIS -> {
                binding.cashAccountingMethod.ivSelection.visible()
                binding.accrualAccountingMethod.ivSelection.gone()
            }

            else -> {
                binding.cashAccountingMethod.ivSelection.gone()
                binding.accrualAccountingMethod.ivSelection.visible()
            }
        }
        binding.cashAccountingMethod.root.setOnClickListener { view ->
            onCashMethodClick(view)
        }
        binding.accrualAccountingMethod.root.setOnClickListener { view ->
            onAccrualMethodClick(view)
        }

        // Date Range.
        binding.dateRangeSelection.tvTitle.text = getString(R.string.reportThisMonth)
        // Defaults the label to "this month"; startDate and endDate stay today unless a custom
        // range is chosen later.
        dateRangeLabel = getString(R.string.reportThisMonth)
        binding.dateRangeSelection.root.setOnClickListener { view ->
            onDateRangeClick(view)
        }

        // Tax Agency.
        if (taxAgencies.isEmpty()) {
            binding.taxAgencySelection.tvTitle.text = getString(R.string.salesTaxReportTaxAgencyAll)
        } else {
            binding.taxAgencySelection.tvTitle.text = taxAgencies[0].displayName
        }
        // One agency hides the arrow and sets no listener; zero navigates without a list; more
        // than one opens the picker with the list.
        when (taxAgencies.size) {
            1 -> {
                binding.taxAgencySelection.ivShowOptions.gone()
            }

            0 -> {
                setUpTaxAgencyNavigation()
            }

            else -> {
                setUpTaxAgencyOptionsClick()
            }
        }
        taxAgencyLabel = getString(R.string.reportAgencyIdAll)

        // Run report button.
        binding.btnRunReport.setOnClickListener { view ->
            onRunReportClick(view)
        }
    }

}
