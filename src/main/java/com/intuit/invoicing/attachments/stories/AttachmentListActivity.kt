/*
 * The screen for one transaction's attachments. onCreate reads the transaction and its attachments
 * from the launch intent and hands them to AttachmentListViewModel; its LiveData fills the adapter
 * and shows or hides a spinner. Taps open the detail screen or the file picker, and what those
 * screens return is fed back to the view model. Back, the toolbar and the Done button all go
 * through finishWithResult, which returns the view model's current list under the same extra key
 * the launch intent used.
 */
package com.intuit.invoicing.attachments.stories

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.invoicing.R
import com.intuit.invoicing.attachments.list.AttachmentListAdapter
import com.intuit.invoicing.attachments.list.AttachmentListItems
import com.intuit.invoicing.attachments.viewmodel.AttachmentListViewModel
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityAttachmentsListBinding
import com.intuit.invoicing.main.SalesBaseActivity

/**
 * The attachments of one invoice or estimate: lists them, uploads the files handed in or picked,
 * opens one for detail and deletes one. The caller gets the resulting list back.
 */
class AttachmentListActivity : SalesBaseActivity(), AttachmentListAdapter.AttachmentClickListener,
    ActionButtonFooterLayout.ActionButtonItemClickListener {

    private lateinit var binding: ActivityAttachmentsListBinding
    private lateinit var adapter: AttachmentListAdapter
    private lateinit var transactionType: TransactionType
    /**
     * Empty when the intent has no id; on delete, whether it is blank is passed to the view model.
     */
    private var transactionId: String = ""

    /**
     * Created lazily on first access by the viewModels delegate, so the factory reads its
     * arguments then; the same instance survives configuration changes.
     */
    private val viewModel: AttachmentListViewModel by viewModels {
        ViewModelFactory(invoiceSandboxWrapper, SalesRepositoryProvider.getInstance(), SchedulerProvider.getInstance(), this)
    }

    override fun getLayoutView(): View {
        binding = ActivityAttachmentsListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transactionType = TransactionType.getTransactionType(intent)
        transactionId = intent.getStringExtra(EXTRA_TRANSACTION_ID).orEmpty()
        supportActionBar?.setTitle(R.string.attachmentsTitle)
        // Toolbar navigation goes through finishWithResult, as back does, so leaving this way also
        // returns the list.
        binding.toolbar.toolbar.setNavigationOnClickListener { finishWithResult() }
        adapter = AttachmentListAdapter(this, invoiceSandboxWrapper)
        binding.rvAttachments.layoutManager = LinearLayoutManager(this)
        binding.rvAttachments.adapter = adapter
        binding.actionButtonFooter.buttonItems =
            listOf(ActionButtonFooterLayout.ButtonItem(getString(R.string.attachmentsDone), FOOTER_DONE))
        binding.actionButtonFooter.actionButtonItemClickListener = this
        // The observer is bound to this activity's lifecycle, so updates arrive only while it is
        // started.
        viewModel.getAttachmentListLiveData().observe(this, ::onAttachmentList)
        // setUp gets the existing attachments, the files to upload with their content types, the
        // transaction, and whether private attachments are hidden. getAttachmentsFromIntent reads
        // the EXTRA_ATTACHMENTS key that buildLaunchIntent wrote. setUp is called on every
        // onCreate, including after a configuration change, with the same intent.
        viewModel.setUp(
            getAttachmentsFromIntent(intent),
            contentTypes(intent.getParcelableArrayListExtra<Uri>(EXTRA_ATTACHMENTS_TO_UPLOAD).orEmpty()),
            transactionType,
            transactionId,
            intent.getBooleanExtra(EXTRA_HIDE_PRIVATE_ATTACHMENTS, false)
        )
    }

    private fun onAttachmentList(resource: DataResource<List<AttachmentListItems>>) {
        when (resource) {
            is DataResource.Success -> adapter.submitList(resource.data)
            is DataResource.Loading -> if (resource.toShow) {
                // The loading message is a string resource id; a null id gives an empty message.
                SpinnerDialogFragment.showDialog(
                    supportFragmentManager, SPINNER_REQUEST_CODE, resource.loadingMessage?.let { getString(it) }.orEmpty()
                )
            } else {
                SpinnerDialogFragment.removeDialog(supportFragmentManager, SPINNER_REQUEST_CODE)
            }
            is DataResource.Error -> {
                // The spinner is removed first so the error is not left behind it.
                SpinnerDialogFragment.removeDialog(supportFragmentManager, SPINNER_REQUEST_CODE)
                showError(resource.errorTitle, resource.errorMessage)
            }
        }
    }

    /** Each file with the content type that the device reports for it. */
    private fun contentTypes(uris: List<Uri>): Map<Uri, String> =
        uris.associateWith { contentResolver.getType(it) ?: "application/octet-stream" }

    override fun onAttachmentTapped(attachmentItem: AttachmentListItems.AttachmentItem) {
        // A row with no attachment is ignored.
        val attachment = attachmentItem.attachment ?: return
        // REQUEST_DETAIL lets onActivityResult tell the detail result apart from the picker
        // results.
        startActivityForResult(
            AttachmentDetailActivity.buildLaunchIntent(this, attachment, transactionType, transactionId),
            REQUEST_DETAIL
        )
    }

    override fun onAttachmentDeleteTapped(attachmentItem: AttachmentListItems.AttachmentItem) {
        val attachment = attachmentItem.attachment ?: return
        viewModel.deleteAttachmentFromList(attachment, transactionId.isBlank())
    }

    /**
     * The request code records whether the picked files are private, since the picker result
     * carries no such flag.
     */
    override fun onAttachmentsAddButtonTapped(isPrivateAttachment: Boolean) {
        startActivityForResult(
            Intent(Intent.ACTION_GET_CONTENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "*/*"
                // The wildcard type lets every file through, and EXTRA_MIME_TYPES narrows the
                // choice to images and PDFs; several files may be picked.
                putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "application/pdf"))
                putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            },
            if (isPrivateAttachment) REQUEST_PICK_PRIVATE_FILES else REQUEST_PICK_FILES
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that were cancelled, or that carry no data, are ignored for every request.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            // A detail result with no attachment is ignored; otherwise the item is removed or
            // updated, depending on the deleted flag.
            REQUEST_DETAIL -> AttachmentDetailActivity.getAttachmentFromIntent(data)?.let {
                if (AttachmentDetailActivity.isAttachmentDeleted(data)) viewModel.onItemDeleted(it)
                else viewModel.onItemChanged(it)
            }
            REQUEST_PICK_FILES, REQUEST_PICK_PRIVATE_FILES -> {
                val clip = data.clipData
                // Multiple picks arrive in clipData, while a single pick may set only data.
                // Example: picking 3 files gives a clip with itemCount 3 and so 3 URIs; one file
                // with no clip gives a one-element list, and no data at all gives an empty list.
                val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOfNotNull(data.data)
                // The second argument is true for REQUEST_PICK_FILES and false for
                // REQUEST_PICK_PRIVATE_FILES.
                if (uris.isNotEmpty()) viewModel.onItemsToUploadAdded(contentTypes(uris), requestCode == REQUEST_PICK_FILES)
            }
        }
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        // FOOTER_DONE is the only footer button.
        if (buttonItemRequestCode == FOOTER_DONE) finishWithResult()
    }

    /**
     * Back returns the list through finishWithResult instead of just finishing.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        finishWithResult()
    }

    /** Returns the list once no file is still uploading. */
    private fun finishWithResult() {
        // Setting the result and finishing both happen inside the block, so nothing is returned
        // and the screen stays open unless runIfNoUploads runs it.
        adapter.runIfNoUploads(this) {
            // The result uses EXTRA_ATTACHMENTS, the key the launch intent used, so the caller
            // reads it back with getAttachmentsFromIntent.
            setResult(
                Activity.RESULT_OK,
                Intent().putParcelableArrayListExtra(EXTRA_ATTACHMENTS, viewModel.getAttachmentList())
            )
            finish()
        }
    }

    companion object {
        /**
         * The keys are private, so callers go through buildLaunchIntent and
         * getAttachmentsFromIntent.
         */
        private const val EXTRA_ATTACHMENTS = "ExtraAttachments"
        private const val EXTRA_ATTACHMENTS_TO_UPLOAD = "ExtraAttachmentsToUpload"
        private const val EXTRA_TRANSACTION_ID = "ExtraTransactionId"
        private const val EXTRA_HIDE_PRIVATE_ATTACHMENTS = "ExtraHidePrivateAttachments"
        /**
         * Identifies this screen's spinner so that show and remove act on the same dialog.
         */
        private const val SPINNER_REQUEST_CODE = 102
        /**
         * Shares the value 1 with REQUEST_DETAIL, but the two are matched in different callbacks.
         */
        private const val FOOTER_DONE = 1
        private const val REQUEST_DETAIL = 1
        private const val REQUEST_PICK_FILES = 2
        private const val REQUEST_PICK_PRIVATE_FILES = 3

        /**
         * Opens the list of [attachments] of a transaction; [attachmentsToUpload] are uploaded as
         * soon as the screen is set up.
         */
        @JvmStatic
        fun buildLaunchIntent(
            context: Context?,
            attachments: List<Attachment>,
            transactionType: TransactionType,
            transactionId: String,
            attachmentsToUpload: List<Uri> = emptyList(),
            shouldHidePrivateAttachments: Boolean = false
        ): Intent = TransactionType.putTransactionType(Intent(context, AttachmentListActivity::class.java), transactionType)
            .putParcelableArrayListExtra(EXTRA_ATTACHMENTS, ArrayList(attachments))
            .putParcelableArrayListExtra(EXTRA_ATTACHMENTS_TO_UPLOAD, ArrayList(attachmentsToUpload))
            .putExtra(EXTRA_TRANSACTION_ID, transactionId)
            .putExtra(EXTRA_HIDE_PRIVATE_ATTACHMENTS, shouldHidePrivateAttachments)

        /** The attachments a list screen handed back; empty when it handed none. */
        @JvmStatic
        fun getAttachmentsFromIntent(data: Intent?): MutableList<Attachment> =
            data?.getParcelableArrayListExtra<Attachment>(EXTRA_ATTACHMENTS) ?: mutableListOf()
    }
}
