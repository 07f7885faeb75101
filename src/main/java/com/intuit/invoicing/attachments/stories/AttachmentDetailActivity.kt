/*
 * Shows one invoice attachment and lets the user rename it, mark it private, save it or delete it.
 * The attachment is either an existing Attachment or a new local file Uri, both passed in the
 * launch intent. onCreate registers two LiveData observers and then hands the intent data to the
 * view model. The first observer binds the loaded attachment into the form. The second reacts to
 * save or delete results by writing them back into the launch intent and finishing with that
 * intent as the result. The shared hasChanges flag decides whether leaving the screen first asks
 * for confirmation.
 */
package com.intuit.invoicing.attachments.stories

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.core.net.toFile
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.R
import com.intuit.invoicing.attachments.viewmodel.AttachmentDetailViewModel
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.AttachmentHelperUtil
import com.intuit.invoicing.components.utils.FileIOUtils
import com.intuit.invoicing.components.utils.GlideUrlModel
import com.intuit.invoicing.components.utils.getAttachmentDeleteDialog
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityAttachmentDetailBinding
import com.intuit.invoicing.main.SalesBaseActivity
import java.io.File
import java.io.FileNotFoundException

/**
 * Callers start this screen with one of the buildLaunchIntent overloads and read the outcome from
 * the returned intent with the companion helpers.
 */
class AttachmentDetailActivity : SalesBaseActivity() {

    /**
     * The extra keys serve both directions, because the result is the activity's own launch intent
     * with result extras added or replaced.
     */
    companion object {

        // Intent extra keys
        private const val EXTRA_ATTACHMENT_DATA = "AttachmentData"
        /**
         * Whether this key is present is what isAttachmentNew tests, so only the Uri overload of
         * buildLaunchIntent produces a new-attachment screen.
         */
        private const val EXTRA_ATTACHMENT_URI = "AttachmentUri"
        private const val EXTRA_TRANSACTION_ID = "TransactionId"
        private const val EXTRA_IS_SEND_WITH_EMAIL = "IsSendWithEmail"
        /**
         * Written into the result intent on every successful save or delete, and on a local
         * delete.
         */
        private const val EXTRA_IS_ATTACHMENT_DELETED = "IsAttachmentDeleted"

        // Dialog request codes
        private const val DIALOG_REQUEST_CODE_FOR_CONFIRM_LEAVE_ATTACHMENT_DETAIL_SCREEN = 1
        private const val DIALOG_REQUEST_CODE_CONFIRM_DELETE_ATTACHMENT = 2
        private const val DIALOG_REQUEST_CODE_FAIL = 3
        private const val DIALOG_REQUEST_CODE_FOR_CONFIRM_CANCEL_ATTACHMENT_EDITING = 3

        /**
         * Used for an attachment that already exists; it sets no Uri extra, so isAttachmentNew
         * returns false for this intent.
         */
        fun buildLaunchIntent(
            context: Context?,
            attachment: Attachment,
            transactionType: TransactionType,
            transactionId: String
        ): Intent {
            return Intent(context, AttachmentDetailActivity::class.java).apply {
                putExtra(EXTRA_ATTACHMENT_DATA, attachment)
                TransactionType.putTransactionType(this, transactionType)
                putExtra(EXTRA_TRANSACTION_ID, transactionId)
            }
        }

        /**
         * Used for a newly picked file; sendWithEmail is later inverted into the Just Me switch.
         */
        fun buildLaunchIntent(
            context: Context?,
            imageUri: Uri?,
            transactionType: TransactionType,
            transactionId: String,
            sendWithEmail: Boolean
        ): Intent {
            return Intent(context, AttachmentDetailActivity::class.java).apply {
                putExtra(EXTRA_ATTACHMENT_URI, imageUri)
                TransactionType.putTransactionType(this, transactionType)
                putExtra(EXTRA_TRANSACTION_ID, transactionId)
                putExtra(EXTRA_IS_SEND_WITH_EMAIL, sendWithEmail)
            }
        }

        /**
         * Returns the attachment from the result intent, which may have been replaced by the saved
         * or deleted attachment.
         */
        fun getAttachmentFromIntent(data: Intent?): Attachment? {
            return data?.getParcelableExtra(EXTRA_ATTACHMENT_DATA)
        }

        /**
         * Returns false for a null intent or when the extra is absent.
         */
        fun isAttachmentDeleted(data: Intent?): Boolean {
            return data?.getBooleanExtra(EXTRA_IS_ATTACHMENT_DELETED, false) ?: false
        }

        /**
         * Tests only that the key exists, so an intent built with a null Uri still counts as new.
         */
        fun isAttachmentNew(data: Intent?): Boolean = data != null && data.hasExtra(EXTRA_ATTACHMENT_URI)

    }

    /**
     * Created lazily on first access, which happens in observeViewModel during onCreate; the
     * factory receives the sandbox wrapper, repository, scheduler and this activity.
     */
    private val viewModel: AttachmentDetailViewModel by viewModels {
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(),
            this
        )
    }

    /**
     * Assigned only in getLayoutView, so no binding access may run before that call.
     */
    private lateinit var binding : ActivityAttachmentDetailBinding
    /**
     * Set to true by any file-name edit or switch toggle; only leaveScreen reads it.
     */
    private var hasChanges = false

    /**
     * Forms the first half of the Pair in a successful update result; DELETE is what sets the
     * deleted flag in the result.
     */
    enum class AttachmentAction {
        SAVE, DELETE
    }

    override fun getLayoutView(): View {
        binding = ActivityAttachmentDetailBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * The keyboard is hidden first so it does not stay over the confirm dialog; answering that
     * dialog arrives in onMessageDialogAction under the leave request code.
     */
    private fun leaveScreen() {
        CommonUIUtils.hideKeyboard(this)
        if (hasChanges) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                this,
                supportFragmentManager,
                DIALOG_REQUEST_CODE_FOR_CONFIRM_LEAVE_ATTACHMENT_DETAIL_SCREEN
            )
        } else {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    /**
     * A null Uri leaves the form unbound. The switch is the inverse of the send-with-email extra
     * and falls back to unchecked when that extra is missing; for example, sendWithEmail true
     * gives an unchecked switch.
     */
    private fun bindLocalUri(imageUri:Uri?){
        if (imageUri != null) {
            binding.ffDescription.gone()
            binding.switchJustMe.isChecked = intent?.extras?.getBoolean(EXTRA_IS_SEND_WITH_EMAIL)?.not() ?: false
            setUriPreviewClickListener(imageUri)
            // A PDF is copied into the cache so its first page can be turned into a thumbnail
            // bitmap; if the copy yields null, the renderer receives no image source.
            if(FileIOUtils.isPdfFileType(contentResolver.getType(imageUri))){
                val file = FileIOUtils.copyFileToInternalCache(contentResolver, cacheDir, imageUri)
                val bitmap = file?.let { AttachmentHelperUtil().getPdfThumbnail(this, it, invoiceSandboxWrapper) }
                AttachmentHelperUtil().renderAttachmentPreview(binding.ivAttachmentPreview, 24, null, bitmap, null)
            }else{
                AttachmentHelperUtil().renderAttachmentPreview(binding.ivAttachmentPreview, 24, null, null, imageUri)
            }
            // The shown name comes from the content resolver, not from the intent.
            binding.ffFileName.setText(FileIOUtils.getFileName(imageUri, contentResolver))
        }
    }

    /**
     * Fills the form from an existing attachment, whose name field is read-only at this point.
     */
    private fun bindAttachment(attachmentFromIntent: Attachment) {
        binding.switchJustMe.isChecked = !attachmentFromIntent.sendWithEmail
        binding.ffFileName.setText(attachmentFromIntent.fileName.orEmpty())
        val description = attachmentFromIntent.description
        // A null or whitespace-only description hides the field entirely.
        if (description == null || description.isBlank()) {
            binding.ffDescription.gone()
        } else {
            binding.ffDescription.visible()
            binding.ffDescription.setText(description)
        }
        if(FileIOUtils.isPdfFileType(attachmentFromIntent.contentType)){
            val bitmap = attachmentFromIntent.pdfFile?.let { AttachmentHelperUtil().getPdfThumbnail(this, it, invoiceSandboxWrapper) }
            AttachmentHelperUtil().renderAttachmentPreview(binding.ivAttachmentPreview, 24, null, bitmap, null)
        }else{
            // A non-PDF preview is loaded from the download URI wrapped in GlideUrlModel.
            AttachmentHelperUtil().renderAttachmentPreview(binding.ivAttachmentPreview,
                24,
               GlideUrlModel(attachmentFromIntent.downloadURI), null, null)
        }

        setPreviewClickListener(attachmentFromIntent)
        binding.ivAttachmentPreview.contentDescription = getString(
            R.string.attachmentsPreviewContentDescription,
            attachmentFromIntent.fileName
        )
        // Reset last because the setText and isChecked calls above fire the listeners from
        // setupListeners, which would otherwise mark an untouched screen as edited.
        hasChanges = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.title = getString(R.string.attachmentsTitle)

        observeViewModel()
        // Observers are registered before setUp so that states emitted during setUp are delivered.
        // A missing attachment extra becomes an empty Attachment, and a missing transaction id
        // becomes an empty string.
        viewModel.setUp(getAttachmentFromIntent(intent) ?: Attachment(), TransactionType.getTransactionType(intent), intent.getStringExtra(EXTRA_TRANSACTION_ID).orEmpty())
        setupListeners()
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        when (requestCode) {
            // The failure dialog finishes the screen whichever button is pressed.
            DIALOG_REQUEST_CODE_FAIL -> {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
            else -> when (messageDialogAction) {
                UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                    when (requestCode) {
                        DIALOG_REQUEST_CODE_FOR_CONFIRM_LEAVE_ATTACHMENT_DETAIL_SCREEN,
                        DIALOG_REQUEST_CODE_FOR_CONFIRM_CANCEL_ATTACHMENT_EDITING -> {
                            setResult(Activity.RESULT_CANCELED)
                            finish()
                        }
                        DIALOG_REQUEST_CODE_CONFIRM_DELETE_ATTACHMENT -> {
                            // With no transaction id, the delete is reported back to the caller
                            // instead of going through the view model: the current attachment is
                            // returned with the deleted flag set. With an id, deleteAttachment
                            // runs and its outcome arrives in onUpdateStateChanged.
                            if (intent.getStringExtra(EXTRA_TRANSACTION_ID).isNullOrBlank()) {
                                intent.putExtra(EXTRA_ATTACHMENT_DATA, viewModel.currentAttachment)
                                intent.putExtra(EXTRA_IS_ATTACHMENT_DELETED, true)
                                setResult(Activity.RESULT_OK, intent)
                                finish()
                            } else {
                                viewModel.deleteAttachment()
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                leaveScreen()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Called after setUp in onCreate; the text watcher and switch listener feed hasChanges.
     */
    private fun setupListeners() {
        binding.switchJustMe.setOnCheckedChangeListener(this::onJustMeChanged)
        binding.ffFileName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                hasChanges = true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.btnDelete.setOnClickListener(this::showDeleteDialog)

        binding.actionButtonFooter.actionButtonItemClickListener = (object : ActionButtonFooterLayout.ActionButtonItemClickListener {
            override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
                when (buttonItemRequestCode) {
                    // The edited name and switch state are pushed into the view model before
                    // either upload or update, so both paths see them.
                    R.id.saveButtonItemRequestCode -> {
                        viewModel.setFileName(binding.ffFileName.getText())
                        viewModel.setPrivate(binding.switchJustMe.isChecked)
                        // A new file is first copied into the cache. If the copy throws
                        // FileNotFoundException, a file-scheme Uri is used directly; for any other
                        // scheme, null is passed.
                        if (isAttachmentNew(intent)) {
                            val imageUri = intent.extras?.get(EXTRA_ATTACHMENT_URI) as Uri?
                            imageUri?.let { uri ->
                                val file: File? = try {
                                    FileIOUtils.copyFileToInternalCache(contentResolver, cacheDir, uri)
                                } catch (e: FileNotFoundException) {
                                    if (uri.scheme == "file") uri.toFile() else null
                                }
                                // The MIME type comes from the resolver, or failing that from the
                                // path extension; for example, a path ending in .pdf maps to
                                // application/pdf.
                                viewModel.uploadAndSaveAttachment(file, contentResolver.getType(uri) ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.path)))
                            }
                        } else {
                            // An existing attachment is only updated, with no upload step.
                            viewModel.updateAttachment()
                        }
                    }
                }
            }
        })
    }

    /**
     * Both observers are bound to this activity's lifecycle.
     */
    private fun observeViewModel() {
        viewModel.attachmentLiveData.observe(this) {  onAttachmentStateChanged(it)}
        viewModel.updateAttachmentLiveData.observe(this) { onUpdateStateChanged(it) }
    }

    private fun onJustMeChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        hasChanges = true
    }

    override fun onBackPressed() {
        leaveScreen()
    }

    /**
     * Replaces any earlier click listener on the preview.
     */
    private fun setPreviewClickListener(attachment: Attachment) {
        binding.ivAttachmentPreview.setOnClickListener { openAttachment(attachment, it) }
    }

    private fun setUriPreviewClickListener(uri: Uri){
        binding.ivAttachmentPreview.setOnClickListener { openAttachmentUri(uri, it) }
    }

    /**
     * A PDF opens in an external reader through a Uri built from its local file; other types open
     * the preview activity with the download URI. Nothing happens when the needed field is null.
     */
    private fun openAttachment(attachment: Attachment, view: View) {
        if(FileIOUtils.isPdfFileType(attachment.contentType)){
            attachment.pdfFile?.let {
                CommonUtils.openExternalPDFReader(this, FileIOUtils.getUri(this, it))
            }
        }else {
            attachment.downloadURI?.let {
                startActivity(AttachmentPreviewActivity.buildLaunchIntent(this, it))
            }
        }
    }

    /**
     * The same split as openAttachment, but the PDF check uses the resolver's type for the Uri.
     */
    private fun openAttachmentUri(uri: Uri, view: View) {
        if(FileIOUtils.isPdfFileType(contentResolver.getType(uri))){
            CommonUtils.openExternalPDFReader(this, uri)
        }else {
            startActivity(AttachmentPreviewActivity.buildLaunchIntent(this, uri))
        }
    }

    private fun showDeleteDialog(view: View) {
        UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager,
            DIALOG_REQUEST_CODE_CONFIRM_DELETE_ATTACHMENT
        ).getAttachmentDeleteDialog().show()
    }

    /**
     * Loading with toShow swaps the form for the progress bar, and toShow false swaps back.
     * Success binds a new file from the intent Uri rather than from the data. Error locks the form
     * and shows the failure dialog, which finishes the screen.
     */
    private fun onAttachmentStateChanged(dataResource: DataResource<*>) {
        if (dataResource is DataResource.Loading<*>) {
            if (dataResource.toShow) {
                binding.svContainer.gone()
                binding.loadingProgressBar.visible()
            } else {
                binding.svContainer.visible()
                binding.loadingProgressBar.gone()
            }
        } else if (dataResource is DataResource.Success) {
            if (isAttachmentNew(intent)) {
                binding.btnDelete.gone()
                binding.ffFileName.setCounterEnabled(true)
                binding.ffFileName.setReadOnlyField(false)
                bindLocalUri(intent.extras?.get(EXTRA_ATTACHMENT_URI) as Uri?)
            } else {
                binding.ffFileName.setCounterEnabled(false)
                binding.ffFileName.setReadOnlyField(true)
                bindAttachment(dataResource.data as Attachment)
            }
        } else if (dataResource is DataResource.Error) {
            binding.ffFileName.setReadOnlyField(true)
            binding.switchJustMe.isEnabled = false
            UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, DIALOG_REQUEST_CODE_FAIL)
                .addTitle(dataResource.errorTitle)
                .addMessage(dataResource.errorMessage)
                .show()
        }
    }

    /**
     * A spinner dialog tagged with id -1 is shown or removed for loading states.
     */
    private fun onUpdateStateChanged(dataResource: DataResource<*>) {
        if (dataResource is DataResource.Loading<*>) {
            if (dataResource.toShow) {
                SpinnerDialogFragment.showDialog(
                    supportFragmentManager,
                    -1,
                    getString(dataResource.loadingMessage ?: 0)
                )
            } else {
                SpinnerDialogFragment.removeDialog(supportFragmentManager, -1)
            }
        } else if (dataResource is DataResource.Success<*>) {
            // The data is cast without a check and must be a Pair of the action and the
            // attachment.
            val (action, attachment) = dataResource.data as Pair<AttachmentAction, Attachment?>
            if (attachment != null) {
                // A null attachment leaves the existing extra in place, so the caller receives the
                // attachment it passed in.
                intent.putExtra(EXTRA_ATTACHMENT_DATA, attachment)
            }
            intent.putExtra(EXTRA_IS_ATTACHMENT_DELETED, action == AttachmentAction.DELETE)
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else if (dataResource is DataResource.Error) {
            // The footer is hidden so saving cannot be retried, and the failure dialog then closes
            // the screen.
            binding.ffFileName.setReadOnlyField(true)
            binding.actionButtonFooter.gone()
            UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, DIALOG_REQUEST_CODE_FAIL)
                .addTitle(dataResource.errorTitle)
                .addMessage(dataResource.errorMessage)
                .addPrimaryButtonText(R.string.alert_ok)
                .show()
        }
    }

}
