/*
 * Shows one tax year's four quarterly estimated-tax payment tiles, plus a deductions insights
 * card, a tax call-to-action card and first-use cards. onCreateView starts the activity-scoped
 * view model's load, and onViewCreated collects the four tiles before subscribing to three
 * LiveData streams. When the base state succeeds, bindTaxViewState stores the inherited user and
 * globalManager, reads the saved year and passes it to selectYear. selectYear sets selectedYear
 * and requests that year's insights and quarterly summary. When the summary succeeds,
 * updateTaxInfo fills the tiles from dataModel, and a year chosen in the filter screen goes back
 * through selectYear.
 */
package com.intuit.tax.quarterlyTax

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import com.intuit.core.util.DateUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.TaxAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvvm.AppViewModelFactory
import com.intuit.qbse.components.ui.TaxPmtGoalLayout
import com.intuit.qbse.components.utils.AppStoreRatingUtil
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.databinding.FragmentEstimatedTaxesBinding
import com.intuit.qbse.stories.transactions.HomeActivity
import com.intuit.tax.baseTax.BaseTaxFragment
import com.intuit.tax.helpers.TaxHelpers
import java.util.Calendar

class QuarterlyTaxFragment : BaseTaxFragment() {
    /**
     * The view model is scoped to the host activity, so it outlives this fragment's view. It is
     * built with a resource provider and the application's repository provider.
     */
    val viewModel by activityViewModels<QuarterlyTaxViewModel> {
        val resourceProvider = ResourceProviderImpl(context)
        val repositoryProvider = (requireActivity().application as QBSEApplication).repositoryProvider
        AppViewModelFactory(resourceProvider, repositoryProvider, this)
    }

    private var binding by autoCleared<FragmentEstimatedTaxesBinding>()

    /**
     * Set in onViewCreated, with quarter q at index q - 1. updateTaxInfo indexes it directly, so
     * it must not run before onViewCreated.
     */
    lateinit var taxPmtGoals: List<TaxPmtGoalLayout>
    private var supportedTaxYears: ArrayList<String>? = null
    /**
     * Registered at construction because result launchers must exist before the fragment starts. A
     * cancelled result or one without data is ignored. The returned index is looked up in
     * getSupportedTaxYears(3), so the filter screen must list years in that same order. Picking
     * the year already shown does nothing; any other year is selected and also saved as the
     * preferred year.
     */
    private val filterLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.also { intent ->
                    val previousYear = selectedYear
                    val taxYears = globalManager.getSupportedTaxYears(3)
                    val selectedIndex = FilterActivity.getSelectedIndex(intent)
                    //If the user selects different year to the one selected, save in shared prefs and update the header
                    if (previousYear != taxYears[selectedIndex]) {
                        selectYear(taxYears[selectedIndex])
                        preferenceUtil.setSelectedTaxYear(taxYears[selectedIndex])
                    }
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentEstimatedTaxesBinding.inflate(inflater, container, false)
        // Runs on first creation, or when the view model holds no state yet. The view model is
        // activity-scoped, so after recreation the loaded data is usually already there and only
        // the observers are reattached.
        if (savedInstanceState == null || viewModel.baseViewState.value == null) {
            dataModel.flushUnReviewedTransactionPipeline()
            viewModel.loadTaxData()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Quarter order matters here: element 0 is Q1 and element 3 is Q4, which updateTaxInfo
        // relies on.
        taxPmtGoals = listOf(
            binding.estQ1Payment,
            binding.estQ2Payment,
            binding.estQ3Payment,
            binding.estQ4Payment
        )

        // Observers are attached only after taxPmtGoals is set, because a summary success triggers
        // updateTaxInfo, which reads that list.
        observeViewModel()
        AppStoreRatingUtil.showPromptIfEligible(
            requireActivity(),
            null,
            dataModel.currentUser,
            PreferenceUtil.get(context),
            InvoicePreferenceUtil.get(context)
        )
    }

    private fun observeViewModel() {
        // Success does not hide the progress bar; it stays until the quarterly summary stream
        // reports success or error.
        viewModel.baseViewState.observe(viewLifecycleOwner) {
            it.onLoading {
                showProgress(binding.estProgressBar)
            }.onSuccess {
                this.bindTaxViewState(
                    it.user,
                    it.supportedYears,
                    it.globalManager,
                    it.transactionsPotentialDeductions,
                    it.transactionsEarnedDeductions
                )
            }.onError { _ ->
                showErrorDialog()
            }
        }

        // The emitted value is not read; updateTaxInfo takes its data from
        // dataModel.taxInfoByQuarter for selectedYear.
        viewModel.annualQuarterlySummary.observe(viewLifecycleOwner) {
            it.onLoading {
                showProgress(binding.estProgressBar)
            }.onSuccess {
                this.updateTaxInfo()
                hideProgress(binding.estProgressBar)
            }.onError {
                hideProgress(binding.estProgressBar)
                QBSEApplication.showAlertMessage(
                    requireContext(),
                    QBSEWebServiceError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoFinancialSummary)
                )

            }
        }

        // The insights card is rebuilt on every emission, and with null on error. The CTA card
        // contents are refreshed only once tax requirements are completed.
        viewModel.insightsCardViewState.observe(viewLifecycleOwner) { result ->
            result.onSuccess {
                buildDeductionsInsightsCard(binding.quarterlyOverviewCard, it)
                if (preferenceUtil.isTaxRequirementsCompleted) {
                    val taxCTACardContents = binding.taxCtaCard.taxCtaCardContents
                    TaxHelpers.buildTaxCTACard(
                        taxCTACardContents,
                        it.transactionsPotentialDeductions,
                        it.transactionsEarnedDeductions,
                        requireContext(),
                        globalManager.currencySymbol
                    )
                }
            }.onError {
                buildDeductionsInsightsCard(binding.quarterlyOverviewCard, null)
            }
        }

    }

    /**
     * selectedYear is assigned before the requests, so when the summary arrives updateTaxInfo
     * renders the year just chosen.
     */
    private fun selectYear(year: Int) {
        selectedYear = year
        updateFilterHeader(year)
        viewModel.loadDeductionsInsightsCardViewState(year, true)
        viewModel.getTaxSummaryByQuarter(year)
    }

    private fun updateFilterHeader(selectedYear: Int) {
        binding.tvQuarterlyTaxFilter.text = selectedYear.toString()
    }

    private fun bindTaxViewState(
        userValue: User?,
        supportedTaxYears: ArrayList<String>,
        globalManager: GlobalManager,
        transactionsPotentialDeductions: Double,
        transactionsEarnedDeductions: Double,
    ) {
        // A null user in the success state throws here.
        this.user = userValue!!
        this.globalManager = globalManager

        this.supportedTaxYears = supportedTaxYears

        // select tax year from preferences, if not available get tax table year for current date
        val taxTableYear =
            globalManager.getTaxTableYearFromDate(Calendar.getInstance())
        // Falls back to the tax-table year for today when no year is saved, and selects the result
        // at once through selectYear.
        val previouslySelectedYear =
            preferenceUtil.getSelectedTaxYear(taxTableYear).also(::selectYear)

        // If the selected year is not the current tax year, a second summary is fetched for the
        // current year. Example: saved year 2022 with a current year of 2024 requests both years,
        // yet the tiles only ever show 2022's entry.
        if (previouslySelectedYear != TaxHelpers.getCurrentTaxYear(globalManager)) { // if selected year is not current year
            // update tax summary for current year
            viewModel.getTaxSummaryByQuarter(TaxHelpers.getCurrentTaxYear(globalManager))
        }

        // setup filter header
        val tvQuarterlyTaxFilter = binding.clQuarterlyTaxesFilter
        // The launcher is passed in so the filter screen's result comes back to filterLauncher.
        setUpFilter(tvQuarterlyTaxFilter, filterLauncher, supportedTaxYears, globalManager)

        setFTUCardClickListener(binding.layoutCardFtuQuarterly.layoutCardFtuQuarterly, userValue)
        setUpTaxDates()
        showFTUCards(binding.layoutCardFtuQuarterly.layoutCardFtuQuarterly)
        // The checklist tile appears only after requirements are completed and the first-use card
        // has been dismissed.
        if (preferenceUtil.isTaxRequirementsCompleted && preferenceUtil.isTaxesFTUCardDismissed) {
            checkShowTaxChecklistInfoCard(binding.itlTaxChecklistInfoTile)
        }

        // This is the only place the CTA card gets its click listener and is made visible. A click
        // on it is handled in onClick.
        if (preferenceUtil.isTaxRequirementsCompleted) {
            binding.taxCtaCard.root.run {
                setOnClickListener(this@QuarterlyTaxFragment)
                TaxHelpers.buildTaxCTACard(
                    binding.taxCtaCard.taxCtaCardContents,
                    transactionsPotentialDeductions,
                    transactionsEarnedDeductions,
                    requireContext(),
                    globalManager.currencySymbol
                )
                this.visible()
            }
        }

        // selectedYear was already set by selectYear above, so the event carries the year being
        // shown.
        QbseAnalytics.log(
            "quarterly taxes|quarterly taxes page visited",
            TaxAnalyticsHelper.getTaxProperties(DateUtils.getTwoDigitYearCombination(selectedYear))
        )
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Only the CTA card is routed through this handler, and the host activity is expected
            // to be HomeActivity.
            R.id.taxCtaCard -> (this.activity as HomeActivity).onTaxCTACardClicked(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // First-use cards are re-evaluated on every resume, not only when the state is first
        // bound.
        showFTUCards(binding.layoutCardFtuQuarterly.layoutCardFtuQuarterly)
    }

    private fun updateTaxInfo() {
        hideProgress(binding.estProgressBar)

        val taxInfoByQuarter = dataModel.taxInfoByQuarter
        // Both the key check and the null-safe lookup must pass. If the year has no data, the
        // tiles keep whatever they showed before.
        if (taxInfoByQuarter.containsKey(selectedYear)) {
            taxInfoByQuarter[selectedYear]?.let { taxInfo ->
                val nextQuarterlyTaxDueQuarter = taxInfo.nextQuarterlyTaxDueQuarter
                val dateFormatter =
                    FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
                // Covers quarters 1 to 4. The quarter equal to nextQuarterlyTaxDueQuarter is
                // styled as due. The paid control is enabled when that value is 0 or the quarter
                // is not after it. Example: with 2, Q1 and Q2 are enabled, Q3 and Q4 are disabled,
                // and Q2 is highlighted. With 0, all four quarters are enabled and none is
                // highlighted.
                for (i in 1 until 5) {
                    val taxPmtGoal = taxPmtGoals[i - 1]
                    val taxDueDate = dateFormatter.format(taxInfo.getEstimatedDueDateForQuarter(i))
                    taxPmtGoal.setTaxDueData(
                        i,
                        taxInfo.getEstimatedTotalTaxForQuarter(i),
                        taxInfo.getEstimatedPaidTaxForQuarter(i),
                        getString(R.string.estQuarterPaymentDue, taxDueDate),
                        getString(R.string.estQuarterPaymentPaid),
                        i == nextQuarterlyTaxDueQuarter
                    )
                    taxPmtGoal.setTaxDueStyleForQuarter(i == nextQuarterlyTaxDueQuarter)
                    taxPmtGoal.taxPaidDisabled =
                        !(((nextQuarterlyTaxDueQuarter == 0) || (i <= nextQuarterlyTaxDueQuarter)))
                }
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; the year comes from preferences or the filter, never from fragment
         * arguments.
         */
        @JvmStatic
        fun newInstance() = QuarterlyTaxFragment()
    }
}
