/*
 * Shows one transaction and lets the user review and change it. The user can mark it business,
 * personal, split or excluded, attach or remove a receipt, and edit the vendor, amount, date,
 * notes and sales tax, or create a rule for similar transactions. The activity is the view half of
 * a presenter pair: user actions go to the presenter, often as small integer click keys, and the
 * View contract methods here let the presenter drive the layout. Startup runs in a fixed order:
 * onCreate asks for the user, onUserLoaded builds globalManager and loads the transaction by the
 * id in the launch intent, and onTransactionLoaded wires the listeners. Results from child
 * screens, bottom sheets and dialogs come back through callbacks that branch on request codes. On
 * leaving, the activity returns an intent with the transaction, an action code and whether the
 * attachment changed.
 */
package com.intuit.qbse.stories.transactions

import android.app.Activity
import android.content.Intent
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.annotation.Nullable
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.datamodel.GenericPickerItem
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.DatePickerFragment
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment.MessageDialogAction
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.radio.CategoryRadioGroup.Type
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.coreui.utils.setOnClickListener
import com.intuit.coreui.utils.visible
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.RatingsAnalyticsHelper.RatingsAnalyticsValues
import com.intuit.qbse.components.analytics.propertyhelper.RulesAnalyticsHelper
import com.intuit.qbse.components.analytics.propertyhelper.RulesAnalyticsHelper.RulesFrom
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.categories.Category
import com.intuit.qbse.components.datamodel.rules.Rule
import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.ui.custom.LineItemSplitLayout
import com.intuit.qbse.components.utils.AppStoreRatingUtil
import com.intuit.qbse.components.utils.FCIUtil
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.components.utils.ReceiptCaptureUtils
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.databinding.ActivityEditTransactionBinding
import com.intuit.qbse.salestax.GstSelectionActivity
import com.intuit.qbse.salestax.ProvinceSelectionActivityWithRates
import com.intuit.qbse.salestax.SalesTaxUIHelper
import com.intuit.qbse.stories.category.CategoryPickerActivity
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import com.intuit.qbse.stories.receiptcapture.ReceiptCaptureDelegate
import com.intuit.qbse.stories.rules.SaveEditRuleActivity
import com.intuit.qbse.stories.transactions.EditTransactionContract.Companion.TransactionType
import com.intuit.qbse.stories.transactions.EditTransactionContract.TransactionMode
import java.math.BigDecimal
import java.util.Date
import kotlin.jvm.JvmStatic
import kotlin.math.abs

/**
 * The activity itself is the callback for split rows, the footer save button, the date picker,
 * receipt capture, plain view clicks, the category radio group, the app bar offset and the GST
 * switch. The two onCheckedChanged overloads are told apart only by their parameter types:
 * RadioGroup for the category picker and CompoundButton for the GST switch.
 */
class EditTransactionActivity : BaseViewBindingActivity<ActivityEditTransactionBinding>(), EditTransactionContract.View,
    LineItemSplitLayout.LineItemCallback,
    ActionButtonFooterLayout.ActionButtonItemClickListener, DatePickerFragment.DialogFragmentOnDateSetListener,
    ReceiptCaptureDelegate.ReceiptCaptureCallback, View.OnClickListener, RadioGroup.OnCheckedChangeListener,
    AppBarLayout.OnOffsetChangedListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Created first thing in onCreate. onDestroy and the permission and activity result callbacks
     * forward to it, so it must exist before any of those can run.
     */
    private lateinit var receiptCaptureDelegate: ReceiptCaptureDelegate
    /**
     * These three codes share the value 1 without clashing, because each is matched in a separate
     * channel. The save code is compared only in onClickActionButtonItem. The progress code is
     * used only to show and remove the spinner fragment. The date picker code is ignored by
     * onDateSet.
     */
    private val saveButtonRequestCode = 1
    private val progressDialogRequestCode = 1
    private val datePickerRequestCode = 1

    private lateinit var globalManager: GlobalManager
    /**
     * Kept for reference only; hideProgressDialog removes the spinner by its request code, not
     * through this field.
     */
    private var progressDialog: SpinnerDialogFragment? = null
    /**
     * Lazy so that getString runs only once the activity has resources. The same instance goes
     * into the footer's list and into setButtonItemEnabled, which picks the button by this object.
     */
    private val saveButtonItem by lazy {
        ActionButtonFooterLayout.ButtonItem(
            getString(R.string.actionButtonFooterSave),
            saveButtonRequestCode,
            true)
    }
    /**
     * Set once the add-rule screen returns data. Decides whether onTransactionUpdated reports
     * UpdateAndRule (2) or plain Update (1).
     */
    private var ruleAdded = false
    private var optionsMenu: Menu? = null
    /**
     * Read by onCreateOptionsMenu. showHideMenuIcons changes it and then invalidates the menu so
     * the new mode is applied.
     */
    private var transactionMode: TransactionMode = TransactionMode.VIEW
    /**
     * Colour applied to menu icons in VIEW mode. The excluded theme sets contentBackground and the
     * unreviewed theme sets secondaryGreen, and each change is followed by invalidateOptionsMenu
     * so the icons are redrawn.
     */
    private var tintColorRes = R.color.white
    private val resourceProvider: ResourceProvider by lazy {
        ResourceProviderImpl(this)
    }

    /**
     * Passed to the builder when the presenter is built or retrieved, and again to
     * PresenterUtil.cleanup when the activity is finishing.
     */
    private val presenterFactory by lazy { EditTransactionPresenterFactory(this) }

    private val presenterBuilder by lazy {
        PresenterBuilder<EditTransactionContract.View, EditTransactionPresenter>(
            resourceProvider)
    }

    /**
     * Built on first access, which happens in onCreate through loadUser. buildOrRetrievePresenter
     * gets the application and the factory, and onDestroy cleans up only when isFinishing is true.
     */
    val presenter: EditTransactionPresenter by lazy {
        presenterBuilder.buildOrRetrievePresenter(
            application as QBSEApplication,
            this,
            presenterFactory)
    }

    /**
     * Supplies the binding inflater that the base class uses to create `binding`.
     */
    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityEditTransactionBinding {
        return ActivityEditTransactionBinding::inflate
    }

    /**
     * The delegate is initialized with the saved state before the presenter receives it. The title
     * is blanked so nothing shows until the transaction supplies one.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        receiptCaptureDelegate = ReceiptCaptureDelegate(this, this)
        receiptCaptureDelegate.initialize(savedInstanceState)
        setToolbarShadowVisibility(View.INVISIBLE)
        title = ""
        presenter.loadUser()
        presenter.setReceiptCaptureDelegate(receiptCaptureDelegate)
    }

    /**
     * globalManager is built from the user's locale here, so the GST toggle and the sales-tax help
     * link depend on the user having loaded. Only the transaction's id is read from the launch
     * extra. When the extra is missing, NO_TRANSACTION_ID (-1) is passed instead.
     */
    override fun onUserLoaded(user: User) {
        super.onUserLoaded(user)
        globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, user.locale)
        presenter.loadTransaction(globalManager,
            user,
            (intent.getParcelableExtra(KEY_EDIT_TXN) as Transaction?)?.id ?: NO_TRANSACTION_ID)
    }

    /**
     * The view is always detached, but the presenter is cleaned up only when the activity is
     * really finishing. The offset listener added in initListeners is removed before
     * super.onDestroy.
     */
    override fun onDestroy() {
        receiptCaptureDelegate.destroy()
        presenter.detachView()
        if (isFinishing) {
            val app = (application as QBSEApplication)
            PresenterUtil.cleanup(app, presenterBuilder, presenterFactory)
        }
        binding.ablHeaderContainer.removeOnOffsetChangedListener(this)
        super.onDestroy()
    }

    /**
     * The spinner is hidden first so the error is not covered by it. The generic error dialog
     * appears only when handleSubscriptionError returns false.
     */
    private fun handleWebServiceError(webServiceError: QBSEWebServiceError) {
        hideProgressDialog()
        if (!handleSubscriptionError(webServiceError)) {
            displayError(webServiceError)
        }
    }

    /**
     * Installs the single save button with this activity as its click listener. The footer starts
     * gone and stays hidden until showHideSaveButton(true).
     */
    private fun setupActionButtonFooter() {
        with(binding) {
            actionButtonFooter.buttonItems = mutableListOf(saveButtonItem)
            actionButtonFooter.actionButtonItemClickListener = this@EditTransactionActivity
            actionButtonFooter.gone()
        }
    }

    override fun displayError(error: QBSEWebServiceError) {
        super.displayError(error)
    }

    /**
     * The delegate sees permission results before the base class does.
     */
    override fun onRequestPermissionsResult(requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray) {
        receiptCaptureDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Upload callbacks come from ReceiptCaptureDelegate. The attachment icon is swapped for the
     * progress group until success or failure.
     */
    override fun onUploadStart() {
        showHideProgressBar(true)
    }

    /**
     * The presenter gets the new document id before the progress bar is hidden. The
     * ADD_RECEIPT_TO_TXN interaction started from the camera choice is then closed as a success.
     */
    override fun onUploadSuccess(documentId: String, fileName: String) {
        presenter.onUploadSuccess(documentId, fileName)
        showHideProgressBar(false)
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.ADD_RECEIPT_TO_TXN, CIStatus.SUCCESS, false)
    }

    /**
     * A failure shows a short toast and closes the same interaction as a failure. The presenter is
     * not told.
     */
    override fun onUploadFailure(error: QBSEWebServiceError) {
        showHideProgressBar(false)
        Toast.makeText(this, getString(R.string.editTransactionUploadFailureText), Toast.LENGTH_SHORT)
            .show()
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.ADD_RECEIPT_TO_TXN, CIStatus.FAILURE, false)
    }

    /**
     * Called when the camera or storage permission is refused. The snackbar action opens the app's
     * system settings page.
     */
    override fun onPermissionsDisabled() {
        showSnackBarWithAction(findViewById(android.R.id.content),
            getString(R.string.permissionsAllowStorageAndCameraSnackBarText),
            getString(R.string.permissionsAllowStorageSnackBarActionText)) {
            onSettingsClick(it)
        }
    }

    private fun onSettingsClick(view: View) {
        CommonUtils.launchAppsSystemSettings(this)
    }

    /**
     * With permissions in place, the presenter decides which receipt picker to show; it comes back
     * through showAttachment.
     */
    override fun onPermissionsEnabled() {
        presenter.showReceiptPicker()
    }

    /**
     * Runs from onTransactionLoaded, not from onCreate, so the controls react only once a
     * transaction has loaded. The add-style listeners (offset, amount text watcher) pile up rather
     * than replace, so each call adds another.
     */
    private fun initListeners() {
        with(binding) {
            ablHeaderContainer.addOnOffsetChangedListener(this@EditTransactionActivity)
            viewTxnAttachment.setOnClickListener { onAttachmentClick(it) }
            btnTxnExcludePill.setOnClickListener { onExcludeClick(it) }
            btnIncludePill.setOnClickListener { onIncludeClick(it) }
            editTxnAmount.addTextChangedListener(AmountTextWatcher(binding, this@EditTransactionActivity))
            ffCategory.setOnClickListener(this@EditTransactionActivity)
            initNotesListener()
        }
        setupActionButtonFooter()
        with(binding) {
            viewTxnCategoryPicker.setOnCheckedChangeListener(this@EditTransactionActivity)
            btnAddSplitLineItem.setOnClickListener(this@EditTransactionActivity)
            layoutGST.scEnableGst.setOnCheckedChangeListener(this@EditTransactionActivity)
            layoutGST.salesInfoHelpImage.setOnClickListener(this@EditTransactionActivity)
            layoutMarkSimilarTransactions.setOnClickListener(this@EditTransactionActivity)
        }
    }

    /**
     * Exclude and include taps are sent to the presenter as click keys 5 and 4.
     */
    private fun onExcludeClick(view: View) {
        presenter.onClick(KEY_EXCLUDE_CLICKED)
    }

    private fun onIncludeClick(view: View) {
        presenter.onClick(KEY_INCLUDE_CLICKED)
    }

    /**
     * A tap on the attachment first goes through the permission check. onPermissionsEnabled or
     * onPermissionsDisabled then continues the flow.
     */
    private fun onAttachmentClick(view: View) {
        receiptCaptureDelegate.askForPermission(this)
    }

    private fun onProvinceClick(view: View) {
        presenter.onClick(KEY_PROVINCE_CLICKED)
    }

    /**
     * Opens the notes editor with the current notes text. The edited notes come back under
     * NOTES_REQUEST_CODE, but only on RESULT_OK.
     */
    private fun onNotesClick(view: View) {
        val context = view.context
        startActivityForResult(EditTransactionNoteActivity.buildLaunchIntent(context,
            binding.viewTxnNotes.dropDownText), NOTES_REQUEST_CODE)
    }

    private fun initNotesListener() {
        binding.viewTxnNotes.setOnClickListener { onNotesClick(it) }
    }

    /**
     * Read by the presenter to learn the current GST switch state.
     */
    override fun isGSTChecked(): Boolean {
        return binding.layoutGST.scEnableGst.isChecked
    }

    override fun onError(errorMessage: QBSEWebServiceError) {
        handleWebServiceError(errorMessage)
    }

    /**
     * Shows the spinner under progressDialogRequestCode so that hideProgressDialog can find and
     * remove it by the same code.
     */
    override fun showProgressDialog(progressMessage: String) {
        progressDialog = SpinnerDialogFragment.showDialog(supportFragmentManager,
            progressDialogRequestCode,
            progressMessage)
    }

    override fun hideProgressDialog() {
        SpinnerDialogFragment.removeDialog(supportFragmentManager, progressDialogRequestCode)
    }

    /**
     * Returns RESULT_OK with action kEditTransactionActionDelete (3) and closes the screen.
     */
    override fun onTransactionDeleted() {
        setResult(Activity.RESULT_OK, buildResultIntent(kEditTransactionActionDelete))
        finish()
    }

    /**
     * ffCategory starts the UPDATE_TXN_CATEGORY interaction before the picker opens.
     * onActivityResult ends it if the picker is cancelled.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.ffCategory -> {
                FCIUtil.startCustomerInteraction(FCIUtil.Interaction.UPDATE_TXN_CATEGORY)
                presenter.selectCategory(this)
            }
            R.id.btnAddSplitLineItem -> presenter.onClick(KEY_SPLIT_CLICKED)
            R.id.layoutMarkSimilarTransactions -> presenter.onClick(KEY_TRANSACTION_RULE_CLICK)
            R.id.salesInfoHelpImage -> openSalesTaxInfo()
        }
    }

    /**
     * The flag comes from isReceiptCapture, so the amount and date fields can be edited only for
     * receipt-captured transactions and stay locked for bank ones.
     */
    private fun setAmountFieldsEnabled(isEnabled: Boolean) {
        // lock amount field only for manual transaction
        binding.editTxnAmount.setEnableField(isEnabled)
        binding.editTxnDate.dropDownEnabled = isEnabled
    }

    /**
     * Listeners are wired here, after load, rather than in onCreate. The date picker opens on the
     * transaction's current date. The 500L value is passed straight to the click-listener
     * extension.
     */
    override fun onTransactionLoaded(transaction: Transaction) {
        initListeners()
        setAmountFieldsEnabled(transaction.isReceiptCapture)
        // Enable the date only for snapped transactions
        if (transaction.isReceiptCapture) {
            binding.editTxnDate.setOnClickListener(500L) {
                DatePickerFragment.showDialog(supportFragmentManager,
                    datePickerRequestCode,
                    "",
                    transaction.date)
            }
        }
        // When launched with the isFromSnackBar extra set, the screen goes straight into edit
        // mode.
        if (intent.getBooleanExtra(KEY_IS_EDIT_SNACKBAR, false)) {
            presenter.showEditMode()
        }
    }

    /**
     * If the presenter reports nothing dirty, this does nothing: the screen stays open and the
     * spinner is not hidden here. Otherwise it returns action 2 when a rule was added during this
     * session and 1 when it was not.
     */
    override fun onTransactionUpdated() {
        if (presenter.getIsDirty()) {
            hideProgressDialog()
            if (ruleAdded) {
                setResult(Activity.RESULT_OK, buildResultIntent(kEditTransactionActionUpdateAndRule))
            } else {
                setResult(Activity.RESULT_OK, buildResultIntent(kEditTransactionActionUpdate))
            }
            Logger.debug("TransactionView", "transaction updated")
            finish()
        }
    }

    /**
     * Each radio choice is sent to the presenter as a TransactionType. For split, the existing
     * rows are removed first so that old split rows do not stay on screen alongside new ones.
     */
    override fun onCheckedChanged(radioGroup: RadioGroup?, radioId: Int) {
        CommonUIUtils.hideKeyboard(this)
        when (radioId) {
            R.id.typeRadioGroupBusiness -> {
                presenter.categorizeTransaction(TransactionType.BUSINESS)
            }
            R.id.typeRadioGroupPersonal -> {
                presenter.categorizeTransaction(TransactionType.PERSONAL)
            }
            R.id.typeRadioGroupSplit -> {
                binding.layoutSplitLineItems.removeAllViews()
                presenter.categorizeTransaction(TransactionType.SPLIT)
            }
        }
    }

    /**
     * Dismissing either attachment sheet needs no action.
     */
    override fun onDismissedBottomSheet(itemPickerBottomSheetFragment: ItemPickerBottomSheetFragment,
        requestCode: Int) {
        //Do Nothing
    }

    /**
     * Request code 1 is the add-receipt sheet (camera or gallery) and 2 is the edit-receipt sheet
     * (view, camera, gallery, delete), matching showAttachment. In the add sheet, the analytics
     * event is logged for any choice, but the interaction starts only for the camera.
     */
    override fun onPickBottomSheetItem(dialogRequestCode: Int,
        genericPickerItem: GenericPickerItem,
        itemRequestCode: Int) {
        if (dialogRequestCode == KEY_FIRST_REQUEST_CODE) {
            QbseAnalytics.log("M|Transactions|Receipts|Add receipt tapped")
            when (itemRequestCode) {
                KEY_REQUEST_CODE_CAMERA -> {
                    presenter.onEditViewCamera(this)
                    FCIUtil.startCustomerInteraction(FCIUtil.Interaction.ADD_RECEIPT_TO_TXN)
                }
                KEY_REQUEST_CODE_GALLERY -> {
                    presenter.startDocumentPicker(this)
                }
            }
        } else if (dialogRequestCode == KEY_SECOND_REQUEST_CODE) {
            when (itemRequestCode) {
                KEY_REQUEST_CODE_VIEW -> {
                    presenter.onEditAttachmentPress()
                }
                KEY_REQUEST_CODE_CAMERA -> {
                    presenter.onEditViewCamera(this)
                }
                KEY_REQUEST_CODE_GALLERY -> {
                    presenter.startDocumentPicker(this)
                }
                // Delete only asks for confirmation here. The attachment is removed in
                // onMessageDialogAction when the primary button of KEY_CONFIRM_DELETE_DIALOG is
                // pressed.
                KEY_REQUEST_CODE_DELETE -> {
                    UpdatedMessageDialogFragment.getBuilder(supportFragmentManager,
                        KEY_CONFIRM_DELETE_DIALOG,
                        null)
                        .addMessage(getString(R.string.editTransactionConfirmDeleteAttachment))
                        .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
                        .addSecondPrimaryButtonText(getString(R.string.globalDialogConfirmationNo))
                        .show()
                }
            }
        }
    }

    /**
     * Split rows live in this container. Their positions in it are the indexes used by
     * updateSplitViewAt and changeTheSplitItemViewAmount.
     */
    override fun getSplitItemLayout(): ViewGroup {
        return binding.layoutSplitLineItems
    }

    override fun getVendorText(): String {
        return binding.editTxnVendor.getText()
    }

    /**
     * The watcher is added after setText, so the initial value does not call presenter.setVendor.
     * Each call adds one more watcher, so a later call's setText does reach the watchers added
     * earlier.
     */
    override fun setVendorText(merchant: String, shouldSetTitle: Boolean) {
        if (shouldSetTitle) {
            toolbar.title = merchant
        }
        binding.editTxnVendor.setText(merchant)
        binding.editTxnVendor.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let { presenter.setVendor(s.toString()) }
            }

            override fun beforeTextChanged(s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun getAmount(): String {
        return binding.editTxnAmount.getText()
    }

    /**
     * The header label shows the presenter's currency prefix joined to the amount. The edit field
     * gets the bare amount because its own prefix is set through setCurrencyPrefix.
     */
    override fun setAmount(amount: String) {
        binding.tvAmount.text = presenter.currencyPrefix + amount
        binding.editTxnAmount.setText(amount)
    }

    /**
     * The header and the date dropdown use two different display formatters. A null date leaves
     * both as empty strings.
     */
    override fun setDate(date: Date?) {
        binding.tvTransactionDate.text = date?.let {
            val formatter =
                FormatterFactory.getSimpleDayDateFormatterForDisplay(resourceProvider)
            formatter.format(it)
        } ?: ""
        binding.editTxnDate.dropDownText = date?.let {
            val formatter =
                FormatterFactory.getSimpleDateFormatterForDisplay(resourceProvider)
            formatter.format(it)
        } ?: ""
    }

    /**
     * isEdit picks both the item list and the sheet's request code. These pairings are what
     * onPickBottomSheetItem branches on.
     */
    override fun showAttachment(isEdit: Boolean) {
        if (isEdit) {
            ItemPickerBottomSheetFragment.showDialog(supportFragmentManager,
                KEY_SECOND_REQUEST_CODE,
                null,
                ReceiptCaptureUtils.getEditAttachmentItems(this))
        } else {
            ItemPickerBottomSheetFragment.showDialog(supportFragmentManager,
                KEY_FIRST_REQUEST_CODE,
                null,
                ReceiptCaptureUtils.getAddAttachmentItems(this))
        }
    }

    override fun setToolbarTitle(title: String) {
        this.title = title
    }

    /**
     * A null category clears the dropdown text.
     */
    override fun setCategory(category: Category?) {
        binding.ffCategory.dropDownText = category?.name ?: ""
    }

    override fun finishView() {
        finish()
    }

    /**
     * The result comes back under KEY_REQUEST_CATEGORY_FOR_TRANSACTION. The trailing -1 takes the
     * place of the split row index that the split version passes.
     */
    override fun startCategoryPickerForTransaction(categoryId: Int, transactionId: Long) {
        CategoryPickerActivity.startCategoryForResult(this,
            KEY_REQUEST_CATEGORY_FOR_TRANSACTION,
            categoryId,
            transactionId,
            true,
            -1)
    }

    /**
     * ignoreCallbackInterface keeps the OK press from reaching onMessageDialogAction, so
     * KEY_DISPLAY_ERROR has no branch there.
     */
    override fun displayError(title: String, message: String) {
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager,
            KEY_DISPLAY_ERROR,
            null)
            .addTitle(title)
            .addMessage(message)
            .addPrimaryButtonText(getString(android.R.string.ok))
            .ignoreCallbackInterface()
            .show()
    }

    override fun setTransactionCategoryType(categoryType: Type) {
        binding.viewTxnCategoryPicker.setType(categoryType)
    }

    /**
     * Only the save button's code triggers saveChanges. Any other footer code is ignored.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if (buttonItemRequestCode == saveButtonRequestCode) {
            presenter.saveChanges()
        }
    }

    /**
     * Code 1 warns about leaving while an upload is running and code 2 is the plain leave warning.
     * The same numbers go back to presenter.onLeaveScreen once the user confirms. Any other value
     * shows nothing.
     */
    override fun showDirtyDialog(requestCode: Int) {
        if (requestCode == 1) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(this,
                supportFragmentManager,
                KEY_LEAVE_SCREEN_WHILE_UPLOADING_TRANSACTION,
                null,
                getString(R.string.editTransactionLeaveScreenConfirmationWhileUploadingMessage))
        } else if (requestCode == 2) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(this,
                supportFragmentManager,
                KEY_LEAVE_SCREEN,
                null)
        }
    }

    /**
     * The presenter decides. When it returns false, the back press is consumed, for example while
     * a confirmation dialog is shown instead.
     */
    override fun onBackPressed() {
        if (presenter.onBackPressed()) {
            super.onBackPressed()
        }
    }

    /**
     * Only the primary button is handled, and any other action is ignored. The receipt delegate
     * sees every primary action with its request code before the branch below.
     */
    override fun onMessageDialogAction(dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: MessageDialogAction,
    ) {
        if (messageDialogAction == MessageDialogAction.ACTION_PRIMARY) {
            receiptCaptureDelegate.onPositiveAction(this, requestCode)
            when (requestCode) {
                KEY_CONFIRM_DELETE_DIALOG -> {
                    presenter.deleteAttachment()
                }
                KEY_LEAVE_SCREEN_WHILE_UPLOADING_TRANSACTION -> {
                    presenter.onLeaveScreen(1)
                }
                KEY_LEAVE_SCREEN -> {
                    presenter.onLeaveScreen(2)
                }
                KEY_DELETE_TRANSACTION_CONFIRM_DIALOG -> {
                    presenter.onClick(KEY_TRANSACTION_DELETE)
                }
            }
        }
    }

    /**
     * Enables or disables the save button, found by the saveButtonItem instance.
     */
    override fun setSaveButtonEnabled(enableSaveButton: Boolean) {
        binding.actionButtonFooter.setButtonItemEnabled(saveButtonItem, enableSaveButton)
    }

    /**
     * Hides the tax amount on each split row. Any child view that is not a LineItemSplitLayout is
     * skipped.
     */
    override fun hideSplitsTaxCalculation() {
        val childCount = getSplitItemLayout().childCount
        for (i in 0 until childCount) {
            val view = getSplitItemLayout().getChildAt(i)
            if (view is LineItemSplitLayout) {
                view.hideTaxAmount()
            }
        }
    }

    /**
     * Once a rule exists, the section becomes plain text and stops being clickable, so it cannot
     * start another rule. Unreviewed transactions get the prefix string followed by the subtitle.
     * Others get the generic string. The result is rendered as HTML.
     */
    override fun setRuleSubtitle(subtitle: CharSequence, wasUnreviewed: Boolean) {
        with(binding) {
            layoutMarkSimilarTransactions.visible()
            layoutMarkSimilarTransactions.isClickable = false
            similarTxnRuleGroup.gone()
            txnRuleText.visible()
            val stringBuilder = StringBuilder()
            if (wasUnreviewed) {
                stringBuilder.append(getString(R.string.editTransactionRulePrefix))
                stringBuilder.append(" $subtitle")
            } else {
                stringBuilder.append(getString(R.string.editTransactionRuleGeneric))
            }
            txnRuleText.setExtendedHtmlText(stringBuilder.toString())
        }
    }

    /**
     * Reverses setRuleSubtitle: the section is clickable again, the mark-similar group comes back
     * and the rule text is hidden.
     */
    override fun resetRuleText() {
        with(binding) {
            layoutMarkSimilarTransactions.isClickable = true
            similarTxnRuleGroup.visible()
            txnRuleText.gone()
        }
    }

    /**
     * Switches the attachment row between the edit label with a filled receipt icon and the add
     * label with a camera icon.
     */
    override fun setReceiptAttached(isAttached: Boolean) {
        with(binding) {
            if (isAttached) {
                tvEditAttachment.text = getString(R.string.editTransactionEditReceipt)
                imgEditAttachment.setImageDrawable(ContextCompat.getDrawable(this@EditTransactionActivity,
                    R.drawable.ic_receipt_filled))
            } else {
                tvEditAttachment.text = getString(R.string.editTransactionAddReceipt)
                imgEditAttachment.setImageDrawable(ContextCompat.getDrawable(this@EditTransactionActivity,
                    R.drawable.ic_camera))
            }
        }
    }

    /**
     * The rule screen is always launched under REQUEST_CODE_ADD_RULE, and its result is handled in
     * onActivityResult.
     */
    override fun launchRuleActivity(rule: Rule, kRequestCodeCreateRule: Int) {
        QbseAnalytics.log("txns|add rule tapped",
            RulesAnalyticsHelper.getRulesFromProperties(RulesFrom.TRANSACTION_DETAIL))
        SaveEditRuleActivity.launchCreateRuleFromTxn(this, rule, REQUEST_CODE_ADD_RULE)
    }

    /**
     * The keyboard is hidden and the receipt delegate gets every result before the branch on
     * request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        CommonUIUtils.hideKeyboard(this)
        receiptCaptureDelegate.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Split category results are accepted only with RESULT_OK and data. The presenter
            // tracks which split row the picker was opened for.
            KEY_REQUEST_CATEGORY_FOR_SPLITS -> if (resultCode == Activity.RESULT_OK && data != null) {
                val categoryId = CategoryPickerActivity.getCategoryIdFromIntent(data)
                presenter.handleCategorySelectedForSplit(categoryId)
            }
            // ruleAdded and the rating prompt depend on data being present. The UpdateAndRule
            // result is set and the presenter gets the rule from the intent in every case.
            REQUEST_CODE_ADD_RULE -> {
                if (data != null) {
                    ruleAdded = true
                    AppStoreRatingUtil.showPromptIfEligible(this,
                        RatingsAnalyticsValues.SET_UP_RULE,
                        DataModel.getInstance().currentUser)
                }
                setResult(Activity.RESULT_OK, buildResultIntent(kEditTransactionActionUpdateAndRule))
                presenter.setRule(SaveEditRuleActivity.getRuleFromIntent(data))
            }
            // A missing intent or a missing province ends the handling early, and the presenter is
            // not called.
            PROVINCE_SELECTION_REQUEST -> {
                if (data == null) return
                val selectedProvince = ProvinceSelectionActivityWithRates.getSelectedProvinceFromIntent(
                    data) ?: return
                presenter.onProvinceSelected(selectedProvince)
            }
            // Called on any result code, so the presenter re-checks the sales tax setup even when
            // the user backed out.
            KEY_GST_SELECTION -> {
                presenter.onSalesTaxSetup()
            }
            NOTES_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    presenter.updateNotes(EditTransactionNoteActivity.getNotesForTransaction(data))
                }
            }
            // A cancelled pick closes the UPDATE_TXN_CATEGORY interaction with the SUCCESS status.
            // A successful pick hands the id to the presenter.
            KEY_REQUEST_CATEGORY_FOR_TRANSACTION -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val categoryId = CategoryPickerActivity.getCategoryIdFromIntent(data)
                    presenter.handleCategorySelected(categoryId)
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    FCIUtil.endCustomerInteraction(FCIUtil.Interaction.UPDATE_TXN_CATEGORY,
                        CIStatus.SUCCESS, false)
                }
            }
        }
    }

    /**
     * Collapses the header without animation and turns off nested scrolling, so scrolling the
     * content cannot expand it again. Edit mode gets a back arrow and other modes a close icon.
     */
    override fun setCollapsedHeaderLayout(isEdit: Boolean) {
        with(binding) {
            binding.collapsingToolbar.isTitleEnabled = false
            binding.ablHeaderContainer.setExpanded(false, false)
            toolbar.toolbar.background = ContextCompat.getDrawable(this@EditTransactionActivity,
                R.color.white)
            ViewCompat.setNestedScrollingEnabled(binding.svBankTransaction, false)
            if (isEdit) {
                toolbar.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
            } else {
                toolbar.toolbar.setNavigationIcon(R.drawable.ic_close_24dp)
            }
        }
    }

    /**
     * Reverses the collapsed layout: transparent toolbar, tinted back arrow, collapsing title on,
     * header expanded without animation and nested scrolling back on.
     */
    override fun setExpandedHeaderLayout() {
        with(binding) {
            toolbar.toolbar.navigationIcon = CommonUIUtils.tintDrawable(this@EditTransactionActivity,
                R.drawable.ic_arrow_back,
                R.color.textInverse)
            toolbar.toolbar.background =
                ContextCompat.getDrawable(this@EditTransactionActivity, R.color.transparent)
            binding.collapsingToolbar.isTitleEnabled = true
            binding.collapsingToolbar.setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
            binding.collapsingToolbar.setCollapsedTitleTextColor(
                resourceProvider.getColor(R.color.textInverse))
            binding.ablHeaderContainer.setExpanded(true, false)
            ViewCompat.setNestedScrollingEnabled(binding.svBankTransaction, true)
        }
    }

    /**
     * Maps the checked radio id to a type. No selection, or any other id, gives UNREVIEWED.
     */
    override fun getCheckedTransactionType(): TransactionType {
        return when (binding.viewTxnCategoryPicker.getType()) {
            R.id.typeRadioGroupBusiness -> TransactionType.BUSINESS
            R.id.typeRadioGroupPersonal -> TransactionType.PERSONAL
            R.id.typeRadioGroupSplit -> TransactionType.SPLIT
            else -> TransactionType.UNREVIEWED
        }
    }

    /**
     * Applies the personal theme: black status bar and personal header background. The category
     * dropdown is hidden, while the picker itself stays visible.
     */
    override fun setAsPersonalTransaction() {
        with(binding) {
            setStatusBarColor(ContextCompat.getColor(this@EditTransactionActivity,
                R.color.primaryBlack), true)
            // Swap in a no-op listener so setting the type doesn't trigger categorization
            binding.viewTxnCategoryPicker.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { _, _ -> })
            binding.viewTxnCategoryPicker.setType(Type.PERSONAL)
            binding.viewTxnCategoryPicker.setOnCheckedChangeListener(this@EditTransactionActivity)
            binding.viewTxnCategoryPicker.visible()
            binding.ablHeaderContainer.background = ContextCompat.getDrawable(this@EditTransactionActivity,
                R.drawable.personal_header_bg)
            binding.collapsingToolbar.setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD)
            binding.collapsingToolbar.setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
            binding.groupBankDetail.visible()
            showHideCategoryPicker(false)
        }
    }

    /**
     * && binds tighter than ||, so the full grey restyle runs when in view mode and either already
     * excluded or reviewed to begin with. Example: reviewed=true, view=true, markedExclude=true
     * and markedInclude=false runs the restyle and also expands the header with the default
     * animation. In other cases only the sections below are hidden.
     */
    override fun setAsExcludedTransaction(isReviewedToBeginWith: Boolean,
        isAlreadyExcluded: Boolean,
        isViewMode: Boolean,
        isMarkedAsExclude: Boolean,
        isMarkedAsInclude: Boolean,
    ) {
        with(binding) {
            if (isAlreadyExcluded && isViewMode || isReviewedToBeginWith && isViewMode) {
                viewExcludedTransaction()
            }
            val firstCondition = isReviewedToBeginWith && isMarkedAsExclude &&
                !isMarkedAsInclude && isViewMode
            if (firstCondition) {
                binding.ablHeaderContainer.setExpanded(true)
            }
            viewTxnCategoryPicker.gone()
            showHideSplits(false)
            showHideRuleSection(false)
            secondDivider.gone()
            btnTxnExcludePill.gone()
            groupIncludeTxn.visible()
        }
    }

    /**
     * The grey excluded theme. tintColorRes changes and the menu is invalidated so its icons are
     * redrawn. The category picker is disabled before it is hidden, and the excluded label and
     * include group are shown.
     */
    override fun viewExcludedTransaction() {
        with(binding) {
            setStatusBarColor(ContextCompat.getColor(this@EditTransactionActivity,
                R.color.secondaryGray), true)
            ablHeaderContainer.setBackgroundColor(ContextCompat.getColor(
                this@EditTransactionActivity,
                R.color.tertiaryGray))
            collapsingToolbar.setCollapsedTitleTextColor(ContextCompat.getColor(
                this@EditTransactionActivity,
                R.color.contentBackground))
            collapsingToolbar.setExpandedTitleColor(ContextCompat.getColor(
                this@EditTransactionActivity,
                R.color.contentBackground))
            collapsingToolbar.setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD)
            collapsingToolbar.setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
            tvTransactionDate.setTextColor(ContextCompat.getColor(this@EditTransactionActivity,
                R.color.contentBackground))
            toolbar.toolbar.setTitleTextColor(ContextCompat.getColor(
                this@EditTransactionActivity,
                R.color.white))
            toolbar.toolbar.navigationIcon =
                CommonUIUtils.tintDrawable(this@EditTransactionActivity,
                    R.drawable.ic_arrow_back,
                    R.color.textInverse)
            toolbar.toolbar.background = ContextCompat.getDrawable(this@EditTransactionActivity,
                R.color.transparent)
            tintColorRes = R.color.contentBackground
            invalidateOptionsMenu()
            binding.viewTxnCategoryPicker.setViewState(false)
            binding.viewTxnCategoryPicker.gone()
            tvDot.setTextColor(ContextCompat.getColor(this@EditTransactionActivity,
                R.color.contentBackground))
            tvAmount.setTextColor(ContextCompat.getColor(this@EditTransactionActivity,
                R.color.contentBackground))
            showHideSplits(false)
            showHideRuleSection(false)
            secondDivider.gone()
            btnTxnExcludePill.gone()
            groupIncludeTxn.visible()
            hideAllCategoryItems()
            secondDivider.gone()
            ffCategory.gone()
            btnTxnExcludePill.gone()
            groupBankDetail.visible()
            tvExcludedLabel.visible()
            groupIncludeTxn.visible()
        }
    }

    /**
     * The split theme uses the teal status bar and business header. showHideSplits(true) also
     * hides the single-category dropdown.
     */
    override fun setAsSplitTransaction() {
        with(binding) {
            setStatusBarColor(ContextCompat.getColor(this@EditTransactionActivity,
                R.color.tertiaryTeal), true)
            // Swap in a no-op listener so setting the type doesn't trigger categorization
            binding.viewTxnCategoryPicker.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { _, _ -> })
            binding.viewTxnCategoryPicker.setType(Type.SPLIT)
            binding.viewTxnCategoryPicker.setOnCheckedChangeListener(this@EditTransactionActivity)
            binding.groupBankDetail.visible()
            showHideSplits(true)
            binding.ablHeaderContainer.background = ContextCompat.getDrawable(this@EditTransactionActivity,
                R.drawable.business_header_bg)
        }
    }

    /**
     * The neutral theme for transactions not yet reviewed. The picker is cleared to NONE and left
     * enabled so the user can pick a type, the exclude pill replaces the include group, and menu
     * icons are tinted green.
     */
    override fun setAsUnreviewedTransaction() {
        with(binding) {
            ablHeaderContainer.setBackgroundColor(ContextCompat.getColor(
                this@EditTransactionActivity,
                R.color.contentBackground))
            tvTransactionDate.setTextColor(ContextCompat.getColor(this@EditTransactionActivity,
                R.color.textPrimary))
            tvDot.setTextColor(ContextCompat.getColor(this@EditTransactionActivity,
                R.color.textPrimary))
            tvAmount.setTextColor(ContextCompat.getColor(this@EditTransactionActivity,
                R.color.textPrimary))
            collapsingToolbar.setCollapsedTitleTextColor(ContextCompat.getColor(
                this@EditTransactionActivity,
                R.color.textPrimary))
            collapsingToolbar.setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD)
            collapsingToolbar.setExpandedTitleColor(ContextCompat.getColor(
                this@EditTransactionActivity,
                R.color.textPrimary))
            collapsingToolbar.setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
            toolbar.toolbar.setTitleTextColor(ContextCompat.getColor(this@EditTransactionActivity,
                R.color.textPrimary))
            toolbar.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
            tintColorRes = R.color.secondaryGreen
            invalidateOptionsMenu()
            // Swap in a no-op listener so setting the type doesn't trigger categorization
            binding.viewTxnCategoryPicker.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { _, _ -> })
            binding.viewTxnCategoryPicker.setType(Type.NONE)
            binding.viewTxnCategoryPicker.setOnCheckedChangeListener(this@EditTransactionActivity)
            binding.viewTxnCategoryPicker.setViewState(true)
            binding.viewTxnCategoryPicker.visible()
            binding.groupBankDetail.visible()
            groupIncludeTxn.gone()
            btnTxnExcludePill.visible()
            showHideCategoryPicker(false)
            secondDivider.visible()
        }
    }

    /**
     * Business transactions use the teal header by default. Income, that is isIncome true,
     * overrides the header and status bar with green. A null transaction gets the teal header.
     */
    override fun setAsBusinessTransaction(transaction: Transaction?) {

        with(binding) {
            setStatusBarColor(ContextCompat.getColor(this@EditTransactionActivity,
                R.color.tertiaryTeal), true)
            // Swap in a no-op listener so setting the type doesn't trigger categorization
            binding.viewTxnCategoryPicker.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { _, _ -> })
            binding.viewTxnCategoryPicker.setType(Type.BUSINESS)
            binding.viewTxnCategoryPicker.setOnCheckedChangeListener(this@EditTransactionActivity)
            showHideCategoryPicker(true)

            // Apply green theme for income transactions
            if (transaction?.isIncome == true) {
                binding.ablHeaderContainer.background = ContextCompat.getDrawable(this@EditTransactionActivity,
                    R.drawable.income_header_bg)
                setStatusBarColor(ContextCompat.getColor(this@EditTransactionActivity,
                    R.color.tertiaryGreen), true)
            } else {
                binding.ablHeaderContainer.background = ContextCompat.getDrawable(this@EditTransactionActivity,
                    R.drawable.business_header_bg)
            }
            binding.collapsingToolbar.setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD)
            binding.collapsingToolbar.setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
            binding.groupBankDetail.visible()
        }
    }

    /**
     * The chosen province comes back under PROVINCE_SELECTION_REQUEST.
     */
    override fun startProvinceSelectionActivity() {
        startActivityForResult(
            ProvinceSelectionActivityWithRates.buildLaunchIntent(this, true),
            PROVINCE_SELECTION_REQUEST)
    }

    /**
     * Builds the result intent that callers read through the companion getters. The presenter
     * writes the transaction into it, then the action code and the attachment-dirty flag are
     * added.
     */
    private fun buildResultIntent(action: Int): Intent {
        val intent = Intent()
        presenter.addTransactionToIntent(intent)
        intent.putExtra(KEY_EXECUTED_ACTION, action)
        intent.putExtra(KEY_PHOTO_ADDED, presenter.isAttachmentDirty)
        return intent
    }

    /**
     * Opens GST setup. onActivityResult calls presenter.onSalesTaxSetup for whatever result comes
     * back.
     */
    override fun startGSTSelection() {
        startActivityForResult(GstSelectionActivity.buildIntent(this, false), KEY_GST_SELECTION)
    }

    /**
     * An index of -1 appends the row. Any other index inserts at that position, which
     * ViewGroup.addView requires to be between 0 and the current child count.
     */
    override fun addSplitItem(lineItem: LineItemSplitLayout, index: Int, isEnabled: Boolean) {
        binding.layoutSplitLineItems.visible()
        lineItem.setEnabled(isEnabled)
        if (index != -1) {
            binding.layoutSplitLineItems.addView(lineItem, index)
        } else {
            binding.layoutSplitLineItems.addView(lineItem)
        }
    }

    /**
     * A null list leaves the previous calculation text in place.
     */
    override fun setSalesTaxAmount(salesTaxCode: List<SalesTaxCode>?) {
        if (salesTaxCode != null) {
            binding.layoutGST.tvSalesTaxCalculation.text =
                SalesTaxUIHelper.getSalesTaxAmountText(this, salesTaxCode)
        }
    }

    /**
     * getChildAt returns null for an index out of range, which fails the type check, so nothing
     * happens.
     */
    override fun updateSplitViewAt(categorizedIndex: Int, categoryId: Int, businessCategory: Boolean) {
        val lineItemLayout = binding.layoutSplitLineItems.getChildAt(categorizedIndex)
        if (lineItemLayout is LineItemSplitLayout) {
            lineItemLayout.setCategoryId(categoryId, businessCategory)
        }
    }

    /**
     * Null notes leave the current text unchanged rather than clearing it.
     */
    override fun setNotes(notes: String?) {
        notes?.let { binding.viewTxnNotes.dropDownText = it }
    }

    override fun showHideRuleSection(show: Boolean) {
        binding.layoutMarkSimilarTransactions.visibleIfOrGone(show)
    }

    override fun showHideTransactionCategoryPicker(show: Boolean) {
        binding.viewTxnCategoryPicker.visibleIfOrGone(show)
    }

    override fun setAccountName(fiAccountName: String?) {
        binding.editTxnBank.setText(fiAccountName)
    }

    override fun showHideIncludeTransactionGroup(show: Boolean) {
        binding.groupIncludeTxn.visibleIfOrGone(show)
    }

    override fun setCurrencyPrefix(prefix: String) {
        binding.editTxnAmount.setPrefix(prefix)
    }

    /**
     * Only the fiDescription part is a link, drawn without an underline. LinkMovementMethod is
     * needed for taps on the span to fire.
     */
    override fun setStatementDescription(statementText: String, fiDescription: String) {
        val styledText =
            CommonUIUtils.getTextWithLinkStyle(statementText, fiDescription, object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }

                override fun onClick(view: View) {
                    launchVendorSearch(fiDescription)
                }
            })
        binding.tvAppearsOnStatementAs.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAppearsOnStatementAs.text = styledText
    }

    /**
     * Opens the vendor search screen with the raw statement description and logs the search.
     */
    private fun launchVendorSearch(fiDescription: String) {
        startActivity(GoogleSearchTransactionVendorActivity.buildLaunchIntent(this, fiDescription))
        QbseAnalytics.log("M|Transactions|Search|Vendor")
    }

    /**
     * The split row callbacks below pass the row and its index straight to the presenter.
     */
    override fun onDelete(lineItemSplitLayout: LineItemSplitLayout?, controlIndex: Int) {
        presenter.onDeleteLineItem(lineItemSplitLayout, controlIndex)
    }

    override fun onAmountChanged(lineItemSplitLayout: LineItemSplitLayout?, controlIndex: Int, newAmount: BigDecimal) {
        presenter.onSplitAmountChanged(lineItemSplitLayout, controlIndex, newAmount)
    }

    override fun onSelectCategory(lineItemSplitLayout: LineItemSplitLayout?, controlIndex: Int, categoryId: Int) {
        presenter.selectCategoryPickerForSplit(this, controlIndex, categoryId)
    }

    /**
     * Unlike the whole-transaction picker, this passes the row index. The result comes back under
     * KEY_REQUEST_CATEGORY_FOR_SPLITS.
     */
    override fun startCategoryPickerForSplits(categoryId: Int, transactionId: Long, controlIndex: Int) {
        CategoryPickerActivity.startCategoryForResult(this,
            KEY_REQUEST_CATEGORY_FOR_SPLITS,
            categoryId,
            transactionId,
            true,
            controlIndex)
    }

    /**
     * The province picker gets its click listener only when the presenter asks for it, not in
     * initListeners.
     */
    override fun addSaleTaxSubdivisionPickerListener() {
        binding.layoutGST.ffProvincePicker.setOnClickListener { onProvinceClick(it) }
    }

    override fun populateProvince(gstString: String) {
        binding.layoutGST.ffProvincePicker.dropDownText = gstString
    }

    /**
     * The request code is ignored because only one date picker is shown from this screen.
     */
    override fun onDateSet(requestCode: Int, date: Date) {
        presenter.onRequestDatePicker(date)
    }

    /**
     * The triggerTextChanges flag is passed to the row unchanged. An index with no matching row is
     * ignored.
     */
    override fun changeTheSplitItemViewAmount(childrenIndex: Int,
        amountPerSplit: BigDecimal,
        triggerTextChanges: Boolean,
    ) {
        val lineItemLayout = binding.layoutSplitLineItems.getChildAt(childrenIndex)
        if (lineItemLayout is LineItemSplitLayout) {
            lineItemLayout.setAmount(amountPerSplit, triggerTextChanges)
        }
    }

    /**
     * The row asks this before accepting a new amount, and the presenter's answer is returned as
     * is.
     */
    override fun validateAmountBeforeChange(lineItemSplitLayout: LineItemSplitLayout?,
        controlIndex: Int,
        newAmount: BigDecimal?,
    ): Boolean {
        return presenter.validateAmountBeforeChange(lineItemSplitLayout, controlIndex, newAmount)
    }

    override fun toggleGSTSwitch(checked: Boolean) {
        // Detach the listener so the programmatic change doesn't notify the presenter
        binding.layoutGST.scEnableGst.setOnCheckedChangeListener { _, _ -> }
        binding.layoutGST.scEnableGst.isChecked = checked
        // The activity is registered again so later taps by the user reach onCheckedChanged and
        // presenter.onGstToggled.
        binding.layoutGST.scEnableGst.setOnCheckedChangeListener(this)
    }

    /**
     * A null tax amount becomes zero. The activity is passed as the row callback, so row events
     * come back through onDelete, onAmountChanged, onSelectCategory and
     * validateAmountBeforeChange.
     */
    override fun createSplitItem(index: Int,
        splitAmount: BigDecimal?,
        taxAmount: BigDecimal?,
        splitCategoryId: Int,
        businessSplit: Boolean,
        canBeDeleted: Boolean,
    ): LineItemSplitLayout {
        return LineItemSplitLayout(this,
            index,
            splitAmount,
            taxAmount ?: BigDecimal.ZERO,
            splitCategoryId,
            businessSplit,
            canBeDeleted,
            this)
    }

    /**
     * Stores the mode and rebuilds the menu so onCreateOptionsMenu applies it.
     */
    override fun showHideMenuIcons(transactionMode: TransactionMode) {
        this.transactionMode = transactionMode
        invalidateOptionsMenu()
    }

    override fun launchPurchaseFlow() {
        launchPurchaseActivity()
    }

    override fun showHideGSTLayout(show: Boolean) {
        binding.layoutGST.clLayoutGst.visibleIfOrGone(show)
    }

    /**
     * Unlike showHideGSTLayout, which changes only the container, this also shows or hides the
     * switch itself.
     */
    override fun showHideGstToggle(show: Boolean) {
        binding.layoutGST.clLayoutGst.visibleIfOrGone(show)
        binding.layoutGST.scEnableGst.visibleIfOrGone(show)
    }

    /**
     * Shows or hides the include-GST label and the help icon together.
     */
    override fun enableDisableGST(enable: Boolean) {
        if (enable) {
            binding.layoutGST.tvIncludeGST.visible()
            binding.layoutGST.salesInfoHelpImage.visible()
        } else {
            binding.layoutGST.tvIncludeGST.gone()
            binding.layoutGST.salesInfoHelpImage.gone()
        }
    }

    override fun onGetAttachmentFailure(error: QBSEWebServiceError?) {
        Toast.makeText(this, R.string.receiptCaptureLoadFailedText, Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * For a split, the main calculation text is left alone. Example: show=false and isSplit=true
     * leaves the main text and hides every row's tax, while show=true and isSplit=true changes
     * nothing.
     */
    override fun showHideSalesTaxCalculation(show: Boolean, isSplit: Boolean) {
        if (!isSplit) {
            binding.layoutGST.tvSalesTaxCalculation.visibleIfOrGone(show)
        }
        if (!show) {
            hideSplitsTaxCalculation()
        }
    }

    /**
     * Unlike showHideSalesTaxCalculation, this never touches the split rows.
     */
    override fun showHideBusinessSalesTaxCalculation(show: Boolean) {
        binding.layoutGST.tvSalesTaxCalculation.visibleIfOrGone(show)
    }

    override fun showHideProvincePicker(show: Boolean) {
        binding.layoutGST.ffProvincePicker.visibleIfOrGone(show)
    }

    override fun showHideSaveButton(showSaveButton: Boolean) {
        binding.actionButtonFooter.visibleIfOrGone(showSaveButton)
    }

    /**
     * Changes only the split section and leaves the category dropdown alone, unlike
     * showHideSplits.
     */
    override fun showHideOnlySplits(show: Boolean) {
        binding.layoutSplitSection.visibleIfOrGone(show)
    }

    override fun hideAllCategoryItems() {
        showHideCategoryPicker(false)
        showHideOnlySplits(false)
    }

    override fun showHideCategoryPicker(show: Boolean) {
        binding.ffCategory.visibleIfOrGone(show)
    }

    /**
     * The split section and the single-category dropdown always take opposite visibility.
     */
    override fun showHideSplits(show: Boolean) {
        binding.layoutSplitSection.visibleIfOrGone(show)
        binding.ffCategory.visibleIfOrGone(!show)
    }

    override fun showHideExcludeTransactionPillButton(show: Boolean) {
        binding.btnTxnExcludePill.visibleIfOrGone(show)
    }

    /**
     * Bank details and edit details always take opposite visibility.
     */
    override fun showHideBankDetails(show: Boolean) {
        binding.groupBankDetail.visibleIfOrGone(show)
        binding.groupEditDetail.visibleIfOrGone(!show)
    }

    /**
     * The delete item is revealed only if the menu already exists. Before onCreateOptionsMenu
     * runs, optionsMenu is null and this part does nothing.
     */
    override fun setAsReceiptCapture() {
        binding.groupBankDetail.gone()
        optionsMenu?.findItem(R.id.action_delete_transaction)?.isVisible = true
    }

    override fun setCategoryPickerEditState() {
        binding.viewTxnCategoryPicker.setViewState(true)
    }

    override fun showDialog(message: String, title: String, confirmAction: String) {
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager,
            KEY_INFO_DIALOG,
            null)
            .addTitle(title)
            .addMessage(message)
            .addPrimaryButtonText(confirmAction)
            .show()
    }

    /**
     * The reference is kept so setAsReceiptCapture can reach the delete item later. VIEW mode
     * tints every icon with tintColorRes, using BlendModeColorFilter on API 29 (Q) and above and
     * PorterDuff below. EDIT mode hides every item except delete. Any other mode keeps the menu as
     * inflated.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_bank_transaction, menu)
        optionsMenu = menu
        if (transactionMode == TransactionMode.VIEW) {
            for (i in 0 until menu.size()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    menu.getItem(i).icon?.colorFilter =
                        BlendModeColorFilter(ContextCompat.getColor(this, tintColorRes),
                            BlendMode.SRC_ATOP)
                } else {
                    menu.getItem(i).icon?.setColorFilter(ContextCompat.getColor(this,
                        tintColorRes),
                        PorterDuff.Mode.SRC_ATOP)
                }
            }
        } else if (transactionMode == TransactionMode.EDIT) {
            for (i in 0 until menu.size()) {
                if (menu.getItem(i).itemId != R.id.action_delete_transaction) {
                    menu.getItem(i).isVisible = false
                }
            }
        }
        // The presenter is asked about the delete item each time the menu is rebuilt.
        presenter.shouldShowDeleteMenu()
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Home is treated like back: the presenter may consume it, and true is returned
            // without calling super.
            android.R.id.home -> {
                if (presenter.onBackPressed()) {
                    return super.onOptionsItemSelected(item)
                }
                return true
            }
            // Delete only asks for confirmation here. The transaction is deleted when the primary
            // button of KEY_DELETE_TRANSACTION_CONFIRM_DIALOG sends KEY_TRANSACTION_DELETE to the
            // presenter.
            R.id.action_delete_transaction -> {
                UpdatedMessageDialogFragment.getBuilder(supportFragmentManager,
                    KEY_DELETE_TRANSACTION_CONFIRM_DIALOG,
                    null)
                    .addMessage(getString(R.string.editCashConfirmDeleteTransaction))
                    .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
                    .addSecondaryButtonText(getString(R.string.globalDialogConfirmationNo))
                    .setButtonOrientation(0)
                    .show()
                super.onOptionsItemSelected(item)
            }
            R.id.action_edit_transaction -> {
                presenter.onClick(KEY_TRANSACTION_EDIT)
                super.onOptionsItemSelected(item)
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Alpha is the remaining fraction of the scroll range minus 0.4. Example with totalScrollRange
     * 300: offset 0 gives 1.0, -30 gives 270/300 - 0.4 = 0.5, -150 gives 0.1 and -300 gives -0.4.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // Fade the header details out as the app bar collapses
        if (verticalOffset == 0) {
            binding.transactionViewDataLayout.alpha = 1.0f
        } else appBarLayout?.let {
            val norm =
                (abs(verticalOffset + it.totalScrollRange * 1.0f) / (it.totalScrollRange * 1.0f)) - 0.4f
            binding.transactionViewDataLayout.alpha = norm
        }
    }

    /**
     * Only the GST switch is handled, and it uses globalManager, which exists only after
     * onUserLoaded.
     */
    override fun onCheckedChanged(compoundButton: CompoundButton?, checked: Boolean) {
        if (compoundButton?.id == R.id.scEnableGst) {
            presenter.onGstToggled(checked, globalManager)
        }
    }

    override fun displayError(@StringRes title: Int, @StringRes message: Int) {
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager,
            KEY_DISPLAY_ERROR,
            null)
            .addTitle(getString(title))
            .addMessage(getString(message))
            .addPrimaryButtonText(getString(android.R.string.ok))
            .ignoreCallbackInterface()
            .show()
    }

    /**
     * The attachment row and its progress group always take opposite visibility.
     */
    override fun showHideProgressBar(showProgressBar: Boolean) {
        binding.viewTxnAttachment.visibleIfOrGone(!showProgressBar)
        binding.groupAttachmentProgress.visibleIfOrGone(showProgressBar)
    }

    /**
     * Needs globalManager from onUserLoaded to look up the sales tax help link, which then opens
     * in a browser.
     */
    private fun openSalesTaxInfo() {
        val salesTaxLink =
            globalManager.getHelpLink(resourceProvider, KEY_HELP_TYPE_SALES_TAX_OVERVIEW)
        startActivity(CommonUtils.getBrowserIntentFromLink(salesTaxLink))
    }

    /**
     * The three action codes are public so callers can read the result.
     * getExecutedActionFromIntentData returns 0 when no action was recorded. The other codes fall
     * into separate groups whose values overlap, such as 1 in every group, because each group is
     * matched in a different callback.
     */
    companion object {
        const val kEditTransactionActionDelete = 3
        const val kEditTransactionActionUpdate = 1
        const val kEditTransactionActionUpdateAndRule = 2

        /**
         * Sent to loadTransaction when the launch intent has no transaction.
         */
        private const val NO_TRANSACTION_ID = -1L
        private const val KEY_EXECUTED_ACTION = "EditTxnExecutedAction"
        private const val KEY_EDIT_TXN = "EditTxnTransaction"
        private const val KEY_PHOTO_ADDED = "EditTxnAttachmentAdded"
        private const val KEY_IS_EDIT_SNACKBAR = "isFromSnackBar"

        // attachment bottom sheet request codes
        private const val KEY_FIRST_REQUEST_CODE = 1
        private const val KEY_SECOND_REQUEST_CODE = 2

        private const val KEY_REQUEST_CODE_VIEW = 100
        private const val KEY_REQUEST_CODE_CAMERA = 101
        private const val KEY_REQUEST_CODE_GALLERY = 102
        private const val KEY_REQUEST_CODE_DELETE = 103

        // presenter click actions
        private const val KEY_SPLIT_CLICKED = 1
        private const val KEY_TRANSACTION_RULE_CLICK = 2
        private const val KEY_TRANSACTION_EDIT = 3
        private const val KEY_INCLUDE_CLICKED = 4
        private const val KEY_EXCLUDE_CLICKED = 5
        private const val KEY_PROVINCE_CLICKED = 6
        private const val KEY_TRANSACTION_DELETE = 7

        // activity request codes
        private const val KEY_REQUEST_CATEGORY_FOR_SPLITS = 1
        // add rule request code
        private const val REQUEST_CODE_ADD_RULE = 2
        private const val PROVINCE_SELECTION_REQUEST = 3
        private const val KEY_GST_SELECTION = 4
        private const val NOTES_REQUEST_CODE = 5
        private const val KEY_REQUEST_CATEGORY_FOR_TRANSACTION = 6

        // dialog request codes
        private const val KEY_CONFIRM_DELETE_DIALOG = 1
        private const val KEY_LEAVE_SCREEN_WHILE_UPLOADING_TRANSACTION = 2
        private const val KEY_LEAVE_SCREEN = 3
        private const val KEY_INFO_DIALOG = 4
        private const val KEY_DELETE_TRANSACTION_CONFIRM_DIALOG = 5

        //dialog key for webservice error
        private const val KEY_DISPLAY_ERROR = 6

        private const val KEY_HELP_TYPE_SALES_TAX_OVERVIEW = "HelpTypeSalesTaxOverview"

        /**
         * Puts the whole parcelable transaction into the intent, though on load only its id is
         * read.
         */
        @JvmStatic
        fun buildLaunchIntent(activity: Activity, txn: Transaction): Intent {
            val intent = Intent(activity, EditTransactionActivity::class.java)
            intent.putExtra(KEY_EDIT_TXN, txn)
            return intent
        }

        @JvmStatic
        @Nullable
        fun getTransactionFromIntent(data: Intent): Transaction? {
            return data.getParcelableExtra(KEY_EDIT_TXN) as Transaction?
        }

        @JvmStatic
        fun getExecutedActionFromIntentData(intent: Intent): Int {
            // Returns 0 when no action was recorded, which matches none of the three action codes.
            return intent.getIntExtra(KEY_EXECUTED_ACTION, 0)
        }

        @JvmStatic
        fun isAttachmentAddedIntentData(intent: Intent): Boolean {
            // Returns false when the flag is absent.
            return intent.getBooleanExtra(KEY_PHOTO_ADDED, false)
        }
    }
}
