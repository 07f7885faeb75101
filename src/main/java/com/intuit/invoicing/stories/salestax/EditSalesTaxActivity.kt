/*
 * Lets the user change the sales tax on a transaction received through the launch intent. The user
 * can keep the automatic tax, type a manual override as a flat amount or a percentage, or pick a
 * custom tax rate. onCreate reads the extras and calls viewModel.configure. Its result loads the
 * custom rates and fills the tabs, and filling the tabs installs the text and tab listeners. Each
 * edit then runs through onOverrideAmountChanged, which validates, reformats and resets the type
 * filters, but only while suppressTextChanges is true; programmatic writes turn it off first.
 * Saving writes the chosen mode as extras onto this activity's own intent, which the companion
 * helpers read back in the caller.
 */
package com.intuit.invoicing.stories.salestax

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.intuit.core.network.type.Transactions_Definitions_TaxTrait_TaxReviewReasonEnum
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.databinding.LayoutErrorCardBinding
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.EstimateAnalyticsEvent
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Transaction
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.toBigDecimalOrZero
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityEditSalesTaxBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.salestax.datamodel.CustomSalesTaxRate
import com.intuit.salestax.datamodel.OutOfNexusError
import com.intuit.sfc.datamodel.Template
import java.math.BigDecimal
import java.text.DecimalFormat

/**
 * Screen controller that also receives the footer's button clicks through
 * ActionButtonItemClickListener.
 */
class EditSalesTaxActivity : SalesBaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener {

    companion object {

        /**
         * Stores the transaction and the optional template under the extra keys "Transaction" and
         * "Template", which onCreate reads back. The transaction type is stored through
         * TransactionType's own helper, and getTransactionType reads it later for analytics and
         * the view model.
         */
        @JvmStatic
        fun buildLaunchIntent(
            activity: Activity,
            transaction: Transaction,
            template: Template?,
            transactionType: TransactionType

        ): Intent {
            val launchIntent = Intent(activity, EditSalesTaxActivity::class.java)
            launchIntent.putExtra("Transaction", transaction)
            launchIntent.putExtra("Template", template)
            TransactionType.putTransactionType(launchIntent, transactionType)
            return launchIntent
        }

        /**
         * Reads the flag that onClickActionButtonItem sets on the override path. A null intent or
         * a missing extra both yield false.
         */
        @JvmStatic
        fun isASTOverride(data: Intent?): Boolean {
            return data?.getBooleanExtra("IsOverride", false) ?: false
        }

        /**
         * Non-null only after an override save. The amount is a flat amount string produced by
         * getOverrideAmountValue.
         */
        @JvmStatic
        fun getOverrideAmount(data: Intent?): String? {
            return data?.getStringExtra("OverrideAmount")
        }

        /**
         * Every returned intent still carries the launch "Transaction" extra. The plain save path
         * writes it again from the activity's transaction field.
         */
        @JvmStatic
        fun getTransaction(data: Intent?): Transaction? {
            return data?.getParcelableExtra("Transaction")
        }

        /**
         * Reads the flag set on the custom-rate save path. A null intent or a missing extra yields
         * false.
         */
        @JvmStatic
        fun isCustomRate(data: Intent?): Boolean {
            return data?.getBooleanExtra("IsCustomRate", false) ?: false
        }

        /**
         * Returns the CustomSalesTaxRate picked in the custom rate filter, as stored by
         * onClickActionButtonItem.
         */
        @JvmStatic
        fun getSelectedCustomRate(data: Intent?): CustomSalesTaxRate? {
            return data?.getParcelableExtra("CustomRate")
        }
    }

    /**
     * Built through ViewModelFactory from the sandbox wrapper, the sales repository, the scheduler
     * provider and this activity.
     */
    private val viewModel: EditSalesTaxViewModel by viewModels {
        ViewModelFactory(
            invoiceSandboxWrapper, SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(), this
        )
    }

    /**
     * Lazy, so the currency preferences present at first access are kept for the screen's life.
     * Every use in this file comes after configuration has succeeded, either from
     * populateTabLabels or from listeners and results that only exist after it.
     */
    private val globalManager: InvoiceGlobalManager by lazy {
        InvoiceGlobalManagerFactory.getGlobalManager(
            resourceProvider, invoiceSandboxWrapper, viewModel.companyInfo?.companyPreference?.currencyPrefs
        )
    }

    /**
     * Read from the extras in onCreate. When it is null, populateTabLabels, filter clicks and
     * custom-rate picks skip their transaction steps.
     */
    private var transaction: Transaction? = null
    private var template: Template? = null
    /**
     * Passed to the leave-confirmation dialog that canLeaveScreen shows.
     */
    private val confirmLeaveRequestCode = 1
    /**
     * When true, onOverrideAmountChanged treats text changes as user edits; when false, it ignores
     * them. It starts false so setup writes are ignored. populateTabLabels turns it on, and the
     * tab converters turn it off while they rewrite the field.
     */
    private var suppressTextChanges = false
    /**
     * Used by both showDialog and removeDialog, so a Loading result with toShow false removes the
     * same spinner that an earlier one opened.
     */
    private val spinnerRequestCode = 2
    /**
     * Kept index-aligned with salesTaxDisplayNames by updateCustomRatesList. The custom rate click
     * maps the clicked index straight into this list.
     */
    private var customSalesTaxRates: MutableList<CustomSalesTaxRate> = arrayListOf()
    private val salesTaxDisplayNames: MutableList<String> = arrayListOf()
    /**
     * Set by a custom rate pick and cleared by the next processed text change. In the pick flow,
     * that change is the field clear inside applyTaxSelection.
     */
    private var customRatePending = false

    /**
     * Used only for its decimal separator, which is passed to convertToValidAmount.
     */
    private val decimalFormat: DecimalFormat by lazy {
        FormatterFactory.getTwoDigitDecimalFormatterForDisplay(resourceProvider)
    }
    private val decimalSeparator: String by lazy {
        decimalFormat.decimalFormatSymbols.decimalSeparator.toString()
    }

    private lateinit var activityBinding: ActivityEditSalesTaxBinding
    private lateinit var layoutErrorCardBinding: LayoutErrorCardBinding

    /**
     * Every other method reads both bindings, so they must be set here before any of them runs.
     * The error card is bound from the view with id clEditErrorBox inside the inflated layout.
     */
    override fun getLayoutView(): View {
        activityBinding = ActivityEditSalesTaxBinding.inflate(layoutInflater)
        val view = activityBinding.root
        layoutErrorCardBinding = LayoutErrorCardBinding.bind(
            view.findViewById(R.id.clEditErrorBox)
        )
        return activityBinding.root
    }

    /**
     * Called only from populateTabLabels, after the initial amount has been written, so that write
     * never reaches the watcher. It ends by focusing the field and showing the keyboard.
     */
    private fun addOverrideListeners() {
        activityBinding.actionButtonFooter.actionButtonItemClickListener = (this)

        activityBinding.etOverrideAmount.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
            }

            // Forwards every change, including programmatic setText calls. onOverrideAmountChanged
            // decides from suppressTextChanges whether to act on it.
            override fun afterTextChanged(currentOverrideAmount: Editable?) {
                currentOverrideAmount?.toString()?.let {
                    onOverrideAmountChanged(it)
                }
            }
        })

        activityBinding.tlSalesTaxOverrideType.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The field still holds the previous tab's format when a tab is selected. Selecting
            // tab 0 therefore treats the text as a percentage and converts it to an amount.
            // Selecting tab 1 treats it as an amount and converts it to a percentage.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    0 -> {
                        onFlatAmountTab(activityBinding.etOverrideAmount.text.toString())
                    }
                    1 -> {
                        onPercentageTab(activityBinding.etOverrideAmount.text.toString())
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Not needed
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Not needed
            }
        })

        activityBinding.etOverrideAmount.requestFocus()
        CommonUIUtils.showSoftKeyboard(this)
    }

    /**
     * Tab 0 is labelled with the currency symbol and tab 1 with "%". With a transaction, the total
     * tax is written while text processing is still off. The transaction then goes to the view
     * model, the override type filter is set from the review reason, and only then is processing
     * turned on.
     */
    private fun populateTabLabels() {
        activityBinding.tlSalesTaxOverrideType.getTabAt(0)?.text = globalManager.getCurrencySymbolForDisplay()
        activityBinding.tlSalesTaxOverrideType.getTabAt(1)?.text = "%"
        transaction?.let {
            val formattedTotalTaxAmount = globalManager.getAmountFormatterWithCurrency().format(it.tax.totalTaxAmount)
            setOverrideAmountText(formattedTotalTaxAmount)
            viewModel.setUpData(it)
            applyTaxSelection(it)
            suppressTextChanges = true
        }
        addOverrideListeners()
    }

    /**
     * Shows an inline error rather than the error card. It swaps the override type label for the
     * message, tints the field red and disables save. setOverrideAmountText or clearOverrideError
     * undoes it.
     */
    private fun showOverrideError(errorMessage: String) {
        val errorStrokeColor = ContextCompat.getColor(
            this@EditSalesTaxActivity, R.color.secondaryRed
        )
        with(activityBinding) {
            tvOverrideType.gone()
            tvErrorMessage.visible()

            tvErrorMessage.text = errorMessage
            etOverrideAmount.background.mutate().colorFilter =
                PorterDuffColorFilter(
                    errorStrokeColor,
                    PorterDuff.Mode.SRC_ATOP
                )

            actionButtonFooter.setFirstButtonItemEnabled(false)
        }
    }

    /**
     * Resets the field to the transaction's total tax in the current tab's format. In tab 1 the
     * plain total, or "0" when there is none, goes through onPercentageTab to become a percentage.
     */
    private fun applyDefaultTaxTab() {
        when (activityBinding.tlSalesTaxOverrideType.selectedTabPosition) {
            0 -> {
                transaction?.tax?.totalTaxAmount?.let {
                    val formattedTax = globalManager.getAmountFormatterWithCurrency().format(it)
                    // The previous value is restored rather than set to true, so a call made
                    // before populateTabLabels leaves processing off.
                    val previousSuppress = suppressTextChanges
                    suppressTextChanges = false
                    setOverrideAmountText(formattedTax)
                    suppressTextChanges = previousSuppress
                }
            }

            1 -> {
                val tax = transaction?.tax?.totalTaxAmount?.toPlainString() ?: BigDecimal.ZERO.toPlainString()
                onPercentageTab(overrideAmount = tax)
            }
        }
    }

    /**
     * Resets the field first, because that write can clear the tint and re-enable save. The tint
     * and the disabled button are applied afterwards so they win. While the card is visible,
     * setOverrideAmountText and updateOverrideText keep the label hidden and leave save alone,
     * until clearOverrideError hides the card.
     */
    fun showError(@ColorInt errorStrokeColor: Int, errorTitle: String, errorBody: String) {
        applyDefaultTaxTab()
        with(activityBinding) {
            etOverrideAmount.background.mutate().colorFilter =
                PorterDuffColorFilter(
                    errorStrokeColor,
                    PorterDuff.Mode.SRC_ATOP
                )
            actionButtonFooter.setFirstButtonItemEnabled(false)
            tvOverrideType.gone()

            layoutErrorCardBinding.root.visible()
            with(layoutErrorCardBinding) {
                tvErrorTitle.text = errorTitle
                tvErrorMessage.text = errorBody

                ImageViewCompat.setImageTintList(iconError, ColorStateList.valueOf(errorStrokeColor))
                // The card layout's background must be a GradientDrawable, or this cast throws.
                // The stroke is 1dp in the error colour.
                val iconErrorCard = root.background as GradientDrawable
                iconErrorCard.setStroke(
                    CommonUIUtils.dpToPx(this@EditSalesTaxActivity, 1),
                    errorStrokeColor,
                )
                root.background = iconErrorCard
            }
        }
    }

    /**
     * Writes a picked rate's percentage into the field in the current tab's format. Tab 0 converts
     * it to an amount; tab 1 shows it as a percentage. A null percentage changes nothing.
     */
    private fun applyCustomRatePercentage(customRatePercentage: String?) {
        when (activityBinding.tlSalesTaxOverrideType.selectedTabPosition) {
            0 -> {
                customRatePercentage?.let { onFlatAmountTab(it) }
            }

            1 -> {
                customRatePercentage?.let { onPercentageTab(percentage = it) }
            }
        }
    }

    /**
     * Chooses the override type filter items from the transaction's review reason. A user override
     * offers both Automatic and Manual override; a manual rate or any other reason offers only
     * Automatic. With resetSelection true, the field is cleared, the custom rate value is written
     * and nothing is selected. Otherwise the current mode is selected and labelled. The default
     * rate name is read from the view model at each call.
     */
    private fun applyTaxSelection(
        transaction: Transaction? = null,
        resetSelection: Boolean? = false,
        customTaxRatePercentage: String? = null,
        customTaxRateName: String? = viewModel.customSalesTaxDisplayName
    ) {
        if (transaction?.tax?.taxReviewReason == Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.TAX_DATA_OVERRIDDEN_BY_USER) {
            if (resetSelection == true) {
                // Clearing while processing is on runs onOverrideAmountChanged with "". That run
                // consumes customRatePending and shows the blank-input error. The
                // setOverrideAmountText call that follows then clears that error again.
                activityBinding.etOverrideAmount.text?.clear()
                applyCustomRatePercentage(customTaxRatePercentage)
                setupOverrideTypeFilter(
                    listOf(getString(R.string.salesTaxAutomaticSalesTax), getString(R.string.salesTaxManualOverride)), ""
                )
            } else {
                setupOverrideTypeFilter(
                    listOf(getString(R.string.salesTaxAutomaticSalesTax), getString(R.string.salesTaxManualOverride)),
                    getString(R.string.salesTaxManualOverride)
                )
                updateOverrideText(getString(R.string.salesTaxManualOverride))
            }
        } else if (transaction?.tax?.taxReviewReason == Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.TAX_COMPUTED_WITH_MANUAL_RATE) {
            if (resetSelection == true) {
                activityBinding.etOverrideAmount.text?.clear()
                applyCustomRatePercentage(customTaxRatePercentage)
                setupOverrideTypeFilter(listOf(getString(R.string.salesTaxAutomaticSalesTax)), "")
            } else {
                setupOverrideTypeFilter(listOf(getString(R.string.salesTaxAutomaticSalesTax)), "")
                // For manual-rate transactions, the current custom rate name is passed as the
                // selected item of the custom rate filter.
                setupCustomRateFilter(salesTaxDisplayNames, customTaxRateName.toString())
            }
        } else {
            if (resetSelection == true) {
                activityBinding.etOverrideAmount.text?.clear()
                applyCustomRatePercentage(customTaxRatePercentage)
                setupOverrideTypeFilter(listOf(getString(R.string.salesTaxAutomaticSalesTax)), "")
            } else {
                setupOverrideTypeFilter(listOf(getString(R.string.salesTaxAutomaticSalesTax)), getString(R.string.salesTaxAutomaticSalesTax))
                updateOverrideText(getString(R.string.salesTaxAutomaticSalesTax))
            }
        }
    }

    /**
     * While the error card is visible, the label is hidden and the given text is dropped, not
     * stored for later.
     */
    fun updateOverrideText(overrideText: String) {
        if (layoutErrorCardBinding.root.visibility == View.VISIBLE) {
            activityBinding.tvOverrideType.gone()
        } else {
            activityBinding.tvOverrideType.text = overrideText
        }
    }

    /**
     * Whether this write counts as a user edit depends on suppressTextChanges at the time of the
     * call. While the error card is showing, the field tint and the disabled save button are left
     * as they are.
     */
    private fun setOverrideAmountText(formattedAmount: String) {
        with(activityBinding) {
            tvErrorMessage.gone()
            if (layoutErrorCardBinding.root.visibility == View.VISIBLE) {
                tvOverrideType.gone()
            }else {
                tvOverrideType.visible()
                etOverrideAmount.background.clearColorFilter()
            }

            etOverrideAmount.setText(formattedAmount)

            // Puts the cursor at the end of the reformatted text so further typing appends to it.
            etOverrideAmount.setSelection(etOverrideAmount.text?.length ?: 0)
            if (layoutErrorCardBinding.root.visibility == View.GONE) {
                actionButtonFooter.setFirstButtonItemEnabled(true)
            }
        }
    }

    /**
     * Clears both error forms, the inline message and the card, then restores the label and tint
     * and enables save.
     */
    private fun clearOverrideError() {
        with(activityBinding) {
            tvOverrideType.visible()
            layoutErrorCardBinding.root.gone()

            tvErrorMessage.gone()
            etOverrideAmount.background.clearColorFilter()
            actionButtonFooter.setFirstButtonItemEnabled(true)
        }
    }

    /**
     * The old callback is replaced by a no-op before configureItems and the new one is installed
     * after. Any callback raised while the items are reset therefore does nothing, and the new
     * callback captures this call's sortOptions.
     */
    private fun setupOverrideTypeFilter(
        sortOptions: List<String>,
        selected: String,
    ){
        val title = listOf("")
        activityBinding.fvOverrideType.setItemClickCallback {}
        val overrideTypeFilter = activityBinding.fvOverrideType
        overrideTypeFilter.configureItems(
            title.first(),
            sortOptions, listOf(selected)
        )
        overrideTypeFilter.disableMultiSelectForTitles(title)

        // Any choice here leaves custom-rate mode. The clicked index is read from this call's list
        // and matched by its string. When the list holds only Automatic, only the first branch can
        // match.
        overrideTypeFilter.setItemClickCallback {
            viewModel.isCustomRate = false
            val screenIndex = overrideTypeFilter.getSavedPreferenceIndex()
            overrideTypeFilter.disableMultiSelectForTitles(title)

            when (sortOptions[screenIndex]) {
                // Automatic asks the view model for a fresh recommendation, but only when both the
                // transaction and the company info are present. The result arrives in
                // onSalesTaxRecommendationLoaded, and the custom rate filter is reset to no
                // selection.
                sortOptions[0] -> {
                    transaction?.let {
                        viewModel.companyInfo?.let { companyInfo ->
                            viewModel.getAutomaticSalesTaxRecommendation(
                                it, companyInfo, template
                            )
                        }
                        setupCustomRateFilter(
                            salesTaxDisplayNames, ""
                        )
                    }
                }
                // Manual override only clears the custom rate selection. The switch to override
                // mode happens when the user next edits the amount.
                sortOptions[1] -> {
                    setupCustomRateFilter(
                        salesTaxDisplayNames, ""
                    )
                }
            }
        }
    }

    /**
     * An empty list leaves the custom rate filter as it was. Every caller passes
     * salesTaxDisplayNames, so the indexes match customSalesTaxRates.
     */
    private fun setupCustomRateFilter(sortOptions: List<String>, selected: String) {
        if (sortOptions.isNotEmpty()) {
            val title = listOf("CUSTOM RATES")
            activityBinding.fvCustomSalesType.setItemClickCallback {}
            val customRateFilter = activityBinding.fvCustomSalesType
            customRateFilter.apply {
                configureItems(title.first(), sortOptions, listOf(selected))
                disableMultiSelectForTitles(title)

                // A pick logs the custom-tax analytics event for invoices or estimates. It then
                // switches to custom mode, clears the override flag and marks the pick pending, so
                // the field clear inside applyTaxSelection keeps custom mode.
                setItemClickCallback {
                    when (TransactionType.getTransactionType(intent)) {
                        TransactionType.INVOICE -> {
                            invoiceSandboxWrapper.logAnalyticsEvent(
                                InvoiceAnalyticsEvent.customTaxSelected()
                            )
                        }

                        TransactionType.ESTIMATE -> {
                            invoiceSandboxWrapper.logAnalyticsEvent(
                                EstimateAnalyticsEvent.customTaxSelected()
                            )
                        }

                        else -> {}
                    }
                    viewModel.isCustomRate = true
                    customRatePending = true
                    viewModel.isOverridden = false

                    val selectedRateIndex = getSavedPreferenceIndex()
                    disableMultiSelectForTitles(title)

                    transaction?.let {
                        // The rate is the text after the last '(' and before the last '%', and the
                        // name is the text before the last '('. For example, "City tax (8.25%)"
                        // gives the rate "8.25" and the name "City tax ", trailing space included.
                        // Without a '(', both come back as the whole name.
                        val selectedRate = sortOptions[selectedRateIndex].substringAfterLast('(').substringBeforeLast('%')
                        val selectedRateName = sortOptions[selectedRateIndex].substringBeforeLast('(')
                        viewModel.customRateName = selectedRateName

                        viewModel.selectedCustomRate = customSalesTaxRates[selectedRateIndex]
                        applyTaxSelection(
                            it, true, selectedRate, selectedRateName
                        )
                    }
                }
            }
        }
    }

    /**
     * The old rates are cleared and replaced by the given list, and the names are rebuilt in the
     * same order, with a null display name becoming "". It returns the shared salesTaxDisplayNames
     * list itself, so later filter setups see the same entries.
     */
    private fun updateCustomRatesList(customRatesList: MutableList<CustomSalesTaxRate>): MutableList<String> {
        customSalesTaxRates.clear()
        customSalesTaxRates = customRatesList
        salesTaxDisplayNames.clear()
        customRatesList.forEach {
            salesTaxDisplayNames.add(it.displayName ?: "")
        }
        return salesTaxDisplayNames
    }

    /**
     * The primary action of the leave-confirmation dialog finishes without calling setResult, so
     * the caller receives Activity.RESULT_CANCELED.
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            CommonUIUtils.hideKeyboard(this)
            finish()
        }
    }

    /**
     * Called once from onCreate. Transaction types other than invoice and estimate log nothing.
     */
    private fun logAutoCalculationEdited() {
        when (TransactionType.getTransactionType(intent)) {
            TransactionType.INVOICE -> {
                invoiceSandboxWrapper.logAnalyticsEvent(
                    InvoiceAnalyticsEvent.autoCalculationEdited()
                )
            }

            TransactionType.ESTIMATE -> {
                invoiceSandboxWrapper.logAnalyticsEvent(
                    EstimateAnalyticsEvent.autoCalculationEdited()
                )
            }

            else -> {}
        }
    }

    /**
     * With a '%' present, only '%' characters are removed. Otherwise every character of the
     * currency symbol, plus spaces and commas, is removed through one character class. For
     * example, "$1,234.50" becomes "1234.50" when the symbol is "$".
     */
    private fun stripOverrideSymbols(overrideAmount: String): String {
        return if (overrideAmount.contains("%")) {
            overrideAmount.replace("%", "")
        } else {
            val regex = Regex("[${globalManager.getCurrencySymbolForDisplay()} ,]")
            regex.replace(overrideAmount, "")
        }
    }

    private fun getOverrideAmountValue(): String {
        //The returned string is always a flat amount; a percentage is converted to its flat amount
        val overrideAmount = activityBinding.etOverrideAmount.text.toString()
        // In tab 1, the typed percentage is converted by the view model and made positive with
        // abs. In tab 0, only the currency symbol, spaces and commas are stripped.
        return if (activityBinding.tlSalesTaxOverrideType.selectedTabPosition == 1) {
            val percentageValue = overrideAmount.replace("%", "")
            viewModel.calculateFlatAmountFromPercentage(percentageValue).abs().toPlainString()
        } else {
            val regex = Regex("[${globalManager.getCurrencySymbolForDisplay()} ,]")
            regex.replace(overrideAmount, "")
        }
    }

    /**
     * Labels the mode together with a currency-formatted flat amount. Custom rate takes
     * precedence, then manual override (from the review reason or isOverridden), then automatic.
     */
    private fun updateOverrideTextForAmount(transaction: Transaction?, overrideAmount: BigDecimal) {
        if (viewModel.isCustomRate) {
            val customRateName = viewModel.customRateName
            updateOverrideText(
                getString(
                    R.string.salesTaxCustomRateNameWithAmount,
                    customRateName,
                    globalManager.getAmountFormatterWithCurrency().format(overrideAmount)
                )
            )
        } else if (transaction?.tax?.taxReviewReason == Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.TAX_DATA_OVERRIDDEN_BY_USER || viewModel.isOverridden) {
            updateOverrideText(
                getString(
                    R.string.salesTaxOverrideWithAmount,
                    getString(R.string.salesTaxManualOverride),
                    globalManager.getAmountFormatterWithCurrency().format(overrideAmount)
                )
            )
        } else {
            updateOverrideText(
                getString(
                    R.string.salesTaxOverrideWithAmount,
                    getString(R.string.salesTaxAutomaticSalesTax),
                    globalManager.getAmountFormatterWithCurrency().format(overrideAmount)
                )
            )
        }
    }

    /**
     * Does nothing while processing is off; otherwise every run marks the screen dirty. Blank text
     * shows the invalid-input error and disables save. Text that does not parse as a number gets
     * the same error in either tab. Valid input updates the mode label and the type filters.
     */
    fun onOverrideAmountChanged(overrideAmount: String) {
        if (suppressTextChanges) {
            viewModel.isDirty = true

            // The first change after a custom rate was picked keeps the custom rate instead of a manual override
            if (viewModel.isCustomRate && customRatePending) {
                viewModel.isOverridden = false
                customRatePending = false
            } else {
                // Any processed edit outside a pending custom pick becomes a manual override and
                // drops custom-rate mode.
                viewModel.isOverridden = true
                viewModel.isCustomRate = false
            }
            if (overrideAmount.isNotBlank()) {
                val strippedInput = stripOverrideSymbols(overrideAmount)
                val overrideAmountAbsoluteValue = strippedInput.toBigDecimalOrNull()

                when (activityBinding.tlSalesTaxOverrideType.selectedTabPosition) {
                    0 -> {
                        overrideAmountAbsoluteValue?.let { overrideAmount ->
                            val isAmountValid = CommonUtils.convertToValidAmount(
                                strippedInput,
                                decimalSeparator,
                                6,
                                2
                            )

                            // A differing convertToValidAmount result is written back formatted
                            // with currency. Processing is still on, so that write runs this
                            // method again on the new text.
                            if (strippedInput != isAmountValid) {
                                isAmountValid?.let {
                                    setOverrideAmountText(
                                        globalManager.getAmountFormatterWithCurrency().format(
                                            it.toBigDecimalOrZero()
                                        )
                                    )
                                }
                            } else {
                                clearOverrideError()
                            }

                            // The check uses the number parsed from the original input, not the
                            // rewritten text.
                            if (!viewModel.isOverrideAmountHasError(overrideAmount)) {
                                if (viewModel.isCustomRate) {
                                    applyTaxSelection(transaction = transaction)
                                } else {
                                    updateOverrideText(getString(R.string.salesTaxManualOverride))
                                    // Offers Manual override as selected, and clears the custom
                                    // rate selection so that only one mode appears chosen.
                                    setupOverrideTypeFilter(
                                        listOf(
                                            getString(R.string.salesTaxAutomaticSalesTax),
                                            getString(R.string.salesTaxManualOverride)
                                        ), getString(R.string.salesTaxManualOverride)
                                    )
                                    setupCustomRateFilter(
                                        salesTaxDisplayNames, ""
                                    )
                                }
                            } else {
                                showOverrideError(getString(R.string.salesTaxInvalidFlatAmountError))
                            }
                        } ?: run {
                            showOverrideError(getString(R.string.salesTaxInvalidInputError))
                        }
                    }

                    1 -> {
                        overrideAmountAbsoluteValue?.let {
                            val isOverridePercentageValid = viewModel.isOverridePercentageValid(it)
                            if (isOverridePercentageValid) {
                                if (viewModel.isCustomRate) {
                                    applyTaxSelection(transaction = transaction)
                                } else {
                                    setupOverrideTypeFilter(
                                        listOf(
                                            getString(R.string.salesTaxAutomaticSalesTax),
                                            getString(R.string.salesTaxManualOverride)
                                        ), getString(R.string.salesTaxManualOverride)
                                    )
                                    setupCustomRateFilter(
                                        salesTaxDisplayNames, ""
                                    )
                                }
                                // The label shows the flat amount derived from the percentage and
                                // the view model's taxable subtotal, made positive with abs. It is
                                // set before any rewrite of the field.
                                val flatAmountTax =
                                    CommonHelperUtil.calculateFlatAmountFromPercentage(strippedInput, viewModel.taxableSubtotal).abs()
                                updateOverrideTextForAmount(transaction, flatAmountTax)

                                // Percentages are normalized with the arguments 2 and 2 instead of
                                // 6 and 2. A differing result is written back with the percentage
                                // formatter, which again re-enters this method.
                                val isAmountValid = CommonUtils.convertToValidAmount(
                                    strippedInput,
                                    decimalSeparator,
                                    2,
                                    2
                                )

                                if (strippedInput != isAmountValid) {
                                    isAmountValid?.let { validAmount ->
                                        setOverrideAmountText(
                                            InvoiceHelperUtil.getPercentageFormatter().format(
                                                validAmount.toBigDecimalOrZero()
                                            )
                                        )
                                    }
                                } else {
                                    clearOverrideError()
                                }
                            } else {
                                showOverrideError(getString(R.string.salesTaxInvalidPercentageError))
                            }
                        } ?: run {
                            showOverrideError(getString(R.string.salesTaxInvalidInputError))
                        }
                    }
                }
            } else {
                showOverrideError(getString(R.string.salesTaxInvalidInputError))
                activityBinding.actionButtonFooter.setFirstButtonItemEnabled(false)
            }
        }
    }

    /**
     * Runs when tab 0 is selected or a custom rate is applied in tab 0. Processing is off while
     * the converted amount is written. It always ends with processing on, whatever its earlier
     * state.
     */
    fun onFlatAmountTab(overrideAmountInPercentage: String) {
        suppressTextChanges = false

        val calculatedFlatAmount = viewModel.calculateFlatAmountFromPercentage(overrideAmountInPercentage)
        setOverrideAmountText(
            globalManager.getAmountFormatterWithCurrency().format(calculatedFlatAmount)
        )
        val overrideAmountInPercentageValue = overrideAmountInPercentage.replace("%", "")

        suppressTextChanges = true

        if (viewModel.isOverridden) {
            updateOverrideText(getString(R.string.salesTaxManualOverride))
        } else if (viewModel.isCustomRate) {
            // The custom-rate label here shows the percentage with '%' removed, not the flat
            // amount that updateOverrideTextForAmount shows.
            val customRateName = viewModel.customRateName
            customRateName?.let {
                updateOverrideText(
                    getString(
                        R.string.salesTaxCustomRateNameWithAmount,
                        customRateName,
                        InvoiceHelperUtil.getPercentageFormatter().format(overrideAmountInPercentageValue.toBigDecimalOrZero())
                    )
                )
            }
        } else {
            updateOverrideText(getString(R.string.salesTaxAutomaticSalesTax))
        }
        // A converted amount that the view model rejects shows the inline flat-amount error. The
        // field keeps the converted value.
        if (viewModel.isOverrideAmountHasError(calculatedFlatAmount)) {
            showOverrideError(getString(R.string.salesTaxInvalidFlatAmountError))
        }
    }

    /**
     * With percentage set (a custom rate), the flat amount comes from it and it is shown as given.
     * Otherwise overrideAmount is treated as a flat amount and the view model converts it to a
     * percentage. Processing stays off until the end.
     */
    fun onPercentageTab(overrideAmount: String? = null, percentage: String? = null) {
        suppressTextChanges = false

        val flatTaxAmount: String
        val formattedPercentage: String
        if (percentage != null) {
            val calculatedFlatAmount = viewModel.calculateFlatAmountFromPercentage(percentage).toString()
            flatTaxAmount = calculatedFlatAmount.replace(
                Regex("[${globalManager.getCurrencySymbolForDisplay()} ,]"),
                ""
            )
            formattedPercentage = InvoiceHelperUtil.getPercentageFormatter().format(percentage.toBigDecimalOrZero())
        } else {
            val strippedOverrideAmount = overrideAmount?.replace(
                Regex("[${globalManager.getCurrencySymbolForDisplay()} ,]"),
                ""
            )
            // A null overrideAmount becomes the text "null" here. toBigDecimalOrNull rejects that,
            // so the view model receives null.
            flatTaxAmount = strippedOverrideAmount.toString()
            val monetaryTaxAmount = flatTaxAmount.toBigDecimalOrNull()

            formattedPercentage =
                InvoiceHelperUtil.getPercentageFormatter().format(viewModel.calculatePercentageValue(monetaryTaxAmount))
        }
        setOverrideAmountText(formattedPercentage)

        updateOverrideTextForAmount(transaction, flatTaxAmount.toBigDecimalOrZero())
        // It validates the given percentage, or, when none was given, the displayed percentage
        // stripped back to a number.
        if (!viewModel.isOverridePercentageValid(percentage?.toBigDecimalOrZero() ?: stripOverrideSymbols(formattedPercentage).toBigDecimalOrZero())) {
            showOverrideError(getString(R.string.salesTaxInvalidPercentageError))
        }
        suppressTextChanges = true
    }

    /**
     * All three observers are tied to this activity's lifecycle and are registered in onCreate
     * before configure starts the loading.
     */
    private fun observeViewModel() {
        viewModel.configurationLiveData.observe(
            this, Observer { result -> onConfigurationLoaded(result) }
        )

        viewModel.salesTaxRecommendationLiveData.observe(
            this, Observer { result -> onSalesTaxRecommendationLoaded(result) }
        )

        viewModel.customSalesTaxRatesLiveData.observe(
            this, Observer { result -> onCustomSalesTaxRatesLoaded(result) }
        )
    }

    /**
     * On success it first requests custom rates for the transaction's tax group id, which is null
     * when absent, and then fills the tabs and installs the listeners. A Loading result is ignored
     * here.
     */
    private fun onConfigurationLoaded(result: DataResource<*>) {
        if (result is DataResource.Success) {
            viewModel.getCustomSalesTaxRates(transaction?.tax?.taxGroup?.taxGroupId)
            populateTabLabels()
        } else if (result is DataResource.Error) {
            showError(result.errorTitle, result.errorMessage)
        }
    }

    /**
     * The spinner is shown or hidden only by Loading results. Both success outcomes and the error
     * end with the type filter offering only Automatic, selected.
     */
    private fun onSalesTaxRecommendationLoaded(result: DataResource<*>) {
        if (result is DataResource.Loading) {
            showLoadingSpinner(result.toShow)
        } else if (result is DataResource.Success) {
            (result.data as? OutOfNexusError)?.let {
                showError(
                    ContextCompat.getColor(this, R.color.secondaryYellow),
                    getString(R.string.salesTaxSaleNotSetupforSalesTaxErrorTitle),
                    getString(R.string.salesTaxSaleNotSetupforSalesTaxErrorContent)
                )
            } ?: run {
                clearOverrideError()
                applyDefaultTaxTab()
                updateOverrideText(getString(R.string.salesTaxAutomaticSalesTax))
            }
            setupOverrideTypeFilter(
                listOf(getString(R.string.salesTaxAutomaticSalesTax)), getString(R.string.salesTaxAutomaticSalesTax)
            )
        } else if (result is DataResource.Error) {
            showError(
                ContextCompat.getColor(this, R.color.secondaryRed),
                getString(R.string.salesTaxSomethingNotRightErrorTitle),
                getString(R.string.salesTaxSomethingNotRightErrorContent)
            )
            setupOverrideTypeFilter(
                listOf(getString(R.string.salesTaxAutomaticSalesTax)), getString(R.string.salesTaxAutomaticSalesTax)
            )
        }
    }

    /**
     * On success, the label shows the view model's custom rate name when one exists, and the rate
     * lists are rebuilt. A rate is preselected only for manual-rate transactions. Errors show the
     * red card and reset the type filter to Automatic.
     */
    private fun onCustomSalesTaxRatesLoaded(result: DataResource<List<CustomSalesTaxRate>>) {
        if (result is DataResource.Loading) {
            showLoadingSpinner(result.toShow)
        } else if (result is DataResource.Success) {
            viewModel.customSalesTaxDisplayName?.let {
                updateOverrideText(it)
            }
            val customRatesList = updateCustomRatesList(result.data.toMutableList())
            val selectedRate = if (transaction?.tax?.taxReviewReason ==
                Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.TAX_COMPUTED_WITH_MANUAL_RATE){
                viewModel.customSalesTaxDisplayName ?: ""
            }else {
                ""
            }
            setupCustomRateFilter(customRatesList, selectedRate)

        } else if (result is DataResource.Error) {
            showError(
                ContextCompat.getColor(this, R.color.secondaryRed),
                getString(R.string.salesTaxSomethingNotRightErrorTitle),
                getString(R.string.salesTaxSomethingNotRightErrorContent)
            )
            setupOverrideTypeFilter(
                listOf(getString(R.string.salesTaxAutomaticSalesTax)), getString(R.string.salesTaxAutomaticSalesTax)
            )
        }
    }

    /**
     * Only the save button is handled. Override takes precedence over custom rate, and custom rate
     * over the plain path. The extras go onto this activity's launch intent, which is returned
     * with RESULT_OK, so the launch extras stay in the result too.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if (buttonItemRequestCode == R.id.saveButtonItemRequestCode) {
            CommonUIUtils.hideKeyboard(this)
            when {
                viewModel.isOverridden -> {
                    //Return the absolute value of the override amount in proper flat amount format
                    intent.putExtra("IsOverride", true)
                    val overrideValue = getOverrideAmountValue()
                    intent.putExtra("OverrideAmount", overrideValue)
                    invoiceSandboxWrapper.logAnalyticsEvent(
                        InvoiceAnalyticsEvent.salesTaxSaved(true)
                    )
                }

                viewModel.isCustomRate -> {
                    intent.putExtra("IsCustomRate", true)
                    intent.putExtra("CustomRate", viewModel.selectedCustomRate)
                    invoiceSandboxWrapper.logAnalyticsEvent(
                        InvoiceAnalyticsEvent.salesTaxSaved(false)
                    )
                }

                else -> {
                    intent.putExtra("Transaction", transaction)
                    invoiceSandboxWrapper.logAnalyticsEvent(
                        InvoiceAnalyticsEvent.salesTaxSaved(false)
                    )
                }
            }

            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Stays on the screen and shows the confirmation dialog when there are unsaved edits.
     */
    override fun onBackPressed() {
        if (canLeaveScreen()) {
            super.onBackPressed()
        }
    }

    /**
     * The extras are read before configure because every result handler reads transaction and
     * template. The transaction type is handed to the view model first as well.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setTitle(R.string.invoicingSaleTax)
        transaction = intent.getParcelableExtra("Transaction")
        template = intent.getParcelableExtra("Template")
        observeViewModel()
        viewModel.transactionType = TransactionType.getTransactionType(intent)
        logAutoCalculationEdited()
        viewModel.configure()
    }

    /**
     * Up navigation uses the same dirty check as back. It returns true even when the screen stays
     * open.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                if (canLeaveScreen()) {
                    finish()
                }
                true
            }

            else -> false
        }
    }

    /**
     * isDirty is set by the first processed text change, and this file only ever sets it to true.
     */
    private fun canLeaveScreen(): Boolean {
        if (viewModel.isDirty) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                this, supportFragmentManager, confirmLeaveRequestCode
            )
            return false
        }
        return true
    }

    /**
     * Only a Loading result's toShow flag drives the spinner dialog.
     */
    private fun showLoadingSpinner(showSpinner: Boolean) {
        if (showSpinner) {
            SpinnerDialogFragment.showDialog(
                supportFragmentManager,
                spinnerRequestCode,
                getString(R.string.salesTaxFetchingSalesTax)
            )
        } else {
            SpinnerDialogFragment.removeDialog(supportFragmentManager, spinnerRequestCode)
        }
    }
}
