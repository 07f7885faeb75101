/*
 * Runs the edit-transaction screen. It loads one transaction by id, keeps a cloned working copy,
 * and turns view events (category picks, amount and split edits, sales-tax toggles, exclude and
 * include, attachments) into changes on that copy plus calls back to the view. After the fetch,
 * showTransactionData starts separate Rx streams for the account name, the category data and, when
 * the sales-tax feature is on, subdivisions zipped with the company; their handlers fill the
 * fields and the sales-tax state. Edits set the dirty flag, and most amount or category edits end
 * in recalculateSalesTax, which rebuilds the tax children from gstCodes. loadTransaction and
 * setReceiptCaptureDelegate must run first, because they set lateinit fields that most other
 * methods read.
 */
package com.intuit.qbse.stories.transactions

import android.content.Intent
import androidx.annotation.VisibleForTesting
import com.google.firebase.analytics.FirebaseAnalytics
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.DataUtils
import com.intuit.core.util.DateUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.radio.CategoryRadioGroup
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.ReceiptCaptureAnalyticsHelper
import com.intuit.qbse.components.analytics.propertyhelper.TransactionAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.categories.CategoryData
import com.intuit.qbse.components.datamodel.categories.CategoryDataHelper
import com.intuit.qbse.components.datamodel.fi.FiAccount
import com.intuit.qbse.components.datamodel.rules.Rule
import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode
import com.intuit.qbse.components.datamodel.salestax.SubDivision
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.datamodel.transactions.TransactionType as TransactionTypeCore
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.ui.custom.LineItemSplitLayout
import com.intuit.qbse.components.utils.FCIUtil
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.components.webservice.webclient.RetroClient
import com.intuit.qbse.salestax.SalesTaxUIHelper
import com.intuit.qbse.stories.company.CompanyRepository
import com.intuit.qbse.stories.main.BaseActivity
import com.intuit.qbse.stories.receiptcapture.ReceiptCaptureDelegate
import com.intuit.qbse.stories.transactions.EditTransactionContract.Companion.TransactionType
import com.intuit.qbse.stories.transactions.tracking.EditTransactionTracker
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.Date
import java.util.Locale
import kotlin.Pair
import timber.log.Timber

/**
 * The user repository goes to BasePresenter. currentView, compositeDisposable and
 * baseSchedulerProvider are used here but not declared in this class, so they come from that base.
 */
class EditTransactionPresenter(
    baseSchedulerProvider: BaseSchedulerProvider,
    private val resourceProvider: ResourceProvider,
    private val repositoryProvider: RepositoryProvider,
    private val preferenceUtil: PreferenceUtil
) : BasePresenter<EditTransactionContract.View>(baseSchedulerProvider, repositoryProvider.getUserRepository()),
    EditTransactionContract.Presenter {

    /**
     * Built on first use. onAmountChanged takes both the decimal separator and the parse format
     * from this one instance, so the cleaned input and the parser agree on the separator.
     */
    private val decimalFormatter: DecimalFormat by lazy {
        FormatterFactory.getTwoDigitDecimalFormatterForDisplay(resourceProvider)
    }

    /**
     * Set by loadTransaction. Reading it before that throws UninitializedPropertyAccessException,
     * and currencyPrefix, the feature checks and the sales-tax paths all read it.
     */
    private lateinit var globalManager: GlobalManager
    /**
     * Set by loadTransaction from repositoryProvider, and used for the fetch, delete, update,
     * category and account calls.
     */
    private lateinit var transactionRepository: TransactionRepository
    /**
     * Set by loadTransaction. currencyPrefix and showTransactionData read it when choosing
     * currency symbols and formatters.
     */
    private lateinit var user: User
    /**
     * Reassigned in showTransactionData from the working transaction's currency code and the user,
     * so it follows the last transaction shown.
     */
    private lateinit var decimalFormat: DecimalFormat
    /**
     * Only setReceiptCaptureDelegate assigns it. saveChanges and onBackPressed read it without a
     * check, so it must be injected before either can run.
     */
    private lateinit var receiptCaptureDelegate: ReceiptCaptureDelegate

    /**
     * Working copy cloned from the fetched transaction. Every edit mutates this object, and
     * saveChanges and addTransactionToIntent hand it on. While it is null, most handlers do
     * nothing.
     */
    private var transaction: Transaction? = null

    /**
     * Set by setIsDirty and excludeTransaction, cleared by resetState and includeTransaction.
     * saveChanges sends nothing unless it is set, and onBackPressed asks before leaving while it
     * is set.
     */
    private var dirty: Boolean = false
    /**
     * Set by excludeTransaction and cleared by includeTransaction. The tracker choice checks it
     * before included, so it wins if both are true.
     */
    private var excluded: Boolean = false
    /**
     * Set only by includeTransaction. It picks the include tracker events when excluded is false.
     */
    private var included: Boolean = false
    private var notIncome: Boolean = false
    /**
     * True when the loaded transaction is null or not reviewed. It is passed to setRuleSubtitle
     * and, negated, to setAsExcludedTransaction.
     */
    private var unreviewed: Boolean = false
    /**
     * A snapshot taken at load. applyExclusion changes the transaction's duplicate flag but does
     * not change this field.
     */
    private var duplicate: Boolean = false
    /**
     * -1 means no split row is waiting for a category. selectCategoryPickerForSplit stores the
     * row, and handleCategorySelectedForSplit uses it and resets it to -1.
     */
    private var pendingSplitIndex: Int = -1
    /**
     * Children saved by unsplitTransaction when switching to business or personal, and handed back
     * to splitTransaction when switching to split. It is captured only while null, so repeated
     * switches keep the first saved set. resetSalesTax drops it for sales-tax transactions.
     */
    private var unsplitChildren: List<Transaction>? = null
    /**
     * Set by onLeaveScreen(1). While it is true, onUploadSuccess ignores the uploaded document.
     */
    private var uploadCancelled = false
    /**
     * True from load until showEditMode clears it. includeTransaction passes it to
     * showHideBankDetails, and excludeTransaction passes it to the view.
     */
    private var bankDetailsHidden: Boolean = false
    /**
     * Subdivisions from the sales-tax load. When the list has exactly one entry,
     * applySalesTaxState takes its codes directly and hides the province picker.
     */
    private var subDivisions: List<SubDivision> = ArrayList()
    /**
     * The codes currently applied to sales tax. When this is null, recalculateSalesTax does
     * nothing and updateProvinceText leaves the text as it is.
     */
    private var gstCodes: List<SalesTaxCode>? = emptyList()
    /**
     * A default Company until sales-tax data or fetchCompany replaces it. The sales-tax branches
     * compare its getSalesTaxType() with "NONE".
     */
    private var company = Company()
    /**
     * Pair from createBusinessCategoryToSalesTaxCodeMap. Its two halves are also stored in the
     * next two fields, and those are what applySalesTaxState reads.
     */
    private var businessCategoryMap: Pair<List<SalesTaxCode>, HashMap<Int, SalesTaxCode>> = Pair(ArrayList(), HashMap())
    /**
     * With the next field, lets applySalesTaxState work out gstCodes from the tax children of an
     * already-saved sales-tax transaction.
     */
    private var salesTaxCodeList: List<SalesTaxCode> = ArrayList()
    private var businessCategoryToSalesTaxCodeMap: HashMap<Int, SalesTaxCode> = HashMap()
    /**
     * Set when a new document is uploaded or setIsAttachmentDirty is called, and cleared by
     * clearIsAttachmentDirty and deleteAttachment. onLeaveScreen(2) deletes the attachment while
     * it is set.
     */
    var isAttachmentDirty = false

    /**
     * Entry point, and it must run before the other handlers because it sets the lateinit
     * repository, manager and user. The fetch result is observed on the ui scheduler.
     * doAfterTerminate hides the dialog after both success and error, and an error is only logged,
     * so the screen stays unpopulated.
     */
    override fun loadTransaction(globalManager: GlobalManager, user: User, txnId: Long) {
        this.globalManager = globalManager
        transactionRepository = repositoryProvider.getTransactionRepository()
        this.user = user
        QbseAnalytics.log("M|Transactions|Edit transaction screen displayed")
        // Bank details start hidden on every load; showEditMode reveals them.
        markBankDetailsHidden()
        currentView?.showProgressDialog(resourceProvider.getString(R.string.loading))
        // The subscription is added to compositeDisposable so it is tracked with the presenter's
        // other streams.
        compositeDisposable.add(
            transactionRepository.getTransaction2(txnId)
                .observeOn(baseSchedulerProvider.ui())
                .doAfterTerminate { hideProgressDialogAfterLoad() }
                .subscribe({ onTransactionFetched(it) }) { Logger.error(TAG, it.message) }
        )
    }

    private fun onTransactionFetched(fetched: Transaction?) {
        // Clears the dirty and split state left by an earlier load. It does not touch transaction,
        // excluded, included or duplicate.
        resetState()
        try {
            // Edits go to the clone rather than to the instance the repository returned. If the
            // clone throws, transaction keeps its earlier value, which is null on the first load.
            transaction = fetched?.clone()
        } catch (e: CloneNotSupportedException) {
            Logger.error(TAG, e.message)
        }
        // Because of the != true and == true comparisons, a null transaction counts as unreviewed
        // and not income, but not as a duplicate.
        unreviewed = transaction?.isReviewed() != true
        notIncome = transaction?.isIncome() != true
        duplicate = transaction?.isDuplicate() == true
        transaction?.let {
            currentView?.onTransactionLoaded(it)
            currentView?.setExpandedHeaderLayout()
            // Duplicate wins over reviewed. A reviewed split that is only a single business child
            // with tax applied skips the split branch and reaches the business and personal
            // checks, so it is shown as a plain business transaction when isBusiness() is true.
            when {
                it.isDuplicate() -> currentView?.viewExcludedTransaction()
                it.isReviewed() -> {
                    when {
                        it.isSplit() && !SalesTaxUIHelper.isThisTxnSplitWithSingleBusinessChildAndTaxApplied(it) -> {
                            currentView?.setAsSplitTransaction()
                            currentView?.showHideSplits(true)
                        }
                        it.isBusiness() -> currentView?.setAsBusinessTransaction(transaction)
                        else -> currentView?.setAsPersonalTransaction()
                    }
                }
                else -> currentView?.setAsUnreviewedTransaction()
            }

            // The receipt-capture look is applied on top of whichever category state was chosen
            // above.
            if (it.isReceiptCapture()) {
                currentView?.setAsReceiptCapture()
            }
        }
        // Runs even when transaction is null; in that case showTransactionData only logs the
        // error.
        showTransactionData()
    }

    /**
     * Category id 0 means uncategorized, so setCategoryForSplitAt and updateSplitViewAt both get
     * false for it. Tax-included child amounts are reset before recalculateSalesTax, the same
     * order used in onSplitAmountChanged and onDeleteLineItem.
     */
    fun categorizeLineItemAtIndex(categorizedLineItemIndex: Int, categoryId: Int) {
        transaction?.let {
            setIsDirty()
            it.setCategoryForSplitAt(categorizedLineItemIndex, categoryId, categoryId != 0)
            currentView?.updateSplitViewAt(categorizedLineItemIndex, categoryId, (categoryId != 0))
            it.resetAllChildrenAmountWithTaxIncludedAmount()
            recalculateSalesTax()
        }
    }

    override fun saveChanges() {
        // An upload in progress blocks the save with a dialog. If the transaction is not dirty,
        // the method does nothing and the view gets no callback.
        if (receiptCaptureDelegate.isUploadInProgress()) {
            currentView?.showDialog(resourceProvider.getString(R.string.editTxnUploadInProgressMessage),
                resourceProvider.getString(R.string.editTxnUploadInProgressTitle),
                    resourceProvider.getString(android.R.string.ok))
        } else if (dirty) {
            transaction?.let {
                // Picks the start event in the order excluded, then included, then reviewed or
                // unreviewed. onUpdateSuccess and onUpdateError follow the same order.
                if (excluded) {
                    EditTransactionTracker.trackStartSaveTransactionAsExcluded()
                } else if (included) {
                        EditTransactionTracker.trackStartSaveTransactionAsIncluded()
                } else {
                    when (it.isReviewed()) {
                        true -> EditTransactionTracker.trackStartUpdateTransaction()
                        false -> EditTransactionTracker.trackStartEditUnreviewedTransaction()
                    }
                }

                // Excluded sales-tax transactions lose their tax children and split children and
                // the split flag before saving.
                if (it.isSalesTaxTransaction()) {
                    if (it.isDuplicate()) {
                        it.resetSalesTaxChildren()
                        it.resetChildren()
                        it.setSplit(false)
                    }
                    // compareTo is used instead of equals so a zero with any scale counts as zero:
                    // 0.00 compared with 0 gives 0, while equals would be false because the scales
                    // differ.
                    if(it.getTotalTaxedAmount().abs().compareTo(BigDecimal.ZERO) == 0){
                        it.resetSalesTaxChildren()
                    }

                }
                // These mutate the working copy before the request. If the update fails, the copy
                // keeps these changes.
                it.cleansUpSplits()
                it.setJustReviewed()
                currentView?.showProgressDialog(resourceProvider.getString(R.string.editTransactionShowProgressSaveTransaction))
                updateTransactionRemote(it)
            }
        }
    }

    /**
     * Reached through onSalesTaxSetup and fetchCompany. It stores the new company and reruns
     * setupSalesTax with it.
     */
    private fun onCompanyLoaded(company: Company) {
        this.company = company
        setupSalesTax()
    }

    /**
     * Goes straight to onError rather than handleError, so the progress dialog is not hidden here
     * and a subscription-expired error does not launch the purchase flow.
     */
    private fun onCompanyLoadError(e: Throwable) {
        Logger.error(TAG, e.message)
        currentView?.onError(RetroClient.getWebServiceError(e, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoCategories))
    }

    override fun cleanupAndFinish() {
        currentView?.finishView()
    }

    /**
     * Builds a new CompanyRepository on each call instead of using repositoryProvider, and
     * observes results on the Android main thread.
     */
    private fun fetchCompany() {
        compositeDisposable.add(
            CompanyRepository(baseSchedulerProvider)
                .getCompany()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onCompanyLoaded(it)}) { onCompanyLoadError(it) }
        )
    }

    private fun onAccountsLoadedHelper(transaction: Transaction, accounts: Map<Long, FiAccount>) {
        // An account id missing from the map gives null, and setAccountName receives null.
        val acct = accounts[transaction.getFiAccountId()]
        currentView?.setAccountName(acct?.getFiName())
    }

    /**
     * The pair comes from pairListWithCompany, so first is the subdivision list and second is the
     * company; the unchecked casts depend on that order.
     */
    private fun onSalesTaxDataLoaded(transaction: Transaction, pair: Pair<*, *>) {
        val subDivisionList = pair.first as List<SubDivision>
        val company = pair.second as Company
        val map = SalesTaxUIHelper.createBusinessCategoryToSalesTaxCodeMap(subDivisionList)


        // The map pair is stored whole and also as its two halves, which applySalesTaxState reads
        // separately.
        setSalesTaxData(
            company,
            map,
            map.first,
            map.second,
            subDivisionList
        )

        // When sales tax is on, fields are filled only here, after the zipped load succeeds.
        // onSalesTaxLoadError does not call populateFields.
        populateFields(transaction)
        // Excluded transactions keep their fields but get no sales-tax layout.
        if (!transaction.isDuplicate()) {
            applySalesTaxState()
        }
    }

    private fun onSalesTaxLoadError(e: Throwable) {
        Logger.error(TAG, e.message)
        // handleError hides the dialog and sends an expired subscription to the purchase flow
        // instead of showing the error.
        handleError(RetroClient.getWebServiceError(e, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotLoadSalesTax))
    }

    private fun onAccountsLoadError(e: Throwable) {
        Logger.error(TAG, e.message)
        handleError(RetroClient.getWebServiceError(e, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoAccounts))
    }

    /**
     * Called after saveChanges has already run setJustReviewed on this transaction. The result
     * object is not read; the view only gets onTransactionUpdated.
     */
    private fun onUpdateSuccess(transaction: Transaction, result: Transaction) {
        if (excluded) {
            EditTransactionTracker.trackExcludeTransactionSuccess(TAG)
        } else {
            if (included) {
                EditTransactionTracker.trackIncludeTransactionSuccess(TAG)
            } else {
                when (transaction.isReviewed()) {
                    true -> EditTransactionTracker.trackUpdateTransactionSuccess(TAG)
                    false -> EditTransactionTracker.trackEditUnreviewedTransactionSuccess(TAG)
                }
            }
        }

        currentView?.onTransactionUpdated()
    }

    /**
     * Chooses the failure event in the same order as the success path, then reports through
     * onError rather than handleError.
     */
    private fun onUpdateError(transaction: Transaction, e: Throwable) {
        if (excluded) {
            EditTransactionTracker.trackExcludeTransactionFailed(TAG, e)
        } else {
            if (included) {
                EditTransactionTracker.trackIncludeTransactionFailed(TAG, e)
            } else {
                when (transaction.isReviewed()) {
                    true -> EditTransactionTracker.trackUpdateTransactionFailed(TAG, e)
                    false -> EditTransactionTracker.trackEditUnreviewedTransactionFailed(TAG, e)
                }
            }
        }
        currentView?.onError(RetroClient.getWebServiceError(e, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotUpdateTransaction))
    }

    private fun onCategoryUpdateSuccess(transactionToUpdate: Transaction, data: CategoryData) {
        // For unreviewed transactions, a null or 0 business category falls back to the category
        // data's fallback id, and a fallback of null or 0 leaves the id unchanged. Example:
        // current id 0 and fallback 12 sets 12; fallback 0 leaves 0.
        if (!transactionToUpdate.isReviewed()) {
            var accountZeroCategoryId = transactionToUpdate.getBusinessCategoryId()
            if (accountZeroCategoryId == null || accountZeroCategoryId == 0) {
                accountZeroCategoryId = data.getBusinessFallbackCategoryId()
            }
            if (!(accountZeroCategoryId == null || accountZeroCategoryId == 0)) {
                transactionToUpdate.setBusinessCategoryId(accountZeroCategoryId)
            }
        }
        // Real splits get their rows built now, after category data exists; addSplitViews needs
        // DataModel's category data to be non-null.
        if (transactionToUpdate.isSplit() && !SalesTaxUIHelper.isThisTxnSplitWithSingleBusinessChildAndTaxApplied(
                transactionToUpdate
            )) {
            addSplitViews()

        }
        updateCategory(data)
        // Closes the interaction as a success only after the category label has been updated.
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.UPDATE_TXN_CATEGORY, CIStatus.SUCCESS, false)
    }

    private fun onCategoryUpdateError(e: Throwable) {
        Logger.error(TAG, e.message)
        // Closes the same interaction as a failure, so each category load ends with exactly one
        // success or failure report.
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.UPDATE_TXN_CATEGORY, CIStatus.FAILURE, false)
        handleError(RetroClient.getWebServiceError(e, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoCategories))
    }

    /**
     * Runs through doAfterTerminate, so it hides the dialog and logs the deletion event after
     * either outcome.
     */
    private fun onDeleteFinished() {
        currentView?.hideProgressDialog()
        QbseAnalytics.log("M|Transactions|Manual transaction deleted")
    }

    private fun onDeleteError(e: Throwable) {
        Timber.e(e)
        currentView?.onError(RetroClient.getWebServiceError(e, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotDeleteTransaction))
    }

    /**
     * Hides the dialog first. An expired subscription goes to the purchase flow, and any other
     * error is shown.
     */
    private fun handleError(error: QBSEWebServiceError) {
        currentView?.hideProgressDialog()
        if (!handleSubscriptionError(error)) {
            currentView?.displayError(error)
        }
    }

    /**
     * Clears excluded and dirty and sets included, so back press does not prompt until another
     * edit happens. applyExclusion(false) clears the duplicate flag on the parent and on every
     * child.
     */
    private fun includeTransaction() {
        excluded = false
        dirty = false
        included = true
        applyExclusion(false)
        currentView?.setAsUnreviewedTransaction()
        transaction?.let {
            // A reviewed transaction defaults to the business radio and reloads category data,
            // whose success handler rebuilds split rows and the category label.
            if (it.isReviewed()) {
                currentView?.showHideIncludeTransactionGroup(false)
                currentView?.setTransactionCategoryType(CategoryRadioGroup.Type.BUSINESS)
                compositeDisposable.add(loadCategoryData(transactionRepository, it))
            }
            if (globalManager.isThisFeatureSupported("FeatureSupportSalesTax")) {
                currentView?.showHideGSTLayout(true)
            }
            currentView?.showHideBankDetails(bankDetailsHidden)
            currentView?.showHideSaveButton(true)
            // The button is shown here, but updateSaveButton decides whether it is enabled.
            updateSaveButton()
        }
    }

    /**
     * The progress dialog is shown before the null check. The request itself runs only when a
     * working transaction exists.
     */
    fun deleteTransaction() {
        currentView?.showProgressDialog(resourceProvider.getString(R.string.editShowProgressDeleteTransaction))
        transaction?.let {
            // doOnError reports the failure, and the empty error consumer in subscribe stops
            // RxJava from raising OnErrorNotImplementedException for the same error.
            compositeDisposable.add(
                transactionRepository.deleteTransaction2(it)
                    .observeOn(baseSchedulerProvider.ui())
                    .doAfterTerminate { onDeleteFinished() }
                    .doOnError { onDeleteError(it) }
                    .subscribe({ notifyTransactionDeleted() }, { /* reported in doOnError */ })
            )
        }
    }

    /**
     * Resets only per-load edit state. The excluded and included flags and the working copy
     * survive it.
     */
    private fun resetState() {
        dirty = false
        notIncome = false
        unreviewed = false
        pendingSplitIndex = -1
        unsplitChildren = null
    }

    /**
     * Marks the screen dirty before opening either picker. The province picker opens only when the
     * company collects sales tax and either subdivisions are not supported or a company
     * subdivision is set; otherwise the GST selection flow starts. setupSalesTax and onGstToggled
     * use the same test.
     */
    private fun openProvincePicker() {
        setIsDirty()
        if (company.getSalesTaxType() != "NONE" && (!globalManager.isThisFeatureSupported(
                "FeatureSupportsSubdivisionsForSalesTax"
            ) || !DataUtils.isTextNullOrEmpty(
                company.getSubdivision()
            ))
        ) {
            currentView?.startProvinceSelectionActivity()
            QbseAnalytics.log("M|Sales Tax|Province Picker|Open")

        } else {
            currentView?.startGSTSelection()
        }
    }

    /**
     * Joins the code descriptions with " + ", so descriptions A and B become "A + B". A null
     * gstCodes leaves the view untouched, and an empty list shows an empty string.
     */
    private fun updateProvinceText() {
        val textToBeDisplayed = StringBuilder()
        gstCodes?.let { presentCodeList ->
            var i = 0
            presentCodeList.forEach { sc ->
                textToBeDisplayed.append(sc.getDescription())
                // The pre-increment compares the count after adding each item, so no separator
                // follows the last one.
                if (++i != presentCodeList.size) {
                    textToBeDisplayed.append(" + ")
                }
            }
            currentView?.populateProvince(textToBeDisplayed.toString())
        }
    }

    /**
     * isSalesTaxNotToggled=true hides the GST toggle. With false, and the view on SPLIT, children
     * take their tax-inclusive amounts and the split tax rows are hidden. Tax children are reset
     * in every case.
     */
    private fun resetSalesTax(isSalesTaxNotToggled: Boolean) {
        transaction?.let {
            // A single-business-child tax split is turned back into a plain transaction before its
            // tax children are removed.
            if (SalesTaxUIHelper.isThisTxnSplitWithSingleBusinessChildAndTaxApplied(it)) {
                it.setSplit(false)
            }
            if (it.isSalesTaxTransaction()) {
                // For sales-tax transactions the saved children are dropped, so a later
                // splitTransaction call receives null.
                unsplitChildren = null
            }

            it.resetSalesTaxChildren()
            currentView?.let { view ->
                if (isSalesTaxNotToggled) {
                    view.showHideGstToggle(false)
                } else if (view.getCheckedTransactionType() == TransactionType.SPLIT) {
                    applyChildAmountsWithTax()
                    view.showHideSalesTaxCalculation(false, true)
                }
            }
        }
    }

    /**
     * Sets the duplicate flag on the parent and each child, then clears and recomputes sales tax.
     * recalculateSalesTax does nothing unless the GST switch is on.
     */
    private fun applyExclusion(toExclude: Boolean) {
        transaction?.let {
            it.setDuplicate(toExclude)
            it.getChildren()?.forEach { child -> child.setDuplicate(toExclude) }
            resetSalesTax(false)
            recalculateSalesTax()
        }
    }

    /**
     * Stores all of the sales-tax lookups together, so applySalesTaxState and setupSalesTax read
     * one consistent set.
     */
    private fun setSalesTaxData(company: Company, businessCatMap: Pair<List<SalesTaxCode>, HashMap<Int, SalesTaxCode>>, salesTaxCodeList: List<SalesTaxCode>, businessCategoryToSalesTaxCodeMap: HashMap<Int, SalesTaxCode>,
                                subDivisions: List<SubDivision>) {
        this.company = company
        this.businessCategoryMap = businessCatMap
        this.salesTaxCodeList = salesTaxCodeList
        this.businessCategoryToSalesTaxCodeMap = businessCategoryToSalesTaxCodeMap
        this.subDivisions = subDivisions
    }

    private fun populateFields(transaction: Transaction) {
        currentView?.let { view ->
            view.setVendorText(transaction.getMerchant(), true)
            view.setDate(transaction.getDate())
            view.setCurrencyPrefix(currencyPrefix)
            // The view always gets the absolute value, and currencyPrefix carries the sign; -25.00
            // is shown as "25.00".
            view.setAmount(transaction.getAmount().abs().toString())
        }
        // The statement description is set only when present, as the label prefix plus the text,
        // with the raw text passed as well.
        transaction.getFiDescription()?.let {
            currentView?.setStatementDescription(
                "${resourceProvider.getString(R.string.editTransactionAppearsAsLabel)} $it", it)

        }
        transaction.getNotes()?.let { currentView?.setNotes(it) }

        // The rule section opens only for reviewed, non-excluded transactions;
        // categorizeTransaction opens it too.
        if (transaction.isReviewed() && !transaction.isDuplicate()) {
            currentView?.showHideRuleSection(true)
        }
    }

    /**
     * Applies only when the feature is on and the transaction is business or split. With
     * subdivisions supported, the province picker is shown; without them, the GST controls are
     * enabled directly.
     */
    private fun applySalesTaxState() {
        transaction?.let {
            if (globalManager.isThisFeatureSupported("FeatureSupportSalesTax") && (it.isBusiness() || it.isSplit())) {
                currentView?.showHideGSTLayout(true)
                if (globalManager.isThisFeatureSupported("FeatureSupportsSubdivisionsForSalesTax")) {
                    currentView?.showHideProvincePicker(true)
                    currentView?.addSaleTaxSubdivisionPickerListener()
                } else {
                    currentView?.enableDisableGST(true)
                    currentView?.showHideGstToggle(true)
                }

                // If the company collects tax: one subdivision means its codes are used and the
                // picker is hidden; several subdivisions with a company subdivision set means the
                // codes for that subdivision are used and GST editing is disabled. Otherwise
                // gstCodes keeps its value.
                if (company.getSalesTaxType() != "NONE") {
                    currentView?.showHideGstToggle(true)
                    if (subDivisions.size == 1) {
                        gstCodes = subDivisions[0].getSalesTaxCodes()
                        currentView?.showHideProvincePicker(false)
                        currentView?.enableDisableGST(true)
                    } else if (globalManager.isThisFeatureSupported("FeatureSupportsSubdivisionsForSalesTax") && !DataUtils.isTextNullOrEmpty(
                            company.getSubdivision()
                        )) {
                        // uppercase(Locale.US) keeps the lookup key independent of the device
                        // locale; "xy" becomes "XY".
                        gstCodes = SalesTaxUIHelper.getSalesTaxCodeForSubdivision(
                            company.getSubdivision().uppercase(Locale.US),
                            subDivisions
                        )
                        currentView?.showHideProvincePicker(true)
                        updateProvinceText()
                        currentView?.enableDisableGST(false)
                    }
                }

                // For saved sales-tax transactions, the codes come from the existing tax children
                // and replace the codes chosen above. The switch is turned on and the amounts are
                // shown.
                if (it.isReviewed() && it.isSalesTaxTransaction()) {
                    val currentChildren = it.getSalesTaxChildren()
                    gstCodes = SalesTaxUIHelper.getSalesTaxCodeFromExistingTransaction(
                        it,
                        currentChildren,
                        salesTaxCodeList,
                        businessCategoryToSalesTaxCodeMap
                    )
                    SalesTaxUIHelper.addAmountWithTaxInChildrenTransactions(it)
                    currentView?.toggleGSTSwitch(true)
                    updateProvinceText()
                    currentView?.showHideSalesTaxCalculation(
                        true, currentView?.getCheckedTransactionType() == TransactionType.SPLIT)
                    currentView?.setSalesTaxAmount(gstCodes)
                    // Single-child tax splits have no split rows on screen, so their child layouts
                    // are not updated.
                    if (!SalesTaxUIHelper.isThisTxnSplitWithSingleBusinessChildAndTaxApplied(it)) {
                        // Update Children layouts with Sales Tax Amount.
                        updateChildLayouts()
                    }

                    Logger.info(TAG, "Total Amount including GST is ${it.getTotalTaxedAmount().add(
                        it.getTotalGrossAmount()
                    )}")
                }

            }
        }
    }

    /**
     * Builds one row per split. Excluded children show the exclude category, the tax passed in
     * starts at zero, and only row 0 shows labels. A single-row split can be neither deleted nor
     * edited.
     */
    private fun addSplitViews() {
        transaction?.let {
            if (it.isSplit() && DataModel.getInstance().getCategoryData() != null) {
                val numOfSplitChildren = it.getNumSplits()
                for (i in 0 until numOfSplitChildren) {
                    val splitAmount = it.getAmountForSplitAt(i)
                    var splitCategoryId = it.getCategoryIdForSplitAt(i).toInt()
                    if (it.childAtIndexIsExcluded(i)) {
                        splitCategoryId = CategoryDataHelper.getExcludeCategoryID().toInt()
                    }
                    val splitChildLayout = currentView?.createSplitItem(
                        i,
                        splitAmount,
                        BigDecimal.ZERO,
                        splitCategoryId,
                        it.childAtIndexIsBusiness(i),
                        true
                    )

                    splitChildLayout?.let { lineItem ->
                        lineItem.setIsIncome(it.isIncome())

                        if (i == 0) {
                            lineItem.showCategoryLabel()
                            lineItem.showAmountLabel()
                        }

                        if (numOfSplitChildren == 1) {
                            lineItem.setCanBeDeleted(false)
                            lineItem.setEnabled(false)
                        }
                        // The last argument is true for every row except the last: with 3 splits
                        // it is true, true, false.
                        currentView?.addSplitItem(lineItem, -1, (i != (numOfSplitChildren - 1)))
                    }
                }

            }
        }
    }

    /**
     * Restores the children saved by an earlier unsplit, or null if none were saved, then clears
     * the saved set so it is used only once.
     */
    private fun splitTransaction() {
        transaction?.let {
            it.splitTransaction(unsplitChildren)
            unsplitChildren = null
            addSplitViews()
            currentView?.showHideSplits(true)
            recalculateSalesTax()
        }
    }

    private fun updateSaveButton() {
        transaction?.let {
            // Enabled only when there is vendor text, a date, an amount other than "0" or empty,
            // and the transaction is reviewed, excluded, or from a receipt capture.
            val enabled =
                currentView?.getVendorText()?.isNotEmpty() == true && it.getDate() != null && (currentView?.getAmount() != "0" && currentView?.getAmount() != "")
                        && ((it.isReviewed() || excluded || it.isReceiptCapture()))
            currentView?.setSaveButtonEnabled(enabled)
        }
    }

    /**
     * Returns the Disposable, so every caller adds it to compositeDisposable. Success and failure
     * both run on the main thread.
     */
    private fun loadCategoryData(repository: TransactionRepository, transactionToUpdate: Transaction): Disposable {
        return repository.getCategoryData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe ( { onCategoryUpdateSuccess(transactionToUpdate, it) }, { onCategoryUpdateError(it) } )
    }

    /**
     * Maps the transaction's account id through the fetched accounts on the main thread. Failures
     * go through handleError.
     */
    private fun loadAccountName(transaction: Transaction): Disposable {
        return transactionRepository.getFiAccounts()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onAccountsLoadedHelper(transaction, it) }
            ) { onAccountsLoadError(it) }
    }

    /**
     * Does nothing when the company's tax type is "NONE". A non-null company subdivision selects
     * that subdivision's codes; otherwise the first subdivision's codes are used, or null when the
     * list is empty.
     */
    private fun setupSalesTax() {
        if (company.getSalesTaxType() != "NONE") {
            company.getSubdivision()?.let {
                gstCodes = SalesTaxUIHelper.getSalesTaxCodeForSubdivision(
                    company.getSubdivision().uppercase(Locale.US),
                    subDivisions
                )
            } ?: run {
                gstCodes = subDivisions.firstOrNull()?.getSalesTaxCodes()
            }
            currentView?.showHideGstToggle(true)
            currentView?.toggleGSTSwitch(true)
            // Under the same test as openProvincePicker, the business radio turns the transaction
            // into a single-child split, so tax can be held in a child before the recalculation.
            if (company.getSalesTaxType() != "NONE" && (!globalManager.isThisFeatureSupported("FeatureSupportsSubdivisionsForSalesTax") || !DataUtils.isTextNullOrEmpty(company.getSubdivision()))) {
                if (isBusinessChecked()) {
                    transaction?.splitTransactionWithSingleChild()
                }
                recalculateSalesTax()
            }
            // Records that the education dialog has been shown, then refreshes the province text
            // for the new codes.
            preferenceUtil.setSalesTaxEducationDialogShown(true)
            updateProvinceText()
        }
    }

    /**
     * Marks the screen dirty, and for unreviewed transactions first categorizes to business. Each
     * branch then reshapes the split state for the chosen radio and logs the review event. The
     * save button is re-evaluated even when transaction is null.
     */
    override fun categorizeTransaction(transactionType: TransactionType) {
        currentView?.showHideRuleSection(true)
        transaction?.apply {
            setIsDirty()
            if (!isReviewed()) {
                categorizeTo(TransactionTypeCore.BUSINESS)
            }
            when (transactionType) {
                TransactionType.BUSINESS -> {
                    // The first switch away from split saves the children, so choosing SPLIT again
                    // restores the earlier lines.
                    if (unsplitChildren == null) {
                        unsplitChildren = unsplitTransaction()
                    }
                    setIsBusiness(true)
                    // The toggle is hidden first, and applySalesTaxState then shows it again if
                    // the business transaction qualifies.
                    resetSalesTax(true)
                    applySalesTaxState()
                    currentView?.showHideSplits(false)
                    currentView?.showHideCategoryPicker(true)
                    // Reapplies the switch's current state to the new business shape, either
                    // wrapping it as a single-child split or clearing its children.
                    onGstToggled(currentView?.isGSTChecked() == true, globalManager)
                    QbseAnalytics.log("M|Transactions|Edit|Transaction reviewed", TransactionAnalyticsHelper.getTransactionReviewedToProperties(getId().toString(),
                        TransactionAnalyticsHelper.TransactionCategoryType.BUSINESS))
                }
                TransactionType.PERSONAL -> {
                    if (unsplitChildren == null) {
                        unsplitChildren = unsplitTransaction()
                    }
                    currentView?.hideAllCategoryItems()
                    setIsBusiness(false)
                    resetSalesTax(true)
                    QbseAnalytics.log("M|Transactions|Edit|Transaction reviewed", TransactionAnalyticsHelper.getTransactionReviewedToProperties(getId().toString(),
                        TransactionAnalyticsHelper.TransactionCategoryType.PERSONAL))
                }
                TransactionType.SPLIT -> {
                    currentView?.hideAllCategoryItems()
                    resetSalesTax(true)
                    // Tax is cleared before the split so the restored children do not keep stale
                    // tax, and applySalesTaxState then rebuilds the tax layout for the split.
                    splitTransaction()
                    applySalesTaxState()
                    currentView?.showHideBusinessSalesTaxCalculation(false)
                    QbseAnalytics.log("M|Transactions|Edit|Transaction reviewed", TransactionAnalyticsHelper.getTransactionReviewedToProperties(getId().toString(),
                        TransactionAnalyticsHelper.TransactionCategoryType.SPLIT))
                }
                TransactionType.UNREVIEWED -> TODO()
                TransactionType.EXCLUDED -> TODO()
                //do nothing
                else -> {}
            }
            QbseAnalytics.marketingEvent(FirebaseAnalytics.getInstance(QBSEApplication.getGlobalAppContext()), "transaction_reviewed")
        }
        updateSaveButton()
    }

    /**
     * Falls back to the business fallback category when the current id is not found. setCategory
     * can still receive null if that lookup also fails.
     */
    private fun updateCategory(categoryData: CategoryData) {
        transaction?.let {
            var category = categoryData.getCategoryForId(it.getBusinessCategoryId())
            if (category == null) {
                category = categoryData.getCategoryForId(categoryData.getBusinessFallbackCategoryId())
            }
            currentView?.setCategory(category)
        }
    }

    /**
     * The currency comes from the transaction, or from globalManager when there is no transaction.
     * Income uses the positive prefix format; expenses and a null transaction use the negative
     * one.
     */
    val currencyPrefix: String
        get() {
            val currencyCode = transaction?.getCurrencyCode() ?: globalManager.getCurrencySymbol()
            val currencySymbol = GlobalManager.getCurrencySymbolForCurrencyCode(
                resourceProvider, currencyCode, user, preferenceUtil
            )
            val value = transaction?.isIncome() == true

            if (value) {
                return String.format(
                    resourceProvider.getString(R.string.txnCurrencyPrefixPositive),
                    currencySymbol
                )
            }
            return String.format(
                resourceProvider.getString(R.string.txnCurrencyPrefixNegative),
                currencySymbol
            )
        }

    /**
     * The request subscribes on io and delivers on the main thread. doAfterTerminate hides both
     * the progress bar and the dialog after either outcome.
     */
    private fun updateTransactionRemote(transaction: Transaction) {
        transactionRepository.updateTransaction(transaction, true)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(baseSchedulerProvider.io())
            .doAfterTerminate {
                hideProgressBar()
                currentView?.hideProgressDialog()
            }
            .subscribe(
                { onUpdateSuccess(transaction, it) },
                { onUpdateError(transaction, it) }
            ).also { compositeDisposable.add(it) }
    }

    /**
     * Stores the new id, then reloads category data so onCategoryUpdateSuccess refreshes the label
     * and rebuilds split rows.
     */
    override fun handleCategorySelected(categoryId: Int) {
        QbseAnalytics.log("M|Transactions|Edit|Business category selected")
        transaction?.let {
            it.setBusinessCategoryId(categoryId)
            compositeDisposable.add(loadCategoryData(transactionRepository, it))
            setIsDirty()
        }
    }

    override fun handleCategorySelectedForSplit(categoryId: Int) {
        QbseAnalytics.log("M|Transactions|Edit|Business category selected")
        // A result that arrives with no pending row is ignored. The index is reset after use, so
        // each picker result is applied to one row only.
        if (pendingSplitIndex != -1) {
            categorizeLineItemAtIndex(pendingSplitIndex, categoryId)
            pendingSplitIndex = -1
        }
    }

    /**
     * Returns true when it handled the error by launching the purchase flow, so callers skip the
     * normal error display.
     */
    fun handleSubscriptionError(error: QBSEWebServiceError): Boolean {
        return if (error.isSubscriptionExpired()) {
            currentView?.launchPurchaseFlow()
            true
        } else {
            false
        }
    }

    /**
     * The rounding remainder is the amount minus the total tax minus the total gross; it is added
     * to the first business child only. Example: -100.00 amount, -13.00 tax and -86.99 gross give
     * -0.01 for that child.
     */
    private fun distributeRemainder() {
        transaction?.let {
            val remainderAmount = it.getAmount().subtract(it.getTotalTaxedAmount()).subtract(it.getTotalGrossAmount())
            it.getChildren()?.forEach { child ->
                if (child.isBusiness()) {
                    child.setAmount(child.getAmount().add(remainderAmount))
                    // This return leaves distributeRemainder itself, not just the lambda, so later
                    // business children keep their amounts.
                    return
                }
            }
        }
    }

    override fun onAmountChanged(amount: String) {
        // If the input cannot be cleaned into a valid amount, the stored amount stays as it was,
        // but the screen is still marked dirty and tax is still reset below.
        val stringAmount: String? = CommonUtils.convertToValidAmount(amount, decimalFormatter.decimalFormatSymbols.decimalSeparator.toString(), 12, 2)
        if (stringAmount != null) {
            val newAmount = DataUtils.parseUndecoratedAmountFromString(resourceProvider, stringAmount, decimalFormatter)
            // A parsed zero leaves the amount unchanged. For non-income transactions the value is
            // negated, so typing 25 on an expense stores -25.
            if (newAmount?.compareTo(BigDecimal.ZERO) != 0) {
                transaction?.let {
                    it.setAmount(if (it.isIncome() == false) newAmount.negate() else newAmount)
                }
            }
        }
        setIsDirty()
        updateSaveButton()
        // Tax children are cleared and the toggle hidden before the recalculation runs on the new
        // total.
        resetSalesTax(true)
        recalculateSalesTax()
    }

    /**
     * Returns true only when leaving is allowed: no upload running and no unsaved edits. Otherwise
     * it shows the matching dialog and returns false.
     */
    override fun onBackPressed(): Boolean {
        return if (receiptCaptureDelegate.isUploadInProgress()) {
            currentView?.showDirtyDialog(1)
            false
        } else if (dirty) {
            currentView?.showDirtyDialog(2)
            false
        } else {
            true
        }
    }

    override fun onClick(clickId: Int) {
        // Ids not listed here are ignored. Id 2 builds a rule from the working copy and passes 2
        // as the request code.
        when (clickId) {
            1 -> {
                addSplitLine()
            }
            2 -> {
                transaction?.let {
                    val rule = Rule.createRuleFromTxn(it)
                    currentView?.launchRuleActivity(rule, 2)
                }
            }
            3 -> {
                showEditMode()
            }
            4 -> {
                includeTransaction()
            }
            5 -> {
                excludeTransaction()
            }
            6 -> {
                openProvincePicker()
            }
            7 -> {
                deleteTransaction()
            }
        }
    }

    /**
     * The deleted line's amount moves to another row: to the row before it when the last row is
     * deleted, which then becomes disabled, or to the last row otherwise. Example: [30, 20, 50]
     * minus row 0 gives [20, 80]; minus row 2 gives [30, 70].
     */
    override fun onDeleteLineItem(lineItemSplitLayout: LineItemSplitLayout?, controlIndex: Int) {
        transaction?.let {
            setIsDirty()
            it.resetAllChildrenAmountWithTaxIncludedAmount()
            val deletedLineItemAmount = it.getAmountForSplitAt(controlIndex)
            var bubbledAmountIndex = controlIndex - 1
            var shouldDisableRowAfterBubble = false
            if (controlIndex == it.getNumSplits() - 1) {
                shouldDisableRowAfterBubble = true
            } else {
                // Otherwise always propagate to the last row.
                bubbledAmountIndex = it.getNumSplits() - 1
            }

            // Both the base amount and the tax-inclusive amount get the merged value. If either
            // amount is null, the model is left as it is, and the row shows the unmerged value.
            var bubbledAmount = it.getAmountForSplitAt(bubbledAmountIndex)
            if (bubbledAmount != null && deletedLineItemAmount != null) {
                bubbledAmount = bubbledAmount.add(deletedLineItemAmount)
                it.setAmountForSplitAt(bubbledAmountIndex, bubbledAmount)
                it.setAmountWithTaxForSplitAt(bubbledAmountIndex, bubbledAmount)
            }

            (currentView?.getSplitItemLayout()?.getChildAt(bubbledAmountIndex) as? LineItemSplitLayout)?.run {
                setAmount(bubbledAmount)
                if (shouldDisableRowAfterBubble) {
                    isEnabled = false
                }
            }

            // The model row is removed before renumbering, so the loop uses the new count and
            // every row after the removed one gets its new index.
            it.removeSplitAt(controlIndex)
            currentView?.getSplitItemLayout()?.removeViewAt(controlIndex)
            for (index in controlIndex until it.getNumSplits()) {
                (currentView?.getSplitItemLayout()?.getChildAt(index) as? LineItemSplitLayout)?.run {
                    setControlIndex(index)
                    if (index == 0) {
                        showAmountLabel()
                        showCategoryLabel()
                    }
                }
            }

            //if there is only one line item, make it non deletable
            if (it.getNumSplits() == 1) {
                (currentView?.getSplitItemLayout()?.getChildAt(0) as? LineItemSplitLayout)?.setCanBeDeleted(false)
            }

            // The split amounts changed, so tax is recomputed last, after the views and the model
            // agree again.
            recalculateSalesTax()
        }
    }

    override fun onEditAttachmentPress() {
        transaction?.let {
            // Requires the transaction to have a document id; the !! throws NullPointerException
            // otherwise.
            receiptCaptureDelegate.fetchAttachment(it.getDocumentId()!!)
            if (it.getDocument()?.isDataExtractionDocument() == true) {
                QbseAnalytics.log("M|Transactions|ReceiptScan|Attached receipt displayed", ReceiptCaptureAnalyticsHelper.getReceiptCaptureDocumentProperties(it.getDocumentId()))
            } else {
                QbseAnalytics.log("M|Transactions|Receipts|Attached receipt displayed")
            }
        }
    }

    override fun onEditViewCamera(baseActivity: BaseActivity) {
        transaction?.let {
            // The capture uses the transaction's date and its year, so the receipt is filed with
            // the transaction's period.
            receiptCaptureDelegate.dispatchTakePictureIntent(baseActivity, DateUtils.getYear(it.getDate()), it.getDate())
            if (it.getDocument()?.isDataExtractionDocument() == true) {
                QbseAnalytics.log("M|Transactions|ReceiptScan|Replace receipt", ReceiptCaptureAnalyticsHelper.getReceiptCaptureDocumentProperties(it.getDocumentId()))
            } else {
                QbseAnalytics.log("M|Transactions|Receipts|Replace receipt", TransactionAnalyticsHelper.getTransactionReceiptCaptureFromProperties(
                    TransactionAnalyticsHelper.TransactionReceiptCaptureFrom.CAMERA))
            }
        }
    }

    override fun startDocumentPicker(baseActivity: BaseActivity) {
        transaction?.let {
            receiptCaptureDelegate.startDocumentPicker(baseActivity, DateUtils.getYear(it.getDate()))
        }
    }

    /**
     * When checked and the company's tax is configured, a business transaction is wrapped as a
     * single-child split and tax is recomputed; otherwise the GST setup opens and the switch is
     * turned back off. When unchecked, tax is cleared and business children are reset.
     */
    override fun onGstToggled(checked: Boolean, globalManager: GlobalManager) {
        transaction?.let {
            setIsDirty()
            if (checked) {
                // Uses the globalManager parameter, which hides the field of the same name, for
                // the subdivision-support test.
                if (company.getSalesTaxType() != "NONE" && (!globalManager.isThisFeatureSupported("FeatureSupportsSubdivisionsForSalesTax")
                        || !DataUtils.isTextNullOrEmpty(company.getSubdivision()))
                ) {
                    if (currentView?.getCheckedTransactionType() == TransactionType.BUSINESS) {
                        it.splitTransactionWithSingleChild()
                    }
                    currentView?.showHideSalesTaxCalculation(
                        true, currentView?.getCheckedTransactionType() == TransactionType.SPLIT
                    )
                    recalculateSalesTax()
                } else {
                    currentView?.startGSTSelection()
                    currentView?.toggleGSTSwitch(false)
                }
                // Set after either checked outcome, so the education dialog is treated as seen
                // once the user has tried the switch.
                preferenceUtil.setSalesTaxEducationDialogShown(true)
            } else {
                resetSalesTax(false)
                currentView?.showHideSalesTaxCalculation(false, currentView?.getCheckedTransactionType() == TransactionType.SPLIT)
                //Reset the child transactions with amount entered amount
                if (currentView?.getCheckedTransactionType() == TransactionType.BUSINESS) {
                    it.resetChildren()
                }
            }
        }
    }

    override fun onLeaveScreen(requestCode: Int) {
        when (requestCode) {
            // Code 1 makes onUploadSuccess ignore the upload that is in flight. Code 2 deletes an
            // attachment uploaded but not kept, then closes the screen.
            1 -> {
                uploadCancelled = true
            }
            2 -> {
                // Should delete document from transaction
                if (isAttachmentDirty) {
                    deleteAttachment()
                }
                currentView?.finishView()
            }
        }
    }

    /**
     * Codes for the chosen subdivision replace gstCodes. Old tax children are cleared before
     * onGstToggled(true) recomputes tax with the new codes.
     */
    override fun onProvinceSelected(selectedProvinceFromIntent: String) {
        gstCodes = SalesTaxUIHelper.getSalesTaxCodeForSubdivision(
            selectedProvinceFromIntent.uppercase(Locale.US), subDivisions
        )

        currentView?.showHideGstToggle(true)
        currentView?.toggleGSTSwitch(true)
        resetSalesTax(false)
        onGstToggled(true, globalManager)
        updateProvinceText()
        setIsDirty()
        updateSaveButton()
    }

    override fun onRequestDatePicker(currentDate: Date) {
        transaction?.let {
            // Only a different Date counts as a change, so picking the same date leaves the dirty
            // state as it was.
            if (currentDate != it.getDate()) {
                it.setDate(currentDate)
                currentView?.setDate(currentDate)
                updateSaveButton()
                setIsDirty()
            }
        }
    }

    /**
     * Stores the edited row, then makes the last row absorb the difference. Example: total 100
     * with [30, 20, 50], row 0 set to 40, gives the last row 100 - 40 - 20 = 40. Editing the last
     * row itself is overwritten by that remainder.
     */
    override fun onSplitAmountChanged(lineItemSplitLayout: LineItemSplitLayout?, controlIndex: Int, newAmount: BigDecimal) {
        transaction?.let {
            setIsDirty()

            it.setAmountForSplitAt(controlIndex, newAmount)
            it.setAmountWithTaxForSplitAt(controlIndex, newAmount)
            it.resetAllChildrenAmountWithTaxIncludedAmount()

            var currentAmount = it.getAmount()
            for (i in 0 until it.getNumSplits() -1) {
                it.getAmountForSplitAt(i)?.let {
                    currentAmount = currentAmount.subtract(it)
                }
            }
            val lastIndex = it.getNumSplits() - 1
            it.setAmountForSplitAt(lastIndex, currentAmount)
            it.setAmountWithTaxForSplitAt(lastIndex, currentAmount)

            // Only the last row's view is refreshed; the edited row already shows the user's
            // input.
            currentView?.changeTheSplitItemViewAmount(lastIndex, currentAmount, false)
            recalculateSalesTax()
        }
    }

    override fun selectCategory(activity: BaseActivity) {
        transaction?.let {
            currentView?.startCategoryPickerForTransaction(it.getCategoryId().toInt(), it.getId().toLong())
        }
    }

    override fun selectCategoryPickerForSplit(activity: BaseActivity, controlIndex: Int, categoryId: Int) {
        transaction?.let {
            // The row index is stored before the picker opens so handleCategorySelectedForSplit
            // knows which line the result belongs to.
            pendingSplitIndex = controlIndex
            currentView?.startCategoryPickerForSplits(categoryId, it.getId().toLong(), controlIndex)
        }
    }

    /**
     * Every edit path calls this, which also reveals the save button; updateSaveButton separately
     * decides whether it is enabled.
     */
    override fun setIsDirty() {
        dirty = true
        currentView?.showHideSaveButton(true)
    }

    override fun setVendor(vendor: String) {
        transaction?.let {
            it.setMerchant(vendor)
            setIsDirty()

            // Receipt-capture transactions log with their document properties.
            if (it.isReceiptCapture()) {
                QbseAnalytics.log("M|Transactions|ReceiptScan|Edit|Vendor", ReceiptCaptureAnalyticsHelper.getReceiptCaptureDocumentProperties(it.getDocumentId()))
            } else {
                QbseAnalytics.log("M|Transactions|Edit|Vendor")
            }
            updateSaveButton()
        }
    }

    /**
     * Only receipt-capture transactions switch the view to the receipt-capture look here; other
     * transactions get no call.
     */
    override fun shouldShowDeleteMenu() {
        if (transaction?.isReceiptCapture() == true) {
            currentView?.setAsReceiptCapture()
        }
    }

    override fun showEditMode() {
        currentView?.setCollapsedHeaderLayout(true)
        currentView?.showHideMenuIcons(EditTransactionContract.TransactionMode.EDIT)
        currentView?.setToolbarTitle("")
        // The view hides bank details while the flag is set to false, and includeTransaction later
        // passes that flag to the view.
        currentView?.showHideBankDetails(false)
        transaction?.let {
            // Excluded transactions get no category picker in edit mode.
            if (it.isDuplicate()) {
                currentView?.showHideTransactionCategoryPicker(false)
            } else {
                currentView?.showHideTransactionCategoryPicker(true)
                currentView?.setCategoryPickerEditState()
            }
        }
        bankDetailsHidden = false
    }

    override fun showReceiptPicker() {
        transaction?.let {
            currentView?.showAttachment(it.hasAttachment())
        }
    }

    /**
     * The account name and category data always load. With sales tax on, subdivisions and the
     * company are zipped, so both must succeed and either failure goes to onSalesTaxLoadError.
     * Without it, the fields are filled at once.
     */
    override fun showTransactionData() {
        transaction?.let { txn ->
            decimalFormat = GlobalManager.getAmountFormatterWithPositiveSignForCurrencyCodeForDisplay(resourceProvider, txn.getCurrencyCode(), user)
            // Asynchronously fetch updates
            compositeDisposable.add(loadAccountName(txn))
            compositeDisposable.add(loadCategoryData(transactionRepository, txn))

            // Load sales tax data
            val schedulerProvider: SchedulerProvider = SchedulerProvider.Companion.getInstance()
            if (globalManager.isThisFeatureSupported("FeatureSupportSalesTax")) {
                compositeDisposable.add(repositoryProvider.getSalesTaxRepository().
                getAllSalesTaxesAndSubdivisions(true)
                    .zipWith(repositoryProvider.getCompanyRepository().getCompany(),
                        { subDivisionList: List<SubDivision>, company: Company -> pairListWithCompany(
                            subDivisionList,
                            company
                        ) })
                    .observeOn(schedulerProvider.ui())
                    .subscribe(
                        { onSalesTaxDataLoaded(txn, it) },
                        { onSalesTaxLoadError(it) }
                    ))
            } else {
                populateFields(txn)
            }

            // Rule Applied
            if (txn.isRuleApplied()) {
                // The subtitle is built from a rule derived from the working copy and passed along
                // with the unreviewed flag.
                currentView?.setRuleSubtitle(Rule.createRuleFromTxn(txn).getSubtitleForDisplay(), unreviewed)
            }
            currentView?.setReceiptAttached(txn.hasAttachment())
        } ?: Logger.error(TAG, "transaction null")
    }

    override fun updateNotes(notesText: String) {
        transaction?.let {
            // Null notes always count as a change, even for empty text; otherwise only different
            // text marks the screen dirty.
            if (it.getNotes() == null || !notesText.contentEquals(it.getNotes())) {
                setIsDirty()
                it.setNotes(notesText)
                currentView?.setNotes(notesText)
            }
        }
    }

    /**
     * Assumes that split layout child i is the view for transaction child i and is a
     * LineItemSplitLayout; the hard cast throws if not. Each business row shows its tax-inclusive
     * amount, and its tax is that minus the base: 56.50 - 50.00 shows 6.50.
     */
    private fun updateChildLayouts() {
        transaction?.getChildren()?.forEachIndexed { i, child ->
            if (child.isBusiness() && !child.isDuplicate()) {
                (currentView?.getSplitItemLayout()?.getChildAt(i) as LineItemSplitLayout).setAmount(
                    transaction?.getChildren()?.get(i)?.getAmountWithSalesTax()
                )
                (currentView?.getSplitItemLayout()?.getChildAt(i) as LineItemSplitLayout).setTaxAmount(
                    transaction?.getChildren()?.get(i)?.getAmountWithSalesTax()!!.subtract(
                        transaction?.getChildren()?.get(i)?.getAmount()
                    )
                )
            }
        }
    }

    /**
     * Checks that the balance left for the last line item is zero or has the same sign
     * as the transaction amount.
     */
    override fun validateAmountBeforeChange(lineItemSplitLayout: LineItemSplitLayout?, controlIndex: Int, newAmount: BigDecimal?): Boolean {
        // The balance is the total minus every row but the last, using newAmount for the edited
        // row. Example: total -100 with rows [-30, -20, ...] and row 0 changed to -90 gives 10,
        // whose sign differs, so the change is rejected.
        val expectedBalance = transaction?.let {
            var theBalance: BigDecimal = it.getAmount()
            for (i in 0 until it.getNumSplits() - 1) {
                if (i == controlIndex) {
                    theBalance = theBalance.subtract(newAmount)
                } else {
                    it.getAmountForSplitAt(i)?.let {
                            newSplitAmt ->
                        theBalance = theBalance.subtract(newSplitAmt)
                    }
                }
            }
            theBalance
        } ?: run {
            // With no working transaction, the change is rejected outright.
            return false
        }

        // A zero balance is always accepted, so a split that leaves exactly nothing for the last
        // row passes.
        val signMatches = expectedBalance.signum() == 0 || transaction!!.getAmount().signum() == expectedBalance.signum()
        if (!signMatches) {
            currentView?.displayError(resourceProvider.getString(R.string.editTransactionInvalidSplitAmount), resourceProvider.getString(R.string.errorTitle))
        }
        return signMatches
    }

    /**
     * Works only when codes exist, the feature is on and the switch is checked. For non-business
     * shapes, children are refreshed from the split rows and the remainder is distributed after
     * the tax transaction is built.
     */
    private fun recalculateSalesTax() {
        transaction?.let {
            if (gstCodes != null && globalManager.isThisFeatureSupported("FeatureSupportSalesTax") && currentView?.isGSTChecked() == true) {
                val subDivSalesTaxList = SalesTaxUIHelper.calculateSalesTaxForChildren(it, gstCodes!!)
                if (currentView?.getCheckedTransactionType() != TransactionType.BUSINESS) {
                    SalesTaxUIHelper.updateTransactionChildren(it, currentView?.getSplitItemLayout())
                }
                updateProvinceText()
                SalesTaxUIHelper.createSalesTaxTransaction(subDivSalesTaxList, it)
                if (currentView?.getCheckedTransactionType() != TransactionType.BUSINESS) {
                    distributeRemainder()
                }
                currentView?.setSalesTaxAmount(subDivSalesTaxList)
                currentView?.showHideSalesTaxCalculation(
                    true, currentView?.getCheckedTransactionType() == TransactionType.SPLIT)
                Logger.debug(TAG, "Total Amount including GST is ${it.getTotalTaxedAmount().add(
                    it.getTotalGrossAmount()
                )}")
            }
        }
    }



    private fun hideProgressBar() {
        currentView?.showHideProgressBar(false)
    }

    private fun hideProgressDialogAfterLoad() {
        currentView?.hideProgressDialog()
    }

    /**
     * Returns the working copy itself, so tests see every edit applied so far.
     */
    @VisibleForTesting
    fun getTransaction(): Transaction? {
        return this.transaction
    }

    private fun notifyTransactionDeleted() {
        currentView?.onTransactionDeleted()
    }

    /**
     * False when there is no view or no checked type.
     */
    private fun isBusinessChecked(): Boolean {
        return currentView?.getCheckedTransactionType()?.let {
            TransactionType.BUSINESS.compareTo(it) == 0
        } ?: false
    }

    private fun markBankDetailsHidden() {
        bankDetailsHidden = true
    }

    /**
     * Sets excluded and dirty and marks the parent and children as duplicates. The included flag
     * is left unchanged. The category picker and GST layout are hidden, and excluded alone
     * satisfies updateSaveButton's reviewed-or-excluded condition.
     */
    override fun excludeTransaction() {
        excluded = true
        dirty = true
        applyExclusion(true)
        currentView?.setAsExcludedTransaction(!unreviewed, duplicate, bankDetailsHidden, excluded, included)
        currentView?.showHideCategoryPicker(false)
        currentView?.showHideSaveButton(true)
        if (globalManager.isThisFeatureSupported("FeatureSupportSalesTax")) {
            currentView?.showHideGSTLayout(false)
        }
        updateSaveButton()
        QbseAnalytics.log("M|Transactions|Edit|Exclude transaction tapped", TransactionAnalyticsHelper.getTransactionExcludedProperties(true))
    }

    override fun getIsDirty(): Boolean {
        return dirty
    }

    /**
     * Starts the fetchCompany, onCompanyLoaded, setupSalesTax chain, which applies the codes once
     * the company arrives.
     */
    override fun onSalesTaxSetup() {
        fetchCompany()
    }

    /**
     * Combiner for the zip in showTransactionData; onSalesTaxDataLoaded casts first and second
     * according to this order.
     */
    private fun pairListWithCompany(
        subDivisionList: List<SubDivision>,
        company: Company
    ): Pair<List<SubDivision>, Company> {
        return Pair(subDivisionList, company)
    }

    override fun setRule(ruleFromIntent: Rule?) {
        // A null rule from the returning intent leaves the subtitle unchanged.
        if (ruleFromIntent != null) {
            currentView?.setRuleSubtitle(ruleFromIntent.getSubtitleForDisplay(),  unreviewed)
        }
    }

    override fun setIsAttachmentDirty() {
        isAttachmentDirty = true
    }

    /**
     * Marks the screen dirty and clears the attachment flag before removing the document, so
     * onLeaveScreen(2) does not delete it again.
     */
    override fun deleteAttachment() {
        setIsDirty()
        clearIsAttachmentDirty()
        transaction?.let {
            if (it.getDocument()?.isDataExtractionDocument() == true) {
                QbseAnalytics.log("M|Transactions|ReceiptScan|Receipt deleted", ReceiptCaptureAnalyticsHelper.getReceiptCaptureDocumentProperties(it.getDocumentId()))
            } else {
                QbseAnalytics.log("M|Transactions|Receipts|Receipt deleted")
            }
            it.deleteDocument()
            currentView?.setReceiptAttached(it.hasAttachment())
        }
    }

    override fun clearIsAttachmentDirty() {
        isAttachmentDirty = false
    }

    private fun addSplitLine() {
        transaction?.let {
            setIsDirty()
            // The new line is built from split index 0 and inserted at view position 0, so it
            // becomes the first row, with the labels.
            it.addEmptySplit()
            val lineItemSplitLayout: LineItemSplitLayout? = currentView?.createSplitItem(
                0,
                it.getAmountForSplitAt(0),
                BigDecimal.ZERO,
                it.getCategoryIdForSplitAt(0).toInt(),
                it.childAtIndexIsBusiness(0),
                true
            )
            lineItemSplitLayout?.let { lineItem ->
                lineItem.setIsIncome(it.isIncome())
                lineItem.showCategoryLabel()
                lineItem.showAmountLabel()
                currentView?.addSplitItem(lineItem, 0, true)
            }

            // Update each following child view to be deletable and to hide its labels.
            for (index in 1 until it.getNumSplits()) {
                (currentView?.getSplitItemLayout()?.getChildAt(index) as? LineItemSplitLayout)?.run {
                    setControlIndex(index)
                    setCanBeDeleted(true)
                    hideAmountLabel()
                    hideCategoryLabel()
                }
            }
        }
    }

    /**
     * Replaces each child's base amount with its tax-inclusive amount and shows that on the
     * matching row with the tax line hidden. Null children are skipped.
     */
    private fun applyChildAmountsWithTax() {
        transaction?.let {
            it.getChildren()?.forEachIndexed { i, child ->
                if (child != null) {
                    child.setAmount(child.getAmountWithSalesTax())
                    (currentView?.getSplitItemLayout()?.getChildAt(i) as? LineItemSplitLayout)?.run {
                        setAmount(child.getAmount())
                        hideTaxAmount()
                    }
                }
            }
        }
    }

    override fun addTransactionToIntent(retIntent: Intent) {
        // Hands back the working copy under this key, including any unsaved edits.
        retIntent.putExtra("EditTxnTransaction", transaction)
    }

    fun setReceiptCaptureDelegate(pReceiptCaptureDelegate: ReceiptCaptureDelegate) {
        this.receiptCaptureDelegate = pReceiptCaptureDelegate
    }

    /**
     * Ignored once onLeaveScreen(1) has set uploadCancelled. Otherwise a new document with the
     * returned id and name replaces the old one, and the attachment is marked dirty so leaving
     * with code 2 deletes it.
     */
    override fun onUploadSuccess(documentId: String, fileName: String) {
        Logger.debug("ReceiptcaptureTxnView", "Sucess")

        transaction?.let { txn ->
            if (!uploadCancelled) {
                Logger.debug(TAG, "upload document success")
                setIsDirty()
                setIsAttachmentDirty()
                txn.initNewDocument()
                txn.setDocumentId(documentId)
                txn.setDocumentName(fileName)
                currentView?.setReceiptAttached(txn.hasAttachment())
                Logger.debug(TAG, "transaction json after upload = ${txn.toJsonString()}")

            } else {
                Logger.debug(TAG, "canceling request... UploadAttachment")
            }
        }
    }

    companion object {
        const val TAG = "EditTransactionPresenter"
    }
}
