/*
 * Shows the annual tax screen for a selected tax year. On first creation it flushes unreviewed
 * transactions and asks the activity-scoped AnnualTaxViewModel for tax data, then observes two
 * LiveData streams: the base tax state and the deductions insights card. A successful base state
 * goes to bindUserData, which stores the user and GlobalManager, uses the NewTaxViewExperiment
 * assignment to pick the old TaxEntriesFragment list or the Compose deductions breakdown, restores
 * the stored year and sets up the filter, FTU cards, reminder dialog and CTA card. Year changes go
 * through selectYear, which reloads the insights card and refreshes the child list, and three
 * result launchers bring results back from other screens.
 */
package com.intuit.tax.annualTax

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.createViewModelLazy
import com.intuit.core.util.DateUtils
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.BreakDownSectionCard
import com.intuit.coreui.compose.BreakDownSectionCardClickSource
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.getQBDSBody02Bold
import com.intuit.coreui.compose.getQBDSBody02Demi
import com.intuit.coreui.compose.with
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment.MessageDialogAction
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper.BaseAnalyticsValues
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues
import com.intuit.qbse.components.analytics.propertyhelper.TaxAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.ixp.experiments.NewTaxViewExperiment
import com.intuit.qbse.components.ixp.experiments.utils.IXPAssignment
import com.intuit.qbse.components.mvvm.AppViewModelFactory
import com.intuit.qbse.components.mvvm.DataResult
import com.intuit.qbse.components.utils.PerformanceTracker
import com.intuit.qbse.databinding.FragmentYearEndTaxesBinding
import com.intuit.qbse.stories.banks.search.FDPBankSearchActivity
import com.intuit.qbse.stories.tax.TaxEntriesFragment
import com.intuit.qbse.stories.tax.TelriFenActivity
import com.intuit.qbse.stories.transactions.HomeActivity
import com.intuit.tax.HorizontalThinLayoutDivider
import com.intuit.tax.baseTax.BaseTaxFragment
import com.intuit.tax.baseTax.BaseTaxViewState
import com.intuit.tax.helpers.TaxHelpers
import com.intuit.tax.taxDeductions.BusinessExpenseActivity
import com.intuit.tax.viewComponents.DeductionsInsightsCardViewState
import java.util.Calendar
import kotlin.properties.Delegates

/**
 * Depends on BaseTaxFragment for shared state such as user, globalManager, selectedYear,
 * preferenceUtil and dataModel, and for helpers such as showProgress, setUpFilter and
 * formatAmount. Several click paths cast the host activity to HomeActivity.
 */
class AnnualTaxFragment : BaseTaxFragment() {

    /**
     * Stays null until bindUserData runs the first time. selectYear refreshes the child list only
     * once this holds a value, so a year picked before the first bind does not reach
     * TaxEntriesFragment.
     */
    private var bundledSubscription: Boolean? = null
    /**
     * Created lazily by refreshTaxEntries, and only when the user is outside the experiment
     * groups. In the breakdown layout it stays null, so selectYear's refresh of the child list
     * does nothing.
     */
    private var taxEntriesFragment: TaxEntriesFragment? = null

    /**
     * Scoped to the activity's ViewModelStore, so the instance and its LiveData outlive this
     * fragment's view and are shared with anything else in the same activity that asks for
     * AnnualTaxViewModel.
     */
    private val viewModel: AnnualTaxViewModel by createViewModelLazy(
        AnnualTaxViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = {
            AppViewModelFactory(
                ResourceProviderImpl(context),
                (requireActivity().application as QBSEApplication).repositoryProvider,
                this
            )
        }
    )

    /**
     * Result launchers are property initializers so they are registered before the fragment is
     * created, as the Activity Result API requires. This one receives the index picked in the year
     * FilterActivity.
     */
    private val filterResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult: ActivityResult? ->
        handleYearFilterResult(activityResult)
    }

    /**
     * Receives the result of the home office tax profile screen, which is launched from the home
     * office breakdown card.
     */
    private val telriFenLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult: ActivityResult ->
        handleTelriFenResult(activityResult)
    }

    /**
     * Receives the result of BusinessExpenseActivity, which is launched from the business
     * breakdown card. handleHomeResult ignores it.
     */
    private val businessExpenseLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        handleHomeResult(result)
    }

    /**
     * Reading this before it is assigned throws IllegalStateException. bindUserData sets it before
     * showTaxReminderDialog reads it, so that order must be kept.
     */
    private var deduction by Delegates.notNull<Double>()

    private var binding: FragmentYearEndTaxesBinding by autoCleared()

    /**
     * A cancelled filter, or one with no result data, changes nothing.
     */
    private fun handleYearFilterResult(activityResult: ActivityResult?) {
        if (activityResult?.resultCode == Activity.RESULT_OK) {
            activityResult.data?.let { data ->
                val selectedYear = selectedYear
                // The returned index is looked up in this list, so the filter screen's item order
                // must follow getSupportedTaxYears(3).
                val supportedTaxYears = globalManager.getSupportedTaxYears(3)
                val selectedIndex = FilterActivity.getSelectedIndex(data)
                val selectedYearChoice = supportedTaxYears[selectedIndex]

                // skip when the already selected year is picked again
                if (selectedYearChoice == null || selectedYear != selectedYearChoice) {
                    // selectYear updates the headers and reloads the insights card, and storing
                    // the year in preferences makes the next bindUserData restore it.
                    selectYear(selectedYearChoice)
                    preferenceUtil.setSelectedTaxYear(selectedYearChoice)
                }
            }
        }
    }

    /**
     * Only RESULT_OK reloads anything. A cancelled profile screen keeps the current data.
     */
    private fun handleTelriFenResult(activityResult: ActivityResult) {
        if (activityResult.resultCode == Activity.RESULT_OK) {
            // reload tax data after the tax profile was saved
            viewModel.loadTaxData(selectedYear, true)
            // Both loads use the current selectedYear. Their results come back through the two
            // LiveData observers registered in observeViewModel.
            viewModel.loadDeductionsInsightsCardViewState(selectedYear, true)
        }
    }

    // nothing to handle when returning from the business expenses screen
    private fun handleHomeResult(result: ActivityResult?) {}

    /**
     * Loading shows the spinner. bindUserData hides it again on success, while the error path only
     * shows the error dialog.
     */
    private fun handleBaseViewState(baseViewState: DataResult<BaseTaxViewState>) {
        baseViewState
            .onLoading {
                showProgress(binding.taxProgressBar)
            }.onSuccess {
                bindUserData(
                    it.user,
                    it.supportedYears,
                    it.globalManager,
                    it.transactionsPotentialDeductions,
                    it.transactionsEarnedDeductions
                )
            }
            .onError {
                showErrorDialog()
            }
    }

    /**
     * Insights are loaded per year by selectYear, so this runs after each year change as well as
     * after the first load.
     */
    private fun handleInsightsViewState(insightsViewState: DataResult<DeductionsInsightsCardViewState>) {
        insightsViewState
            .onSuccess {
                // The overview card is always rebuilt from the insights, and the CTA card is
                // rebuilt only when the tax requirements are complete. This keeps its totals in
                // line with the selected year.
                buildDeductionsInsightsCard(binding.filterTaxesLayout.annualOverviewCard, it)
                if (preferenceUtil.isTaxRequirementsCompleted) {
                    TaxHelpers.buildTaxCTACard(
                        binding.taxCtaCard.taxCtaCardContents,
                        it.transactionsPotentialDeductions,
                        it.transactionsEarnedDeductions,
                        requireContext(),
                        globalManager.currencySymbol
                    )
                }
            }
            .onError {
                // Add Insights Card with no information
                buildDeductionsInsightsCard(binding.filterTaxesLayout.annualOverviewCard, null)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is recreated with every new view. Because the view model is activity-scoped,
        // the observers attached in onViewCreated get its latest value without a new load.
        binding = FragmentYearEndTaxesBinding.inflate(inflater, container, false)

        // On restore the activity-scoped view model usually already holds the tax data. The flush
        // and the load run on the first creation, or when the view model holds no state yet.
        if (savedInstanceState == null || viewModel.baseViewState.value == null) {
            // flush unreviewed transactions before loading the tax data
            dataModel.flushUnReviewedTransactionPipeline()
            // Called without arguments, unlike the reloads in handleTelriFenResult that pass the
            // year and a flag.
            viewModel.loadTaxData()
        }
        return binding.root
    }

    /**
     * The summary is reset in onDestroy, not onDestroyView, so a view rebuilt while the fragment
     * instance lives keeps it.
     */
    override fun onDestroy() {
        super.onDestroy()

        // reset the tax summary when fragment is being destroyed
        dataModel.resetUSTaxSummary()
    }

    /**
     * Only the primary button is handled. The secondary "dismiss" button of the reminder dialog
     * ends up here and does nothing.
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: MessageDialogAction
    ) {
        if (messageDialogAction == MessageDialogAction.ACTION_PRIMARY) {
            when (requestCode) {
                // 103 is the request code passed in buildTaxReminderDialog, so this branch is the
                // reminder dialog's primary button. With a bank connected it switches to the
                // transactions tab, otherwise it opens bank search, and it logs the matching CTA
                // type.
                103 -> {
                    // This fragment must be hosted by HomeActivity. The cast throws
                    // ClassCastException otherwise, and the same applies to every cast of
                    // activity below.
                    val ctaType = if (dataModel.hasConnectedBankAccounts()) {
                        (activity as HomeActivity).selectNavItemById(R.id.navItemTransactions)
                        NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION
                    } else {
                        startActivity(
                            FDPBankSearchActivity.buildLaunchIntent(
                                requireContext()
                            )
                        )
                        NewTaxViewAnalyticsTypeValues.ADD_BANK
                    }
                    QbseAnalytics.log(
                        "taxes|taxCTA clicked",
                        NewTaxViewAnalyticsHelper.getTaxProperties(
                            NewTaxViewAnalyticsLocationValues.MODAL_FTU,
                            ctaType
                        )
                    )
                }
            }
        }
    }

    /**
     * FTU cards are checked again on each resume, because the preferences they depend on can
     * change on other screens while this fragment is paused.
     */
    override fun onResume() {
        super.onResume()
        val layoutFtu = binding.filterTaxesLayout.layoutCardFtuAnnual.layoutCardFtuAnnual
        showFTUCards(layoutFtu)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so they are removed with the view. A new view gets the
        // current LiveData value again, which runs bindUserData once more.
        observeViewModel()
    }

    private fun observeViewModel() {
        with(viewModel) {
            baseViewState.observe(viewLifecycleOwner) {
                handleBaseViewState(it)
            }

            insightsCardViewState.observe(viewLifecycleOwner) {
                handleInsightsViewState(it)
            }
        }
    }

    /**
     * Can run more than once per fragment, on each successful emission and each view rebuild, so
     * every step must tolerate repeats.
     */
    private fun bindUserData(
        user: User,
        supportedTaxYears: ArrayList<String>,
        globalManager: GlobalManager,
        transactionsPotentialDeductions: Double,
        transactionsEarnedDeductions: Double
    ) {
        // These are stored for later callbacks: the filter result reads
        // globalManager.getSupportedTaxYears, and the insights handler reads currencySymbol.
        this.user = user
        this.globalManager = globalManager
        deduction = transactionsPotentialDeductions

        // Both the test and the control assignment names count as treatment here. Any other
        // treatment name keeps the old TaxEntriesFragment list.
        val isTreatment = NewTaxViewExperiment.treatmentName ==
                IXPAssignment.TEST_GROUP_ASSIGNMENT.assignmentName ||
                NewTaxViewExperiment.treatmentName ==
                IXPAssignment.CONTROL_GROUP_ASSIGNMENT.assignmentName

        // Kotlin's String?.equals returns false for a null receiver and a non-null argument, so a
        // user with no subscription info, or no plan type, counts as not bundled.
        val bundledSubscription = user.subscriptionInfo
            ?.billingPlanType.equals("TURBOTAX_BUNDLE")

        val currentTaxYear = globalManager.getTaxTableYearFromDate(Calendar.getInstance()).toInt()

        if (!isTreatment) {
            // This runs before this.bundledSubscription is assigned. On the first bind the child
            // is added here with the stored year, and selectYear below refreshes it a second time.
            refreshTaxEntries(currentTaxYear, bundledSubscription)
        }

        this.bundledSubscription = bundledSubscription

        // In treatment the old list, its label and its divider are hidden, and the Compose
        // breakdown takes their place.
        if (isTreatment) {
            // hide the old deductions UI
            binding.deductionsLabel.gone()
            binding.deductionsDivider.gone()
            binding.tvTaxFilterLabel.gone()
            binding.spendingAndDeductionsList.gone()

            // show breakdown UI
            binding.composeDeductionsSection.visible()
            bindDeductionsSection()
        }

        // The current tax-table year is passed to getSelectedTaxYear together with the request for
        // the stored year. selectYear also starts the insights load for the year it gets.
        selectYear(
            preferenceUtil.getSelectedTaxYear(
                globalManager.getTaxTableYearFromDate(Calendar.getInstance()).toInt()
            )
        )

        // The filter gets the supported years from the view state. Its result comes back through
        // filterResultLauncher to handleYearFilterResult.
        setUpFilter(
            binding.filterTaxesLayout.clAnnualTaxesFilter,
            filterResultLauncher,
            supportedTaxYears,
            globalManager
        )

        // set FTU card click listener
        setFTUCardClickListener(binding.filterTaxesLayout.layoutCardFtuAnnual.layoutCardFtuAnnual, user)

        // These steps need user and globalManager, which were set above.
        setUpTaxDates()

        showTaxLegalDisclaimerFooter()

        // Hidden here, after the layout is bound, so the spinner shown in onLoading stays up until
        // the success path has finished.
        hideProgress(binding.taxProgressBar)

        // show/hide FTU based on conditions
        showFTUCards(binding.filterTaxesLayout.layoutCardFtuAnnual.layoutCardFtuAnnual)

        // handle tax reminder dialog
        showTaxReminderIfNeeded()

        // only show checklist info card if FTU card is dismissed
        if (preferenceUtil.isTaxRequirementsCompleted && preferenceUtil.isTaxesFTUCardDismissed) {
            // Runs only after the FTU card has been dismissed, so the two cards do not show
            // together.
            checkShowTaxChecklistInfoCard(binding.filterTaxesLayout.itlTaxChecklistInfoTile)
        }

        // toggle tax CTA
        if (preferenceUtil.isTaxRequirementsCompleted) {
            // hide tax cta while in treatment
            if (isTreatment) {
                // In treatment the CTA card is hidden and the screen title is changed. The
                // insights handler can still fill the card's contents, but the card stays hidden.
                binding.taxCtaCard.root.gone()

                // hide CTA and set header accordingly
                binding
                    .filterTaxesLayout
                    .tvAnnualTaxScreenTitle
                    .text = getString(R.string.taxesScreenTitle)
            } else {
                // The fragment itself is the click listener for the CTA card. Its contents are
                // built from this view state's totals, and the insights handler rebuilds them
                // later for the selected year.
                binding.deductionsCtaGroup.visible()
                binding.taxCtaCard.root.setOnClickListener(this)
                TaxHelpers.buildTaxCTACard(
                    binding.taxCtaCard.taxCtaCardContents,
                    transactionsPotentialDeductions,
                    transactionsEarnedDeductions,
                    requireContext(),
                    globalManager.currencySymbol
                )
                binding.taxCtaCard.root.visible()
            }
        }

        // Logged after selectYear, so the two-digit year reflects the restored selection, not the
        // calendar year.
        QbseAnalytics.log(
            "annual taxes|annual taxes page visited",
            TaxAnalyticsHelper.getTaxProperties(
                DateUtils.getTwoDigitYearCombination(selectedYear)
            )
        )
    }

    /**
     * commitNow attaches the child at once, so the refreshView calls made right after, from
     * selectYear, reach an attached fragment. A second call refreshes the same child rather than
     * adding another one into the container.
     */
    private fun refreshTaxEntries(
        currentTaxYear: Int,
        bundledSubscription: Boolean
    ) {
        // The local copy gives a stable non-null value for the smart cast in the else branch.
        val taxEntries = taxEntriesFragment
        if (taxEntries == null) {
            // The child is created with the stored year and the bundled flag, and with a
            // performance timer key for the taxes home load time.
            val fragment = TaxEntriesFragment.newInstance(
                preferenceUtil.getSelectedTaxYear(currentTaxYear),
                bundledSubscription,
                PerformanceTracker.PerformanceTimerKey.TAXES_HOME_LOAD_TIME
            )

            childFragmentManager
                .beginTransaction()
                .add(binding.spendingAndDeductionsList.id, fragment)
                .commitNow()

            taxEntriesFragment = fragment
        } else {
            // This refresh uses currentTaxYear. bindUserData calls selectYear right after, which
            // refreshes the child with the selected year, so the selected year is what stays on
            // screen.
            taxEntries.refreshView(currentTaxYear, bundledSubscription)
        }
    }

    /**
     * The year is set in the base class before the headers and the load, because the launchers and
     * analytics that run later read selectedYear.
     */
    private fun selectYear(year: Int) {
        // update selected year
        this.selectedYear = year

        updateFilterHeader(year)
        updateYearLabel(year)

        // The result comes back through insightsCardViewState to handleInsightsViewState, which
        // rebuilds the overview and CTA cards for this year.
        viewModel.loadDeductionsInsightsCardViewState(year, true)

        bundledSubscription?.let { isBundled ->
            taxEntriesFragment?.refreshView(year, isBundled)
        }
    }

    /**
     * Composable content for the breakdown section. The three breakdowns are read from the view
     * model again on each recomposition, and the header shows viewModel.currentDeductions through
     * the same abbreviator.
     */
    @Composable
    fun DeductionsBreakdownView(abbreviator: (Double, Boolean) -> String) = run {
        // Each breakdown supplies the title, subtitle, leading title, colour resource ids and
        // image for one card. A null hasExtraSection is treated as false, and a null extra title
        // as an empty string.
        val businessBreakdown = viewModel.getBusinessBreakdown(abbreviator)
        val homeBreakdown = viewModel.getHomeOfficeBreakdown(abbreviator, preferenceUtil)
        val vehicleBreakdown = viewModel.getVehicleBreakdown(abbreviator, preferenceUtil)

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                Row(
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.activity_horizontal_margin),
                            end = dimensionResource(id = R.dimen.activity_horizontal_margin) + 40.dp
                        )
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                    content = {
                        Text(
                            text = stringResource(R.string.deductionsSectionTitle).uppercase(),
                            style = getQBDSBody02Demi() with QbdsColor.textPrimary
                        )
                        Text(
                            text = abbreviator.invoke(viewModel.currentDeductions, true),
                            style = getQBDSBody02Bold() with QbdsColor.textPrimary
                        )
                    }
                )
                Spacer(modifier = Modifier.size(16.dp))
                HorizontalThinLayoutDivider()
                BreakDownSectionCard(
                    title = businessBreakdown.title,
                    subtitle = businessBreakdown.subtitle,
                    leadingTitle = businessBreakdown.leadingTitle,
                    titleColor = colorResource(businessBreakdown.titleColor),
                    leadingTitleColor = colorResource(businessBreakdown.leadingTitleColor),
                    image = businessBreakdown.image,
                    hasExtraSection = businessBreakdown.hasExtraSection == true,
                    extraSectionTitle = businessBreakdown.extraSectionTitle.orEmpty(),
                    onClick = {
                        when (it) {
                            BreakDownSectionCardClickSource.CARD_CLICK -> {
                                // With a connected bank the business card opens
                                // BusinessExpenseActivity for the selected year and marks the host
                                // to return to this fragment. Without one it opens bank search and
                                // nothing is marked.
                                if (dataModel.hasConnectedBankAccounts()) {
                                    // navigate to business expenses
                                    businessExpenseLauncher.launch(
                                        BusinessExpenseActivity.buildLaunchIntent(
                                            requireContext(),
                                            selectedYear
                                        )
                                    )
                                    (activity as HomeActivity)
                                        .apply {
                                            setShouldReturnToAnnualTaxesFragment()
                                        }
                                } else {
                                    // navigate to bank connection flow
                                    startActivity(
                                        FDPBankSearchActivity.buildLaunchIntent(
                                            requireContext()
                                        )
                                    )
                                }

                                // Both analytics events are logged whether or not a bank is
                                // connected.
                                QbseAnalytics.log(
                                    "taxes|deduction clicked",
                                    NewTaxViewAnalyticsHelper.getTaxDeductionsProperties(
                                        NewTaxViewAnalyticsTypeValues.BUSINESS_EXPENSES
                                    )
                                )

                                // With an empty unreviewed list this logs NO with a count of 0.
                                // With 3 unreviewed transactions it logs YES and 3.
                                QbseAnalytics.log(
                                    "taxes|unreviewed expenses",
                                    NewTaxViewAnalyticsHelper.getTaxUnreviewedExpensesProperties(
                                        if (dataModel.unreviewedTransactionList.size > 0) {
                                            BaseAnalyticsValues.YES
                                        } else {
                                            BaseAnalyticsValues.NO
                                        },
                                        dataModel.unreviewedTransactionList.size
                                    )
                                )
                            }

                            // The extra section is the categorization prompt. The return flag is
                            // set before the tab switch, so the host can come back here.
                            BreakDownSectionCardClickSource.EXTRA_SECTION_CLICK -> {
                                // navigate to transactions tab
                                (activity as HomeActivity)
                                    .apply {
                                        setShouldReturnToAnnualTaxesFragment()
                                        selectNavItemById(R.id.navItemTransactions)
                                    }

                                QbseAnalytics.log(
                                    "taxes|CTA clicked",
                                    NewTaxViewAnalyticsHelper.getTaxProperties(
                                        NewTaxViewAnalyticsLocationValues.DEDUCTION_BREAK_DOWN,
                                        NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION
                                    )
                                )
                            }
                        }
                    }
                )
                HorizontalThinLayoutDivider()
                BreakDownSectionCard(
                    title = homeBreakdown.title,
                    subtitle = homeBreakdown.subtitle,
                    leadingTitle = homeBreakdown.leadingTitle,
                    titleColor = colorResource(homeBreakdown.titleColor),
                    leadingTitleColor = colorResource(homeBreakdown.leadingTitleColor),
                    image = homeBreakdown.image,
                    onClick = {
                        // show the tax profile (home office) screen
                        preferenceUtil.setUserSeenHomeOfficeZeroState(true)
                        telriFenLauncher.launch(
                            TelriFenActivity.buildLaunchIntentToHomeOffice(
                                requireContext(),
                                selectedYear
                            )
                        )

                        QbseAnalytics.log(
                            "taxes|deduction clicked",
                            NewTaxViewAnalyticsHelper.getTaxDeductionsProperties(
                                NewTaxViewAnalyticsTypeValues.HOME_OFFICE
                            )
                        )
                    }
                )
                HorizontalThinLayoutDivider()
                BreakDownSectionCard(
                    title = vehicleBreakdown.title,
                    subtitle = vehicleBreakdown.subtitle,
                    leadingTitle = vehicleBreakdown.leadingTitle,
                    titleColor = colorResource(vehicleBreakdown.titleColor),
                    leadingTitleColor = colorResource(vehicleBreakdown.leadingTitleColor),
                    image = vehicleBreakdown.image,
                    hasExtraSection = vehicleBreakdown.hasExtraSection == true,
                    extraSectionTitle = vehicleBreakdown.extraSectionTitle.orEmpty(),
                    onClick = {
                        preferenceUtil.hasUserSeenVehicleExpensesZeroState = true
                        (activity as HomeActivity).selectNavItemById(R.id.navItemMileage)
                        when (it) {
                            // Every vehicle click first marks the zero state as seen and switches
                            // to the mileage tab. The two click sources differ only in the
                            // analytics event they log.
                            BreakDownSectionCardClickSource.CARD_CLICK -> {
                                QbseAnalytics.log(
                                    "taxes|deduction clicked",
                                    NewTaxViewAnalyticsHelper.getTaxDeductionsProperties(
                                        NewTaxViewAnalyticsTypeValues.VEHICLE_EXPENSES
                                    )
                                )
                            }

                            BreakDownSectionCardClickSource.EXTRA_SECTION_CLICK -> {
                                QbseAnalytics.log(
                                    "taxes|CTA clicked",
                                    NewTaxViewAnalyticsHelper.getTaxProperties(
                                        NewTaxViewAnalyticsLocationValues.DEDUCTION_BREAK_DOWN,
                                        NewTaxViewAnalyticsTypeValues.TRIP_CATEGORIZATION
                                    )
                                )
                            }
                        }
                    }
                )
                HorizontalThinLayoutDivider()
            }
        )
    }

    /**
     * Called only in treatment. The same formatter goes to the Compose content and to the "CTA
     * displayed" logging, so amounts shown and logged are formatted the same way.
     */
    private fun bindDeductionsSection() {
        val abbreviator = TaxHelpers
            .getLargeValueFormatter(
                globalManager
            )

        // Setting content again on a later bindUserData replaces the composition rather than
        // adding a second one.
        binding.composeDeductionsSection.setContent {
            DeductionsBreakdownView(abbreviator)
        }

        // Logged once per bind, not on recomposition, because this runs outside the composable.
        logBreakdownCtaDisplayed(abbreviator)
    }

    /**
     * Builds the breakdowns a second time, apart from the composable, to find which cards show an
     * extra section. Each card that has one logs a "CTA displayed" event.
     */
    private fun logBreakdownCtaDisplayed(abbreviator: (Double, Boolean) -> String) {
        val businessBreakdown = viewModel.getBusinessBreakdown(abbreviator)
        val vehicleBreakdown = viewModel.getVehicleBreakdown(abbreviator, preferenceUtil)

        if (businessBreakdown.hasExtraSection == true) {
            QbseAnalytics.log(
                "taxes|CTA displayed",
                NewTaxViewAnalyticsHelper.getTaxProperties(
                    NewTaxViewAnalyticsLocationValues.DEDUCTION_BREAK_DOWN,
                    NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION
                )
            )
        }

        if (vehicleBreakdown.hasExtraSection == true) {
            QbseAnalytics.log(
                "taxes|CTA displayed",
                NewTaxViewAnalyticsHelper.getTaxProperties(
                    NewTaxViewAnalyticsLocationValues.DEDUCTION_BREAK_DOWN,
                    NewTaxViewAnalyticsTypeValues.TRIP_CATEGORIZATION
                )
            )
        }
    }

    fun showTaxLegalDisclaimerFooter() {
        binding.taxLegalFooter.root.visible()
    }

    private fun showTaxReminderIfNeeded() {
        // The dialog shows on the first visit, or later once a bank is connected, more than 4
        // transactions are reviewed, the FTU card was dismissed and the finished-task reminder was
        // not yet marked. For example, 5 reviewed transactions qualify, while 4 do not.
        val shouldShowReminderDialog = !preferenceUtil.isTaxesReminderCardFirstVisitDismissed ||
                (
                        // show reminder card if bank is connected, more than 4
                        // transactions have been reviewed and tax FTU is dismissed by the user before
                        dataModel.hasConnectedBankAccounts() &&
                                dataModel.reviewedTransactionList.size > 4 &&
                                preferenceUtil.isTaxesFTUCardDismissed &&
                                !preferenceUtil.isTaxesReminderCardFinishedTaskVisitDismissed
                        )

        if (shouldShowReminderDialog) {
            // only show dialog on first visit (only runs once)
            if (!preferenceUtil.isTaxesReminderCardFirstVisitDismissed) {
                // set tax reminder to dismissed
                preferenceUtil.isTaxesReminderCardFirstVisitDismissed = true
                // A first visit that already has a bank connected also marks the finished-task
                // visit. That user gets only this first reminder and never the finished-task one.
                if (dataModel.hasConnectedBankAccounts()) {
                    // set tax reminder flag to true when first visit happens with a connected bank account
                    preferenceUtil.isTaxesReminderCardFinishedTaskVisitDismissed = true
                }
            }
            // mark the finished task visit once a bank is connected, more than 4 transactions are reviewed
            // and the tax FTU card is dismissed
            if (dataModel.hasConnectedBankAccounts()
                && dataModel.reviewedTransactionList.size > 4
                && preferenceUtil.isTaxesFTUCardDismissed
            ) {
                // set finished task visit to dismissed
                preferenceUtil.isTaxesReminderCardFinishedTaskVisitDismissed = true
            }

            // Each display sets at least one of the two flags, so across visits the dialog appears
            // at most twice: once on the first visit and once after the tasks are finished.
            showTaxReminderDialog()
        }
    }

    private fun showTaxReminderDialog() {
        // The amount is formatted from deduction, the potential deductions stored by bindUserData.
        // If a bank is connected but deduction is exactly 0.0, the no-bank title is used, and the
        // formatted amount is not shown.
        val ctaTitle = if (!dataModel.hasConnectedBankAccounts()) {
            // INIT
            getString(R.string.taxReminderCardNoBankTitle)
        } else {
            val amount = formatAmount(deduction, true)
            if (deduction != 0.0) {
                // IN-PROGRESS
                getString(R.string.taxReminderCardBankConnectedTitle, amount)
            } else {
                // INIT
                getString(R.string.taxReminderCardNoBankTitle)
            }
        }
        // The button text depends only on whether a bank is connected. The analytics type below
        // follows the same split, as does the handler for request code 103.
        val ctaText = if (!dataModel.hasConnectedBankAccounts()) {
            // INIT
            getString(R.string.ftuCardNoBankCtaMessage)
        } else {
            // IN-PROGRESS
            getString(R.string.ftuCardNoTransactionsCtaMessage)
        }

        val analyticsCtaType = if (!dataModel.hasConnectedBankAccounts()) {
            NewTaxViewAnalyticsTypeValues.ADD_BANK
        } else {
            NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION
        }

        QbseAnalytics.log(
            "taxes|taxCTA displayed",
            NewTaxViewAnalyticsHelper.getTaxProperties(
                NewTaxViewAnalyticsLocationValues.MODAL_FTU,
                analyticsCtaType
            )
        )

        // The builder registers this fragment as the action listener, so the primary button
        // reaches onMessageDialogAction.
        buildTaxReminderDialog(ctaTitle, ctaText).show()
    }

    /**
     * Writes the year into the filter header. selectYear calls it on every year change.
     */
    fun updateFilterHeader(selectedYear: Int) {
        with(binding.filterTaxesLayout) {
            // update annual tax filter header
            tvAnnualTaxFilter.text = selectedYear.toString()
        }
    }

    private fun updateYearLabel(year: Int) {
       // This label is hidden in treatment but is still updated on each year change.
       binding.tvTaxFilterLabel.text = year.toString()
    }

    /**
     * Returns the builder unshown so the caller can show it. The fixed request code 103 is what
     * onMessageDialogAction matches, and the dialog goes on the activity's fragment manager with
     * the two buttons stacked vertically.
     */
    private fun buildTaxReminderDialog(
        ctaTitle: String,
        ctaText: String
    ): UpdatedMessageDialogFragment.Companion.Builder {
        return UpdatedMessageDialogFragment.getBuilder(
            requireActivity().supportFragmentManager,
            103,
            this
        )
            .addTitle(ctaTitle)
            .addMessage(R.string.taxReminderCardMessage)
            .addPrimaryButtonText(ctaText)
            .addSecondaryButtonText(R.string.taxReminderCardDismiss)
            .setButtonOrientation(LinearLayoutCompat.VERTICAL)
    }

    /**
     * newInstance passes no arguments. The year comes from preferences and the data from the
     * activity-scoped view model.
     */
    companion object {
        @JvmStatic
        fun newInstance(): AnnualTaxFragment {
            return AnnualTaxFragment()
        }
    }
}
