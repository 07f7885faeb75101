/*
 * Shows up to three thumbnails of a sales transaction's attachments, lets the user add more
 * through a bottom-sheet picker, and reports every change to a host listener. Fragment arguments
 * feed viewModel.setUp, whose attachmentListLiveData flows through handleAttachmentListState into
 * updateAttachmentPreviews and bindAttachmentPreview. Adding starts at the picker; onItemClick
 * launches the camera or a returned intent, or asks for camera permission first. The pick result
 * then goes through handlePickedFiles to a detail or list screen, and those results update the
 * view model before the listener. resultCallback is the one piece of shared state:
 * onAttachmentPreviewClick sets it, and handleDetailResult runs it.
 */
package com.intuit.invoicing.attachments.stories

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.invisible
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.R
import com.intuit.invoicing.attachments.viewmodel.AttachmentFragmentViewModel
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.AttachmentHelperUtil
import com.intuit.invoicing.components.utils.FileIOUtils
import com.intuit.invoicing.components.utils.GlideUrlModel
import com.intuit.invoicing.components.utils.getAttachmentCameraErrorDialog
import com.intuit.invoicing.components.utils.getAttachmentSizeErrorDialog
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.FragmentCardAttachmentsBinding
import com.intuit.invoicing.main.SalesBaseFragment
import java.io.File

class SalesAttachmentFragment : SalesBaseFragment(),
    UpdatedMessageDialogFragment.UpdatedMessageDialogListener,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener {

    /**
     * Assigned in onCreateView, so it is read only after the view has been inflated.
     */
    private var binding: FragmentCardAttachmentsBinding by autoCleared()
    /**
     * Filled in onAttach when the host context implements AttachmentListener; while null, changes
     * stay in the view model and no one else is told.
     */
    var listener: AttachmentListener? = null
    /**
     * Runs when the detail screen returns RESULT_OK for an attachment that is not new; each
     * preview click replaces it, and the default does nothing.
     */
    private var resultCallback: (ActivityResult) -> Unit = {}
    /**
     * Empty when no transaction id was passed; a blank id hides the existing-note option in the
     * picker.
     */
    private var transactionId: String = ""

    /**
     * Created while the fragment is being built, as the Activity Result API requires; new and
     * existing attachments both return here, and handleDetailResult tells them apart.
     */
    val detailLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) { handleDetailResult(it) }
    /**
     * Serves the camera screen and any intent built by onAttachmentItemClicked, so both kinds of
     * result go through handleFilePickResult.
     */
    val cameraLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) { handleFilePickResult(it) }
    /**
     * Its result is handled for any result code, not only RESULT_OK.
     */
    val attachmentListLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) { handleAttachmentListResult(it) }
    /**
     * Used only when the helper returns no intent for the chosen picker item; the answer goes to
     * handleCameraPermissionResult.
     */
    val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            handleCameraPermissionResult(it)}


    /**
     * Created lazily; the first access is observeViewModel in onViewCreated.
     */
    private val viewModel: AttachmentFragmentViewModel by viewModels {
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(),
            this,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = FragmentCardAttachmentsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement the interface, any listener set from outside is kept.
        if (context is AttachmentListener) {
            listener = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The keys match the ones written by newFragmentInstance.
        transactionId = arguments?.getString("TransactionId") ?: ""
        binding.addAttachments.setOnClickListener(this::onAddAttachmentsClick)
        // Observed on viewLifecycleOwner, so states stop arriving once the view, and with it the
        // binding, is destroyed.
        observeViewModel()
        // Entries that are not Attachment are dropped, and a missing array starts the view model
        // with an empty list.
        viewModel.setUp(
            arguments?.getParcelableArray("AttachmentListData")?.filterIsInstance<Attachment>() ?: listOf(),
            TransactionType.getTransactionType(arguments),
            transactionId
        )
    }

    fun observeViewModel() {
        viewModel.attachmentListLiveData.observe(viewLifecycleOwner) {
            handleAttachmentListState(it)
        }
    }

    /**
     * Loading swaps the progress bar and the header group, Success redraws the three preview
     * slots, and Error goes to the base class's showError.
     */
    fun handleAttachmentListState(resource: DataResource<List<Attachment>>) {
        when (resource) {
            is DataResource.Loading -> {
                if (resource.toShow) {
                    binding.loadingProgressBar.visible()
                    binding.groupDividersAndHeader.gone()
                } else {
                    binding.loadingProgressBar.gone()
                    binding.groupDividersAndHeader.visible()
                }
            }
            is DataResource.Success -> {
                updateAttachmentPreviews(resource.data)
            }
            is DataResource.Error -> {
                showError(resource.errorTitle, resource.errorMessage)
            }
        }
    }

    fun handleDetailResult(result: ActivityResult) {
        // A cancelled detail screen leaves the previews and resultCallback untouched; inside run,
        // this is the ActivityResult.
        result.takeIf { it.resultCode == Activity.RESULT_OK }?.run {
            if (AttachmentDetailActivity.isAttachmentNew(data)) {
                // A new attachment goes to the view model first, then to the listener; if the
                // intent has no attachment, nothing happens.
                AttachmentDetailActivity.getAttachmentFromIntent(data)?.let { attachment ->
                    viewModel.onAttachmentAdded(attachment)
                    listener?.onAttachmentAdded(attachment)
                }

            } else {
                // The callback set by the last preview click decides whether this was a delete or
                // an edit.
                resultCallback.invoke(this)
            }
        }
    }

    /**
     * The intent is parsed twice, once to reset the view model with the current transaction type
     * and id, and once for the listener.
     */
    fun handleAttachmentListResult(result: ActivityResult) {
        viewModel.setUp(AttachmentListActivity.getAttachmentsFromIntent(result.data),
            TransactionType.getTransactionType(arguments), transactionId)
        listener?.onAttachmentListUpdated(AttachmentListActivity.getAttachmentsFromIntent(result.data))
    }

    fun handleFilePickResult(result: ActivityResult) {
        result.takeIf { it.resultCode == Activity.RESULT_OK }?.run {
            handlePickedFiles(data)
        }
    }

    fun handleCameraPermissionResult(granted: Boolean) {
        // When permission is denied, dialog 101 opens; its primary action leads to this app's
        // settings page in onMessageDialogAction.
        if (granted) cameraLauncher.launch(AttachmentCameraActivity.buildLaunchIntent(requireContext()))
        else{
            UpdatedMessageDialogFragment.getBuilder(parentFragmentManager, 101, this).getAttachmentCameraErrorDialog().show()
        }
    }

    /**
     * Returns null without showing anything when the fragment has no context. Picker code 200
     * routes the choice to onItemClick, and the existing-note option also needs the
     * isAttachmentExistingNoteFeatureSupported flag.
     */
    fun showAttachmentPicker() =
        context?.let { context ->
            AttachmentHelperUtil().getAttachmentsBottomSheet(context, ItemPickerBottomSheetFragmentV2.with(parentFragmentManager, 200, this), !transactionId.isBlank() && viewModel.isFeatureSupported("isAttachmentExistingNoteFeatureSupported")).show()
        }

    fun showFileSizeError() {
        // Code 100 makes any action in this dialog reopen the picker, both in
        // onMessageDialogAction and in onItemClick.
        UpdatedMessageDialogFragment.getBuilder(parentFragmentManager, 100, this).getAttachmentSizeErrorDialog().show()
    }

    /**
     * Checks run in order: a multi-item clip, then a camera image URI, then the intent's data URI,
     * then the existing-attachments fallback. A clip holding exactly one item does not count as
     * multi-select and falls through to the single-file checks.
     */
    fun handlePickedFiles(intent: Intent?) {
        val transactionType = TransactionType.getTransactionType(arguments)
        intent?.clipData?.takeIf { it.itemCount > 1 }?.let {
            AttachmentHelperUtil().getUriFromClipData(it).apply {
                when {
                    // One oversized file blocks the whole batch. Otherwise the list screen gets
                    // the current view-model list together with the new URIs.
                    viewModel.areAnyFilesTooLarge(this) -> {
                        showFileSizeError()
                    }
                    else -> attachmentListLauncher.launch(
                        AttachmentListActivity.buildLaunchIntent(context, viewModel.attachmentList, transactionType,transactionId, this)
                    )
                }
            }
        } ?: run {
            AttachmentCameraActivity.getImageFileUri(intent).run {
                if (this != null) {
                    handleSelectedUri(AttachmentCameraActivity.getImageSize(intent), this)
                } else {
                    // The size is passed as a plain Int, so the elvis branch runs only when the
                    // intent or its data URI is null; this@run is that URI.
                    intent?.data?.run { FileIOUtils.getFileSize(this).also { handleSelectedUri(it, this@run) } }
                        ?: run {
                            // Reached when neither a camera file nor a data URI came back.
                            viewModel.onExistingAttachmentsAdded()
                        }
                }
            }
        }
    }

    fun handleSelectedUri(fileSize: Int, uri: Uri) {
        when {
            // An oversized file shows dialog 100 and opens no detail screen; otherwise the result
            // comes back through handleDetailResult.
            viewModel.isFileTooLarge(fileSize) -> showFileSizeError()
            else -> detailLauncher.launch(
                AttachmentDetailActivity.buildLaunchIntent(
                    context,
                    uri,
                    TransactionType.getTransactionType(arguments),
                    transactionId,
                    true
                )
            )
        }
    }

    fun onAddAttachmentsClick(view: View) {
            showAttachmentPicker()
    }

    /**
     * Counts and slots use only attachments whose fileType is not "OTHER", so the header shows the
     * filtered count and not the full list size.
     */
    fun updateAttachmentPreviews(attachmentsList: List<Attachment>) {
        binding.attachmentsHeader.setCollapseExpandHeaderImageVisibility(View.GONE)
        val attachments = mutableListOf<Attachment>().apply {
            attachmentsList.forEach { attachment ->
                if (attachment.fileType != "OTHER") {
                    add(attachment)
                }
            }
        }
        when (attachments.size) {
            0 -> {
                binding.groupDividersAndHeader.gone()
                binding.attachmentPreview1.gone()
                binding.attachmentPreview2.gone()
                binding.attachmentPreview3.gone()
            }
            // With one or two attachments, getOrNull gives null for the empty slots, and
            // bindAttachmentPreview makes them invisible.
            1,2,3 -> {
                bindAttachmentPreview(binding.attachmentPreview1, attachments.getOrNull(0))
                bindAttachmentPreview(binding.attachmentPreview2, attachments.getOrNull(1))
                bindAttachmentPreview(binding.attachmentPreview3, attachments.getOrNull(2))
                binding.attachmentPreviewOverlay.gone()
                binding.attachmentsHeader.setCollapseExpandHeaderText(
                    getString(
                        R.string.addAttachmentCount,
                        attachments.size
                    )
                )
                binding.groupDividersAndHeader.visible()
            }
            else -> {
                bindAttachmentPreview(binding.attachmentPreview1, attachments.getOrNull(0))
                bindAttachmentPreview(binding.attachmentPreview2, attachments.getOrNull(1))
                bindAttachmentPreview(
                    binding.attachmentPreview3,
                    attachments.getOrNull(2),
                    shouldAddClickListener = false
                )
                binding.attachmentPreviewOverlay.visible()
                binding.attachmentPreviewOverlay.text = getString(R.string.addAttachmentMoreCount, attachments.size - 3)
                binding.attachmentPreviewOverlay.contentDescription = getString(R.string.moreAttachmentsContentDescription, attachments.size - 3)
                // Opens the list screen with the filtered list, not the view model's full list.
                binding.attachmentPreviewOverlay.setOnClickListener { view ->
                    openAttachmentList(attachments, view)
                }
                binding.attachmentsHeader.setCollapseExpandHeaderText(
                    getString(
                        R.string.addAttachmentCount,
                        attachments.size
                    )
                )
                binding.groupDividersAndHeader.visible()
            }
        }
    }

    fun bindAttachmentPreview(attachmentPreview: ImageView, attachment: Attachment?, shouldAddClickListener: Boolean = true) {
        if (attachment == null) {
            // Invisible rather than gone, so the slot keeps its place in the layout.
            attachmentPreview.invisible()
        } else {
            when {
                // No download URI yet: only the clipped placeholder style with margin 24 is
                // applied.
                attachment.downloadURI.isNullOrBlank() -> {
                    AttachmentHelperUtil().updateAttachmentClip(
                        attachmentPreview,
                        toShow = true,
                        margin = 24
                    )
                }
                FileIOUtils.isPdfFileType(attachment.contentType) -> {
                    AttachmentHelperUtil().updateAttachmentClip(
                        attachmentPreview,
                        toShow = true,
                        margin = 24
                    )
                    // Observed on viewLifecycleOwner so the observer is removed with the view. The
                    // thumbnail arrives through handlePdfPreviewState after this attachment's own
                    // download.
                    viewModel.downloadPdfAttachment(attachment).observe(viewLifecycleOwner) {
                        handlePdfPreviewState(attachment, attachmentPreview, it)
                    }
                }
                // Other content types that have a URI draw nothing here, but the slot is still
                // made visible and labelled.
                FileIOUtils.isImageFileType(attachment.contentType) -> {
                    AttachmentHelperUtil().renderAttachmentPreview(
                        attachmentPreview,
                        24,
                        GlideUrlModel(attachment.downloadURI)
                    )
                }
            }
            attachmentPreview.visible()
            attachmentPreview.contentDescription =
                getString(R.string.attachmentsPreviewContentDescription, attachment.fileName)
        }
        // Clearing the listener stops a slot that once held an attachment from opening it again
        // after rebinding, and it stops taps on the third slot in the more-than-three layout.
        if (attachment != null && shouldAddClickListener) {
            attachmentPreview.setOnClickListener {
                onAttachmentPreviewClick(attachment, attachmentPreview, shouldAddClickListener, it)
            }
            attachmentPreview.isClickable = true
            attachmentPreview.isFocusable = true
        } else {
            attachmentPreview.setOnClickListener(null)
            attachmentPreview.isClickable = false
            attachmentPreview.isFocusable = false
        }
    }

    /**
     * Loading drives the same shared progress bar and header group as the list state, so a PDF
     * download hides the header until it finishes.
     */
    fun handlePdfPreviewState(attachment: Attachment, attachmentPreview: ImageView, resource: DataResource<File>) {
        when (resource) {
            is DataResource.Loading -> {
                if (resource.toShow) {
                    binding.loadingProgressBar.visible()
                    binding.groupDividersAndHeader.gone()
                } else {
                    binding.loadingProgressBar.gone()
                    binding.groupDividersAndHeader.visible()
                }
            }
            is DataResource.Success -> {
                // The downloaded file is stored on the Attachment object itself; the thumbnail is
                // then built from that file.
                attachment.pdfFile = resource.data
                val pdfBitmap = AttachmentHelperUtil().getPdfThumbnail(
                    requireContext(),
                    resource.data,
                    invoiceSandboxWrapper
                )
                // toShow = false undoes the placeholder clip set in bindAttachmentPreview before
                // the bitmap is drawn.
                AttachmentHelperUtil().updateAttachmentClip(
                    attachmentPreview,
                    toShow = false,
                    margin = 24
                )
                AttachmentHelperUtil().renderAttachmentPreview(
                    attachmentPreview,
                    24,
                    bitmap = pdfBitmap
                )
            }
            is DataResource.Error -> {
                showError(resource.errorTitle, resource.errorMessage)
            }
        }
    }

    fun onAttachmentPreviewClick(
        attachment: Attachment,
        attachmentPreview: ImageView,
        shouldAddClickListener: Boolean,
        view: View
    ) {
        // Set before the launch so that handleDetailResult knows which attachment and slot the
        // result belongs to; a second click before a result comes back replaces the first.
        resultCallback = {
            if (AttachmentDetailActivity.isAttachmentDeleted(it.data)) {
                viewModel.onAttachmentDeleted(attachment)
                listener?.onAttachmentDeleted(attachment)
            } else {
                // If the intent carries no attachment, the slot becomes invisible and unclickable.
                bindAttachmentPreview(
                    attachmentPreview,
                    AttachmentDetailActivity.getAttachmentFromIntent(it.data),
                    shouldAddClickListener
                )
                AttachmentDetailActivity.getAttachmentFromIntent(it.data)?.let {
                    viewModel.onAttachmentUpdated(it)
                }
                // The listener gets the view model's whole list, not just the edited attachment.
                listener?.onAttachmentListUpdated(viewModel.attachmentList)
            }
        }
        detailLauncher.launch(
            AttachmentDetailActivity.buildLaunchIntent(
                context,
                attachment,
                TransactionType.getTransactionType(arguments),
                transactionId
            )
        )
    }

    fun openAttachmentList(attachments: List<Attachment>, view: View) {
        attachmentListLauncher.launch(
            AttachmentListActivity.buildLaunchIntent(
                context,
                attachments,
                TransactionType.getTransactionType(arguments),
                transactionId
            )
        )
    }

    /**
     * Disabled views do not perform clicks, so the listeners set earlier stay in place but stop
     * firing until enableUI.
     */
    fun disableUI() {
        binding.attachmentPreview1.isEnabled = false
        binding.attachmentPreview2.isEnabled = false
        binding.attachmentPreview3.isEnabled = false
        binding.attachmentPreviewOverlay.isEnabled = false
        binding.addAttachments.gone()
    }

    fun enableUI() {
        binding.attachmentPreview1.isEnabled = true
        binding.attachmentPreview2.isEnabled = true
        binding.attachmentPreview3.isEnabled = true
        binding.attachmentPreviewOverlay.isEnabled = true
        binding.addAttachments.visible()
    }

    /**
     * Code 100 comes from the size-error dialog and code 200 from the attachment picker.
     */
    override fun onItemClick(dialogRequestCode: Int, itemRequestCode: String, itemSelected: Item) {
        when (dialogRequestCode) {
            100 -> showAttachmentPicker()
            200 -> {
                // A null intent means the chosen item needs the camera permission first; once it
                // is granted, handleCameraPermissionResult launches the camera.
                AttachmentHelperUtil().onAttachmentItemClicked(
                    itemRequestCode,
                    requireContext(),
                    TransactionType.getTransactionType(arguments),
                    transactionId,
                    arguments?.getString("TransactionNumber") ?: ""
                )?.let { cameraLauncher.launch(it) } ?: permissionLauncher.launch(
                    Manifest.permission.CAMERA
                )
            }
        }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        when (requestCode) {
            100 -> showAttachmentPicker()
            101 -> {
                // Only the primary action opens this app's system details page; other actions do
                // nothing here.
                if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.data = Uri.fromParts("package", context?.packageName, null)
                    startActivity(intent)
                }
            }
        }
    }

    override fun onButtonClick(dialogRequestCode: Int) {

    }

    companion object {
        /**
         * @param transactionId ID for the attachment fragment if attachment is related to existing sales transaction
         * @param transactionType Type of the transaction
         * @param attachments List comprised of attachment objects used for initialization of fragment
         * @return a new instance of SalesAttachmentFragment to be used on the integrating flow
         */
        fun newFragmentInstance(
            attachments: List<Attachment>,
            transactionType: TransactionType,
            transactionId: String,
            transactionNumber: String
        ) =
            SalesAttachmentFragment().apply {
                // The keys must match the ones read in onViewCreated and onItemClick; the
                // transaction type is written and read only through TransactionType's helpers.
                arguments = Bundle().apply {
                    putParcelableArray("AttachmentListData", attachments.toTypedArray())
                    TransactionType.putTransactionType(this, transactionType)
                    putString("TransactionId", transactionId)
                    putString("TransactionNumber", transactionNumber)
                }
            }
    }

    /**
     * Implemented by the host activity, which onAttach picks up. onAttachmentListUpdated receives
     * the full list after the list screen returns or after an existing attachment is edited.
     */
    interface AttachmentListener {
        fun onAttachmentAdded(attachment: Attachment)
        fun onAttachmentDeleted(attachment: Attachment)
        fun onAttachmentListUpdated(attachments : List<Attachment>)
    }

}
