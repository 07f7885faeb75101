/*
 * Lets the user compose and send an invoice email with To, CC and BCC recipients, a subject and a
 * body, plus an optional document preview sheet and an attachments footer. onCreate reads the
 * launch extras, subscribes to the view model's four live-data streams and then calls configure().
 * A successful configuration fills the fields, and the footer's first button validates the
 * recipients and asks the view model to either resend or save-and-send. Invoice results come back
 * on one stream: a CREATE result only replaces the held invoice, and any other operation finishes
 * the screen as sent. Callers build the launch intent and read the outcome through the companion's
 * static helpers.
 */
package com.intuit.invoicing.stories.email

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.analytics.InvoiceAnalyticsHelper
import com.intuit.invoicing.attachments.stories.AttachmentListActivity
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.AttachmentHelperUtil
import com.intuit.invoicing.components.utils.FileIOUtils
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityInvoiceEmailBinding
import com.intuit.invoicing.logging.fci.FCILogger
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.sfc.datamodel.SFCDocument
import com.intuit.sfc.template.view.ViewTemplateFragment
import java.io.File

/**
 * Acts as the footer's button listener, which sends the email, and as the listener for the preview
 * header's collapse and expand events, which move the bottom sheet.
 */
class InvoiceEmailActivity: SalesBaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener, CollapseExpandHeader.CollapseExpandHeaderListener {
    /**
     * The factory receives the sandbox wrapper, the repository and scheduler singletons, and this
     * activity; the delegate is lazy, so the view model is first created when observeLiveData
     * reads it.
     */
    private val viewModel by viewModels<InvoiceEmailViewModel>{ ViewModelFactory(invoiceSandboxWrapper,SalesRepositoryProvider.getInstance(),
        SchedulerProvider.getInstance(),this) }
    lateinit var binding:ActivityInvoiceEmailBinding
    /**
     * Read from KEY_EDITING in onCreate. It decides whether CC and BCC defaults are prefilled and
     * whether KEY_NEW_INVOICE is written on the result.
     */
    var editing = false
    var invoice: Invoice? = null
    var customer: Customer? = null
    var logger: FCILogger? = null
    /**
     * Flipped to TRUE by the subject watcher on any change; the watcher is attached only after the
     * fields are prefilled, so the initial text does not count.
     */
    var subjectDataChanged = InvoiceAnalyticsHelper.InvoiceDataChanged.FALSE
    private var bodyDataChanged = InvoiceAnalyticsHelper.InvoiceDataChanged.FALSE
    /**
     * SENDOPEN and RESEND both route to resendInvoice, and NONE routes to saveAndSendInvoice;
     * RESEND also selects the reminder button label, subject and body.
     */
    var sendStatus = InvoiceSendStatus.NONE
    /**
     * Lazy, so the currency preferences are read on first use inside populateEmailFields, which
     * runs only after configuration has succeeded.
     */
    private val globalManager by lazy{ InvoiceGlobalManagerFactory.getGlobalManager(resourceProvider,invoiceSandboxWrapper,viewModel.companyInfo?.companyPreference?.currencyPrefs) }
    /**
     * Seeded from the launch invoice in setupFields and replaced by each attachment-screen result;
     * the footer reads it through a lambda, so it always sees the current list.
     */
    private var attachments:List<Attachment> = emptyList()
    private val decimalFormat by lazy { FormatterFactory.getTwoDigitDecimalFormatterForDisplay(resourceProvider) }

    enum class InvoiceSendStatus{
        SENDOPEN,
        RESEND,
        NONE
    }

    companion object{
        private const val KEY_NEW_INVOICE = "KEY_NEW_INVOICE"
        private const val KEY_INVOICE_SENT = "KEY_INVOICE_SENT"
        private const val KEY_EDITING = "KEY_EDITING"
        private const val KEY_INVOICE_DATA = "KEY_INVOICE_DATA"
        private const val KEY_PAGE_STRING = "KEY_PAGE_STRING"
        private const val KEY_INVOICE_LINE_ITEM_ID_LIST = "KEY_INVOICE_LINE_ITEM_ID_LIST"
        /**
         * Request code of the error dialog; onMessageDialogAction reacts to this code only.
         */
        private const val DIALOG_ACTION_CONFIRM = 3000
        private const val KEY_STATUS = "KEY_STATUS"
        // Request id of the progress spinner dialog
        private const val PROGRESS_DIALOG_ID = 100

        /**
         * Packs every extra that onCreate, setupFields and sendInvoiceEmail read back. The status
         * defaults to NONE, which means the save-and-send path, and the line item id list is
         * forwarded to saveAndSendInvoice unchanged.
         */
        @JvmStatic
        fun buildLaunchIntent(
            invoice: Invoice,
            isEditing: Boolean,
            screen: String,
            invoiceSendStatus: InvoiceSendStatus = InvoiceSendStatus.NONE,
            context: Context,
            originalLineItemIdList: ArrayList<String>
        ): Intent {
            val intent = Intent(context, InvoiceEmailActivity::class.java)
            intent.putExtra(KEY_INVOICE_DATA, invoice)
            intent.putExtra(KEY_EDITING, isEditing)
            intent.putExtra(KEY_STATUS,invoiceSendStatus)
            intent.putExtra(KEY_PAGE_STRING,screen)
            intent.putStringArrayListExtra(KEY_INVOICE_LINE_ITEM_ID_LIST,originalLineItemIdList)
            return intent
        }

        @JvmStatic
        fun getInvoice(data: Intent?): Invoice? {
            // Returns null for a null intent or when the extra is absent.
            return data?.getParcelableExtra(KEY_INVOICE_DATA)
        }

        @JvmStatic
        fun isInvoiceNew(data: Intent?): Boolean {
            // Defaults to false because the flag is written only when the screen was not editing.
            return data?.getBooleanExtra(KEY_NEW_INVOICE, false) ?: false
        }

        @JvmStatic
        fun isInvoiceSent(data: Intent?): Boolean {
            // Defaults to true when the intent or the extra is missing, so a result without the
            // flag reads as sent; returnInvoiceResult writes false explicitly.
            return data?.getBooleanExtra(KEY_INVOICE_SENT, true) ?: true
        }
    }

    /**
     * binding is lateinit and is first read in onCreate right after super.onCreate returns, so it
     * must already be inflated by then.
     */
    override fun getLayoutView(): View {
        binding = ActivityInvoiceEmailBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Registered as a property initializer, before the activity starts, as the activity result API
     * requires.
     */
    private val attachmentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        handleAttachmentResult(it)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.emailTitle)
        binding.actionButtonFooter.actionButtonItemClickListener = (this)
        val actionButtonFooterLayout = binding.actionButtonFooter
        // Non-null cast, so KEY_STATUS must be present; buildLaunchIntent always writes it.
        sendStatus = intent.getSerializableExtra(KEY_STATUS) as InvoiceSendStatus
        if(sendStatus == InvoiceSendStatus.RESEND)
            actionButtonFooterLayout.setButtonItemText(
                actionButtonFooterLayout.buttonItems[0],
                resourceProvider.getString(R.string.invoicingDetailSendReminderButtonText)
            )
        else
            actionButtonFooterLayout.setButtonItemText(
                actionButtonFooterLayout.buttonItems[0],
                resourceProvider.getString(R.string.actionButtonFooterSend)
            )

        editing = intent.getBooleanExtra(KEY_EDITING, false)
        invoice = intent.getParcelableExtra(KEY_INVOICE_DATA)
        // The observers are attached before configure() so that the configuration result reaches
        // handleConfiguration.
        observeLiveData()
        viewModel.configure()
        // Gives the parent container the initial focus instead of one of the input fields.
        binding.parentContainer.requestFocus()
    }

    private fun observeLiveData() {
        viewModel.configurationLiveData.observe(this){
            handleConfiguration(it)
        }

        viewModel.invoiceLiveData.observe(this){
            handleInvoiceResult(it)
        }

        viewModel.sfcDocumentLiveData.observe(this){
            handleSfcDocument(it)
        }

        viewModel.invoicePDFLiveData.observe(this){
            handleInvoicePdf(it)
        }

    }

    /**
     * A Loading value with toShow true shows the download spinner under PROGRESS_DIALOG_ID, and
     * toShow false removes the dialog with that id. Success must carry a File, which is opened
     * externally. Null falls through to else.
     */
    private fun handleInvoicePdf(resource: DataResource<*>?) {
        when(resource){
            is DataResource.Loading -> {
                val showProgress = resource.toShow
                if(showProgress)
                    SpinnerDialogFragment.showDialog(supportFragmentManager,
                        PROGRESS_DIALOG_ID,
                        getString(R.string.invoicingDownloadingInvoiceProgressMessage)
                    )
                else
                    SpinnerDialogFragment.removeDialog(supportFragmentManager,
                        PROGRESS_DIALOG_ID)
            }
            is DataResource.Success -> {
                openPdf(resource.data as File)
            }
            is DataResource.Error -> {
                showError(getString(R.string.error),resource.errorMessage)
            }
            else -> {
                //do nothing
            }
        }

    }

    /**
     * Success must carry an SFCDocument, which is shown as a preview. Error shows the resource's
     * title with a generic server-error message, and Loading is ignored.
     */
    private fun handleSfcDocument(resource: DataResource<*>?) {
        when(resource){
            is DataResource.Loading -> {

            }
            is DataResource.Success -> {
                showDocumentPreview(resource.data as SFCDocument)
            }
            is DataResource.Error -> {
                showError(resource.errorTitle,getString(R.string.errorGenericServerError))
            }
            else -> {
                // do nothing
            }
        }
    }

    private fun handleConfiguration(resource: DataResource<*>?) {
        when(resource){
            is DataResource.Success ->{
                // The logger needs companyInfo, and populateEmailFields reads it too, so both wait
                // for configuration to succeed.
                logger = FCILogger(invoiceSandboxWrapper,viewModel.companyInfo)
                populateEmailFields()
            }
            is DataResource.Error -> {
                showError(getString(R.string.error),resource.errorMessage)
            }
            else -> {
                //do nothing
            }
        }
    }

    /**
     * Loading toggles the same PROGRESS_DIALOG_ID spinner as the PDF stream, here with the sending
     * message. Success with CREATE only stores the returned invoice, so a later error-dialog
     * confirm has an id to return; any other operation finishes the screen as sent.
     */
    private fun handleInvoiceResult(resource: DataResource<*>?) {
        when(resource){
            is DataResource.Loading -> {
                val showProgress = resource.toShow
                if(showProgress)
                    SpinnerDialogFragment.showDialog(supportFragmentManager,
                        PROGRESS_DIALOG_ID,
                        getString(R.string.sendingEmailMultiple)
                    )
                else
                    SpinnerDialogFragment.removeDialog(supportFragmentManager,
                        PROGRESS_DIALOG_ID)
            }
            is DataResource.Success -> {
                // Unchecked cast: this stream must carry a Pair of operation and invoice.
                val data = resource.data as Pair<InvoiceEmailViewModel.INVOICE_OPERATION,Invoice>
                if (data.first == InvoiceEmailViewModel.INVOICE_OPERATION.CREATE)
                    invoice = data.second
                else finishWithSentInvoice(data.second)
            }
            is DataResource.Error -> {
                showErrorDialog(getString(R.string.error),resource.errorMessage)
            }

            else -> {}
        }
    }

    private fun showErrorDialog(title: String, message: String?) {
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager,DIALOG_ACTION_CONFIRM)
            .addTitle(title)
            .addMessage(message.orEmpty())
            .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
            .show()
    }

    /**
     * The action type is not checked, so any action on the DIALOG_ACTION_CONFIRM dialog counts.
     * The screen returns the invoice as not sent only when the held invoice has an id; otherwise
     * the user stays on the screen.
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        if(requestCode == DIALOG_ACTION_CONFIRM){
            if(invoice?.id != null)
                invoice?.let { returnInvoiceResult(it) }
        }
    }
    /**
     * The To field must be non-empty. Each non-empty field is parsed by
     * CommonHelperUtil.getEmailList, and a null or empty result marks that field with
     * invalidEmail. For example, a valid To with an unparsable CC sets the CC error and sends
     * nothing.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if(binding.etCustomerEmail.text.isNullOrEmpty()
            || binding.etCustomerEmail.text.toString().isNullOrEmpty()){
            binding.etCustomerEmail.error = getString(R.string.invalidEmail)
            return
        }

        val toRecipientEmails = CommonHelperUtil.getEmailList(binding.etCustomerEmail.text.toString())
        if (toRecipientEmails.isNullOrEmpty())
            binding.etCustomerEmail.error = getString(R.string.invalidEmail)

        var bccRecipientEmails: List<String>? = null
        var ccRecipientEmails: List<String>? = null
        // CC and BCC are parsed only when either one has text; otherwise both stay null and null
        // is passed for them.
        if (!binding.etBCCEmail.text.isNullOrEmpty()
            || !binding.etCcEmail.text.isNullOrEmpty()
        ) {
            val bccAddress = binding.etBCCEmail.text.toString()
            val ccAddress = binding.etCcEmail.text.toString()
            var isInvalidRecipient = false
            if (bccAddress.isNotEmpty()) {
                bccRecipientEmails = CommonHelperUtil.getEmailList(bccAddress)
                if (bccRecipientEmails.isNullOrEmpty()) {
                    binding.etBCCEmail.error = getString(R.string.invalidEmail)
                    isInvalidRecipient = true
                }
            }
            if (ccAddress.isNotEmpty()) {
                ccRecipientEmails = CommonHelperUtil.getEmailList(ccAddress)
                if (ccRecipientEmails.isNullOrEmpty()) {
                    binding.etCcEmail.error = getString(R.string.invalidEmail)
                    isInvalidRecipient = true
                }
            }
            // Sending needs a usable To list and no CC or BCC error.
            if (!toRecipientEmails.isNullOrEmpty() && !isInvalidRecipient) {
                sendInvoiceEmail(toRecipientEmails, bccRecipientEmails, ccRecipientEmails)
            }
        } else {
            if (!toRecipientEmails.isNullOrEmpty()) {
                sendInvoiceEmail(toRecipientEmails, null, null)
            }
        }
    }

    /**
     * Does nothing when there is no invoice or the invoice has no customer. The subject and body
     * come from the RESEND reminder templates, or else from the company's default email preference
     * when IsDefaultEmailMessageSupported is on, falling back to the built-in templates.
     */
    private fun populateEmailFields() {
        setupCcBccFields()
        invoice?.let { invoice ->
            customer = invoice.customer
            customer?.let {
                // The sender name is the invoice sender's display name, falling back to the
                // company display name; both may be null.
                var from = invoice.invoiceSender.displayName ?:
                        viewModel.companyInfo?.displayName

                if(!it.email.isNullOrEmpty()){
                    binding.etCustomerEmail.setText(it.email)
                }
                if(from.isNullOrEmpty()){
                    // An empty string is used so the body templates never receive a null sender;
                    // the subject switches to the variants without sender info.
                    from = ""
                    when(sendStatus){
                        InvoiceSendStatus.RESEND -> {
                            binding.etEmailSubject.setText(resourceProvider.getString(R.string.invoiceReminderEmailSubjectWithoutSenderInfo))
                        }
                        else -> {
                            // A default subject counts only when the feature flag is on and the
                            // preference is non-empty; otherwise the template without the sender
                            // is used.
                            val defaultSubject = if(viewModel.isFeatureSupported("IsDefaultEmailMessageSupported")){
                                viewModel.companyInfo?.companyPreference?.defaultEmailPreference?.defaultInvoiceEmailSubject
                            } else null
                            if(defaultSubject.isNullOrEmpty())
                                binding.etEmailSubject.setText(R.string.invoiceEmailSubjectWithoutSenderInfo)
                            else
                                binding.etEmailSubject.setText(defaultSubject)
                        }
                    }
                }else{
                    when(sendStatus){
                        InvoiceSendStatus.RESEND -> {
                            binding.etEmailSubject.setText(String.format(getString(R.string.invoiceReminderEmailSubject, from)))
                        }
                        else -> {
                            val defaultSubject = if(viewModel.isFeatureSupported("IsDefaultEmailMessageSupported")){
                                viewModel.companyInfo?.companyPreference?.defaultEmailPreference?.defaultInvoiceEmailSubject
                            } else null
                            if(defaultSubject.isNullOrEmpty())
                                binding.etEmailSubject.setText(String.format(getString(R.string.invoiceEmailSubject, from)))
                            else binding.etEmailSubject.setText(defaultSubject)
                        }
                    }
                }
                when(sendStatus){
                    InvoiceSendStatus.RESEND -> {
                        // The reminder body template takes the sender name twice.
                        binding.etEmailBody.setText(getString(R.string.invoiceReminderEmailBody,from,from))
                    }
                    else -> {
                        val defaultSubject = if(viewModel.isFeatureSupported("IsDefaultEmailMessageSupported")){
                            viewModel.companyInfo?.companyPreference?.defaultEmailPreference?.defaultInvoiceEmailMessage
                        } else null
                        // An empty default message is treated as absent, and the template then
                        // gets the customer's display name and the sender name.
                        binding.etEmailBody.setText(defaultSubject.takeUnless { message -> message.isNullOrEmpty() }?:getString(R.string.invoiceEmailBody,it.displayName,from))
                    }
                }
                // Runs after the text is set, so the watchers do not flag the prefilled subject
                // and body as edits.
                setupFields()
                // With IsSFCSupported the sheet is shown collapsed and a document model is
                // requested; the result arrives on sfcDocumentLiveData and goes to
                // handleSfcDocument.
                if(viewModel.isFeatureSupported("IsSFCSupported")){
                    binding.bottomSheet.layoutEmailBottomSheet.visibility = View.VISIBLE
                    BottomSheetBehavior.from(binding.bottomSheet.layoutEmailBottomSheet).state =
                        BottomSheetBehavior.STATE_COLLAPSED
                    viewModel.createSFCDocumentModel(invoice,globalManager.getCurrencyCode())
                } else {
                    binding.bottomSheet.layoutEmailBottomSheet.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Attaches the watchers, locks the To field when needed, and sets up the attachments footer;
     * it is called once, from populateEmailFields.
     */
    private fun setupFields() {

        binding.etEmailSubject.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // The send button is enabled only while both subject and body are non-empty, and
                // this is re-checked on each change to either one; the body watcher below mirrors
                // it.
                if(editable.isNullOrEmpty() || binding.etEmailBody.text.isNullOrEmpty()){
                    binding.actionButtonFooter.setFirstButtonItemEnabled(false)
                } else {
                    binding.actionButtonFooter.setFirstButtonItemEnabled(true)
                }
                subjectDataChanged = InvoiceAnalyticsHelper.InvoiceDataChanged.TRUE
            }

        })

        binding.etEmailBody.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                if(editable.isNullOrEmpty() || binding.etEmailSubject.text.isNullOrEmpty()){
                    binding.actionButtonFooter.setFirstButtonItemEnabled(false)
                } else {
                    binding.actionButtonFooter.setFirstButtonItemEnabled(true)
                }
                bodyDataChanged = InvoiceAnalyticsHelper.InvoiceDataChanged.TRUE
            }

        })

        // The To field is editable only with IsMultipleEmailSupported; otherwise it is disabled
        // and drawn in the disabled text color.
        val isMultipleEmailsSupported = viewModel.isFeatureSupported("IsMultipleEmailSupported")
        binding.etCustomerEmail.apply {
            isEnabled = isMultipleEmailsSupported
            if(!isMultipleEmailsSupported)setTextColor(resources.getColor(R.color.disabledText,theme))
        }

        // Reads the launch extra rather than the invoice property, which a CREATE result may
        // already have replaced.
        val invoice = intent.getParcelableExtra<Invoice>(KEY_INVOICE_DATA)
        if(invoice == null){
            binding.clAttachmentsFooter.gone()
        }else{
            attachments = invoice.attachments
            // The lambda lets the footer read the attachments list as it is later replaced by
            // handleAttachmentResult.
            AttachmentHelperUtil().handleEmailAttachmentFooter(viewModel.isFeatureSupported("IsAttachmentsSupported"),binding,{attachments},invoice.id, TransactionType.INVOICE,attachmentLauncher)
        }
    }

    /**
     * Adds a new preview fragment each time a successful document arrives, then wires the sheet
     * header.
     */
    private fun showDocumentPreview(sfcDocument: SFCDocument){
        supportFragmentManager.beginTransaction()
            .add(
                R.id.flPreviewContainer,
                ViewTemplateFragment.newInstance(sfcDocument), "ViewTemplateFragment"
            )
            .commit()
        showPreview(sfcDocument)
    }


    private fun showPreview(sfcDocument: SFCDocument) {
        binding.bottomSheet.tvInvoiceNumber.text = getString(R.string.invoicePdf,invoice?.invoiceNumber)
        // The header starts collapsed, matching the sheet state set in populateEmailFields.
        binding.bottomSheet.clInvoiceEmailFooter.init(this,CollapseExpandHeader.HeaderState.COLLAPSED)

        // Keeps the header in step with the sheet: expanded and collapsed sheet states update the
        // header, and other states are ignored. onStateChanged handles the opposite direction.
        BottomSheetBehavior.from(binding.bottomSheet.layoutEmailBottomSheet).setBottomSheetCallback(object: BottomSheetBehavior.BottomSheetCallback(){
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when(newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        binding.bottomSheet.clInvoiceEmailFooter.changeHeaderState(CollapseExpandHeader.HeaderState.EXPANDED)
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> binding.bottomSheet.clInvoiceEmailFooter.changeHeaderState(CollapseExpandHeader.HeaderState.COLLAPSED)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                //do nothing
            }

        })

        // A tap requests the invoice PDF; the file comes back on invoicePDFLiveData and opens
        // through handleInvoicePdf and openPdf.
        binding.bottomSheet.clAttachmentContainer.setOnClickListener {
            openAttachmentPdf(sfcDocument,it)
        }
    }
    private fun openAttachmentPdf(sfcDocument: SFCDocument, view: View) {
        viewModel.getInvoicePdf(sfcDocument)
    }


    /**
     * Writes the extras onto this activity's own launch intent and returns it with RESULT_OK,
     * marking the invoice as not sent; KEY_NEW_INVOICE is written, as true, only when not editing.
     */
    private fun returnInvoiceResult(invoice: Invoice) {
        if(!editing){
            intent.putExtra(KEY_NEW_INVOICE, !editing)
        }
        intent.putExtra(KEY_INVOICE_SENT, false)
        intent.putExtra(KEY_INVOICE_DATA, invoice)
        setResult(Activity.RESULT_OK, intent)
        this.finish()
    }

    /**
     * Converts the file to a URI through FileIOUtils and hands it to an external PDF reader.
     */
    private fun openPdf(file: File) {
        CommonUtils.openExternalPDFReader(this, FileIOUtils.getUri(
            applicationContext, file
        ))

    }

    /**
     * Logs a sent event only when the origin page is the list view or the invoice view, passing
     * the returned status name and whether this was a reminder; any other origin logs nothing.
     */
    private fun finishWithSentInvoice(returnedInvoice: Invoice) {
        if(intent.getStringExtra(KEY_PAGE_STRING) == InvoiceAnalyticsHelper.InvoiceActionFrom.LIST_VIEW.value
        ) invoiceSandboxWrapper.logAnalyticsEvent(
            InvoiceAnalyticsEvent.invoiceSentInvoiceList(returnedInvoice.status.name,sendStatus == InvoiceSendStatus.RESEND)
        )
        else if(intent.getStringExtra(KEY_PAGE_STRING) == InvoiceAnalyticsHelper.InvoiceActionFrom.INVOICE_VIEW.value
        ) invoiceSandboxWrapper.logAnalyticsEvent(
            InvoiceAnalyticsEvent.invoiceReceiptSentFromForm(returnedInvoice.status.name,sendStatus == InvoiceSendStatus.RESEND)
        )

        // The result carries the server-returned invoice with the sent flag true, and the view
        // model's onboarding check runs before the activity finishes.
        intent.putExtra(KEY_INVOICE_DATA, returnedInvoice)
        if(!editing){
            intent.putExtra(KEY_NEW_INVOICE, !editing)
        }
        intent.putExtra(KEY_INVOICE_SENT, true)
        setResult(Activity.RESULT_OK, intent)
        viewModel.triggerPayPalOnboardingIfRequired()
        this.finish()
    }

    private fun logSendFailure() {
        val action = if(editing) "Update Invoice and save" else "Create Invoice and save"
        logger?.endCustomerInteraction("Invoice", action, CIStatus.FAILURE, true, null)
    }


    /**
     * Nothing is sent when there is no invoice or companyInfo has no realmId. The subject and body
     * are read from the fields at send time.
     */
    private fun sendInvoiceEmail(toRecipientEmails: List<String>?, bccRecipientEmails: List<String>?, ccRecipientEmails: List<String>?) {
        invoice?.let { invoice ->
            val body = binding.etEmailBody.text.toString()
            viewModel.companyInfo?.realmId?.let { realmID ->
                if(sendStatus == InvoiceSendStatus.RESEND || sendStatus == InvoiceSendStatus.SENDOPEN){
                    viewModel.resendInvoice(
                        invoice, toRecipientEmails, binding.etEmailSubject.text.toString(),
                        body, bccRecipientEmails, ccRecipientEmails, realmID)
                } else {
                    viewModel.saveAndSendInvoice(
                        invoice,
                        toRecipientEmails,
                        intent.getBooleanExtra(KEY_EDITING, false),
                        binding.etEmailSubject.text.toString(),
                        body, bccRecipientEmails, ccRecipientEmails,
                        realmID,
                        intent.getStringArrayListExtra(KEY_INVOICE_LINE_ITEM_ID_LIST) ?: ArrayList()
                    )
                }
            }
        }
    }

    /**
     * Only the CC row's views are made visible here; the BCC text is set but its visibility is
     * left to the layout. Company defaults are prefilled only for a new invoice, so an edit keeps
     * the fields as they are.
     */
    private fun setupCcBccFields() {
        if(viewModel.isFeatureSupported("IsCCFieldSupported")) {
            binding.toCcSeparator.visibility = View.VISIBLE
            binding.txtCC.visibility = View.VISIBLE
            binding.etCcEmail.visibility = View.VISIBLE
            if (!editing) {
                viewModel.companyInfo?.companyPreference?.defaultEmailPreference?.defaultEmailCc?.let {
                    Editable.Factory.getInstance().newEditable(it)
                        .also { ccText -> binding.etCcEmail.setText(ccText) }
                }
                viewModel.companyInfo?.companyPreference?.defaultEmailPreference?.defaultEmailBcc?.let {
                    Editable.Factory.getInstance().newEditable(it)
                        .also { bccText -> binding.etBCCEmail.setText(bccText) }
                }
            }
        }
    }


    /**
     * Header changes drive the sheet, and each expansion logs a preview analytics event.
     */
    override fun onStateChanged(headerState: CollapseExpandHeader.HeaderState) {
        val bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet.layoutEmailBottomSheet)
        if(headerState == CollapseExpandHeader.HeaderState.EXPANDED) {
            invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoicePreviewedEmail())
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Finishes without calling setResult, so the caller receives the default cancelled
            // result.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Replaces the list with the attachments in the result data, whatever the result code. Only
     * those flagged sendWithEmail are counted: with 3 returned and 2 flagged, the footer shows a
     * count of 2, and with none flagged it is hidden.
     */
    private fun handleAttachmentResult(result: ActivityResult?) {
        val body:Intent? = result?.data
        attachments = AttachmentListActivity.getAttachmentsFromIntent(body)
        val attachmentCount = attachments.count { it.sendWithEmail }
        if(attachmentCount > 0)
            binding.clAttachmentsFooter.run {
                visible()
                setCollapseExpandHeaderText(binding.root.context.getString(R.string.addAttachmentCount, attachmentCount))
            }
        else binding.clAttachmentsFooter.gone()
    }
}
