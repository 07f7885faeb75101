package com.intuit.directtax.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.ResourceProvider
import com.intuit.directtax.R
import com.intuit.directtax.model.uk.TaxFormBox
import com.intuit.directtax.model.viewstate.BusinessExpenseCardViewState
import com.intuit.directtax.model.viewstate.BusinessExpenseItem
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.utils.GlobalManager
import com.intuit.directtax.webservice.DataResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 *BusinessExpenseViewModel handles business expense details.
 */
open class BusinessExpenseViewModel(
    sandbox: ISandbox,
    resourceProvider: ResourceProvider,
    handle: SavedStateHandle,
) : SandboxViewModel(sandbox, resourceProvider, handle) {
    /**
     * The holder stays Loading until the first load finishes, and it is replaced by either Success
     * or Error.
     */
    private val businessExpenseCardViewStateHolder = mutableStateOf<DataResult<BusinessExpenseCardViewState>>(
        DataResult.Loading()
    )
    val businessExpenseCardViewState: DataResult<BusinessExpenseCardViewState>
        get() = businessExpenseCardViewStateHolder.value

    var hasConnections = false
        private set
    var unreviewedTxnCount = 0
        private set
    var deductionsUnreviewed = 0.0
        private set
    var deductionsReviewed = 0.0
        private set

    /**
     * Builds a [BusinessExpenseItem] excluding a specific child category.
     *
     * This function aggregates category IDs from all children except the one
     * with [childNameToExclude], and calculates the deduction as the
     * parent deduction minus the excluded child's amount.
     *
     * @param category The parent [TaxFormBox] containing child boxes.
     * @param childNameToExclude The name of the child category to exclude.
     * @return A [BusinessExpenseItem] representing the adjusted deduction and included categories.
     */
    internal fun buildItemWithoutChild(
        category: TaxFormBox,
        childNameToExclude: String,
    ): BusinessExpenseItem {
        val excludedChild = category.children.find { it.name == childNameToExclude }
        // If no child has that name, the parent deduction is left unchanged. Only the first
        // matching child's amount is subtracted, while every child with that name is left out of
        // the ids. For example, a deduction of 1200 with a 400 "Home office" child gives 800.
        val netDeduction = category.deduction - (excludedChild?.amount ?: 0.0)
        val includedCategoryIds = mutableListOf<Int>().apply {
            category.children
                .filter { it.name != childNameToExclude }
                .forEach { addAll(it.categoryIds) }
        }

        return BusinessExpenseItem(
            id = category.id,
            name = category.name,
            deduction = netDeduction,
            subCategories = includedCategoryIds,
        )
    }

    /**
     * Loads expense summary for the given tax year from repository.
     *
     * Handles both global and US tax summaries, mapping them into UI-friendly [BusinessExpenseItem] lists.
     *
     * @param taxYear Year to load summary for.
     * @return Pair of total deduction and list of business expense items, or null if data unavailable.
     */
    internal suspend fun loadExpenseSummary(taxYear: Int): Pair<BigDecimal, List<BusinessExpenseItem>>? {
        val repository = TaxRepositoryProvider.repositories.taxRepository
        // Every locale other than EN_US takes the global path, not just non-English ones.
        return if (sandbox.contextDelegate.hostAppInfo.locale != GlobalManager.EN_US) {
            repository.getGlobalTaxSummary(taxYear, false)?.let { summary ->
                val totalDeduction = summary.taxResult.itemisedExpenses.toString().toBigDecimal()
                val businessExpenses = summary.taxForm.businessExpenses
                    .map { expenseBox ->
                        when (expenseBox.boxNumber) {
                            // Boxes 21 and 20 drop the named child from both the deduction and the
                            // category ids. Every other box keeps all children.
                            HOME_OFFICE_BOX_NUMBER -> buildItemWithoutChild(
                                expenseBox,
                                HOME_OFFICE_CHILD_NAME
                            )

                            MILEAGE_BOX_NUMBER -> buildItemWithoutChild(
                                expenseBox,
                                MILEAGE_CHILD_NAME
                            )

                            else -> {
                                val includedChildCategoryIds = mutableListOf<Int>()
                                expenseBox.children.forEach { includedChildCategoryIds.addAll(it.categoryIds) }

                                BusinessExpenseItem(
                                    id = expenseBox.id,
                                    name = expenseBox.name,
                                    deduction = expenseBox.deduction,
                                    subCategories = includedChildCategoryIds,
                                )
                            }
                        }
                    }
                Pair(totalDeduction, businessExpenses)
            }
        } else {
            var categoryTotalsWithoutHomeOffice: List<BusinessExpenseItem> = listOf()
            var totalDeduction: BigDecimal? = null
            repository.getUSTaxSummary(taxYear, false)?.run {
                // A missing total becomes zero so the category list is still returned.
                // totalDeduction stays null only when the summary itself is null.
                totalDeduction = commonExpensesDeductionTotal ?: BigDecimal.ZERO
                categoryTotalsWithoutHomeOffice = totalsByCategory.map { expenseBox ->
                    BusinessExpenseItem(
                        id = expenseBox.category.id,
                        name = expenseBox.category.name,
                        deduction = expenseBox.deduction.toDouble(),
                        subCategories = expenseBox.subCategories.map {
                            it.category.id
                        }
                    )
                }

            }
            // A null US summary yields null here, which the caller turns into an Error state.
            totalDeduction?.let {
                Pair(it, categoryTotalsWithoutHomeOffice)
            }
        }
    }

    /**
     * Updates the business expense card view state.
     *
     * @param summary New view state to set.
     */
    internal fun setBusinessExpenseCardViewState(summary: DataResult<BusinessExpenseCardViewState>) {
        businessExpenseCardViewStateHolder.value = summary
    }

    /**
     * Initializes transaction-related state values.
     *
     * @param hasConnections If user has connected any accounts.
     * @param unreviewedTxnCount Count of unreviewed transactions.
     * @param deductionsUnreviewed Sum of deductions for unreviewed transactions.
     * @param deductionsReviewed Sum of deductions for categorized transactions.
     */
    fun initialize(
        hasConnections: Boolean,
        unreviewedTxnCount: Int,
        deductionsUnreviewed: Double,
        deductionsReviewed: Double,
    ) {
        // These fields are read when loadBusinessExpenseCategories runs. Left at their defaults,
        // the card shows the no-bank title and 0 progress.
        this.hasConnections = hasConnections
        this.unreviewedTxnCount = unreviewedTxnCount
        this.deductionsUnreviewed = deductionsUnreviewed
        this.deductionsReviewed = deductionsReviewed
    }

    /**
     * Fetches expense categories for a tax year and updates the business expense card view state.
     *
     * Emits success or error [DataResult] states.
     *
     * @param taxYear Tax year to load categories from.
     * @param dispatcher Coroutine dispatcher (default: IO).
     */
    fun loadBusinessExpenseCategories(
        taxYear: Int,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
    ) {
        // The dispatcher defaults to IO, and the final state write happens on that dispatcher.
        viewModelScope.launch(dispatcher) {

            // Load data.
            val summary = loadExpenseSummary(taxYear)

            // Build viewstate.
            val viewState = summary?.run {
                val total: BigDecimal = first
                val expenseItems: List<BusinessExpenseItem> = second

                // When connected and both deduction sums are 0.0, the division is 0.0/0.0, which
                // is NaN, and Kotlin's toInt() turns NaN into 0. The result truncates toward zero:
                // 200 reviewed and 100 unreviewed gives 66, not 67.
                val categorisedUserPercent = if (!hasConnections) {
                    0
                } else {
                    (deductionsReviewed /
                        (deductionsReviewed + deductionsUnreviewed) *
                        100).toInt()
                }

                // hasConnections is checked first, so without connections the transaction counts
                // never affect the title or subtitle.
                val headerTitleId = if (!hasConnections) {
                    R.string.taxCtaNoBankTitle
                } else if (unreviewedTxnCount >= 1) {
                    R.string.taxCtaOngoingTitle
                } else {
                    R.string.taxCtaCompletedTitle
                }

                val subtitlePair = if (!hasConnections) {
                    Pair(R.string.taxCtaNoBankSubtitle, null)
                } else {
                    when {
                        unreviewedTxnCount >= 1 ->
                            if (deductionsUnreviewed == 0.0) {
                                val subtitlePair: Pair<Int, String?> = Pair(
                                    R.string.taxCtaOngoingSubtitle2,
                                    null
                                )
                                subtitlePair
                            } else {
                                val subtitlePair: Pair<Int, String?> = Pair(
                                    R.string.taxCtaOngoingSubtitleDt,
                                    currencyUtils.getAbbreviatedFormattedAmount(deductionsUnreviewed)
                                )
                                subtitlePair
                            }

                        else -> Pair(R.string.taxCtaCompletedSubtitle, null)
                    }
                }

                BusinessExpenseCardViewState(
                    totalsByCategory = expenseItems,
                    total = total,
                    progress = categorisedUserPercent,
                    titleId = headerTitleId,
                    subtitle = subtitlePair,
                    taxYear = taxYear,
                    hasReviewedAllTransactions = unreviewedTxnCount == 0,
                    icon = if (unreviewedTxnCount == 0) {
                        R.drawable.ca_ic_circle_check_fill_24
                    } else {
                        R.drawable.ic_magic_wand
                    }
                )
            }

            // Apply state.
            val dataResult = when {
                // A null summary from either locale path ends as an Error rather than leaving the
                // state at Loading.
                viewState != null ->
                    DataResult.Success(viewState)

                else -> DataResult.Error(Throwable("Business expense summary is null"))
            }
            setBusinessExpenseCardViewState(dataResult)
        }
    }

    /**
     * Companion object with constants used by BusinessExpenseViewModel.
     *
     * Contains important values such as box numbers and category names
     * specific to business expenses calculations.
     */
    companion object {
        const val TAG = "BusinessExpenseViewModel"
        /**
         * These values are compared against TaxFormBox.boxNumber, and the child names must match
         * TaxFormBox.name exactly, including case.
         */
        const val HOME_OFFICE_BOX_NUMBER = 21
        const val MILEAGE_BOX_NUMBER = 20
        const val HOME_OFFICE_CHILD_NAME = "Home office"
        const val MILEAGE_CHILD_NAME = "My vehicle"
    }
}
