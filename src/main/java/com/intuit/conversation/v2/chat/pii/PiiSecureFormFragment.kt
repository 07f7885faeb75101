/*
 * Shows a bottom-sheet form for one kind of sensitive data: SSN, EIN, credit card or bank account.
 * The user picks the kind from a spinner, which reveals the matching layout. On Send, the field
 * values go to the matching presenter. Presenters answer through the PiiContract.View callbacks: a
 * token, a verified value or an error map. Verified data and tokens are forwarded to a
 * SendListener taken from the target fragment. Padlock icons switch fields between masked and
 * plain text, tracked by one flag for CVV and one flag for all other fields. The chosen type and
 * the cached instance live in the companion object, so newInstance sets the type before the sheet
 * is shown, and onDismiss drops the cached instance.
 */
package com.intuit.conversation.v2.chat.pii

import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.util.ChatAnalyticsUtil
import com.intuit.conversation.v2.chat.pii.data.PIIType
import com.intuit.conversation.v2.chat.pii.data.PiiBankAccountData
import com.intuit.conversation.v2.chat.pii.data.PiiCreditCardData
import com.intuit.conversation.v2.chat.pii.errortypes.PiiBankAccountErrorType
import com.intuit.conversation.v2.chat.pii.errortypes.PiiCreditCardErrorType
import com.intuit.conversation.v2.chat.pii.formatters.CreditCardExpiryDateFormatter
import com.intuit.conversation.v2.chat.pii.formatters.CreditCardNumberFormatter
import com.intuit.conversation.v2.chat.pii.formatters.NameFormatter
import com.intuit.conversation.v2.chat.pii.formatters.PhoneNumberFormatter
import com.intuit.conversation.v2.chat.pii.formatters.SsnFormatter
import com.intuit.conversation.v2.chat.pii.network.PiiWalletService
import com.intuit.conversation.v2.chat.pii.network.model.BankAccount.AccountType
import com.intuit.conversation.v2.chat.pii.presenters.PiiBankAccountPresenter
import com.intuit.conversation.v2.chat.pii.presenters.PiiCreditCardPresenter
import com.intuit.conversation.v2.chat.pii.presenters.PiiEinPresenter
import com.intuit.conversation.v2.chat.pii.presenters.PiiSsnPresenter
import com.intuit.conversation.v2.chat.pii.utils.getNumbersOnly
import com.intuit.conversation.v2.chat.pii.utils.updateMargin
import com.intuit.conversation.v2.core.common.DefaultSchedulerProvider
import com.intuit.conversation.v2.core.dsl.dismissKeyboard
import com.intuit.conversation.v2.log.CFSplunkLogger
import com.intuit.conversation.v2.network.HeaderProvider
import com.intuit.conversation.v2.sdk.ConversationFramework
import com.intuit.spc.authorization.AuthorizationClientIntegration
import io.reactivex.disposables.CompositeDisposable
import java.net.HttpURLConnection
import timber.log.Timber

class PiiSecureFormFragment : BottomSheetDialogFragment(), PiiContract.View {

    /**
     * One scheduler provider is handed to both the card and bank presenters.
     */
    private val schedulerProvider: DefaultSchedulerProvider by lazy {
        DefaultSchedulerProvider()
    }
    /**
     * Shared by the card and bank presenters, so their subscriptions are all cleared together in
     * onDestroyView.
     */
    val compositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }
    private val splunkLogger: CFSplunkLogger by lazy {
        // Reading this lazy value first resolves the lazy config, so both need an attached
        // activity.
        CFSplunkLogger.getInstance(requireActivity(), config)
    }
    private val headerProvider: HeaderProvider by lazy {
        requireActivity().application.let {
            // The cast fails with ClassCastException unless the host Application implements
            // AuthorizationClientIntegration.
            HeaderProvider(it as AuthorizationClientIntegration, splunkLogger)
        }
    }
    private val config: ConversationFramework.Config by lazy {
        // The callback passed here finishes the host activity if one is attached.
        ConversationFramework.getNonNullableConfig {
            activity?.finish()
        }
    }
    private val tag = "PiiSecureFormFragment"
    private val repository: PiiContract.Repository by lazy {
        // The repository wraps the wallet service for the configured environment, and the card and
        // bank presenters share it.
        PiiWalletService(config.environment, headerProvider).run { PiiRepository(this) }
    }
    private val bankAccountPresenter: PiiContract.BankAccountPresenter by lazy {
        PiiBankAccountPresenter(this, repository, schedulerProvider, compositeDisposable)
    }

    /**
     * Keys are localized labels and must equal the trimmed text of the bank account spinner items,
     * because buildBankAccountData looks up bankAccountTypeName here. Any label that is not a key
     * gives a null accountType. The map is built on first access and needs an attached context.
     */
    private val accountTypes: Map<String, AccountType> by lazy {
        mutableMapOf(
            requireContext().getString(R.string.pii_account_type_personal_savings) to AccountType.PERSONAL_SAVINGS,
            requireContext().getString(R.string.pii_account_type_personal_checking) to AccountType.PERSONAL_CHECKING,
            requireContext().getString(R.string.pii_account_type_business_savings) to AccountType.BUSINESS_SAVINGS,
            requireContext().getString(R.string.pii_account_type_business_checking) to AccountType.BUSINESS_CHECKING,
        )
    }
    private val creditCardPresenter: PiiContract.CreditCardPresenter by lazy {
        PiiCreditCardPresenter(this, repository, schedulerProvider, compositeDisposable)
    }
    /**
     * The EIN and SSN presenters get only the view, with no repository, scheduler or disposables.
     * Their results come back through onEinVerified/onEinError and onSsnVerified/onSsnError.
     */
    private val einPresenter: PiiContract.EinPresenter by lazy {
        PiiEinPresenter(this)
    }
    private val ssnPresenter: PiiContract.SsnPresenter by lazy {
        PiiSsnPresenter(this)
    }

    private var formTypeSpinner: Spinner? = null
    private var formTypeAdapter: ArrayAdapter<CharSequence>? = null
    /**
     * Maps spinner label to PIIType, filled in populateTypeSelector. Insertion order is kept, so
     * selectCurrentType's firstOrNull picks the first label added for a type.
     */
    private val typeByLabel: MutableMap<String, PIIType> = linkedMapOf()
    /**
     * The lateinit views are bound only when their form is shown. Reading one before
     * showBankAccountForm or showCreditCardForm has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bankAccountTypeSpinner: Spinner
    private lateinit var bankAccountTypeAdapter: ArrayAdapter<CharSequence>
    /**
     * Assigned only by the bank account type spinner's selection listener.
     */
    private lateinit var bankAccountTypeName: String
    private lateinit var bankAccountOwnerName: EditText
    private lateinit var clearBankAccountOwnerIcon: ImageView
    /**
     * Padlocked inputs are nullable, so lockAllFields can reach each one with ?. and skip forms
     * that were never shown.
     */
    private var bankAccountNumber: EditText? = null
    private var bankAccountPadlock: ImageView? = null
    private lateinit var bankAccountRoutingNumber: EditText
    private lateinit var clearBankAccountRoutingIcon: ImageView
    private lateinit var bankAccountPhoneNumber: EditText
    private lateinit var clearBankAccountPhoneIcon: ImageView
    private lateinit var creditCardOwnerName: EditText
    private lateinit var clearCreditCardOwnerIcon: ImageView
    private var creditCardNumber: EditText? = null
    private var creditCardNumberPadlock: ImageView? = null
    private var creditCardCvv: EditText? = null
    private var cvvPadlock: ImageView? = null
    private lateinit var creditCardExpiry: EditText
    private lateinit var clearCreditCardExpiryIcon: ImageView
    private var einField: EditText? = null
    private var einPadlock: ImageView? = null
    private var ssnField: EditText? = null
    private var ssnPadlock: ImageView? = null
    private var sendButton: Button? = null
    private var errorMessageView: TextView? = null
    private var closeButton: ImageView? = null
    private var sendListener: SendListener? = null
    private lateinit var bottomSheetView: View
    private val analyticsUtil: ChatAnalyticsUtil by lazy {
        ChatAnalyticsUtil()
    }

    /**
     * A single lock flag shared by every padlocked field except CVV. Each show*Layout or
     * setup*Fields call resets it to true.
     */
    private var otherFieldsLocked = true
    /**
     * CVV has its own flag because it only unlocks from its padlock icon, never on focus.
     */
    private var cvvLocked = true

    /**
     * onPiiSecureDataSent receives the type with a token (card, bank) or the verified value (SSN,
     * EIN). onPiiSecureDataSentSuccess is called only from onSuccessSecureDataEvent.
     */
    interface SendListener {
        fun onPiiSecureDataSent(piiType: PIIType, piiData: String)
        fun onPiiSecureDataSentSuccess()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(R.layout.cf_bottomsheet_pii_secure_form, container, false)
        // The root is kept for the later form lookups, keyboard dismissal and lockAllFields.
        this.bottomSheetView = v
        return v
    }

    override fun onViewCreated(bottomSheet: View, savedInstanceState: Bundle?) {
        super.onViewCreated(bottomSheet, savedInstanceState)
        // The views must be found first, because the calls below read them. applyThemeColor tints
        // sendButton, and populateTypeSelector fills formTypeSpinner. A Spinner reports selection
        // after layout, so the listener bound last still sees the initial selection.
        sendButton = bottomSheet.findViewById(R.id.piiFormActionButton)
        formTypeSpinner = bottomSheet.findViewById(R.id.piiFormSpinner)
        errorMessageView = bottomSheet.findViewById(R.id.piiFormErrorMessage)
        closeButton = bottomSheet.findViewById(R.id.piiCloseForm)

        captureSendListener()
        applyThemeColor()
        populateTypeSelector(bottomSheet.context)
        bindListeners(requireContext())
    }

    private fun bindListeners(context: Context) {
        formTypeSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // A label missing from typeByLabel becomes NONE. The result is written to the
                // companion's selectedType, which Send, logging and onDismiss all read.
                formTypeAdapter?.getItem(position)?.let { selectedLabel ->
                    selectedType = typeByLabel[selectedLabel] ?: PIIType.NONE
                }
                errorMessageView?.visibility = View.GONE
                // NONE hides every form and the Send button. Any other type shows its form and
                // Send, then logs and records analytics.
                if (selectedType == PIIType.NONE) {
                    hideAllForms()
                } else {
                    when (selectedType) {
                        // Each show*Layout call rebinds the views and attaches listeners again,
                        // every time that type is selected.
                        PIIType.BANK_ACCOUNT -> showBankAccountLayout(bottomSheetView, context)
                        PIIType.CREDIT_CARD -> showCreditCardLayout(bottomSheetView)
                        PIIType.EIN -> showEinLayout(bottomSheetView)
                        PIIType.SSN -> showSsnLayout(bottomSheetView)
                        else -> {}
                    }
                    sendButton?.visibility = View.VISIBLE
                    splunkLogger.i("Secure form $selectedType displayed")
                    analyticsUtil.piiSecureFormSelected(selectedType)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // No-op
            }
        }

        // Send only starts validation; the presenters reply later through the View callbacks.
        // Fields are masked and the keyboard closed right after dispatch, whatever the result, and
        // also when the type is NONE.
        sendButton?.setOnClickListener {
            when (selectedType) {
                PIIType.BANK_ACCOUNT -> bankAccountPresenter.verifyBankAccountData(buildBankAccountData())
                PIIType.CREDIT_CARD -> creditCardPresenter.verifyCreditCardData(buildCreditCardData())
                PIIType.EIN -> einPresenter.verifyEin(einField?.text.toString())
                PIIType.SSN -> ssnPresenter.verifySsn(ssnField?.text.toString())
                else -> {}
            }
            lockAllFields()
            bottomSheetView.dismissKeyboard()
        }

        closeButton?.setOnClickListener {
            // Dismissing the dialog leads to onDismiss, which logs, records the cancel and clears
            // the cached instance.
            dialog?.dismiss()
        }
    }

    private fun applyThemeColor() {
        // Runs only when attached to an activity; otherwise the button keeps its default tint.
        activity?.let {
            // apply brand color to UI comp needed
            val themeColor = ConversationFramework.getThemeColor(it)
            val colorStateList = ColorStateList.valueOf(themeColor)
            sendButton?.backgroundTintList = colorStateList
        }
    }

    private fun populateTypeSelector(context: Context) {
        // The labels come from a string array. Each entry must match one of the getString values
        // below to map to a type; unmatched entries act as NONE in the selection listener.
        val adapter = ArrayAdapter.createFromResource(
            context,
            R.array.cf_pii_form_selector_options,
            R.layout.cf_simple_dropdown_item
        )
        adapter.setDropDownViewResource(R.layout.cf_simple_dropdown_item)
        formTypeSpinner?.adapter = adapter
        formTypeAdapter = adapter
        typeByLabel[getString(R.string.cf_pii_select_account)] = PIIType.NONE
        typeByLabel[getString(R.string.cf_pii_type_ssn)] = PIIType.SSN
        typeByLabel[getString(R.string.cf_pii_type_ein)] = PIIType.EIN
        typeByLabel[getString(R.string.cf_pii_type_cc)] = PIIType.CREDIT_CARD
        typeByLabel[getString(R.string.cf_pii_type_bank_account)] = PIIType.BANK_ACCOUNT
        // Preselects the type passed to newInstance, so opening with a type goes straight to that
        // form.
        selectCurrentType()
    }

    private fun selectCurrentType() {
        // Example: with selectedType EIN, the filter keeps the cf_pii_type_ein label, and its
        // adapter position is selected. The 0 fallback is used only when the adapter is null.
        val filtered = typeByLabel.filterValues { it == selectedType }
        val label = filtered.keys.firstOrNull()
        val position = formTypeAdapter?.getPosition(label) ?: 0
        formTypeSpinner?.setSelection(position)
    }

    private fun showBankAccountLayout(view: View, context: Context) {
        // Views are bound before the spinner and field setup, because those calls read the
        // lateinit fields.
        view.dismissKeyboard()
        showBankAccountForm(view)
        setupBankAccountTypeSpinner(context)
        setupBankAccountFields()
    }

    private fun showCreditCardLayout(view: View) {
        view.dismissKeyboard()
        showCreditCardForm(view)
        setupCreditCardFields()
    }

    private fun showEinLayout(view: View) {
        view.dismissKeyboard()
        // Every SSN or EIN display starts with the field treated as locked.
        otherFieldsLocked = true
        showEinForm(view)
        einField?.let { setupPadlockField(it, einPadlock) }
        einField?.let { setFocusPadlockListener(it, einPadlock) }
    }

    private fun showSsnLayout(view: View) {
        view.dismissKeyboard()
        otherFieldsLocked = true
        showSsnForm(view)
        ssnField?.let { setupPadlockField(it, ssnPadlock, SsnFormatter()) }
        ssnField?.let { setFocusPadlockListener(it, ssnPadlock) }
    }

    private fun showBankAccountForm(view: View) {
        bankAccountOwnerName = view.findViewById(R.id.piiBankAccountOwnerName)
        bankAccountTypeSpinner = view.findViewById(R.id.piiSpinnerBankAccountType)
        bankAccountNumber = view.findViewById(R.id.piiBankAccountNumber)
        bankAccountRoutingNumber = view.findViewById(R.id.piiBankAccountRoutingNumber)
        bankAccountPhoneNumber = view.findViewById(R.id.piiBankAccountPhoneNumber)

        clearBankAccountOwnerIcon = view.findViewById(R.id.piiClearBankAccountOwnerName)
        bankAccountPadlock = view.findViewById(R.id.piiBankAccountPadlockIcon)
        clearBankAccountPhoneIcon = view.findViewById(R.id.piiClearBankAccountPhoneNumber)
        clearBankAccountRoutingIcon = view.findViewById(R.id.piiClearBankAccountRoutingNumber)

        // Exactly one of the four form containers is visible after this. The other show*Form
        // methods and hideAllForms keep the same rule.
        requireView().findViewById<View>(R.id.piiBankAccountLayoutForm).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.piiCreditCardLayoutForm).visibility = View.GONE
        requireView().findViewById<View>(R.id.piiEinLayoutForm).visibility = View.GONE
        requireView().findViewById<View>(R.id.piiSsnLayoutForm).visibility = View.GONE
    }

    private fun showCreditCardForm(view: View) {
        creditCardOwnerName = view.findViewById(R.id.piiCreditCardOwnerName)
        clearCreditCardOwnerIcon = view.findViewById(R.id.piiClearCreditCardOwnerName)
        creditCardNumber = view.findViewById(R.id.piiCreditCardNumber)
        creditCardNumberPadlock = view.findViewById(R.id.piiCreditCardNumberPadlock)
        creditCardCvv = view.findViewById(R.id.piiCreditCardCVV)
        cvvPadlock = view.findViewById(R.id.piiCreditCardCVVPadlockIcon)
        creditCardExpiry = view.findViewById(R.id.piiCreditCardExpiryDate)

        clearCreditCardExpiryIcon = view.findViewById(R.id.piiClearCreditCardExpiryDate)

        requireView().findViewById<View>(R.id.piiCreditCardLayoutForm).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.piiBankAccountLayoutForm).visibility = View.GONE
        requireView().findViewById<View>(R.id.piiEinLayoutForm).visibility = View.GONE
        requireView().findViewById<View>(R.id.piiSsnLayoutForm).visibility = View.GONE
    }

    private fun showEinForm(view: View) {
        requireView().findViewById<View>(R.id.piiBankAccountLayoutForm).visibility = View.GONE
        requireView().findViewById<View>(R.id.piiCreditCardLayoutForm).visibility = View.GONE
        requireView().findViewById<View>(R.id.piiSsnLayoutForm).visibility = View.GONE
        einField = view.findViewById(R.id.piiEin)
        einPadlock = view.findViewById(R.id.piiEinPadlock)

        requireView().findViewById<View>(R.id.piiEinLayoutForm).visibility = View.VISIBLE
    }

    private fun showSsnForm(view: View) {
        requireView().findViewById<View>(R.id.piiBankAccountLayoutForm).visibility = View.GONE
        requireView().findViewById<View>(R.id.piiCreditCardLayoutForm).visibility = View.GONE
        requireView().findViewById<View>(R.id.piiEinLayoutForm).visibility = View.GONE

        ssnField = view.findViewById(R.id.piiSsn)
        ssnPadlock = view.findViewById(R.id.piiSsnPadlock)

        requireView().findViewById<View>(R.id.piiSsnLayoutForm).visibility = View.VISIBLE
    }

    private fun hideAllForms() {
        requireView().findViewById<View>(R.id.piiBankAccountLayoutForm).visibility = View.GONE
        requireView().findViewById<View>(R.id.piiCreditCardLayoutForm).visibility = View.GONE
        requireView().findViewById<View>(R.id.piiEinLayoutForm).visibility = View.GONE
        requireView().findViewById<View>(R.id.piiSsnLayoutForm).visibility = View.GONE
        sendButton?.visibility = View.GONE
    }

    private fun setupBankAccountFields() {
        // Owner name and phone get formatters and clear icons, and the account number is
        // padlocked. The routing number gets only a clear icon, with no formatter.
        otherFieldsLocked = true
        setupClearIcon(bankAccountOwnerName, clearBankAccountOwnerIcon, NameFormatter())
        setupClearIcon(bankAccountPhoneNumber, clearBankAccountPhoneIcon, PhoneNumberFormatter())
        bankAccountNumber?.let { setupPadlockField(it, bankAccountPadlock) }
        bankAccountNumber?.let { setFocusPadlockListener(it, bankAccountPadlock) }
        setupClearIcon(bankAccountRoutingNumber, clearBankAccountRoutingIcon)
    }

    private fun setupCreditCardFields() {
        // Resets both lock flags, because this form holds both the CVV and another padlocked
        // field.
        otherFieldsLocked = true
        cvvLocked = true
        setupClearIcon(creditCardOwnerName, clearCreditCardOwnerIcon, NameFormatter())
        creditCardNumber?.let { setupPadlockField(it, creditCardNumberPadlock, CreditCardNumberFormatter()) }
        creditCardNumber?.let { setFocusPadlockListener(it, creditCardNumberPadlock) }
        creditCardCvv?.let { setupPadlockField(it, cvvPadlock) }
        creditCardCvv?.let { setFocusPadlockListener(it, cvvPadlock) }
        setupClearIcon(
            creditCardExpiry,
            clearCreditCardExpiryIcon,
            CreditCardExpiryDateFormatter()
        )
    }

    private fun setupBankAccountTypeSpinner(context: Context) {
        bankAccountTypeAdapter = ArrayAdapter.createFromResource(
            context,
            R.array.pii_account_type_selector_options,
            R.layout.cf_simple_dropdown_item
        )
        // The drop-down rows use the platform layout, while the closed spinner uses
        // cf_simple_dropdown_item.
        bankAccountTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        bankAccountTypeSpinner.adapter = bankAccountTypeAdapter
        bankAccountTypeSpinner.setSelection(0)
        bankAccountTypeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The trimmed label is stored as-is and later used as the key into accountTypes.
                bankAccountTypeName = parent?.getItemAtPosition(position).toString().trim()
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun setupPadlockField(editTextFieldName: EditText, imageViewPadlockIconName: ImageView?, formatter: TextWatcher? = null) {
        // Only CreditCardNumberFormatter and SsnFormatter are attached here; any other TextWatcher
        // passed in is ignored.
        if (formatter != null) {
            when (formatter) {
                is CreditCardNumberFormatter -> editTextFieldName.addTextChangedListener(formatter)
                is SsnFormatter -> editTextFieldName.addTextChangedListener(formatter)
            }
        }
        // Without a padlock icon the field gets no toggle and no margin reset.
        imageViewPadlockIconName?.let { setPadlockIconListener(editTextFieldName, it) }
    }

    private fun setupClearIcon(editTextFieldName: EditText, imageViewClearIconName: ImageView, formatter: TextWatcher? = null) {
        // Only NameFormatter, PhoneNumberFormatter and CreditCardExpiryDateFormatter are attached;
        // any other TextWatcher is ignored.
        if (formatter != null) {
            when (formatter) {
                is NameFormatter -> editTextFieldName.addTextChangedListener(formatter)
                is PhoneNumberFormatter -> editTextFieldName.addTextChangedListener(formatter)
                is CreditCardExpiryDateFormatter -> editTextFieldName.addTextChangedListener(formatter)
            }
        }
        editTextFieldName.addTextChangedListener (object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The clear icon shows only while the field has text. When no error is set, its
                // margin goes back to 0, undoing the right margin of 70 from showValidationError.
                if (s.isNullOrEmpty()) {
                    imageViewClearIconName.visibility = View.GONE
                } else {
                    if (editTextFieldName.error.isNullOrBlank()) {
                        imageViewClearIconName.updateMargin(0, 0, 0, 0)
                    }
                    imageViewClearIconName.visibility = View.VISIBLE
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        imageViewClearIconName.setOnClickListener {
            // Clearing the text fires afterTextChanged above, which hides the icon again.
            editTextFieldName.text.clear()
        }
    }

    private fun setFocusPadlockListener(editTextFieldName: EditText, imageViewPadlockIconName: ImageView?) {
        // Losing focus always masks the field. Gaining focus unmasks it, except for CVV, which
        // stays masked until its padlock is tapped.
        editTextFieldName.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                imageViewPadlockIconName?.let { lockField(editTextFieldName, it) }
            } else {
                if (imageViewPadlockIconName != cvvPadlock) imageViewPadlockIconName?.let { unlockField(editTextFieldName, it) }
            }
        }
    }

    private fun setPadlockIconListener(editTextFieldName: EditText, imageViewPadlockIconName: ImageView) {
        imageViewPadlockIconName.setOnClickListener {
            // Reads the flag that belongs to this icon. Example: CVV locked, tap, so unlockField
            // sets cvvLocked to false, and the assignment below sets the same value again.
            val isLocked = if (imageViewPadlockIconName == cvvPadlock) cvvLocked else otherFieldsLocked
            when (isLocked) {
                true -> unlockField(editTextFieldName, imageViewPadlockIconName)
                false -> lockField(editTextFieldName, imageViewPadlockIconName)
            }
            if (imageViewPadlockIconName == cvvPadlock) cvvLocked = !isLocked else otherFieldsLocked = !isLocked
            // The cursor is placed at the end of the text after toggling.
            editTextFieldName.setSelection(editTextFieldName.text.length)
        }
        editTextFieldName.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Non-short-circuit and: both sides are evaluated. The margin resets only for
                // non-empty text with no error shown.
                if (!s.isNullOrEmpty() and editTextFieldName.error.isNullOrBlank()) {
                    imageViewPadlockIconName.updateMargin(0, 0, 0, 0)
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
    }

    private fun unlockField(editTextFieldName: EditText, padlockImageViewName: ImageView) {
        // Picks the flag by comparing icon identity with cvvPadlock; every other icon updates the
        // shared flag.
        if (padlockImageViewName == cvvPadlock) cvvLocked = false else otherFieldsLocked = false
        // HideReturnsTransformationMethod shows the characters in plain text.
        editTextFieldName.transformationMethod = HideReturnsTransformationMethod.getInstance()
        padlockImageViewName.setImageResource(R.drawable.cf_pii_unlocked_padlock_icon)
        editTextFieldName.setSelection(editTextFieldName.text.length)
    }

    private fun lockField(editTextFieldName: EditText, padlockImageViewName: ImageView) {
        if (padlockImageViewName == cvvPadlock) cvvLocked = true else otherFieldsLocked = true
        // PasswordTransformationMethod masks every character.
        editTextFieldName.transformationMethod = PasswordTransformationMethod.getInstance()
        padlockImageViewName.setImageResource(R.drawable.cf_pii_locked_padlock_icon)
        editTextFieldName.setSelection(editTextFieldName.text.length)
    }

    /**
     * Called on Send and from onPause. It resets both flags and masks every padlocked field bound
     * so far, including fields of forms now hidden.
     */
    private fun lockAllFields() {
        otherFieldsLocked = true
        cvvLocked = true
        // Clearing focus fires the focus listeners, so the focused padlocked field also goes
        // through lockField.
        bottomSheetView.clearFocus()
        bankAccountNumber?.transformationMethod = PasswordTransformationMethod.getInstance()
        bankAccountPadlock?.setImageResource(R.drawable.cf_pii_locked_padlock_icon)
        creditCardNumber?.transformationMethod = PasswordTransformationMethod.getInstance()
        creditCardNumberPadlock?.setImageResource(R.drawable.cf_pii_locked_padlock_icon)
        creditCardCvv?.transformationMethod = PasswordTransformationMethod.getInstance()
        cvvPadlock?.setImageResource(R.drawable.cf_pii_locked_padlock_icon)
        ssnField?.transformationMethod = PasswordTransformationMethod.getInstance()
        ssnPadlock?.setImageResource(R.drawable.cf_pii_locked_padlock_icon)
        einField?.transformationMethod = PasswordTransformationMethod.getInstance()
        einPadlock?.setImageResource(R.drawable.cf_pii_locked_padlock_icon)
    }

    override fun showLoadingIndicator() {
        // Only the button label changes; the button stays clickable while sending.
        sendButton?.text = getString(R.string.cf_pii_sending)

    }

    override fun hideLoadingIndicator() {
        sendButton?.text = getString(R.string.cf_pii_text_send)
    }

    override fun onPause() {
        super.onPause()
        // Masks all sensitive fields whenever the sheet leaves the foreground.
        lockAllFields()
    }

    override fun onReceiveCreditCardToken(creditCardToken: String) {
        // The send-click analytics event is recorded only once a token arrives, not when Send is
        // tapped.
        analyticsUtil.piiSecureFormButtonSendClicked(PIIType.CREDIT_CARD)
        errorMessageView?.visibility = View.GONE
        sendListener?.onPiiSecureDataSent(PIIType.CREDIT_CARD, creditCardToken)
        Timber.i("PII: token received")
    }

    override fun onReceiveBankAccountToken(bankAccountToken: String) {
        analyticsUtil.piiSecureFormButtonSendClicked(PIIType.BANK_ACCOUNT)
        errorMessageView?.visibility = View.GONE
        sendListener?.onPiiSecureDataSent(PIIType.BANK_ACCOUNT, bankAccountToken)
    }

    override fun onDestroyView() {
        // clear() disposes the presenters' subscriptions but keeps the composite usable if the
        // view is created again.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    /**
     * Reuses one instance until the form is dismissed.
     */
    companion object {
        fun newInstance(piiType: PIIType = PIIType.NONE): PiiSecureFormFragment {
            // The type is written before the cache check. So a call that returns the existing
            // instance still changes the type that selection, Send and dismiss logging read.
            selectedType = piiType
            return instance ?: PiiSecureFormFragment().also { instance = it }
        }
        /**
         * Static, so the value is shared by every instance and survives dismissal.
         */
        private var selectedType: PIIType = PIIType.NONE
        /**
         * Cleared in onDismiss, so the next newInstance after dismissal builds a new fragment.
         */
        private var instance: PiiSecureFormFragment? = null
    }

    override fun onCreditCardDataError(errorMap: Map<String, Any>) {
        var errorCode = 0
        errorMessageView?.visibility = View.VISIBLE
        errorMessageView?.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.cf_red02
            )
        )
        // The error map must hold a PiiCreditCardErrorType under this key, or the cast throws. For
        // non-service errors, the message key must hold a string resource Int.
        val errorType = errorMap["pii_key_error_type"] as PiiCreditCardErrorType

        if (errorType != PiiCreditCardErrorType.SERVICE_ERROR) {
            errorMessageView?.text = getString(errorMap["pii_key_error_message"] as Int)
            showCreditCardError(errorType)
        } else {
            // A missing exception key gives null, so nothing is logged and errorCode stays 0.
            val walletException = errorMap["pii_key_wallet_exception"] as Throwable?
            walletException?.let {
                // Whatever getNumbersOnly returns is parsed with toIntOrNull; text that is not an
                // integer becomes 0.
                errorCode = it.toString().getNumbersOnly().toIntOrNull() ?: 0
                splunkLogger.e(
                    "Wallet service error $selectedType error code: $errorCode",
                    it
                )
            }
            // Example: if the parsed code is 500, the service-down text is shown. Any other code,
            // including 0, shows the invalid-data text.
            if (errorCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                errorMessageView?.text = getString(R.string.wallet_card_service_down)
            } else {
                errorMessageView?.text = getString(R.string.invalid_credit_card_data)
            }
        }
    }

    override fun onBankAccountDataError(errorMap: Map<String, Any>) {
        var errorCode = 0
        errorMessageView?.visibility = View.VISIBLE
        errorMessageView?.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.cf_red02
            )
        )
        // The same contract as the card error map, except the type must be a
        // PiiBankAccountErrorType.
        val errorType = errorMap["pii_key_error_type"] as PiiBankAccountErrorType

        if (errorType != PiiBankAccountErrorType.SERVICE_ERROR) {
            errorMessageView?.text = getString(errorMap["pii_key_error_message"] as Int)
            showBankAccountError(errorType)
        } else {
            val walletException = errorMap["pii_key_wallet_exception"] as Throwable?
            walletException?.let {
                errorCode = it.toString().getNumbersOnly().toIntOrNull() ?: 0
                splunkLogger.e(
                    "Wallet service error $selectedType error code: $errorCode",
                    it
                )
            }
            // A parsed code of 500 shows the bank service-down text; everything else shows
            // invalid_bank_data.
            if (errorCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                errorMessageView?.text = getString(R.string.wallet_bank_service_down)
            } else {
                errorMessageView?.text = getString(R.string.invalid_bank_data)
            }
        }
    }

    override fun onSsnVerified(ssn: String) {
        analyticsUtil.piiSecureFormButtonSendClicked(PIIType.SSN)
        errorMessageView?.visibility = View.GONE
        // The verified SSN value itself is forwarded, not a token.
        sendListener?.onPiiSecureDataSent(PIIType.SSN, ssn)
    }

    override fun onEinVerified(ein: String) {
        analyticsUtil.piiSecureFormButtonSendClicked(PIIType.EIN)
        errorMessageView?.visibility = View.GONE
        sendListener?.onPiiSecureDataSent(PIIType.EIN, ein)
    }

    override fun onSsnError(errorMessageId: Int) {
        // The message shown is always invalid_ssn_data, whatever the presenter reports.
        ssnField?.let { showValidationError(it, ssnPadlock) }
        errorMessageView?.text = getString(R.string.invalid_ssn_data)
        errorMessageView?.visibility = View.VISIBLE
    }

    override fun onEinError(errorMessageId: Int) {
        einField?.let { showValidationError(it, einPadlock) }
        // The message shown is always invalid_ein_data, whatever the presenter reports.
        errorMessageView?.text = getString(R.string.invalid_ein_data)
        errorMessageView?.visibility = View.VISIBLE
    }

    private fun showCreditCardError(errorType: PiiCreditCardErrorType) {
        // Each error type marks its own field and icon. Any other type leaves only the summary
        // message set by the caller.
        when (errorType) {
            PiiCreditCardErrorType.CARD_HOLDER_NAME -> showValidationError(
                creditCardOwnerName,
                clearCreditCardOwnerIcon
            )
            PiiCreditCardErrorType.CREDIT_CARD_NUMBER -> creditCardNumber?.let {
                showValidationError(
                    it,
                    creditCardNumberPadlock
                )
            }
            PiiCreditCardErrorType.CVV -> creditCardCvv?.let { showValidationError(it, cvvPadlock) }
            PiiCreditCardErrorType.EXPIRY_DATE -> showValidationError(
                creditCardExpiry,
                clearCreditCardExpiryIcon
            )
            else -> {}
        }
    }

    private fun showBankAccountError(errorType: PiiBankAccountErrorType) {
        when (errorType) {
            PiiBankAccountErrorType.OWNER_NAME -> showValidationError(
                bankAccountOwnerName,
                clearBankAccountOwnerIcon
            )
            PiiBankAccountErrorType.ACCOUNT_NUMBER -> bankAccountNumber?.let {
                showValidationError(
                    it,
                    bankAccountPadlock
                )
            }
            PiiBankAccountErrorType.ROUTING_NUMBER -> showValidationError(
                bankAccountRoutingNumber,
                clearBankAccountRoutingIcon
            )
            PiiBankAccountErrorType.PHONE_NUMBER -> showValidationError(
                bankAccountPhoneNumber,
                clearBankAccountPhoneIcon
            )
            else -> {}
        }
    }

    private fun showValidationError(editTextFieldName: EditText, imageViewIconName: ImageView?) {
        // A blank value gets the empty warning. Any non-blank value gets the length warning,
        // whatever the presenter's reason was.
        if (editTextFieldName.text.isBlank()) {
            editTextFieldName.error = getString(R.string.empty_warning_message)
        } else {
            editTextFieldName.error = getString(R.string.length_warning_message)
        }
        // The right margin of 70 stays until the text watchers find text with no error and reset
        // it to 0.
        imageViewIconName?.updateMargin(0, 0, 70, 0)
        // On a padlocked field, requestFocus fires the focus listener, which unmasks it, except
        // CVV.
        editTextFieldName.requestFocus()
        errorMessageView?.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.cf_red02
            )
        )
    }

    fun onSuccessSecureDataEvent() {
        // Called from outside the fragment. It tells the listener first, then reuses the error
        // line as a status line in the primary color.
        sendListener?.onPiiSecureDataSentSuccess()
        errorMessageView?.visibility = View.VISIBLE
        errorMessageView?.text = getString(R.string.secure_data_send_successfully)
        errorMessageView?.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.cf_primaryColor
            )
        )
    }

    fun onFailureSecureDataEvent() {
        // Shows the failure text in red on the same status line.
        errorMessageView?.visibility = View.VISIBLE
        errorMessageView?.text = getString(R.string.sending_secure_data_failed)
        errorMessageView?.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.cf_red02
            )
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        splunkLogger.i("Secure form $selectedType dismissed")
        analyticsUtil.piiCancelSecureForm(selectedType)
        // selectedType is not reset here, so it keeps the last type until newInstance writes it
        // again.
        instance = null
    }

    private fun captureSendListener() {
        // The listener comes from targetFragment. If it is unset or does not implement
        // SendListener, sendListener stays null and every onPiiSecureDataSent call is skipped.
        val parentFragment = targetFragment
        sendListener = when (parentFragment) {
            is SendListener -> parentFragment as SendListener
            else -> null
        }
    }

    /**
     * accountType is null when the chosen label is not a key of accountTypes. Reading
     * bankAccountTypeName throws if the spinner listener has not yet assigned it.
     */
    private fun buildBankAccountData(): PiiBankAccountData = PiiBankAccountData(
        ownerName = bankAccountOwnerName.text.toString(),
        accountType = accountTypes[bankAccountTypeName],
        accountNumber = bankAccountNumber?.text.toString(),
        routingNumber = bankAccountRoutingNumber.text.toString(),
        phoneNumber = bankAccountPhoneNumber.text.toString()
    )

    /**
     * Passes the field text as displayed, including anything the attached formatters wrote into
     * it.
     */
    private fun buildCreditCardData(): PiiCreditCardData = PiiCreditCardData(
        ownerName = creditCardOwnerName.text.toString(),
        creditCardNumber = creditCardNumber?.text.toString(),
        creditCardCVV = creditCardCvv?.text.toString(),
        expiryDate = creditCardExpiry.text.toString()
    )
}
