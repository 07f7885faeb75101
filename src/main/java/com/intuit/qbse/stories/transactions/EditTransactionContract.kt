/*
 * Defines the contract between the edit-transaction screen and its presenter in an MVP split. The
 * View interface exposes setters, show/hide toggles and screen launchers for each section of the
 * form. The Presenter interface takes user actions, picker and dialog results and lifecycle
 * events. The companion holds the integer codes both sides exchange, grouped by use, and the
 * TransactionType categories shared by View.getCheckedTransactionType and
 * Presenter.categorizeTransaction.
 */
package com.intuit.qbse.stories.transactions

import android.content.Intent
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.intuit.coreui.uicomponents.radio.CategoryRadioGroup
import com.intuit.qbse.components.datamodel.categories.Category
import com.intuit.qbse.components.datamodel.rules.Rule
import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.BaseView
import com.intuit.qbse.components.ui.custom.LineItemSplitLayout
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.stories.main.BaseActivity
import java.math.BigDecimal
import java.util.Date

interface EditTransactionContract {

    /**
     * Codes are unique only within their own group, because several groups reuse 1 and 2. Code
     * that matches a code must first know which group it belongs to: click action, dialog, bottom
     * sheet or activity result.
     */
    companion object {
        //Actions on the transaction clicked by user.
        const val kClickActionAddSplitItem = 1
        const val kClickActionMarkSimilarTxns = 2
        const val kClickEdit = 3
        const val kClickIncludeTransaction = 4
        const val kClickExcludeTransaction = 5
        const val kClickProvincePicker = 6
        /**
         * Click actions run from 1 to 7 with no gaps, so a new action needs 8 to stay distinct
         * within this group.
         */
        const val kClickDeleteTransaction = 7

        const val kIsFromSnackBar = "isFromSnackBar"

        /**
         * Leave-screen confirm dialog request codes. They share the values 1 and 2 with the
         * kContractActionCode constants below.
         */
        const val kConfirmDialogUploadInProgressRequestCode = 1
        const val kConfirmDialogDirtyRequestCode = 2

        // Codes for CTAs on the Transaction Attachment
        const val kRequestCodeBottomSheetAddAttachment = 1
        const val kRequestCodeBottomSheetEditAttachment = 2

        /**
         * Request codes 1 to 6 for screens and pickers started from the edit screen; they overlap
         * the bottom-sheet codes above.
         */
        const val kRequestCodeSelectCategoryForSplitItem = 1
        const val kRequestCodeCreateRule = 2
        const val kRequestCodeSelectGSTRegion = 3
        const val kRequestCodeSetupSalesTax = 4
        const val kRequestCodeViewTransactionNote = 5
        const val kRequestCodeCategoryPickerSelected = 6

        //Code to allow user to take action on the transaction screen.
        const val kViewTransactionActionUpdate = 1
        const val kViewTransactionActionUpdateAndRule = 2

        /**
         * These hold the same values as the confirm-dialog request codes above, 1 for the
         * upload-in-progress case and 2 for the dirty case.
         */
        const val kContractActionCodeConfirmLeaveScreenDialogUploadInProgress = 1
        const val kContractActionCodeConfirmLeaveScreenDialogIsDirty = 2

        /**
         * The value 3 lies beyond the two leave-screen codes, so it cannot be mistaken for either
         * of them.
         */
        const val kDialogInProgress = 3

        /**
         * This is a string key rather than a numeric code; its text equals the constant name
         * without the leading k.
         */
        const val kEditTxnTransaction = "EditTxnTransaction"

        enum class TransactionType {
            UNREVIEWED,
            BUSINESS,
            PERSONAL,
            SPLIT,
            EXCLUDED
        }
    }

    /**
     * Every screen change the presenter can make, grouped into regions by section of the form.
     * Most members are setters or show/hide toggles whose Boolean parameter selects showing or
     * hiding.
     */
    interface View : BaseView {
        fun finishView()

        //region : STATUS SECTION
        fun showProgressDialog(progressMessage: String)
        fun hideProgressDialog()
        fun showHideProgressBar(showProgressBar: Boolean)
        //endregion

        fun setSaveButtonEnabled(enableSaveButton: Boolean)

        //region : AMOUNT SECTION
        fun getAmount(): String
        fun setAmount(amount: String)
        fun setCurrencyPrefix(prefix: String)
        //endregion

        //region : VENDOR SECTION
        fun getVendorText(): String
        fun setVendorText(merchant: String, shouldSetTitle: Boolean)
        //endregion

        //region : STATEMENT SECTION
        fun setAccountName(fiAccountName: String?)
        fun showHideOnlySplits(show: Boolean)
        fun showHideExcludeTransactionPillButton(show: Boolean)
        //endregion

        //region : DATE SECTION
        fun setDate(date: Date?)
        //endregion

        //region : SPLITS SECTION
        fun showHideSplits(show: Boolean)
        fun changeTheSplitItemViewAmount(childrenIndex: Int, amountPerSplit: BigDecimal, triggerTextChanges: Boolean)
        /**
         * createSplitItem only builds and returns a LineItemSplitLayout. That layout is what
         * addSplitItem takes along with its index, so rows are built first and then inserted.
         */
        fun createSplitItem(index: Int, splitAmount: BigDecimal?, taxAmount: BigDecimal?, splitCategoryId: Int, businessSplit: Boolean, canBeDeleted: Boolean): LineItemSplitLayout
        fun addSplitItem(lineItem: LineItemSplitLayout, index: Int, isEnabled: Boolean)
        fun getSplitItemLayout(): ViewGroup
        fun hideSplitsTaxCalculation()
        //endregion SPLITS SECTION

        //region : CATEGORY SECTION
        fun setCategory(category: Category?)
        /**
         * Returns the same TransactionType enum that Presenter.categorizeTransaction accepts.
         */
        fun getCheckedTransactionType(): TransactionType
        fun showHideCategoryPicker(show: Boolean)
        fun hideAllCategoryItems()
        fun showHideTransactionCategoryPicker(show: Boolean)
        fun setTransactionCategoryType(categoryType: CategoryRadioGroup.Type)
        fun setCategoryPickerEditState()
        // Launch the category picker for the transaction
        fun startCategoryPickerForTransaction(categoryId: Int, transactionId: Long)
        // Launch the category picker for the split item at controlIndex
        fun startCategoryPickerForSplits(categoryId: Int, transactionId: Long, controlIndex: Int)
        fun updateSplitViewAt(categorizedIndex: Int, categoryId: Int, businessCategory: Boolean)
        //endregion CATEGORY SECTION

        //region : SALESTAX SECTION
        fun enableDisableGST(enable: Boolean)
        fun showHideGSTLayout(show: Boolean)
        fun startProvinceSelectionActivity()
        fun setSalesTaxAmount(salesTaxCode: List<SalesTaxCode>?)
        fun startGSTSelection()
        fun addSaleTaxSubdivisionPickerListener()
        fun showHideGstToggle(show: Boolean)
        fun toggleGSTSwitch(checked: Boolean)
        fun isGSTChecked(): Boolean
        fun showHideBusinessSalesTaxCalculation(show: Boolean)
        fun showHideRuleSection(show: Boolean)
        fun populateProvince(gstString: String)
        fun showHideProvincePicker(show: Boolean)
        /**
         * The second parameter carries the request code, and it shares its name with the companion
         * constant kRequestCodeCreateRule, whose value is 2.
         */
        fun launchRuleActivity(rule: Rule, kRequestCodeCreateRule: Int)
        fun setRuleSubtitle(subtitle: CharSequence, wasUnreviewed: Boolean)
        fun resetRuleText()
        fun showHideSalesTaxCalculation(show: Boolean, isSplit: Boolean)
        fun showHideSaveButton(showSaveButton: Boolean)
        //endregion

        /**
         * Error/Dialogs SECTION
         */
        fun launchPurchaseFlow()
        fun onError(errorMessage: QBSEWebServiceError)
        fun displayError(title: String, message: String)
        fun displayError(@StringRes title: Int, @StringRes message: Int)
        // Show custom Dialog
        fun showDirtyDialog(requestCode: Int)
        fun showDialog(message: String, title: String, confirmAction: String)
        fun displayError(error: QBSEWebServiceError)
        fun setCollapsedHeaderLayout(isEdit: Boolean)
        fun setExpandedHeaderLayout()
        fun setStatementDescription(statementText: String, fiDescription: String)
        fun showHideBankDetails(show: Boolean)
        fun setAsUnreviewedTransaction()
        /**
         * Five flags describe the excluded state: two for where the transaction started (reviewed,
         * already excluded), one for view mode, and two for whether it is marked to exclude or
         * include.
         */
        fun setAsExcludedTransaction(isReviewedToBeginWith: Boolean, isAlreadyExcluded: Boolean,
                                     isViewMode: Boolean,
                                     isMarkedAsExclude: Boolean,
                                     isMarkedAsInclude: Boolean)
        fun setAsBusinessTransaction(transaction: Transaction?)
        fun setAsPersonalTransaction()
        fun setAsSplitTransaction()
        fun setAsReceiptCapture()
        /**
         * TransactionMode is the VIEW/EDIT enum declared at the end of this contract.
         */
        fun showHideMenuIcons(transactionMode: TransactionMode)
        fun showAttachment(isEdit: Boolean)
        fun setReceiptAttached(isAttached: Boolean)
        fun setNotes(notes: String?)
        fun onTransactionLoaded(transaction: Transaction)
        fun onTransactionUpdated()
        fun onTransactionDeleted()
        // To Set the toolbar title
        fun setToolbarTitle(title: String)
        fun viewExcludedTransaction()
        fun showHideIncludeTransactionGroup(show: Boolean)
    }

    /**
     * Receives events from the View: loading, back and leave handling, field edits, category and
     * province picker results, attachment actions and the dirty flags.
     */
    interface Presenter {
        fun loadTransaction(globalManager: GlobalManager, user: User, txnId: Long)
        fun onDeleteLineItem(lineItemSplitLayout: LineItemSplitLayout?, controlIndex: Int)
        fun onBackPressed(): Boolean
        fun showEditMode()
        fun onClick(clickId: Int)

        fun updateNotes(notesText: String)
        fun onUploadSuccess(documentId: String, fileName: String)
        fun showTransactionData()
        fun onEditViewCamera(baseActivity: BaseActivity)
        fun onAmountChanged(amount: String)
        fun selectCategoryPickerForSplit(activity: BaseActivity, controlIndex: Int, categoryId: Int)
        fun handleCategorySelectedForSplit(categoryId: Int)
        fun setRule(ruleFromIntent: Rule?)
        /**
         * Unlike onSplitAmountChanged, which takes the same row and index with a non-null amount,
         * this check accepts a null newAmount and answers with a Boolean.
         */
        fun validateAmountBeforeChange(lineItemSplitLayout: LineItemSplitLayout?, controlIndex: Int, newAmount: BigDecimal?): Boolean
        fun onSplitAmountChanged(lineItemSplitLayout: LineItemSplitLayout?, controlIndex: Int, newAmount: BigDecimal)
        fun onLeaveScreen(requestCode: Int)
        /**
         * There are two separate dirty flags. General edits are set through setIsDirty, attachment
         * edits are set and cleared on their own, and only the general flag is read back through
         * getIsDirty.
         */
        fun setIsDirty()
        fun setIsAttachmentDirty()
        fun clearIsAttachmentDirty()
        fun getIsDirty(): Boolean
        fun shouldShowDeleteMenu()
        fun categorizeTransaction(transactionType: TransactionType)
        fun cleanupAndFinish()
        fun onGstToggled(checked: Boolean, globalManager: GlobalManager)
        fun deleteAttachment()
        fun onProvinceSelected(selectedProvinceFromIntent: String)
        fun saveChanges()
        fun selectCategory(activity: BaseActivity)
        fun handleCategorySelected(categoryId: Int)
        fun onSalesTaxSetup()
        fun setVendor(vendor: String)
        fun addTransactionToIntent(retIntent: Intent)
        fun onEditAttachmentPress()
        fun onRequestDatePicker(currentDate: Date)
        fun showReceiptPicker()
        fun startDocumentPicker(baseActivity: BaseActivity)
        fun excludeTransaction()
    }

    /**
     * VIEW and EDIT are the two values taken by View.showHideMenuIcons.
     */
    enum class TransactionMode { VIEW, EDIT }
}
