/*
 * Shared base for tax screens shown inside HomeActivity, whose subclasses call its helpers to bind
 * a first-use card, a filing-countdown checklist card, a Compose deductions insights card and a
 * tax-year filter. The card binders use preferences, the DataModel singleton and a feature flag to
 * choose what is shown and its text. Clicks lead back into the host activity's navigation or start
 * other activities, and most helpers log an analytics event for what they show or handle.
 * globalManager must be assigned before setUpTaxDates, formatAmount or showing the checklist card,
 * and setUpTaxDates must run first because it fills the lateinit filing date.
 */
package com.intuit.tax.baseTax

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.ProgressBar

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.intuit.core.util.DateUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.coreui.uicomponents.layout.InsightTileFtuLayout
import com.intuit.coreui.utils.LargeValueAbbreviator
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.ixp.featureflags.IxpFeatureFlags
import com.intuit.qbse.components.ixp.featureflags.utils.FeatureFlagKeys
import com.intuit.qbse.components.ui.custom.InfoTileLayout
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.stories.banks.search.FDPBankSearchActivity
import com.intuit.qbse.stories.tax.TelriFenActivity
import com.intuit.qbse.stories.transactions.HomeActivity
import com.intuit.tax.helpers.TaxHelpers
import com.intuit.tax.viewComponents.DeductionsInsightsCard
import com.intuit.tax.viewComponents.DeductionsInsightsCardViewState
import com.intuit.tax.viewComponents.InsightsCardClickSource

import java.util.Calendar

/**
 * Open so screen fragments can extend it, and it acts as the click listener and the dialog
 * listener for the cards and dialogs it builds.
 */
open class BaseTaxFragment : Fragment(), View.OnClickListener,
    UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

    companion object {
        const val TAG: String = "BaseTaxFragment"
        /**
         * Request codes passed to the dialog builder so onMessageDialogAction can tell the error
         * dialog from the overview info dialog.
         */
        const val ERROR_DIALOG_CODE: Int = 101
        const val OVERVIEW_CARD_INFO: Int = 102
    }

    val dataModel: DataModel = DataModel.getInstance()
    /**
     * Stays 0 until setUpTaxDates runs, so a checklist title built earlier is based on zero days.
     */
    private var daysUntilFiling: Long = 0
    lateinit var user: User

    private lateinit var taxFilingDate: Calendar
    lateinit var globalManager: GlobalManager

    /**
     * Lazy because requireActivity throws if read before the fragment is attached, so the first
     * read must happen once the fragment has an activity.
     */
    val preferenceUtil: PreferenceUtil by lazy {
        PreferenceUtil.get(
            requireActivity()
        )
    }

    val resourceProvider: ResourceProvider by lazy {
        ResourceProviderImpl(this.context)
    }


    /**
     * Starts as the current calendar year and is read each time the filter is opened, to preselect
     * the matching year option.
     */
    var selectedYear: Int = Calendar.getInstance().get(Calendar.YEAR)

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
    }

    override fun onClick(view: View) {
        // Only the view with id taxCtaCard reacts, and the cast assumes the host activity is
        // HomeActivity.
        if (view.id == R.id.taxCtaCard) {
            (activity as HomeActivity).let {
                it.onTaxCTACardClicked(true)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_cui, menu)
        // The icon is set after inflation, so the drawable here overrides whatever the menu
        // resource gives this item.
        menu.findItem(R.id.action_cui).setIcon(R.drawable.ic_cui)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call the fragment never receives onCreateOptionsMenu.
        setHasOptionsMenu(true)
    }

    fun setUpTaxDates() {
        // The year comes from the tax preparation end date, not from the current date or
        // selectedYear.
        val year = globalManager.taxPreparationEndDate.get(Calendar.YEAR)
        taxFilingDate = globalManager.getTaxFilingDate(year, 0)
        val currentDate = Calendar.getInstance().time
        // Stores the day count between now and the filing date for the checklist title, and leaves
        // taxFilingDate set for the date text in bindTaxChecklistCard.
        daysUntilFiling = DateUtils.getDaysDiff(currentDate, taxFilingDate.time)
    }

    fun showErrorDialog() {
        UpdatedMessageDialogFragment.getBuilder(
            parentFragmentManager,
            ERROR_DIALOG_CODE,
            this
        ).addTitle(R.string.errorTitle)
            .addMessage(R.string.errorJsonConnectivity)
            .addPrimaryButtonText(R.string.globalDialogConfirmationOk).show()
    }

    fun showOverviewInfoDialog() {
        UpdatedMessageDialogFragment.getBuilder(
            parentFragmentManager,
            OVERVIEW_CARD_INFO,
            this
        )
            .addTitle(R.string.taxOverviewCardInfoTitleMessage)
            .addMessage(R.string.taxOverviewCardInfoMessage)
            .addPrimaryButtonText(R.string.globalDialogConfirmationOk).show()
    }

    /**
     * Returns the same card it was given, so callers can chain on it, and either fills it or hides
     * it. When shown, it needs setUpTaxDates to have run first, because taxFilingDate is lateinit.
     */
    fun bindTaxChecklistCard(shouldShowCard: Boolean, card: InfoTileLayout): InfoTileLayout {

        if (shouldShowCard) {
            card.visible()
            card.setTitleText(
                TaxHelpers.getTaxChecklistCardTitleForDisplay(
                    daysUntilFiling,
                    resourceProvider
                )
            )

            // The filing date is formatted as a month and an ordinal day and then placed into the
            // message string resource.
            val dateForDisplay =
                DateUtils.getMonthAndDayWithOrdinal(taxFilingDate, resourceProvider)
            val infoMessage =
                resourceProvider.getString(R.string.taxChecklistInfoCardMessage, dateForDisplay)
            card.setMessageText(infoMessage)

            card.setCTAText(getString(R.string.taxChecklistInfoCardCtaMessage))

        } else {
            card.visibility = View.GONE
        }
        return card
    }

    /**
     * When abbreviated, the value is capped by a 1e6 ceiling and a length of 6 and prefixed with
     * the currency symbol; otherwise the full amount is formatted without cents. Both paths read
     * globalManager, so it must be set first.
     */
    fun formatAmount(amount: Double, shouldAbbreviate: Boolean): String {
        return if (shouldAbbreviate) {
            val abbreviator = LargeValueAbbreviator(ceilingLimit = 1e6)
            abbreviator.prefix = globalManager.currencySymbol
            abbreviator.maxLength = 6
            abbreviator.getFormattedValue(amount)
        } else {
            globalManager.getAmountNoCentsFormatterForDisplay().format(amount)
        }
    }

    fun buildDeductionsInsightsCard(
        composeView: ComposeView,
        insightsCardViewState: DeductionsInsightsCardViewState?,
    ) {
        composeView.visible()
        // The click handler is built inside the Compose content, and formatAmount is passed as a
        // reference so the card formats amounts with this fragment's settings.
        composeView.setContent {
            DeductionsInsightsCard(Modifier.fillMaxWidth(), insightsCardViewState,
                this::formatAmount) {
                when (it) {
                    // Both the card tap and the ongoing CTA navigate the same way, but only the
                    // card tap logs the insight-clicked event.
                    InsightsCardClickSource.INSIGHTS_CARD_CLICK -> {
                        onInsightCardClicked(insightsCardViewState)
                        QbseAnalytics.log("taxes|tax insight clicked")
                    }

                    InsightsCardClickSource.ONGOING_CTA_CLICK -> {
                        onInsightCardClicked(insightsCardViewState)
                    }
                    InsightsCardClickSource.INFO_CLICK -> {
                        showOverviewInfoDialog()
                        QbseAnalytics.log(
                            "Taxes|taxinfo clicked",
                            NewTaxViewAnalyticsHelper.getTaxInfoProperties()
                        )
                    }
                }
            }
        }
        // Sits outside setContent, so the displayed event is logged once for each call to this
        // method and not on each recomposition.
        logInsightEvent(
            insightsCardViewState,
            "taxes|CTA displayed"
        )

    }


    /**
     * Picks at most one first-use card in a fixed order: no connected bank, then fewer than 4
     * reviewed transactions, then the tax card while the FTU dismissal flag is unset, else hide.
     * For example, a connected bank with 3 reviewed transactions gets the transactions card.
     */
    fun showFTUCards(layout: InsightTileFtuLayout): InsightTileFtuLayout {
        layout.visibility = View.VISIBLE
        // Both flags are set only after the tax card has been shown and tapped, and from then on
        // the layout stays hidden and no event is logged.
        if (preferenceUtil.isTaxRequirementsCompleted() && preferenceUtil.isTaxesFTUCardDismissed()) {
            // filter out cards
            layout.visibility = View.GONE

        } else {
            //for cards without bank, check for bank
            var type = NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TAX_PROFILE
            if (!dataModel.hasConnectedBankAccounts()) {
                layout.setTitle(getString(R.string.ftuCardNoBankTitle))
                layout.setMessage(getString(R.string.ftuCardNoBankCtaMessage))
                val icon =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_utility_illustration_bank
                    )
                // A null drawable leaves the image the layout already had.
                if (icon != null) {
                    layout.setImage(icon)
                }
                type = NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.ADD_BANK
            } else if (dataModel.getReviewedTransactionList().size < 4) {
                //for cards with bank, check for 4 txns
                layout.setTitle(getString(R.string.ftuCardNoTransactionsTitle))
                layout.setMessage(getString(R.string.ftuCardNoTransactionsCtaMessage))
                val icon =
                    AppCompatResources.getDrawable(
                        requireContext(), R.drawable.ic_utility_illustration_transactions
                    )
                if (icon != null) {
                    layout.setImage(icon)
                }
                type =   NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION
            } else if (!preferenceUtil.isTaxesFTUCardDismissed()) {
                //check for if user has filled out tax profile
                layout.setTitle(getString(R.string.ftuCardTaxTitle))
                layout.setMessage(getString(R.string.ftuCardNoTelriFenCtaMessage))
                val icon =
                    AppCompatResources.getDrawable(
                        requireContext(), R.drawable.ic_utility_illustration_tax
                    )
                if (icon != null) {
                    layout.setImage(icon)
                }
                //only show this card once
                preferenceUtil.setTaxRequirementsCompleted()

            } else {
                // The hide branch also sets the completed flag and still logs a displayed event
                // with type TAX_PROFILE.
                layout.visibility = View.GONE
                preferenceUtil.setTaxRequirementsCompleted()
            }
            // Logs for every branch under the else, with the type changed only by the bank and
            // transactions cards.
            QbseAnalytics.log(
                "taxes|taxCTA displayed",
                NewTaxViewAnalyticsHelper.getTaxProperties(
                    NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.EMBEDDED_FTU,
                    type
                )
            )
        }
        return layout
    }

    fun checkShowTaxChecklistInfoCard(card: InfoTileLayout): InfoTileLayout {
        // The flag result alone decides whether the checklist card is filled or hidden.
        val shouldShowTaxChecklistCard =
            IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.TAX_CHECKLIST_COUNTDOWN)
        return bindTaxChecklistCard(shouldShowTaxChecklistCard, card)
    }

    /**
     * Logs the insight-displayed event on every call, including calls from onInsightCardClicked,
     * then adds the given event with a type based on which potentials are nonzero.
     */
    fun logInsightEvent(
        viewState: DeductionsInsightsCardViewState?,
        event: String
    ) {
        QbseAnalytics.log("taxes|tax insight displayed")
        viewState?.let {
            // Trips 0.0 and transactions 50.0 log TXN_CATEGORIZATION_INCOME, while trips 30.0 and
            // transactions 0.0 log TRIPS_CATEGORIZATION.
            if (it.tripsPotentialDeductions == 0.0 && it.transactionsPotentialDeductions != 0.0) {
                QbseAnalytics.log(
                    event,
                    NewTaxViewAnalyticsHelper.getTaxProperties(
                        NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.OVERVIEW_CARD_CTA,
                        NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION_INCOME
                    )
                )
            } else if (it.transactionsPotentialDeductions == 0.0 && it.tripsPotentialDeductions != 0.0) {

                QbseAnalytics.log(
                    event,
                    NewTaxViewAnalyticsHelper.getTaxProperties(
                        NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.OVERVIEW_CARD_CTA,
                        NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TRIPS_CATEGORIZATION
                    )
                )
            } else if (it.transactionsPotentialDeductions != 0.0 && it.tripsPotentialDeductions != 0.0) {
                // Both nonzero: 80.0 and 30.0 differ by 50.0 and log TXN_CATEGORIZATION, but 120.0
                // and 120.0 differ by 0.0 and log only the displayed event. Both zero, or a null
                // state, also logs nothing more.
                if (it.transactionsPotentialDeductions - it.tripsPotentialDeductions != 0.0) {

                    QbseAnalytics.log(
                        event,
                        NewTaxViewAnalyticsHelper.getTaxProperties(
                            NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.OVERVIEW_CARD_CTA,
                            NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION
                        )
                    )
                }
            }
        }
    }

    /**
     * Sets the host flag to come back to the annual taxes screen before navigating, then logs the
     * CTA-clicked event through logInsightEvent.
     */
    fun onInsightCardClicked(insightsCardViewState: DeductionsInsightsCardViewState?) {
        (activity as HomeActivity).setShouldReturnToAnnualTaxesFragment()
        insightsCardViewState?.let {
            // Zero transactions potential, or an equal or zero difference (e.g. 120.0 − 120.0),
            // goes to mileage; any other difference goes to transactions. A null state also goes
            // to mileage.
            if (insightsCardViewState.transactionsPotentialDeductions == 0.0 || insightsCardViewState.transactionsPotentialDeductions - insightsCardViewState.tripsPotentialDeductions == 0.0) {
                (activity as HomeActivity).onNavigationItemSelected(R.id.navItemMileage)
            } else {
                (activity as HomeActivity).onNavigationItemSelected(R.id.navItemTransactions)
            }
        } ?: run {
            (activity as HomeActivity).onNavigationItemSelected(R.id.navItemMileage)
        }
        // Runs after navigation is chosen and uses the same type rules as the displayed event, so
        // click and display events for one state share a type.
        logInsightEvent(
            insightsCardViewState,
            event = "taxes|CTA clicked"
        )
    }


    /**
     * The user is captured by the anonymous listener and passed on to handleFtuCardClick on each
     * tap.
     */
    fun setFTUCardClickListener(card: InsightTileFtuLayout, user: User) {
        card.setInsightTileListener(object : InsightTileFtuLayout.InsightTileListener {
            override fun onCancelButtonClicked() {
                //user cannot dismiss card
            }

            override fun onInsightTileClicked() {
                //card launches either add bank, add transactions, or tax profile
                handleFtuCardClick(card, user)
            }
        })
    }

    /**
     * Checks in the same order as showFTUCards, so the action fits the card that was shown. The
     * card is hidden before any branch runs.
     */
    fun handleFtuCardClick(card: InsightTileFtuLayout, user: User) {
        card.visibility = View.GONE
        // Stays ADD_BANK unless the transactions or tax-profile branch changes it, and that value
        // is what gets logged.
        var type = NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.ADD_BANK


        if (DataModel.getInstance().hasConnectedBankAccounts()) {
            //if there are less than 4 reviewed transactions, we are on transactions card
            if (DataModel.getInstance().reviewedTransactionList.size < 4) {
                //go to transactions
                (activity as HomeActivity).selectNavItemById(R.id.navItemTransactions)
                type = NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION
            } else {
                //else go to tax profile
                if (!preferenceUtil.isTaxesFTUCardDismissed()) {
                    // Setting the dismissal flag before launching means that, once the completed
                    // flag from showFTUCards is also set, the first-use card no longer appears.
                    preferenceUtil.setTaxesFTUCardDismissed()
                    startActivity(
                        TelriFenActivity.buildLaunchIntent(requireContext())
                    )
                    type = NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TAX_PROFILE
                }
            }
        } else {
            //or add bank if none are connected
            val intent = FDPBankSearchActivity.buildLaunchIntent(requireContext())
            // Starts bank search only when no bank account is connected.
            startActivity(intent)
        }
        QbseAnalytics.log(
            "taxes|taxCTA clicked",
            NewTaxViewAnalyticsHelper.getTaxProperties(
                NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.EMBEDDED_FTU,
                type
            )
        )
    }

    fun hideProgress(progressBar: ProgressBar) {
        progressBar.gone()
    }

    fun showProgress(progressBar: ProgressBar) {
        progressBar.visible()
    }

    /**
     * The globalManager parameter is used here in place of the field of the same name.
     */
    fun setUpFilter(
        filter: ConstraintLayout,
        filterLauncher: ActivityResultLauncher<Intent>,
        supportedTaxYears: ArrayList<String>,
        globalManager: GlobalManager
    ) {
        filter.setOnClickListener {
            // The intent is built inside the click handler, so the preselected option reflects
            // selectedYear at the time of the click; the chosen result is returned through
            // filterLauncher.
            val intent = FilterActivity.buildLaunchIntent(
                requireActivity(),
                title = "",
                filterTitle = getString(R.string.filterByYear),
                sortOpts = supportedTaxYears,
                selectedOptions = ArrayList(
                    listOf(
                        globalManager.getSupportedTaxYearString(
                            resourceProvider,
                            selectedYear
                        )
                    )
                ),
            )

            filterLauncher.launch(intent)
            QbseAnalytics.log(
                "Taxes|filter clicked",
                NewTaxViewAnalyticsHelper.getTaxFilterProperties(NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TAX_YEAR)
            )
        }
    }
}
