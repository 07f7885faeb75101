/*
 * Runs the email compose screen for an estimate. It reads the estimate and a new-estimate flag
 * from the launch intent, hands them to EstimateEmailViewModel, and reacts to its LiveData
 * streams. sfcSetUpLiveData builds the preview fragment and bottom sheet, and
 * estimateEmailConfigurationLiveData fills the address, subject and body fields.
 * sendEmailDataResourceLiveData drives a spinner, shows an error, or returns the sent estimate to
 * the caller. Attachments come back from AttachmentListActivity through an activity-result
 * launcher that refreshes the footer count. The bottom sheet and its collapse/expand header are
 * kept in step in both directions.
 */
package com.intuit.invoicing.estimates.stories.email

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.EstimateAnalyticsEvent
import com.intuit.invoicing.attachments.stories.AttachmentListActivity
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.AttachmentHelperUtil
import com.intuit.invoicing.components.utils.FileIOUtils
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.converters.InvoiceSFCConverter
import com.intuit.invoicing.databinding.ActivityInvoiceEmailBinding
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.viewmodel.EmailValidation
import com.intuit.invoicing.estimates.viewmodel.EstimateEmailViewModel
import com.intuit.invoicing.estimates.viewmodel.EstimateEmailViewObject
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.sfc.datamodel.SFCDocument
import com.intuit.sfc.template.view.ViewTemplateFragment
import java.io.File
import kotlin.jvm.JvmStatic

/**
 * The activity is its own footer click listener and header listener; setUpEmailFields and
 * setUpBottomSheet register `this` with those views.
 */
class EstimateEmailActivity : SalesBaseActivity(),
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    CollapseExpandHeader.CollapseExpandHeaderListener {

    companion object {
        private const val EXTRA_ESTIMATE = "Estimate"
        private const val EXTRA_IS_ESTIMATE_NEW = "IsEstimateNew"
        /**
         * The send flow and the PDF download share this one code, so a removeDialog from either
         * flow closes whichever spinner is showing.
         */
        private const val SPINNER_DIALOG_REQ_CODE = 100

        /**
         * Callers launch with this intent; on a successful send the same extras come back in the
         * result intent and are read with getEstimate and isEstimateNew.
         */
        @JvmStatic
        fun buildLaunchIntent(context: Context, isEstimateNew: Boolean, estimate: Estimate) =
            Intent(context, EstimateEmailActivity::class.java).apply {
                putExtra(EXTRA_ESTIMATE, estimate)
                putExtra(EXTRA_IS_ESTIMATE_NEW, isEstimateNew)
            }

        @JvmStatic
        fun getEstimate(data: Intent?): Estimate? = data?.getParcelableExtra(EXTRA_ESTIMATE)

        /**
         * Yields false both when the result intent is null and when the flag was never set.
         */
        @JvmStatic
        fun isEstimateNew(data: Intent?): Boolean =
            data?.getBooleanExtra(EXTRA_IS_ESTIMATE_NEW, false) ?: false
    }

    private lateinit var binding: ActivityInvoiceEmailBinding
    private var isNewEstimate: Boolean = false
    /**
     * Lazy, so the currency preferences are read from viewModel.companyInfo only on first use, in
     * handleSfcSetUp; if companyInfo is still null then, null is passed on and the value is kept.
     */
    private val globalManager: InvoiceGlobalManager by lazy {
        InvoiceGlobalManagerFactory.getGlobalManager(
            resourceProvider, invoiceSandboxWrapper,
            viewModel.companyInfo?.companyPreference?.currencyPrefs
        )
    }
    private val viewModel: EstimateEmailViewModel by viewModels {
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(),
            this
        )
    }

    /**
     * Public and mutable so that AttachmentHelperUtil can receive the property reference
     * this::attachments and read whatever list is current when it needs it, including updates from
     * handleAttachmentResult.
     */
    var attachments: List<Attachment> = listOf()
    /**
     * The launcher is registered in a field initializer because registerForActivityResult has to
     * be called before the activity is started; each result goes to handleAttachmentResult.
     */
    private val attachmentsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        handleAttachmentResult(it)
    }

    /**
     * Assigns binding, which every other method dereferences, so none of them may run before this
     * has inflated the layout.
     */
    override fun getLayoutView(): View {
        binding = ActivityInvoiceEmailBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Only the next-button code sends; the raw field text goes to the view model unchecked, and
     * address problems come back through emailValidationLiveData.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if (buttonItemRequestCode == R.id.nextButtonItemRequestCode) {
            viewModel.onSendEstimateClick(
                binding.etCustomerEmail.text.toString(),
                binding.etCcEmail.text.toString(),
                binding.etBCCEmail.text.toString(),
                binding.etEmailSubject.text.toString(),
                binding.etEmailBody.text.toString()
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.emailTitle)

        // When the estimate extra is missing, setUp is skipped and only the observers are
        // registered.
        val estimate = intent.getParcelableExtra(EXTRA_ESTIMATE) as Estimate?
        isNewEstimate = intent.getBooleanExtra(EXTRA_IS_ESTIMATE_NEW, false)
        estimate?.let {
            viewModel.setUp(it, isNewEstimate)
        }

        // Observers are added after setUp; LiveData hands the latest value to a new observer once
        // the lifecycle is active, so values posted during setUp still arrive.
        observeViewModel()
    }

    /**
     * Only the toolbar Up button is handled, by closing the screen without a result; every other
     * item returns false.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return false
    }

    /**
     * Mirrors header taps onto the sheet: EXPANDED expands it, and any other header state
     * collapses it.
     */
    override fun onStateChanged(headerState: CollapseExpandHeader.HeaderState) {
        val bottomSheetBehavior: BottomSheetBehavior<View> =
            BottomSheetBehavior.from(binding.bottomSheet.layoutEmailBottomSheet)
        if (headerState == CollapseExpandHeader.HeaderState.EXPANDED) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    /**
     * Cc and Bcc start hidden, but bindEmailConfiguration still fills them with the default
     * addresses, and their text is sent with the email.
     */
    private fun hideCcAndBccFields() {
        with(binding) {
            txtCC.gone()
            etCcEmail.gone()
            ccSubjectSeparator.gone()
            etBCCEmail.gone()
            toBCCSeparator.gone()
            txtBCC.gone()
        }
    }

    private fun setUpBottomSheet(sfcDocument: SFCDocument, estimate: Estimate) {
        binding.bottomSheet.tvInvoiceNumber.text =
            getString(R.string.estimatePdf, estimate.referenceNumber)
        binding.bottomSheet.clInvoiceEmailFooter.setCollapseExpandHeaderText(getString(R.string.estimatePreview))
        binding.bottomSheet.clInvoiceEmailFooter.init(
            this,
            CollapseExpandHeader.HeaderState.COLLAPSED
        )
        val bottomSheetBehavior: BottomSheetBehavior<View> =
            BottomSheetBehavior.from(binding.bottomSheet.layoutEmailBottomSheet)
        // The reverse direction of onStateChanged: sheet drags update the header, and the
        // preview-view analytics event is logged only when the sheet reaches the expanded state.
        bottomSheetBehavior.setBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        with(binding.bottomSheet.clInvoiceEmailFooter) {
                            changeHeaderState(CollapseExpandHeader.HeaderState.EXPANDED)
                        }
                        invoiceSandboxWrapper.logAnalyticsEvent(EstimateAnalyticsEvent.estimatePreviewEmailViewEvent)
                    }
                    BottomSheetBehavior.STATE_COLLAPSED ->
                        with(binding.bottomSheet.clInvoiceEmailFooter) {
                            changeHeaderState(CollapseExpandHeader.HeaderState.COLLAPSED)
                        }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })

        // PDF download progress, success and failure for the preview are handled by
        // downloadPdfResult.
        viewModel.estimatePreviewLiveData.observe(this) {
            downloadPdfResult(it)
        }

        // Tapping the attachment row asks the view model for a PDF of the same document shown in
        // the preview fragment.
        binding.bottomSheet.clAttachmentContainer.setOnClickListener {
            invoiceSandboxWrapper.logAnalyticsEvent(EstimateAnalyticsEvent.estimatePreviewPDFViewEvent)
            viewModel.getEstimatePreview(sfcDocument)
        }
    }

    private fun setUpEmailFields() {
        hideCcAndBccFields()

        //Set listeners to text fields
        binding.etEmailSubject.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.actionButtonFooter.setFirstButtonItemEnabled(
                    !s.isNullOrEmpty() && !binding.etEmailBody.text.isNullOrEmpty()
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

        binding.etEmailBody.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.actionButtonFooter.setFirstButtonItemEnabled(
                    !s.isNullOrEmpty() && !binding.etEmailSubject.text.isNullOrEmpty()
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

        // Enables the To field, wires the footer click callback and reveals the sheet and the
        // To/Cc separator.
        binding.etCustomerEmail.isEnabled = true
        binding.actionButtonFooter.actionButtonItemClickListener = (this)
        binding.bottomSheet.root.visible()
        binding.toCcSeparator.visible()

        // Reads the estimate from the intent again; without it the attachment footer is hidden,
        // otherwise the intent's attachment list seeds attachments.
        val estimate = intent.getParcelableExtra(EXTRA_ESTIMATE) as Estimate?
        if (estimate == null) {
            binding.clAttachmentsFooter.gone()
        } else {
            attachments = estimate.attachments

            AttachmentHelperUtil().handleEmailAttachmentFooter(
                viewModel.isAttachmentSupported(),
                binding,
                this::attachments,
                estimate.id,
                TransactionType.ESTIMATE,
                attachmentsLauncher
            )
        }
    }

    /**
     * The preview fragment is added, not replaced, into flPreviewContainer, and the bottom sheet
     * is wired for the same document.
     */
    private fun showPreviewFragment(sfcDocument: SFCDocument, estimate: Estimate) {
        supportFragmentManager.beginTransaction()
            .add(
                R.id.flPreviewContainer,
                ViewTemplateFragment.newInstance(sfcDocument),
                "ViewTemplateFragment"
            )
            .commit()
        setUpBottomSheet(sfcDocument, estimate)
    }

    /**
     * Makes the sheet visible and forces it collapsed, which the sheet callback then mirrors onto
     * the header.
     */
    private fun showBottomSheet() {
        val bottomSheet = binding.bottomSheet.layoutEmailBottomSheet
        bottomSheet.visible()
        val bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet.layoutEmailBottomSheet)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    private fun showSpinnerDialog(message: String) {
        SpinnerDialogFragment.showDialog(
            supportFragmentManager,
            SPINNER_DIALOG_REQ_CODE,
            message
        )
    }

    private fun dismissSpinnerDialog() {
        SpinnerDialogFragment.removeDialog(supportFragmentManager, SPINNER_DIALOG_REQ_CODE)
    }

    private fun observeViewModel() {
        viewModel.sfcSetUpLiveData.observe(this) { pair -> handleSfcSetUp(pair) }
        viewModel.estimateEmailConfigurationLiveData.observe(this) { dataResource ->
            bindEmailConfiguration(dataResource)
        }
        viewModel.sendEmailDataResourceLiveData.observe(this) { sendEmailResult(it) }
        viewModel.emailValidationLiveData.observe(this) {
            showValidationErrors(it)
        }
    }

    /**
     * Pair holds the estimate and company info; they are converted into the SFC document model
     * with the currency code from globalManager.
     */
    private fun handleSfcSetUp(pair: Pair<Estimate, CompanyInfo>) {
        showPreviewFragment(
            InvoiceSFCConverter.createSFCDocumentModel(
                pair.first, pair.second, globalManager.getCurrencyCode()
            ), pair.first
        )
    }

    /**
     * setUpEmailFields runs before any setText call, so the text watchers are already attached and
     * the later subject and body assignments set the Send button's enabled state.
     */
    private fun bindEmailConfiguration(dataResource: DataResource<*>) {
        if (dataResource is DataResource.Success<*>) {
            setUpEmailFields()
            showBottomSheet()

            val estimateEmailViewObject = dataResource.data as EstimateEmailViewObject
            binding.parentContainer.requestFocus()
            binding.etCustomerEmail.setText(estimateEmailViewObject.customerEmail)
            // Subject order: the company's default estimate subject if non-empty; otherwise the
            // subject resource formatted with the sender name; otherwise the unformatted subject
            // resource.
            if (!viewModel.companyInfo?.companyPreference?.defaultEmailPreference?.defaultEstimateEmailSubject
                    .isNullOrEmpty()
            ) {
                binding.etEmailSubject.setText(viewModel.companyInfo?.companyPreference?.defaultEmailPreference?.defaultEstimateEmailSubject)
            } else {
                if (estimateEmailViewObject.senderName.isNotEmpty()) {
                    binding.etEmailSubject.setText(
                        getString(
                            estimateEmailViewObject.emailSubject,
                            estimateEmailViewObject.senderName
                        )
                    )
                } else {
                    binding.etEmailSubject.setText(estimateEmailViewObject.emailSubject)
                }
            }
            // Body order: the company's default estimate message if non-empty; otherwise the body
            // resource formatted with customer name and sender name.
            binding.etEmailBody.setText(
                if (!viewModel.companyInfo?.companyPreference?.defaultEmailPreference?.defaultEstimateEmailMessage
                        .isNullOrEmpty()
                ) {
                    viewModel.companyInfo?.companyPreference?.defaultEmailPreference?.defaultEstimateEmailMessage
                } else {
                    getString(
                        estimateEmailViewObject.emailBody,
                        estimateEmailViewObject.customerName,
                        estimateEmailViewObject.senderName
                    )
                }
            )
            // Relabels the first footer button, so the footer needs at least one button item.
            binding.actionButtonFooter.setButtonItemText(
                binding.actionButtonFooter.buttonItems[0],
                getString(estimateEmailViewObject.buttonText)
            )
            binding.etBCCEmail.setText(estimateEmailViewObject.defaultEmailBcc)
            binding.etCcEmail.setText(estimateEmailViewObject.defaultEmailCc)
        } else if (dataResource is DataResource.Error) {
            // Loading and other states are ignored here; only success and error change the screen.
            showError(R.string.error, dataResource.errorMessage)
        }
    }

    /**
     * Only non-null errors are applied; a field whose error is null keeps any error it already
     * shows.
     */
    private fun showValidationErrors(validation: EmailValidation) {
        validation.toEmailError?.let { binding.etCustomerEmail.error = getString(it) }
        validation.bccEmailError?.let { binding.etBCCEmail.error = getString(it) }
        validation.ccEmailError?.let { binding.etCcEmail.error = getString(it) }
    }

    /**
     * On success the activity's own intent is filled with the flag and the returned estimate and
     * is used as the RESULT_OK data; result.data has to be Parcelable or the cast throws.
     */
    private fun sendEmailResult(result: DataResource<*>) {
        when (result) {
            is DataResource.Success<*> -> {
                invoiceSandboxWrapper.logAnalyticsEvent(
                    EstimateAnalyticsEvent.getEstimateSentFromEmailEvent(
                        viewModel.currentEstimate
                    )
                )
                intent.putExtra(EXTRA_IS_ESTIMATE_NEW, isNewEstimate)
                intent.putExtra(EXTRA_ESTIMATE, result.data as Parcelable)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            is DataResource.Error -> showError(result.errorTitle, result.errorMessage)
            is DataResource.Loading -> {
                // loadingMessage holds a string resource id as text; toInt throws if it is not
                // numeric, and a null message shows no spinner.
                if (result.toShow) {
                    result.loadingMessage?.toInt()?.let {
                        showSpinnerDialog(getString(it))
                    }
                } else {
                    dismissSpinnerDialog()
                }
            }
        }
    }

    /**
     * The returned list replaces the current attachments outright, and the footer counts only
     * items flagged sendWithEmail. For example, three attachments with two flagged show a count of
     * 2; zero flagged hides the footer and its divider.
     */
    private fun handleAttachmentResult(result: ActivityResult) {
        attachments =
            AttachmentListActivity.getAttachmentsFromIntent(result.data)

        val attachmentCount = attachments.count { it.sendWithEmail }
        if (attachmentCount > 0) {
            binding.clAttachmentsFooter.visible()
            binding.clAttachmentsFooter.setCollapseExpandHeaderText(
                binding.root.context.getString(R.string.addAttachmentCount, attachmentCount)
            )
        } else {
            binding.clAttachmentsFooter.gone()
        }
        binding.attachmentsDivider.visibleIfOrGone(attachmentCount > 0)
    }

    /**
     * Shows or removes the shared spinner while the PDF downloads; on success result.data has to
     * be a File, which is opened in an external PDF reader through a URI from FileIOUtils.
     */
    private fun downloadPdfResult(result: DataResource<*>) {
        if (result is DataResource.Loading) {
            if (result.toShow) {
                SpinnerDialogFragment.showDialog(
                    supportFragmentManager,
                    SPINNER_DIALOG_REQ_CODE,
                    getString(R.string.invoicingDownloadingEstimateProgressMessage)
                )
            } else {
                SpinnerDialogFragment.removeDialog(
                    supportFragmentManager,
                    SPINNER_DIALOG_REQ_CODE
                )
            }
        } else if (result is DataResource.Success) {
            CommonUtils.openExternalPDFReader(
                this,
                FileIOUtils.getUri(applicationContext, result.data as File)
            )
        } else if (result is DataResource.Error) {
            // Any download error shows the same fixed title and message, whatever the error
            // carried.
            showError(
                getString(R.string.errorTitle),
                getString(R.string.errorCannotDownloadEstimate)
            )
        }
    }
}
