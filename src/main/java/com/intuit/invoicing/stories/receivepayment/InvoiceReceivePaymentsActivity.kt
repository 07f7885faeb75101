/*
 * Records a payment against one invoice handed in through the launch intent, optionally prefilled
 * from a deposit check amount. onCreate reads the invoice and check amount, registers three
 * LiveData observers and calls viewModel.configure(). Configuration success triggers loading of
 * payment methods and deposit accounts, whose arrival fills the name lists and calls populateUi.
 * Saving builds a ReceivePaymentTransaction from the form and sends it to the view model, and
 * update success finishes with RESULT_OK. The shared hasUnsavedChanges flag decides whether
 * leaving asks for confirmation, and the cached selections hold the picker choices.
 */
package com.intuit.invoicing.stories.receivepayment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View

import androidx.activity.viewModels

import com.intuit.core.util.CommonUtils
import com.intuit.core.util.DataUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.DatePickerFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.InvoiceActions
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.PaymentMethod
import com.intuit.invoicing.components.datamodel.ReceivePaymentAccount
import com.intuit.invoicing.components.datamodel.ReceivePaymentTransaction
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityReceivePaymentsBinding
import com.intuit.invoicing.main.SalesBaseActivity

import java.math.BigDecimal
import java.text.DateFormat
import java.util.ArrayList
import java.util.Date

import kotlin.collections.listOf

class InvoiceReceivePaymentsActivity : SalesBaseActivity(),
    DatePickerFragment.DialogFragmentOnDateSetListener,
    ActionButtonFooterLayout.ActionButtonItemClickListener {

    /**
     * Choice from the deposit-account picker or the last successful name lookup;
     * findDepositAccountByName returns it directly while its name still matches the dropdown text.
     */
    private var selectedDepositAccount: ReceivePaymentAccount? = null
    private var selectedPaymentMethod: PaymentMethod? = null
    private var invoice: Invoice? = null
    private lateinit var binding: ActivityReceivePaymentsBinding

    /**
     * Set once in onCreate from the edit formatter; while it is null, the amount watcher produces
     * a null formatted amount and leaves the typed text untouched.
     */
    private var decimalSeparator: String? = null
    private var saveButtonItem: ActionButtonFooterLayout.ButtonItem? = null
    /**
     * Written only by the amount validator and read by updateSaveButtonState, so the save button
     * follows the latest validation result.
     */
    private var amountExceedsBalance = false
    /**
     * Set by edits to amount, note, date, payment method or deposit account; when true,
     * canLeaveScreen shows a confirm dialog instead of exiting.
     */
    private var hasUnsavedChanges = false
    /**
     * Holds every loaded method, while paymentMethodNames keeps only the non-null names in the
     * same order, so picker indexes match the named subset.
     */
    private val paymentMethods = arrayListOf<PaymentMethod>()
    private val paymentMethodNames = arrayListOf<String>()
    private val depositAccounts = arrayListOf<ReceivePaymentAccount>()
    private val depositAccountNames = arrayListOf<String>()
    private var paymentDate = Date()

    /**
     * Exactly "0.0" means no deposit check; any other string turns on the check flow (prefill,
     * button label, preference record, analytics, app-link extra), and the test compares strings,
     * so "0.00" counts as a check amount.
     */
    private var depositCheckAmount: String = "0.0"
        private set

    /**
     * globalManager is first touched in populateUi, which runs only after configuration succeeded,
     * so the company currency preferences are read after configure.
     */
    private val amountFormatterWithCurrency by lazy {
        globalManager.getAmountFormatterWithCurrency()
    }

    /**
     * Used both to format the editable amount and as the source of decimalSeparator.
     */
    private val formatterWithoutCurrencyForEdit by lazy {
        FormatterFactory.getTwoDigitDecimalFormatterForDisplay(resourceProvider)
    }

    private val simpleDateFormatter: DateFormat by lazy {
        FormatterFactory.getDateMonthYearFormatterForDisplay(
            resourceProvider
        )
    }

    private val viewModel: InvoiceReceivePaymentsViewModel by viewModels {
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(),
            this
        )
    }

    /**
     * Built lazily from viewModel.companyInfo as it stands at first access; a later change to
     * companyInfo is not picked up.
     */
    private val globalManager: InvoiceGlobalManager by lazy {
        InvoiceGlobalManagerFactory.getGlobalManager(resourceProvider,invoiceSandboxWrapper, viewModel.companyInfo?.companyPreference?.currencyPrefs)
    }

    companion object {
        /**
         * Key of the boolean extra put on the multi-invoice app link intent.
         */
        const val kRethinkInvoicingMultiInvoicePayment = "kInvoicingMultiInvoicePayment"
        const val EXTRA_QBCHECKING_DEPOSIT_CHECK_AMOUNT = "QBCHECKING_DEPOSIT_CHECK_AMOUNT"

        @JvmStatic
        fun buildLaunchIntent(intent: Intent, invoice: Invoice): Intent {
            // onCreate reads the invoice back with the same two keys, "InvoiceBundle" then
            // "InvoiceData".
            intent.putExtra("InvoiceBundle", Bundle().apply { putParcelable("InvoiceData", invoice) })
            return intent
        }

        @JvmStatic
        fun buildLaunchIntent(intent: Intent, invoice: Invoice, checkAmount: String): Intent {
            // The string lands in depositCheckAmount; passing "0.0" gives the same behaviour as
            // the single-argument overload.
            return buildLaunchIntent(intent, invoice).apply {
                putExtra(EXTRA_QBCHECKING_DEPOSIT_CHECK_AMOUNT, checkAmount)
            }
        }
    }

    /**
     * Returns the cached method when its name equals the dropdown text; otherwise searches by name
     * and caches a hit. With no match it returns an unsaved, empty PaymentMethod(). Example:
     * cached "Check", dropdown "Cash": the search finds "Cash" and caches it.
     */
    private fun findPaymentMethodByName(name: String?): PaymentMethod {
        return if (selectedPaymentMethod == null || selectedPaymentMethod?.name != name) {
            paymentMethods.find { it.name == name }
                ?.apply { selectedPaymentMethod = this }
                ?: PaymentMethod()
        } else {
            selectedPaymentMethod!!
        }
    }

    /**
     * BigDecimal parsing needs a dot decimal, so comma-separator input goes through
     * getUnlocalizedString; other input is returned unchanged.
     */
    private fun normalizeAmount(paymentAmount: String) = InvoiceHelperUtil.run {
        if (isCommaDecimalSeparator(decimalSeparator)) getUnlocalizedString(
            paymentAmount
        ) else paymentAmount
    }

    private fun initDecimalSeparator() {
        decimalSeparator = formatterWithoutCurrencyForEdit.decimalFormatSymbols.decimalSeparator.toString()
    }

    /**
     * Appends to the existing lists without clearing them, skipping null names. If a dropdown's
     * text is not among the loaded names, the first name is shown: empty text with accounts
     * [Checking, Savings] displays Checking.
     */
    private fun onPaymentOptionsLoaded(
        paymentMethods: List<PaymentMethod>,
        accounts: List<ReceivePaymentAccount>
    ) {
        depositAccounts.addAll(accounts)
        depositAccounts.forEach { depositAccount ->
            depositAccount.name?.let { name ->
                depositAccountNames.add(name)
            }
        }

        this.paymentMethods.addAll(paymentMethods)
        this.paymentMethods.forEach { paymentMethod ->
            paymentMethod.name?.let { name ->
                paymentMethodNames.add(name)
            }
        }

        // Update view control with list choice
        if (!depositAccountNames.contains(binding.ffDepositTo.dropDownText) && depositAccountNames.isNotEmpty()) {
            binding.ffDepositTo.dropDownText = depositAccountNames[0]
        }

        if (!paymentMethodNames.contains(binding.ffSelectPaymentMethod.dropDownText) && paymentMethodNames.isNotEmpty()) {
            binding.ffSelectPaymentMethod.dropDownText = paymentMethodNames[0]
        }

        populateUi()
    }

    private fun onInvoiceUpdateSucceeded() {
        // Refresh is requested before finishing so callers see the paid invoice.
        invoiceSandboxWrapper.doAction(InvoiceActions.REFRESH)

        // Remember which invoice was linked to the deposit check when paying from a check deposit
        if (depositCheckAmount != "0.0") {
            // Stored as "number, customer", with an empty string for any null part, only in the
            // check flow.
            InvoicePreferenceUtil.get(this).invoiceLinkedToDepositCheck =
                "${invoice?.invoiceNumber ?: ""}, ${invoice?.customerName ?: ""}"
        }

        CommonUIUtils.hideKeyboard(this)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Hides the form and footer and shows progress before the request; onInvoiceUpdateResult
     * restores them on error.
     */
    private fun submitPayment() {
        CommonUIUtils.hideKeyboard(this)
        binding.loadingProgressBar.visible()
        binding.actionButtonFooter.gone()
        binding.layoutReceivePaymentContent.gone()

        // ADD PAYMENTS ADDED ANALYTICS
        val selectedPaymentMethodName = findPaymentMethodByName(
            binding.ffSelectPaymentMethod.dropDownText
        ).name ?: "NONE"

        // A method name that is not found falls back to the empty PaymentMethod, whose null name
        // is logged as "NONE".
        invoiceSandboxWrapper.logAnalyticsEvent(
            InvoiceAnalyticsEvent.addPaymentsAddedForInvoice(
                selectedPaymentMethodName
            )
        )

        // A null invoice or lookup id turns into the text "null", because Kotlin's toString on a
        // nullable value returns that for null.
        viewModel.updateInvoiceWithPayment(
            ReceivePaymentTransaction(
                paymentDate,
                normalizeAmount(
                    binding.ffPaymentAmount.getText()
                )
                    .toBigDecimal(),
                invoice?.customerId.toString(),
                findPaymentMethodByName(
                    binding.ffSelectPaymentMethod.dropDownText
                ).id.toString(),
                findDepositAccountByName(
                    binding.ffDepositTo.dropDownText
                ).id.toString(),
                "",
                binding.ffAdditionalInfoNote.getText(),
                invoice?.id.toString()
            )
        )
    }

    // region VIEWMODEL
    private fun observeViewModel() {
        // All three observers use this activity as lifecycle owner, so results arrive only while
        // it is started.
        viewModel.run {
            getPaymentMethodsAndAccountsLiveData.observe(this@InvoiceReceivePaymentsActivity) { resource ->
                onPaymentMethodsAndAccounts(resource)
            }

            updateInvoiceWithPaymentLiveData.observe(this@InvoiceReceivePaymentsActivity) { resource ->
                onInvoiceUpdateResult(resource)
            }

            onConfigurationLiveData.observe(this@InvoiceReceivePaymentsActivity) { resource ->
                onConfigurationResult(resource = resource)
            }
        }
    }

    private fun onPaymentMethodsAndAccounts(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Success -> {
                // Unchecked cast: the success data must be a Pair of payment methods first, then
                // accounts.
                val (paymentMethods, accounts) = resource.data as Pair<List<PaymentMethod>, List<ReceivePaymentAccount>>
                onPaymentOptionsLoaded(paymentMethods, accounts)
            }
            is DataResource.Error -> {
                showError(resource.errorTitle, resource.errorMessage)
            }
            else -> {}
        }
    }

    /**
     * Success finishes the screen. Error undoes exactly the three visibility changes made in
     * submitPayment, so the form can be resubmitted.
     */
    private fun onInvoiceUpdateResult(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Success<*> -> onInvoiceUpdateSucceeded()
            is DataResource.Error<*> -> {
                binding.loadingProgressBar.gone()
                binding.actionButtonFooter.visible()
                binding.layoutReceivePaymentContent.visible()
                showError(resource.errorTitle, resource.errorMessage)
            }
            else -> {}
        }
    }

    /**
     * Configuration success is what starts option loading, giving the chain configure,
     * getPaymentMethodsAndAccounts, onPaymentOptionsLoaded, populateUi.
     */
    private fun onConfigurationResult(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Success<*> -> viewModel.getPaymentMethodsAndAccounts()
            is DataResource.Error<*> -> showError(resource.errorTitle, resource.errorMessage)
            else -> {}
        }
    }
    // endregion

    // region UI
    private fun populateUi() {

        // Amount View
        if (globalManager.isCurrencySymbolSuffixed()) {
            // The symbol goes after or before the amount field depending on the currency setting.
            binding.ffPaymentAmount.setSuffix((globalManager.getCurrencySymbolForDisplay()))
        }
        else {
            binding.ffPaymentAmount.setPrefix((globalManager.getCurrencySymbolForDisplay()))
        }

        // UI Title text
        supportActionBar?.title = getString(
            R.string.invoicingCreateScreenTitle,
            invoice?.invoiceNumber
        )

        // 1. Payment date, Payment Transaction details, Balance field
        // If payment is being made from a deposit check, prefill the amount with the check amount
        binding.ffPaymentAmount.setText(if (depositCheckAmount == "0.0") {
            formatterWithoutCurrencyForEdit.format(
                DataUtils.parseUndecoratedAmountFromString(
                    resourceProvider,
                    invoice?.balance.toString(),
                    formatterWithoutCurrencyForEdit
                ).toDouble()
            )
        } else formatterWithoutCurrencyForEdit.format(depositCheckAmount.toDouble()))

        // The hint always shows the invoice balance, even when the check amount prefills the
        // field.
        binding.ffPaymentAmount.setHint(formatterWithoutCurrencyForEdit.format(
            invoice?.balance?.toDouble()
        ))

        // Shows today, matching paymentDate's construction-time Date() until onDateSet replaces
        // both.
        binding.ffPaymentDate.dropDownText = simpleDateFormatter.format(Date())

        binding.tvRemainingBalanceAmount.text = amountFormatterWithCurrency.format(invoice?.balance)

        // 2. Expand Contract for notes
        setupListeners()
        // Listeners were attached only after the amount prefill above, so that programmatic
        // setText does not set hasUnsavedChanges.
        binding.additionalInfoGroup.visibility = View.GONE

        binding.loadingProgressBar.visibility = View.GONE
        binding.layoutReceivePaymentContent.visibility = View.VISIBLE

        // Set button text for deposit checks attached flow
        if (depositCheckAmount != "0.0") {
            // Relabels the first footer button, the same item setupListeners keeps as
            // saveButtonItem.
            binding.actionButtonFooter.setButtonItemText(
                binding.actionButtonFooter.buttonItems[0],
                getString(R.string.depositCheckAttachInvoiceButton)
            )
        }

        // Multi invoice payment feature enabled check
        if (viewModel.isFeatureSupported("isMultiInvoicePaymentFeatureSupported")) binding.clMultiInvoicePayment.visible()
        else binding.clMultiInvoicePayment.gone()
    }

    private fun showPaymentDatePicker() {
        // Request code 4 is passed, though onDateSet does not check the request code.
        DatePickerFragment.showDialog(
                supportFragmentManager, 4, "", null
        )
    }

    private fun onPaymentDateClicked(view: View) {
        CommonUIUtils.hideKeyboard(this)

        binding.ffPaymentAmount.clearFocus()
        binding.ffAdditionalInfoNote.clearFocus()

        showPaymentDatePicker()
    }

    private fun onPaymentMethodClicked(view: View) {
        CommonUIUtils.hideKeyboard(this)

        binding.ffPaymentAmount.clearFocus()
        binding.ffAdditionalInfoNote.clearFocus()

        // Result comes back in onActivityResult under code 2, with the current dropdown text sent
        // as the preselection.
        startActivityForResult(
            FilterActivity.buildLaunchIntent(
                this,
                getString(R.string.invoicingReceivePaymentPaymentMethod),
                "",
                paymentMethodNames,
                ArrayList(listOf(binding.ffSelectPaymentMethod.dropDownText))
            ),
            2
        )
    }

    private fun onDepositToClicked(view: View) {
        CommonUIUtils.hideKeyboard(this)

        binding.ffPaymentAmount.clearFocus()
        binding.ffAdditionalInfoNote.clearFocus()

        // Result comes back under code 3, indexed against depositAccountNames.
        startActivityForResult(
            FilterActivity.buildLaunchIntent(
                this,
                getString(R.string.invoicingReceivePaymentDepositTo),
                "",
                depositAccountNames,
                ArrayList(listOf(binding.ffDepositTo.dropDownText))
            ),
            3
        )
    }

    private fun onAdditionalInfoHeaderClicked(view: View) {
        // Hide keyboard and clear focus from fields
        CommonUIUtils.hideKeyboard(this)
        binding.ffPaymentAmount.clearFocus()
        binding.ffAdditionalInfoNote.clearFocus()

        // Change header state
        when (binding.clAdditionalInfoHeader.headerState) {
            // Toggles the notes group together with the header state; any other header state
            // changes nothing.
            CollapseExpandHeader.HeaderState.COLLAPSED -> {
                binding.additionalInfoGroup.visibility = View.VISIBLE
                binding.clAdditionalInfoHeader.changeHeaderState(CollapseExpandHeader.HeaderState.EXPANDED)
            }

            CollapseExpandHeader.HeaderState.EXPANDED -> {
                binding.additionalInfoGroup.visibility = View.GONE
                binding.clAdditionalInfoHeader.changeHeaderState(CollapseExpandHeader.HeaderState.COLLAPSED)
            }
            else -> {
                // do-nothing
            }
        }
    }

    private fun onMultiInvoiceLinkClicked(view: View) {
        CommonUIUtils.hideKeyboard(this)

        binding.ffPaymentAmount.clearFocus()
        binding.ffAdditionalInfoNote.clearFocus()

        // The launch result arrives under request code 5. Returning OK closes this screen too.
        val applinkIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://applink.example/invoice/takePayment")
        )

        // May be null when the invoice or customer is missing; the extra is then put as null.
        val customerId: String? = invoice?.customer?.getExternalLocalID()

        applinkIntent.putExtra("customerid", customerId)
        applinkIntent.putExtra(kRethinkInvoicingMultiInvoicePayment, true)

        if (depositCheckAmount != "0.0")
            // The check amount is forwarded only in the check flow.
            applinkIntent.putExtra(EXTRA_QBCHECKING_DEPOSIT_CHECK_AMOUNT, depositCheckAmount)

        invoiceSandboxWrapper.loggingWrapper.logD("InvoiceReceivePaymentsActivity", "Multi Invoice Payment: App link clicked")

        startActivityForResult(applinkIntent, 5)
    }
    // endregion

    override fun getLayoutView(): View {
        binding = ActivityReceivePaymentsBinding.inflate(layoutInflater)
        return binding.root
    }

    private fun setupListeners() {
        // Shared by both closures below: the text watcher writes the converted amount and the
        // validator reads it.
        var formattedAmount: String? = ""
        saveButtonItem = binding.actionButtonFooter.buttonItems[0]

        binding.actionButtonFooter.actionButtonItemClickListener = (this)

        // Empty text never exceeds the balance. With balance 100.00, typing 150 sets
        // amountExceedsBalance, the validator returns false and save is disabled.
        binding.ffPaymentAmount.setValidator {
            formattedAmount?.let { amount ->
                amountExceedsBalance = normalizeAmount(amount).run {
                    isNotEmpty() && toBigDecimal() > invoice?.balance
                }
                updateSaveButtonState()
            }

            !amountExceedsBalance
        }

        binding.ffPaymentAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                val amountText = charSequence.toString()
                // Converts the input with the decimal separator, a length limit equal to the
                // balance's string length (100.00 gives 6) and 2 decimals; a null separator yields
                // null.
                formattedAmount = decimalSeparator?.let { separator ->
                    CommonUtils.convertToValidAmount(
                        amountText,
                        separator, invoice?.balance.toString().length, 2
                    )
                }
                // When conversion changed the text, the text is replaced and the cursor moved to
                // the end; setText fires this watcher again with the converted text.
                if (amountText != formattedAmount) {
                    formattedAmount?.let { formatterAmount ->
                        binding.ffPaymentAmount.setText(formatterAmount)
                        binding.ffPaymentAmount.setSelection(formatterAmount.length)
                    }
                }
                // Any amount edit, including the replacement above, counts as an unsaved change.
                hasUnsavedChanges = true
            }

            override fun afterTextChanged(editable: Editable?) {}
        })

        binding.ffAdditionalInfoNote.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Only non-empty note text marks the form; clearing the note does not reset the
                // flag.
                if (!s.isNullOrEmpty() && !hasUnsavedChanges) {
                    hasUnsavedChanges = true
                }
            }

            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
        })

        binding.ffPaymentDate.setOnClickListener {
            onPaymentDateClicked(it)
        }

        binding.ffSelectPaymentMethod.setOnClickListener {
            onPaymentMethodClicked(it)
        }

        binding.ffDepositTo.setOnClickListener {
            onDepositToClicked(it)
        }

        binding.clAdditionalInfoHeader.setOnClickListener { onAdditionalInfoHeaderClicked(it) }
        binding.clMultiInvoicePayment.setOnClickListener { onMultiInvoiceLinkClicked(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == 2) {
                // The index refers to paymentMethodNames. Example: methods [A, unnamed, B] give
                // names [A, B], and index 1 selects B in both lists.
                val selectedIndex = FilterActivity.getSelectedIndex(data)
                // The selected index refers to paymentMethodNames, so it is applied to the named
                // payment methods only, since unnamed entries are left out of paymentMethodNames.
                binding.ffSelectPaymentMethod.dropDownText = paymentMethodNames[selectedIndex]
                selectedPaymentMethod = paymentMethods.filter { it.name != null }[selectedIndex]
                hasUnsavedChanges = true
            }

            if (requestCode == 3) {
                val selectedIndex = FilterActivity.getSelectedIndex(data)
                // Same index rule as above: it is applied to the named deposit accounts only.
                binding.ffDepositTo.dropDownText = depositAccountNames[selectedIndex]
                // Filtering out unnamed accounts keeps this index aligned with
                // depositAccountNames.
                selectedDepositAccount = depositAccounts.filter { it.name != null }[selectedIndex]
                hasUnsavedChanges = true
            }

            if (requestCode == 5) {
                // Returns the original launch intent with RESULT_OK, like a direct save.
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun onBackPressed() {
        // With unsaved changes the confirm dialog opens with request code 1, and
        // onMessageDialogAction exits only on its primary action.
        if (canLeaveScreen()) {
            cancelAndExit()
        }
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.saveButtonItemRequestCode -> {
                // The attach-prompt analytics event is logged after the submission has started,
                // and only in the check flow.
                submitPayment()
                // Attach Payment Prompt - Add payments screen, Save button clicked
                if (depositCheckAmount != "0.0") {
                    invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceAttachPromptScreen())
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Invoice and check amount are read before configure so every later callback sees them; a
        // missing bundle leaves invoice null.
        invoice = intent.getBundleExtra("InvoiceBundle")?.getParcelable("InvoiceData")

        // Get depositCheckAmount from intent
        depositCheckAmount = intent.getStringExtra(EXTRA_QBCHECKING_DEPOSIT_CHECK_AMOUNT) ?: "0.0"

        // The decimal separator must be set before populateUi attaches the amount watcher, which
        // reads it.
        initDecimalSeparator()
        observeViewModel()
        viewModel.configure()
    }

    override fun onDateSet(requestCode: Int, date: Date?) {
        // A null date is ignored and keeps the previous paymentDate.
        if (date != null) {
            hasUnsavedChanges = true

            binding.ffPaymentDate.dropDownText = simpleDateFormatter.format(date)
            paymentDate = date
        }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Request code 1 matches the dialog shown by canLeaveScreen.
        if (requestCode == 1 &&
            messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            cancelAndExit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            if (canLeaveScreen()) {
                cancelAndExit()
            }
            // The home click is consumed even when the confirm dialog is shown instead of exiting.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns false after showing the dialog, so callers exit only when nothing is unsaved.
     */
    private fun canLeaveScreen(): Boolean {
        if (hasUnsavedChanges) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(this, supportFragmentManager, 1)
            return false
        }
        return true
    }

    private fun cancelAndExit() {
        CommonUIUtils.hideKeyboard(this)
        // The cancel result carries no intent data.
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun updateSaveButtonState() {
        normalizeAmount(binding.ffPaymentAmount.getText()).run {
            // Enabled only for a non-empty amount that is within the balance and above zero: "0"
            // disables save, "25" with a balance of 100 enables it.
            enableDisableSave(isNotEmpty() && !amountExceedsBalance && toBigDecimal() > BigDecimal.ZERO)
        }
    }

    private fun findDepositAccountByName(name: String?): ReceivePaymentAccount {
        // Same lookup rules as findPaymentMethodByName: a cached match, then a name search that
        // caches a hit, then an empty ReceivePaymentAccount.
        return if (selectedDepositAccount == null || selectedDepositAccount?.name != name){
            depositAccounts.find { it.name == name }
                ?.apply { selectedDepositAccount = this }
                ?: ReceivePaymentAccount()
        } else {
            selectedDepositAccount!!
        }
    }

    fun enableDisableSave(enabled: Boolean) {
        // No effect until setupListeners has stored saveButtonItem.
        saveButtonItem?.let { item ->
            binding.actionButtonFooter.setButtonItemEnabled(item, enabled)
        }
    }
}
