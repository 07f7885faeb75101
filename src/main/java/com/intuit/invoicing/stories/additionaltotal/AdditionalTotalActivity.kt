/*
 * Lets the user edit the extra totals of a transaction: the shipping fee, a discount given as a
 * flat amount or a percentage (taxable or not), and the sales tax. It returns the edited
 * transaction to the caller. onCreate wires LiveData observers and asks the view model to
 * configure. Only after configuration succeeds does loadIntentData read the Transaction, Template
 * and error state from the launch intent and fill each section. Edits are written straight into
 * the shared transaction field through saveDiscount and the save handler. Tax changes go through
 * view model recommendations or EditSalesTaxActivity results, and a hasUnsavedChanges flag makes
 * leaving without saving ask for confirmation first.
 */
package com.intuit.invoicing.stories.additionaltotal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.intuit.core.network.type.Transactions_Definitions_TaxTrait_TaxReviewReasonEnum
import com.intuit.core.sandbox.model.tax.SalesTaxCodeInfo
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.DataUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.SwitchToggleTextView
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Discount
import com.intuit.invoicing.components.datamodel.Shipping
import com.intuit.invoicing.components.datamodel.Transaction
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityAdditionaltotalBinding
import com.intuit.invoicing.databinding.LayoutSalesTaxBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.salestax.SalesTaxErrorState
import com.intuit.invoicing.salestax.SalesTaxHelper
import com.intuit.invoicing.stories.salestax.EditSalesTaxActivity
import com.intuit.salestax.datamodel.CustomSalesTaxRate
import com.intuit.sfc.datamodel.Template
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.ArrayList

/**
 * The footer's save button reports through ActionButtonItemClickListener, so
 * onClickActionButtonItem is where the result is assembled and returned.
 */
class AdditionalTotalActivity : SalesBaseActivity(),
    ActionButtonFooterLayout.ActionButtonItemClickListener {

    companion object {
        const val TAG = "AdditionalTotalActivity"
        const val kSaleTaxType = "saleTaxType"
        const val kSubdivision = "subdivision"
        const val TAB_FLAT_AMOUNT_POSITION = 0
        const val TAB_PERCENTAGE_POSITION = 1
        const val kIsComingFromInvoice = "isComingFromInvoice"
        const val kIntentSalesTaxDataChanged = "IntentSalesTaxDataChanged"


        /**
         * The extra keys written here are the same ones loadIntentData reads back.
         * salesTaxErrorState must be the name of a SalesTaxErrorState constant, because
         * loadIntentData converts it with valueOf, which throws IllegalArgumentException on any
         * other string.
         */
        @JvmStatic
        fun buildLaunchIntent(
            activity: Activity,
            template: Template?,
            transaction: Transaction,
            salesTaxErrorState: String,
            transactionType: TransactionType
        ): Intent {
            return Intent(activity, AdditionalTotalActivity::class.java).apply {
                putExtra("Template", template)
                putExtra("Transaction", transaction)
                putExtra("SalesTaxErrorState", salesTaxErrorState)
                TransactionType.putTransactionType(this, transactionType)
            }
        }

        // Returns transaction from the Intent
        @JvmStatic
        fun getTransactionFromIntent(data: Intent?): Transaction? {
            // The save handler puts the edited transaction back under this same "Transaction" key.
            // The result is null when data is null or the key is absent.
            return data?.getParcelableExtra("Transaction")
        }

        @JvmStatic
        fun isSESalesTaxChanged(data: Intent?): Boolean? {
            // Returns null only when data is null and false when the key is missing. The save
            // handler sets it to true only when the local sales tax feature is supported.
            return data?.getBooleanExtra("isSESalesTaxChanged", false)
        }

        @JvmStatic
        fun getSelectedCustomRate(data: Intent?): CustomSalesTaxRate? {
            // Present only when customSalesTaxRate was set, either picked in EditSalesTaxActivity
            // or rebuilt in updateSalesTaxUi.
            return data?.getParcelableExtra("CustomRate")
        }
    }

    // region properties
    private var hasUnsavedChanges: Boolean = false
    /**
     * Created lazily on first access. The factory receives the sandbox wrapper, the shared
     * repository and scheduler singletons, and this activity.
     */
    private val viewModel by viewModels<AdditionalTotalViewModel> {
        ViewModelFactory(
            invoiceSandboxWrapper, SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(), this
        )
    }
    private lateinit var binding: ActivityAdditionaltotalBinding
    private lateinit var editSalesTaxBinding: LayoutSalesTaxBinding
    /**
     * Resolved on first use, so the currency preferences come from viewModel.companyInfo at that
     * moment rather than at construction. The amount formatter and currency symbol helpers all
     * depend on it.
     */
    private val globalManager by lazy {
        InvoiceGlobalManagerFactory.getGlobalManager(
            resourceProvider,
            invoiceSandboxWrapper,
            viewModel.companyInfo?.companyPreference?.currencyPrefs
        )
    }
    private val amountFormatter by lazy { globalManager.getAmountFormatterWithCurrency() }
    private val formatter by lazy { FormatterFactory.getTwoDigitDecimalFormatterForDisplay(resourceProvider) }
    /**
     * Passed to the leave-confirmation dialog; onMessageDialogAction handles the user's answer.
     */
    private val leaveConfirmRequestCode = 1
    private var salesTaxErrorState = SalesTaxErrorState.NONE

    // Transaction
    private var transaction: Transaction? = null
    private var template: Template? = null
    /**
     * Raised by either discount validator while the user types, and cleared once
     * commitDiscountEdit runs. This makes a focus change or IME action commit only when the text
     * actually changed.
     */
    private var discountEditPending = false
    /**
     * Formats a computed percentage with at most two decimals and no trailing zeros, so 12.5 shows
     * as "12.5" and 10.0 as "10" before "%" is appended.
     */
    private val percentageFormat = DecimalFormat("0.##")
    private var customSalesTaxRate: CustomSalesTaxRate? = null
    /**
     * Filled once in onCreate from the display formatter's symbols. The amount validators and the
     * comma-unlocalizing steps depend on it and skip their work when it is null.
     */
    private var decimalSeparator: String? = null

    // endregion

    // region override methods

    override fun getLayoutView(): View {
        // editSalesTaxBinding is bound to the root of the same included clSalesTax layout that
        // binding.clSalesTax exposes, so both objects point at one view tree.
        binding = ActivityAdditionaltotalBinding.inflate(layoutInflater)
        editSalesTaxBinding = LayoutSalesTaxBinding.bind(binding.root.findViewById(R.id.clSalesTax))
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setTitle(R.string.invoicingTotalHeader)
        binding.actionButtonFooter.actionButtonItemClickListener = (this)

        // Must run before any field listener is attached, because the shipping watcher and the
        // discount validators read decimalSeparator.
        setupDecimalSeparator()
        binding.ffShipping.setPrefixAndSuffixPadding(10)
        binding.discount.ffDiscount.setPrefixAndSuffixPadding(10)

        // The transaction type must be set on the view model before configure() runs, and every
        // observer is attached before configure() so no emitted state is missed.
        viewModel.transactionType = TransactionType.getTransactionType(intent)
        viewModel.configurationLiveData.observe(this) { handleConfigurationResult(it) }
        viewModel.salesTaxRecommendationLiveData.observe(this) { handleSalesTaxRecommendation(it) }
        viewModel.seSalesTaxCodeLiveData.observe(this) { handleSeSalesTaxCodes(it) }
        viewModel.customSalesTaxLiveData.observe(this) { handleCustomSalesTaxName(it) }
        viewModel.configure()
    }

    /**
     * Clearing focus here fires onDiscountFocusChanged, which commits a pending discount edit. The
     * event is still passed to super, so the touched view reacts normally.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Clear the focus of an edited field and hide the keyboard on any touch.
        if (event.action == MotionEvent.ACTION_DOWN) {
            val focusedView = currentFocus
            if (focusedView is EditText) {
                focusedView.clearFocus()
                CommonUIUtils.hideKeyboard(this)
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if (buttonItemRequestCode == R.id.saveButtonItemRequestCode) {

            // With local sales tax support only the change flag is set. Otherwise the shipping
            // text is parsed and the discount is saved before the transaction is returned.
            if (viewModel.isFeatureSupported("IsFeatureLocalSalesTax")) {
                intent.putExtra("isSESalesTaxChanged", true)
            } else {
                val formattedShipping = binding.ffShipping.getText()
                val amount = DataUtils.parseUndecoratedAmountFromString(
                    resourceProvider, formattedShipping, getFormatterWithoutCurrency()
                )
                if (amount != null) {
                    // The fee is written and the edit is logged only when the parsed amount
                    // differs. A Shipping object is created when the transaction had none; text
                    // that fails to parse leaves shipping untouched.
                    if (amount != transaction?.shipping?.shippingFee) {
                        if (transaction?.shipping == null) {
                            transaction?.shipping = Shipping(amount)
                        } else {
                            transaction?.shipping?.shippingFee = amount
                        }
                        invoiceSandboxWrapper.logAnalyticsEvent(
                            InvoiceAnalyticsEvent.invoiceShippingAmountEdited()
                        )
                    }
                }
                saveDiscount()
            }

            // The result reuses the activity's own launch intent, so it also carries the original
            // Template and SalesTaxErrorState extras next to the edited Transaction.
            intent.putExtra("Transaction", transaction)

            // send custom sales tax
            customSalesTaxRate?.let {
                intent.putExtra("CustomRate", it)
            }

            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun onBackPressed() {
        // Back is swallowed while changes are unsaved; the confirmation dialog takes over.
        if (canLeaveScreen()) {
            super.onBackPressed()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow counts as handled even when leaving is blocked, so the system does no
        // default navigation behind the dialog.
        if (item.itemId == android.R.id.home) {
            if (canLeaveScreen()) {
                finish()
            }
            return true
        }
        return false
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment, requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the primary action of the confirm dialog leaves the screen, and it does so without
        // saving. The request code is not checked.
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            CommonUIUtils.hideKeyboard(this)
            finish()
        }
    }

    // endregion

    // region private methods

    private fun handleConfigurationResult(dataResource: DataResource<*>) {
        // The intent data is loaded only after configuration succeeds, and the content is shown
        // then. Loading states are ignored, so the progress bar stays visible until success.
        when (dataResource) {
            is DataResource.Success<*> -> {
                loadIntentData()
                binding.loadingProgressBar.gone()
                binding.svAdditionalTotal.visible()

            }
            is DataResource.Error<*> -> {
                showError(dataResource.errorTitle, dataResource.errorMessage)
            }
            else -> {}
        }
    }

    private fun handleSalesTaxRecommendation(dataResource: DataResource<*>) {
        // Loading toggles the spinner in place of the tax amount. Success and error both redraw
        // the sales tax view, which also brings back the edit pencil that was hidden when the
        // request was made.
        when (dataResource) {
            is DataResource.Loading<*> -> {
                setSalesTaxLoading(dataResource.toShow)
            }
            is DataResource.Success<*> -> {
                refreshSalesTaxView()
            }
            is DataResource.Error<*> -> {
                refreshSalesTaxView()
            }
        }
    }

    private fun handleSeSalesTaxCodes(dataResource: DataResource<*>) {
        // On error an empty list goes to onSalesTaxCodesLoaded, so the same handler covers both
        // outcomes. The cast of the success data is unchecked.
        when (dataResource) {
            is DataResource.Success<*> -> {
                onSalesTaxCodesLoaded(dataResource.data as List<SalesTaxCodeInfo>)
            }
            is DataResource.Error<*> -> {
                onSalesTaxCodesLoaded(ArrayList())
            }
            else -> {}
        }
    }

    private fun handleCustomSalesTaxName(dataResource: DataResource<*>) {
        // The loaded name is passed as customSalesTaxName, which lets updateSalesTaxUi show and
        // store the manual rate.
        when (dataResource) {
            is DataResource.Success<*> -> {
                updateSalesTaxUi(dataResource.data as String)
            }
            is DataResource.Error<*> -> {
                showError(dataResource.errorTitle, dataResource.errorMessage)
            }
            else -> {}
        }
    }

    /**
     * Both launchers are registered as fields, because registerForActivityResult has to be called
     * before the activity is started. Each forwards a RESULT_OK outcome to handleSalesTaxResult.
     */
    val editSalesTaxLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onEditSalesTaxResult(result)
        }
    val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onActivityResultData(result)
        }

    private fun onActivityResultData(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            handleSalesTaxResult(result.data)
        }
    }

    private fun onDiscountFocusChanged(v: View, hasFocus: Boolean) {
        // Trigger validation when focus is lost.
        if (!hasFocus && discountEditPending) {
            commitDiscountEdit()
            discountEditPending = false
        }
    }

    private fun onDiscountEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Trigger validation when editing is done.
        if ((actionId == EditorInfo.IME_ACTION_DONE ||
            (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)) && discountEditPending
        ) {
            commitDiscountEdit()
            discountEditPending = false
        }

        return false
    }

    private fun onSalesTaxEditClicked(v: View) {
        // Does nothing without a transaction. The discount is written into the transaction before
        // launch, because EditSalesTaxActivity gets this same transaction object.
        transaction?.also { transaction ->
            // Save the discount first so sales tax codes have the latest discount
            saveDiscount()

            val launchIntent = EditSalesTaxActivity.buildLaunchIntent(
                this@AdditionalTotalActivity,
                transaction, template, TransactionType.getTransactionType(intent)
            )
            editSalesTaxLauncher.launch(launchIntent)
        }
    }

    private fun onEditSalesTaxResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            handleSalesTaxResult(result.data)
        }
    }

    private fun commitDiscountEdit() {
        // Saves the discount, logs the edit, then asks for a new tax recommendation, since the
        // discount changes the taxable base.
        transaction?.also {
            saveDiscount()
            invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceDiscountAmountEdited())
            requestSalesTaxRecommendation(it)
        }
    }

    private fun refreshSalesTaxView() {
        // The error icon is hidden before the redraw, so a finished recommendation always clears
        // the earlier error mark.
        binding.clSalesTax.ivSalesTaxErrorIcon.visibility = View.GONE
        updateSalesTaxUi()
    }

    /**
     * isTaxEnabled decides whether the taxable switch and the commit listeners are installed. The
     * current discount is shown first, and listeners are attached afterwards, so selecting the
     * initial tab does not trigger the tab conversion logic.
     */
    private fun setupDiscountSection(isTaxEnabled: Boolean) {

        transaction?.let { transaction ->
            binding.discount.tlDiscountType.getTabAt(TAB_FLAT_AMOUNT_POSITION)
                ?.setText(globalManager.getCurrencySymbolForDisplay())
            binding.discount.tlDiscountType.getTabAt(TAB_PERCENTAGE_POSITION)?.setText("%")
            // With no discount, the flat tab is selected, zero is shown, and the rest of the let
            // block is skipped.
            val discountAmount = transaction.discount ?: run {
                binding.discount.tlDiscountType.getTabAt(TAB_FLAT_AMOUNT_POSITION)?.select()
                setDiscountAmount(BigDecimal.ZERO)
                return@let
            }

            discountAmount.percentage.let {
                if (!it.isNullOrEmpty()) {
                    binding.discount.tlDiscountType.getTabAt(TAB_PERCENTAGE_POSITION)?.select()
                    val percentage = transaction.discount?.percentage?.replace("%", "")?.toDouble()
                    binding.discount.ffDiscount.setText(getFormatterWithoutCurrency().format(percentage) + "%")

                    // The money total is derived from the subtotal and shown under the field,
                    // because a percentage alone does not show the amount taken off.
                    val totalDiscount = transaction.getDiscountAmount(transaction.subtotal)
                    binding.discount.tvDiscountTotalValue
                        .setText(getCurrencyFormatter().format(totalDiscount))
                    binding.discount.groupDiscountTotal.visibility = View.VISIBLE
                    transaction.discount?.percentage?.let { percentage ->
                        setDiscountErrorState(
                            viewModel.isDiscountPercentageHasError(
                                percentage,
                                totalDiscount,
                                transaction.subtotal,
                                getString(R.string.percentageSymbol)
                            )
                        )
                    }
                }
                else if (transaction.discount?.amount != null) {
                    binding.discount.tlDiscountType.getTabAt(TAB_FLAT_AMOUNT_POSITION)?.select()
                    setDiscountAmount(transaction.getDiscountAmount(transaction.subtotal))
                    transaction.discount?.amount?.let {
                        setDiscountErrorState(
                            viewModel.isDiscountAmountHasError(
                                it.abs(),
                                transaction.subtotal
                            )
                        )
                    }
                }
                // A checked switch means the discount is not taxable, since saveDiscount stores
                // taxable = !isChecked. So a missing discount or one not marked taxable shows the
                // switch on.
                if (transaction.discount == null || transaction.discount?.taxable != true) {
                    binding.discount.swDiscountTax.isChecked = true
                } else {
                    binding.discount.swDiscountTax.isChecked = false
                }
            }
        }

        if (isTaxEnabled) {
            binding.discount.swDiscountTax.setClickListener(object :
                SwitchToggleTextView.SwitchCompatTextListener {
                override fun onCheckedChangeListener() {
                    transaction?.also { transaction ->
                        saveDiscount()
                        // saveDiscount runs first so the toggle applies to the value currently
                        // typed. A new recommendation is then requested because taxability changes
                        // the tax base.
                        transaction.discount?.taxable =
                            !binding.discount.swDiscountTax.isChecked
                        requestSalesTaxRecommendation(transaction)
                        hasUnsavedChanges = true
                    }
                }
            })

            (binding.discount.ffDiscount.getViewById(R.id.formFieldEditText) as TextView)
                .setOnEditorActionListener(this::onDiscountEditorAction)
            binding.discount.ffDiscount.addFocusChangedListener(this::onDiscountFocusChanged)

        } else {
            // Without automatic sales tax the taxable switch group is hidden, and no commit
            // listeners are attached to the discount field.
            binding.discount.groupDiscountTax.visibility = View.GONE
        }

        binding.discount.tlDiscountType.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Selecting a tab converts the text already in the field to the other mode, so
                    // the number the user typed carries over between flat and percentage.
                    when (tab.position) {
                        TAB_FLAT_AMOUNT_POSITION -> {
                            // calculate percentage value and put it in amount tab
                            val discountFlatValue =
                                binding.discount.ffDiscount.getText().let { value ->
                                    if (InvoiceHelperUtil.isCommaDecimalSeparator(decimalSeparator)) {
                                        InvoiceHelperUtil.getUnlocalizedString(value)
                                    } else value
                                }

                            // The field still holds percentage text such as "10%". With a subtotal
                            // of 200 the view model is given that text and the subtotal, and the
                            // amount it returns is shown in flat format.
                            val calculatedDiscountAmount = viewModel.calculateDiscountAmount(
                                discountFlatValue,
                                transaction?.subtotal
                            )
                            setDiscountAmount(calculatedDiscountAmount)
                        }
                        TAB_PERCENTAGE_POSITION -> {
                            // calculate flat tab value as percentage
                            binding.discount.ffDiscount.setPrefix("")
                            binding.discount.ffDiscount.setSuffix("")
                            val discountValue = binding.discount.ffDiscount.getText()
                            if (discountValue.isNotEmpty()) {
                                val discountAmount =
                                    DataUtils.parseUndecoratedAmountFromString(
                                        resourceProvider,
                                        discountValue,
                                        getFormatterWithoutCurrency()
                                    )
                                // For example, a flat 25 on a subtotal of 200 would give 12.5,
                                // displayed as "12.5%". An empty field skips the conversion and
                                // shows the total row instead.
                                val percentage = viewModel.calculatePercentageValue(
                                    discountAmount,
                                    transaction?.subtotal
                                )
                                val formattedPercentage =
                                    percentageFormat.format(percentage) + "%"
                                binding.discount.ffDiscount.setText(formattedPercentage)
                            } else {
                                binding.discount.groupDiscountTotal.visibility = View.VISIBLE
                            }

                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })

        // Any validated text marks the screen unsaved. Each validate function returns true on
        // error, so the lambda returns the negation: true when the entry is acceptable. An unknown
        // tab position counts as valid.
        binding.discount.ffDiscount.setValidator {
            hasUnsavedChanges = true
            !when (binding.discount.tlDiscountType.selectedTabPosition) {
                TAB_FLAT_AMOUNT_POSITION -> validateAmountDiscount(it)
                TAB_PERCENTAGE_POSITION -> validatePercentageDiscount(it)
                else -> false
            }
        }
    }

    private fun setupEditSalesTaxClick() {
        // The pencil and click listener are installed only outside OUT_OF_NEXUS and with at least
        // one taxable line item. The GONE check keeps repeated calls from re-registering the
        // listener.
        if (salesTaxErrorState != SalesTaxErrorState.OUT_OF_NEXUS) {
            if (SalesTaxHelper.getNumberOfTaxableLineItems(transaction?.lineItems) > 0) {
                if (editSalesTaxBinding.ivEditSalesTax.visibility == View.GONE) {
                    editSalesTaxBinding.ivEditSalesTax.visible()
                    editSalesTaxBinding.root.setOnClickListener { view -> onSalesTaxEditClicked(view) }
                }
            }
        }
    }

    /**
     * Shows a money amount as its absolute value, because saveDiscount stores discounts as
     * negative amounts. The total row is hidden since it applies only to percentage mode.
     */
    private fun setDiscountAmount(formatterAmount: BigDecimal) {
        // Get the formatted Currency symbol based on location.
        if (globalManager.isCurrencySymbolSuffixed()) {
            binding.discount.ffDiscount.setSuffix(globalManager.getCurrencySymbolForDisplay())
        } else {
            binding.discount.ffDiscount.setPrefix(globalManager.getCurrencySymbolForDisplay())
        }

        binding.discount.ffDiscount.setText(
            getFormatterWithoutCurrency()
                .format(formatterAmount.abs().toDouble())
        )
        binding.discount.groupDiscountTotal.visibility = View.GONE
    }

    private fun setupShippingField() {

        // Get the formatted Currency symbol based on location.
        if (globalManager.isCurrencySymbolSuffixed()) {
            binding.ffShipping.setSuffix(globalManager.getCurrencySymbolForDisplay())
        } else {
            binding.ffShipping.setPrefix(globalManager.getCurrencySymbolForDisplay())
        }

        // A missing fee shows as 0. The watcher is added after this setText, so filling the field
        // does not mark the screen unsaved.
        val shippingCharge = (transaction?.shipping?.shippingFee?.toDouble() ?: 0.0)
        binding.ffShipping.setText(getFormatterWithoutCurrency().format(shippingCharge))
        binding.ffShipping.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing.
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Do nothing.
            }

            override fun afterTextChanged(s: Editable?) {
                decimalSeparator?.let { decimalSeparator ->
                    val input = s.toString()
                    // When the typed text converts to a different non-null value, the field is
                    // rewritten and the cursor moved to its end. That rewrite re-enters this
                    // callback, and the loop ends once the input equals the converted value.
                    val validAmount = CommonUtils.convertToValidAmount(input, decimalSeparator, 6, 2)
                    if (input != validAmount && validAmount != null) {
                        binding.ffShipping.setText(validAmount)
                        binding.ffShipping.setSelection(validAmount.length)
                    }
                }
                hasUnsavedChanges = true
            }
        })
    }

    /**
     * An error disables the save button. The total label and value turn red only in percentage
     * mode, because the total row is visible only there; clearing the error restores the primary
     * color and enables saving.
     */
    private fun setDiscountErrorState(isErrorEnable: Boolean) {

        if (isErrorEnable) {
            if (binding.discount.tlDiscountType
                    .selectedTabPosition == TAB_PERCENTAGE_POSITION
            ) {
                binding.discount.tvDiscountTotalValue.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.secondaryRed
                    )
                )
                binding.discount.tvDiscountTotalLabel.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.secondaryRed
                    )
                )
            }
            binding.actionButtonFooter.setFirstButtonItemEnabled(false)
        } else {
            if (binding.discount.tlDiscountType
                    .selectedTabPosition == TAB_PERCENTAGE_POSITION
            ) {
                binding.discount.tvDiscountTotalValue.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.textPrimary
                    )
                )
                binding.discount.tvDiscountTotalLabel.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.textPrimary
                    )
                )
            }
            binding.actionButtonFooter.setFirstButtonItemEnabled(true)

        }
    }

    private fun setSalesTaxLoading(showSpinner: Boolean) {
        // The spinner and the tax amount take turns, so exactly one of them is visible.
        binding.clSalesTax.stSpinner.visibility = if (showSpinner) View.VISIBLE else View.GONE
        binding.clSalesTax.tvSalesTaxAmount.visibility = if (showSpinner) View.GONE else View.VISIBLE
    }

    /**
     * When no name is passed, the name of an already chosen custom rate is used, so a redraw keeps
     * showing it.
     */
    private fun updateSalesTaxUi(customSalesTaxName: String? = customSalesTaxRate?.displayName) {
        val taxableLineItemCount = SalesTaxHelper.getNumberOfTaxableLineItems(transaction?.lineItems)

        // Only counts above 1 use the plural string, so 0 and 1 both use the singular text.
        binding.clSalesTax.tvSalesTaxLineItemCount.text =
            if (taxableLineItemCount > 1) getString(
                R.string.invoicingTotalTaxableLineCountPlural,
                taxableLineItemCount.toString()
            )
            else getString(
                R.string.invoicingTotalTaxableLineCountSingular,
                taxableLineItemCount.toString()
            )

        editSalesTaxBinding.root.visible()
        // Just in case prior error state suppressed edit pencil, re-enable it
        setupEditSalesTaxClick()
        // The review reason selects one of three labels. A user override shows the manual-override
        // text. A manual rate with a known name shows that name and records it as
        // customSalesTaxRate with the current tax group id, so save can return it. Anything else
        // shows automatic sales tax with the info message.
        val reason = transaction?.tax?.taxReviewReason

        // Check the tax reason for manual override and set the tax view accordingly.
        if (reason == Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.TAX_DATA_OVERRIDDEN_BY_USER) {
            binding.clSalesTax.tvSalesTax.text = getString(com.intuit.invoicing.R.string.salesTaxManualOverride)
            binding.clSalesTax.tvSalesInfoMessage.gone()
            binding.clSalesTax.tvSalesTaxLineItemCount.visible()

        } else if (reason == Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.TAX_COMPUTED_WITH_MANUAL_RATE &&
            customSalesTaxName != null
        ) {
            customSalesTaxRate = CustomSalesTaxRate(
                customSalesTaxName, transaction?.tax?.taxGroup?.taxGroupId
            )
            binding.clSalesTax.tvSalesTax.text = customSalesTaxName
            binding.clSalesTax.tvSalesInfoMessage.gone()
            binding.clSalesTax.tvSalesTaxLineItemCount.visible()

        } else {
            binding.clSalesTax.tvSalesTax.text = getString(com.intuit.invoicing.R.string.salesTaxAutomaticSalesTax)
            binding.clSalesTax.tvSalesTaxLineItemCount.gone()
            binding.clSalesTax.tvSalesInfoMessage.visible()
        }

        // Set sales tax totals from update
        binding.clSalesTax.tvSalesTaxAmount.text =
            getCurrencyFormatter().format(transaction?.tax?.totalTaxAmount
                ?: BigDecimal.ZERO)
    }

    /**
     * Marks an edit as pending, then recomputes and shows the money total for the typed
     * percentage. A comma decimal separator is unlocalized first so the view model gets a plain
     * number. It returns the view model's error verdict, which also sets the error styling.
     */
    private fun validatePercentageDiscount(percentageString: String): Boolean {
        discountEditPending = true
        val discountFlatValue = percentageString.let { passedVal ->
            if (InvoiceHelperUtil.isCommaDecimalSeparator(decimalSeparator)) {
                InvoiceHelperUtil.getUnlocalizedString(passedVal)
            } else passedVal
        }
        val totalDiscount =
            viewModel.calculateDiscountAmount(
                discountFlatValue,
                transaction?.subtotal
            )
        binding.discount.groupDiscountTotal.visibility = View.VISIBLE
        binding.discount.tvDiscountTotalValue.text = getCurrencyFormatter().format(totalDiscount)
        val validations = viewModel.isDiscountPercentageHasError(
            percentageString,
            totalDiscount,
            transaction?.subtotal,
            getString(R.string.percentageSymbol)
        )

        setDiscountErrorState(validations)

        return validations
    }

    /**
     * Rewrites the field when the typed text does not convert cleanly, then checks the parsed
     * amount against the subtotal. When decimalSeparator is null nothing is checked and false is
     * returned.
     */
    private fun validateAmountDiscount(discountString: String): Boolean {
        var isError = false
        discountEditPending = true
        decimalSeparator?.let { decimalSeparator ->
            val validAmount = CommonUtils.convertToValidAmount(discountString, decimalSeparator, 6, 2)
            if (discountString != validAmount && validAmount != null) {
                binding.discount.ffDiscount.setText(validAmount)
                binding.discount.ffDiscount.setSelection(validAmount.length)
            }

            val discountAmount =
                DataUtils.parseUndecoratedAmountFromString(
                    resourceProvider,
                    discountString,
                    getFormatterWithoutCurrency()
                )

            isError = viewModel.isDiscountAmountHasError(
                discountAmount,
                transaction?.subtotal
            )

            setDiscountErrorState(isError)
        }
        return isError
    }

    private fun handleSalesTaxResult(data: Intent?) {
        // Any returned tax result counts as an unsaved change and reshows the footer. The branches
        // handle three cases: an automatic-tax override amount, a chosen custom rate, or a revised
        // transaction.
        hasUnsavedChanges = true
        binding.actionButtonFooter.visible()
        if (EditSalesTaxActivity.isASTOverride(data)) {
            // Act on the AST (automatic sales tax) override result.
            val astOverride = EditSalesTaxActivity.getOverrideAmount(data)
            if (astOverride != null) {
                // Set the transaction total tax as determined by the override.
                val astOverrideAmount = astOverride.toBigDecimalOrNull()
                transaction?.also { transaction ->
                    binding.clSalesTax.ivEditSalesTax.gone()

                    viewModel.getAutomaticSalesTaxRecommendation(
                        transaction,
                        astOverrideAmount,
                        template
                    )
                }
            }
        } else if (EditSalesTaxActivity.isCustomRate(data)) {
            // Choosing a custom rate clears any shipping tax before the recommendation is
            // requested with that rate.
            transaction?.also { transaction ->
                transaction.shipping?.tax = null
                binding.clSalesTax.ivEditSalesTax.gone()
                customSalesTaxRate = EditSalesTaxActivity.getSelectedCustomRate(data)

                viewModel.getAutomaticSalesTaxRecommendation(
                    transaction,
                    null,
                    template,
                    customSalesTaxRate
                )
            }
        } else {
            // With no override or rate, the returned transaction replaces the current one. Without
            // one, nothing changes apart from the unsaved flag.
            val revisedTransaction =
                EditSalesTaxActivity.getTransaction(data)
            if (revisedTransaction != null) {
                transaction = revisedTransaction
                // Keep the sales tax view updated with the new amount.
                updateSalesTaxUi()
            }
        }
    }

    private fun loadIntentData() {

        // These extras are the ones buildLaunchIntent wrote. A missing error state falls back to
        // NONE.
        transaction = intent.getParcelableExtra("Transaction")
        template = intent.getParcelableExtra("Template")

        val stringExtra = intent.getStringExtra("SalesTaxErrorState")
        val saleTaxErrorStateString =
            stringExtra ?: SalesTaxErrorState.NONE.name
        salesTaxErrorState =
            SalesTaxErrorState.valueOf(saleTaxErrorStateString)
        binding.actionButtonFooter.visibility = View.VISIBLE

        val isRBTEnabled = viewModel.isAutomaticSalesTaxActivated()
        val isSupportedLocalSalesTax =
            viewModel.isFeatureSupported("IsFeatureLocalSalesTax")

        // Automatic sales tax takes precedence over local sales tax. When neither applies, the
        // whole sales tax section is hidden. The custom rate name is requested only when the
        // transaction has a tax group id; its result comes back through handleCustomSalesTaxName.
        if (isRBTEnabled || isSupportedLocalSalesTax) {
            if (isRBTEnabled) {
                transaction?.tax?.taxGroup?.taxGroupId?.also {
                    viewModel.getCustomSalesTaxRateName(it)
                }
                // Update view with default totals, useful if the error view is shown.
                updateSalesTaxUi()
                // Adjust the additional total activity based on error state.
                showSalesTaxError()
            } else if (isSupportedLocalSalesTax) {
                setupLocalSalesTax()
            }
        } else {
            // Hide the sales tax and section header.
            binding.groupSalesTax.visibility = View.GONE
        }

        // The view model decides from the current fee and template whether shipping appears at
        // all.
        if (viewModel.showShipping(transaction?.shipping?.shippingFee, template)) {
            setupShippingField()
        } else {
            binding.groupShipping.visibility = View.GONE
        }


        // The taxable switch is offered only when automatic sales tax is active, so local sales
        // tax alone gives a discount section without it.
        if (viewModel.isFeatureSupported("isDiscountFeatureSupported")) {
            setupDiscountSection(isRBTEnabled)
        } else {
            binding.groupDiscount.gone()
        }

    }

    private fun onSalesTaxCodesLoaded(salesTaxCodes: List<SalesTaxCodeInfo>) {

    }

    private fun setupLocalSalesTax() {

    }

    private fun showSalesTaxError() {
        // Each error state picks the header, detail text and icon of the error banner; NONE hides
        // the banner. OUT_OF_NEXUS takes its string resources from the view model.
        when (salesTaxErrorState) {
            SalesTaxErrorState.NONE -> {
                binding.layoutSalesTaxError.root.visibility = View.GONE
            }
            SalesTaxErrorState.GENERIC -> {
                binding.layoutSalesTaxError.root.visibility = View.VISIBLE
                binding.layoutSalesTaxError.tvcErrorDetail.text =
                    getString(R.string.salesTaxCalculationErrorDetail)
                binding.layoutSalesTaxError.tvErrorHeader.setExtendedHtmlText(
                    String.format(getString(R.string.salesTaxCalculationErrorHeader))
                )
                binding.layoutSalesTaxError.ivErrorIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        this, R.drawable.ic_circular_error
                    )
                )
            }

            SalesTaxErrorState.OUT_OF_NEXUS -> {
                binding.layoutSalesTaxError.root.visibility = View.VISIBLE
                binding.layoutSalesTaxError.tvcErrorDetail.text = getString(
                    viewModel.getSalesTaxSetupErrorDetailString()
                )
                binding.layoutSalesTaxError.tvErrorHeader.setExtendedHtmlText(
                    String.format(getString(viewModel.getSalesTaxSetupErrorHeaderString()))
                )

                binding.layoutSalesTaxError.ivErrorIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        this, R.drawable.ic_salestax_warning
                    )
                )
            }

            SalesTaxErrorState.INVALID_SHIP_FROM_ADDRESS -> {
                binding.layoutSalesTaxError.root.visibility = View.VISIBLE
                binding.layoutSalesTaxError.tvcErrorDetail.text = getString(
                    R.string.salesTaxInvalidShipFromAddressErrorDetail
                )
                binding.layoutSalesTaxError.tvErrorHeader.setExtendedHtmlText(
                    String.format(getString(R.string.salesTaxSetupErrorHeader))
                )

                binding.layoutSalesTaxError.ivErrorIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        this, R.drawable.ic_salestax_warning
                    )
                )
            }
        }
    }

    private fun requestSalesTaxRecommendation(transaction: Transaction) {
        // A recommendation is requested only while the discount is smaller than the subtotal. With
        // a subtotal of 100, a discount of 100 or more sends no request and leaves the pencil
        // visible.
        if (transaction.getDiscountAmount(transaction.subtotal)
                .abs() < transaction.subtotal
        ) {
            editSalesTaxBinding.ivEditSalesTax.gone()
            viewModel.getAutomaticSalesTaxRecommendation(transaction, null, template)
        }
    }

    private fun saveDiscount() {
        // Writes the field into the transaction according to the selected tab. The two forms
        // exclude each other: saving an amount clears the percentage, and saving a percentage
        // clears the amount.
        when (binding.discount.tlDiscountType.selectedTabPosition) {
            TAB_FLAT_AMOUNT_POSITION -> {
                val discountAmount = binding.discount.ffDiscount.getText()
                val discount = DataUtils.parseUndecoratedAmountFromString(
                    resourceProvider, discountAmount, getFormatterWithoutCurrency()
                )
                // Flat discounts are stored as negative values, so typing 15 stores -15. A
                // Discount is created when missing, and text that fails to parse changes nothing.
                if (discount != null && discount != transaction?.discount?.amount) {
                    if (transaction?.discount == null)
                        transaction?.discount = Discount()
                    transaction?.discount?.amount = discount.abs().negate()
                    transaction?.discount?.percentage = null
                }
            }
            TAB_PERCENTAGE_POSITION -> {
                binding.discount.ffDiscount.getText().let { value ->
                    val formattedValue = if (InvoiceHelperUtil.isCommaDecimalSeparator(decimalSeparator)) {
                        InvoiceHelperUtil.getUnlocalizedString(
                            value
                        )
                    } else value


                    // Percentages are stored with a trailing "%": "10" becomes "10%", "10%" is
                    // kept as is, and an empty field becomes "0%". With a comma separator the text
                    // is unlocalized first, so the stored string does not depend on the device locale.
                    val discountPercentage =
                        if (formattedValue.replace("%", "").isEmpty()) "0%"
                        else if (formattedValue.contains("%")) formattedValue else "$formattedValue%"

                    // The percentage string is stored only when it differs from the current one,
                    // creating a Discount when needed.
                    if (discountPercentage != transaction?.discount?.percentage) {
                        if (transaction?.discount == null)
                            transaction?.discount = Discount()

                        transaction?.discount?.percentage = discountPercentage
                        transaction?.discount?.amount = null

                    }
                }
            }
        }

        // This runs on every save, so taxability always follows the switch, even when the value
        // did not change. Nothing is written when there is no discount.
        transaction?.discount?.taxable =
            !binding.discount.swDiscountTax.isChecked
    }

    private fun getCurrencyFormatter(): DecimalFormat {
        return amountFormatter
    }

    private fun getFormatterWithoutCurrency(): DecimalFormat {
        return formatter
    }

    private fun setupDecimalSeparator() {
        // Taken from the display formatter's symbols, so the separator used for validation matches
        // the one used to show amounts.
        decimalSeparator =
            getFormatterWithoutCurrency().decimalFormatSymbols.decimalSeparator.toString()
    }

    private fun canLeaveScreen(): Boolean {
        // Leaving is blocked while changes are unsaved. The confirmation dialog then decides,
        // through onMessageDialogAction, whether the screen finishes.
        if (hasUnsavedChanges) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                this, supportFragmentManager, leaveConfirmRequestCode
            )
            return false
        } else {
            return true
        }
    }
//endregion
}
