/*
 * Drives the screen that adds or edits a manual cash transaction, from loading its data through
 * editing, sales tax, receipts and the final save or delete. loadData records the manager, id and
 * mode, then loadTransactionData zips repository Singles into an ordered result list whose handler
 * sets the transaction, category data, company and subdivisions before finishLoading renders the
 * screen. User edits change the shared transaction field, call setIsDirty and re-evaluate the save
 * button. onDoneClicked sets the child transactions and the amount sign, then creates or updates
 * the transaction remotely. A transactionId of -1 selects add mode, and viewMode tells view from
 * edit for save-button and attachment logic.
 */
package com.intuit.qbse.stories.transactions;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType;
import com.intuit.core.util.BaseSchedulerProvider;
import com.intuit.core.util.DataUtils;
import com.intuit.core.util.FormatterFactory;
import com.intuit.core.util.ResourceProvider;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.TransactionAnalyticsHelper;
import com.intuit.qbse.components.appshell.QBSESandbox;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.categories.Category;
import com.intuit.qbse.components.datamodel.categories.CategoryData;
import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode;
import com.intuit.qbse.components.datamodel.salestax.SubDivision;
import com.intuit.qbse.components.datamodel.transactions.Transaction;
import com.intuit.qbse.components.datamodel.user.Company;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.mvp.BasePresenter;
import com.intuit.qbse.components.repository.RepositoryProvider;
import com.intuit.qbse.components.utils.FCIUtil;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;
import com.intuit.qbse.salestax.SalesTaxRepository;
import com.intuit.qbse.salestax.SalesTaxUIHelper;
import com.intuit.qbse.stories.company.CompanyRepository;
import com.intuit.qbse.stories.transactions.tracking.EditTransactionTracker;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * currentView, compositeDisposable and baseSchedulerProvider are fields inherited from
 * BasePresenter; every Rx subscription is added to compositeDisposable, and all view calls go
 * through currentView, which onBackPressed alone checks for null.
 */
public class EditCashTransactionPresenter extends BasePresenter<EditCashTransactionContract.View> implements EditCashTransactionContract.Presenter{
    private static final String LOG_TAG = "EditCashTransactionPresenter";

    public final TransactionRepository transactionRepository;
    public final CompanyRepository companyRepository;
    public final SalesTaxRepository salesTaxRepository;
    public final ResourceProvider resourceProvider;
    /**
     * Locale-aware two-digit formatter used only to parse typed amounts in onAmountChanged;
     * formatAmount uses a separate display formatter taken from globalManager.
     */
    public final DecimalFormat amountFormatter;

    public GlobalManager globalManager;
    /**
     * In edit mode this holds the result of clone() on the loaded transaction, in add mode a fresh
     * instance from createNewTransaction; every edit on the screen is applied here and this object
     * is what gets sent on save or delete.
     */
    public Transaction transaction;
    public CategoryData categoryData;
    public Company company;
    public List<SubDivision> subDivisions;
    /**
     * Sales tax codes currently applied, set by onProvinceSelected, applySalesTaxDefaults or
     * updateSalesTaxUi and read by recalculateSalesTaxChildren and updateProvinceLabel; it stays
     * null until one of those setters runs.
     */
    public List<SalesTaxCode> salesTaxCodes;
    /**
     * Both filled together by setSubDivisions from the same helper result, and read only when
     * rebuilding codes for an already reviewed sales tax transaction in updateSalesTaxUi.
     */
    public List<SalesTaxCode> childSalesTaxCodes;
    public Map<Integer, SalesTaxCode> businessCategoryToTaxCodes;

    /**
     * Set only through setIsDirty and cleared only in finishLoading; it decides whether
     * onDoneClicked saves or just finishes, and whether back or cancel shows a leave-confirmation
     * dialog.
     */
    public boolean dirty = false;
    public boolean incomeMode = false;
    /**
     * Raised when a receipt upload succeeds and lowered when the attachment is deleted, so
     * cleanupAndLeaveScreen removes an uploaded document that is still pending on the transaction.
     */
    public boolean attachmentDirty = false;
    /**
     * True only when notes already existed and the new text differs ignoring case, so adding notes
     * to a transaction whose notes were null does not set it.
     */
    public boolean notesEdited = false;
    public boolean viewMode = false;
    /**
     * -1 is the add-mode sentinel tested by isAddMode and by each branch of loadTransactionData.
     */
    public long transactionId = -1L;

    public EditCashTransactionPresenter(BaseSchedulerProvider schedulerProvider,
                                        RepositoryProvider repositoryProvider,
                                        ResourceProvider resourceProvider) {
        // The user repository goes to the base class; the other repositories are taken from the
        // same provider below.
        super(schedulerProvider, repositoryProvider.getUserRepository());

        // The scheduler is stored again on the inherited field because the load chains observe on
        // its ui() scheduler and the save and delete chains subscribe on its io() scheduler.
        this.baseSchedulerProvider = schedulerProvider;
        this.transactionRepository = repositoryProvider.getTransactionRepository();
        this.companyRepository = repositoryProvider.getCompanyRepository();
        this.salesTaxRepository = repositoryProvider.getSalesTaxRepository();
        this.resourceProvider = resourceProvider;
        amountFormatter = FormatterFactory.getTwoDigitDecimalFormatterForDisplay(resourceProvider);
    }

    @Override
    public void loadData(GlobalManager globalManager, long transactionId, boolean incomeMode) {
        // The three values are stored before the load starts because every branch of
        // loadTransactionData reads transactionId and globalManager, and later rendering reads
        // incomeMode.
        this.globalManager = globalManager;
        this.incomeMode = incomeMode;
        this.transactionId = transactionId;

        loadTransactionData();
    }

    @Override
    public void cleanupAndLeaveScreen() {
        // onDeleteAttachment clears the flag, so repeated calls after the first do nothing; it
        // also marks the screen dirty and refreshes the attachment row.
        if(this.attachmentDirty){
            Logger.debug(LOG_TAG, "get transaction doc ID in confirmation delete dialog " + transaction.getDocumentId());
            onDeleteAttachment();
        }
    }

    /**
     * Builds the add-mode transaction; a date predefined by the view wins, otherwise
     * Transaction.newInstance supplies the date.
     */
    public final void createNewTransaction() {
        transaction = Transaction.newInstance();

        Date predefinedTransactionDate = currentView.getPredefinedTransactionDate();
        if (predefinedTransactionDate != null) {
            transaction.setDate(predefinedTransactionDate);
        }

        // Income always takes the default cash income category and ignores any predefined
        // category. For an expense, a predefined id such as 42 is used, while -1 falls back to the
        // default cash expense category.
        if (incomeMode)
            transaction.setBusinessCategoryId(globalManager.getDefaultCashIncomeCategoryId());
        else {
            int predefinedCategoryId = currentView.getPredefinedCategoryId();
            if(predefinedCategoryId != -1) {
                transaction.setBusinessCategoryId(predefinedCategoryId);
            } else {
                transaction.setBusinessCategoryId(globalManager.getDefaultCashExpenseCategoryId());
            }
        }

        transaction.setCurrencyCode(globalManager.getCurrencyCode());
    }

    /**
     * Called from enterAddMode; the view's predefined date is shown if present, otherwise the
     * current time, matching the choice createNewTransaction makes for the transaction itself.
     */
    public final void setupAddScreen() {
        currentView.inflateAddTransactionStub();
        Date predefinedTransactionDate = currentView.getPredefinedTransactionDate();
        currentView.populateDate(predefinedTransactionDate == null ? Calendar.getInstance().getTime() : predefinedTransactionDate);

        // The hint text is replaced only for income; the expense branch changes the label and
        // leaves the view's default hint.
        if (isIncome()) {
            currentView.setMerchantLabel(resourceProvider.getString(R.string.editCashPayer));
            currentView.setMerchantHintText(resourceProvider.getString(R.string.editCashWhoPaidYou));
        } else {
            currentView.setMerchantLabel(resourceProvider.getString(R.string.editCashVendor));
        }
    }

    /**
     * Fills the edit stub from the transaction and does nothing before one exists; only non-null
     * or non-empty values are pushed, so empty fields keep their view defaults.
     */
    public final void populateEditViews() {
        if (transaction == null) {
            return;
        }

        if (isIncome()) {
            currentView.setMerchantLabel(resourceProvider.getString(R.string.editCashPayer));
            currentView.setMerchantHintText(resourceProvider.getString(R.string.editCashWhoPaidYou));
        }

        if (transaction.getDate() != null) {
            currentView.populateDate(transaction.getDate());
        }

        currentView.setCurrencyPrefix(getCurrencyPrefix());

        // The absolute value is shown because the sign is conveyed by the +/- currency prefix and
        // reapplied on save by applyCategorySignToAmount; a stored -12.50 is displayed as 12.50
        // after a "-" prefix.
        if (transaction.getAmount() != null) {
            currentView.populateAmount(transaction.getAmount().abs().toString());
        }

        if (!TextUtils.isEmpty(transaction.getMerchant())) {
            currentView.populateMerchant(transaction.getMerchant());
        }
    }

    /**
     * Shared final step of all four load handlers. dirty is reset first so the load itself never
     * counts as an edit, and populateCategoryName needs categoryData to have been set already.
     */
    public void finishLoading() {
        dirty = false;

        refreshHeaderAndAttachment();
        populateCategoryName(categoryData);
        updateSalesTaxUi();
        updateSaveButtonState();

        // Listeners are attached only after every field is filled, so no callback for a
        // programmatic value can reach onAmountChanged or onVendorChanged before loading ends.
        currentView.addListener();
        currentView.showHideProgressBar(false);
    }

    /**
     * showInitialMode must run before updateAttachmentUi because entering a mode toggles the
     * layouts that the attachment row lives in.
     */
    public final void refreshHeaderAndAttachment() {
        showInitialMode();
        updateAttachmentUi();
    }

    @Override
    public void onReceiptUploadSuccess(@NonNull String docId, @NonNull String fileName) {
        setIsDirty();
        setIsAttachmentDirty();
        // initNewDocument runs before the id and name are set so they go onto a new document
        // entry; the dirty flags are set first so leaving now prompts and cleanupAndLeaveScreen
        // can remove the upload.
        transaction.initNewDocument();
        transaction.setDocumentId(docId);
        transaction.setDocumentName(fileName);
        stopAttachmentProgress();
    }

    @Override
    public void startAttachmentProgress() {
        currentView.setVisibilityForLayoutEditAttachmentProgress(true);
        currentView.populateEditAttachmentProgress(resourceProvider.getString(R.string.editTransactionAttachingReceipt));
        currentView.setVisibilityForLayoutEditAttachment(false);
        // In view mode the save button is hidden until setIsDirty shows it; marking dirty here
        // lets the user save once the receipt is attached.
        if(isViewMode()) {
            setIsDirty();
            updateSaveButtonState();
        }
    }

    @Override
    public void stopAttachmentProgress() {
        currentView.setVisibilityForLayoutEditAttachmentProgress(false);
        currentView.setVisibilityForLayoutEditAttachment(true);
        // Restores the attachment row hidden by startAttachmentProgress and refreshes its icon and
        // text from whether the transaction now has an attachment.
        updateAttachmentUi();
        updateSaveButtonState();
    }

    /**
     * Two states only: an edit-receipt label with a filled receipt icon when an attachment exists,
     * otherwise an add-receipt label with a camera icon.
     */
    public final void updateAttachmentUi() {
        currentView.setVisibilityForLayoutEditAttachment(true);
        if(this.transaction.hasAttachment()){
            currentView.populateEditAttachmentText(this.resourceProvider.getString(R.string.editTransactionEditReceipt));
            currentView.populateImageEditAttachment(this.resourceProvider.getDrawable(R.drawable.ic_receipt_filled));
        } else {
            currentView.populateEditAttachmentText(this.resourceProvider.getString(R.string.editTransactionAddReceipt));
            currentView.populateImageEditAttachment(this.resourceProvider.getDrawable(R.drawable.ic_camera));
        }
    }

    @Override
    public void onClick(int id) {
        // Maps the view's click ids: 1 done, 2 edit, 3 delete dialog, 4 province or GST selection,
        // 5 sales tax toggle, 6 category picker, 7 notes, 8 sales tax info; any other id is
        // ignored.
        switch (id) {
            case 1: {
                onDoneClicked();
                break;
            }
            case 3 : {
                currentView.showDeleteTransactionDialog();
                break;
            }
            case 2: {
                QbseAnalytics.log("M|Transactions|Edit button tapped");
                enterEditMode();
                break;
            }
            case 7 : {
                QbseAnalytics.log("M|Transactions|Add note tapped");
                currentView.startTransactionNoteActivity();
                break;
            }
            case 4 : {
                startProvinceOrGstSelection();
                break;
            }
            case 5: {
                onIncludeSalesTaxToggled();
                break;
            }
            case 8: {
                currentView.openSalesTaxInfo();
                break;
            }
            case 6: {
                currentView.startCategoryPickerActivity();
                break;
            }
        }
    }

    /**
     * Business transactions show the name of their category, looked up by getCategoryId; personal
     * ones show a fixed personal-income or personal-spending text chosen by isIncome.
     */
    public final void populateCategoryName(@NonNull CategoryData categoryData) {
        String categoryName;

        if (transaction.isBusiness()) {
            Category category = categoryData.getBusinessCategoryForId(transaction.getCategoryId());
            if (category == null) {
                // fall back to the default business category
                category = categoryData.getCategoryForId(categoryData.getBusinessFallbackCategoryId());
            }
            // If the fallback id is also missing from categoryData, category is still null here
            // and getName throws.
            categoryName = category.getName();
        } else {
            categoryName = getPersonalDescription();
        }

        currentView.populateCategory(categoryName);
    }

    @Override
    public void updateBusinessCategory(int id) {
        QbseAnalytics.log("M|Transactions|Edit|Business category selected");
        if (transaction != null) {
            transaction.setBusinessCategoryId(id);
            transaction.setIsBusiness(true);
            setIsDirty();
            refreshCategoryData();
            updateSaveButtonState();
        }
    }

    /**
     * Uses the category data cached in the DataModel singleton when present; otherwise it loads
     * asynchronously and onCategoryDataLoaded populates the name and save state later.
     */
    public final void refreshCategoryData() {
        if (DataModel.getInstance().getCategoryData() != null) {
            populateCategoryName(DataModel.getInstance().getCategoryData());
        } else {
            loadCategoryData();
        }
    }

    @Override
    public void showItemPicker() {
        // Shows the add sheet when there is no attachment yet and the edit sheet when one exists,
        // the same test updateAttachmentUi uses for its label.
        if(!this.transaction.hasAttachment()){
            currentView.showAddAttachmentBottomSheet();
        } else {
            currentView.showEditAttachmentBottomSheet();
        }
    }

    @Override
    public void updateNotes(@NonNull String notes) {
        // Comparison is case-insensitive and skipped for null existing notes, so only a real
        // change to existing text sets notesEdited; the screen is marked dirty in every case.
        if(this.transaction.getNotes() != null && !this.transaction.getNotes().equalsIgnoreCase(notes)){
            notesEdited = true;
        }
        transaction.setNotes(notes);
        currentView.populateNotes(notes);
        setIsDirty();
        updateSaveButtonState();
    }

    @Override
    public void onAmountChanged(@NonNull String amount) {
        // Validity is checked on the view's current amount text, not on the argument; an empty,
        // zero or unparseable entry disables save and leaves the stored amount unchanged.
        if (!hasValidAmount()) {
            currentView.enableDisableSaveButton(false);
            return;
        }

        // Parsed with the locale formatter, which can differ from the plain BigDecimal parse used
        // by hasValidAmount.
        BigDecimal newAmount = DataUtils.parseUndecoratedAmountFromString(resourceProvider, amount, amountFormatter);

        // A zero result keeps an existing amount untouched; when no amount was set yet, the zero
        // is stored.
        if (transaction.getAmount() != null && newAmount.compareTo(BigDecimal.ZERO) == 0) {
            return;
        }
        QbseAnalytics.log("M|Transactions|Manual amount added");
        this.transaction.setAmount(newAmount);
        setIsDirty();
        updateSaveButtonState();
        // Any new amount clears the sales tax split and rebuilds it, so tax children always follow
        // the latest amount; for example 12.5 replaces the old children before
        // recalculateSalesTaxChildren runs, and the rebuild happens only when the GST switch is
        // checked.
        resetSalesTax();
        recalculateSalesTaxChildren();
    }

    @Override
    public void onVendorChanged(@NonNull String merchant) {
        // An unchanged non-empty merchant is ignored; empty text always passes, so clearing the
        // field is stored and disables save through hasMerchant.
        if (!DataUtils.isTextNullOrEmpty(merchant) && this.transaction.getMerchant() != null && this.transaction.getMerchant().equals(merchant)) {
            return;
        }
        QbseAnalytics.log("M|Transactions|Manual payer added");
        this.transaction.setMerchant(merchant);
        updateSaveButtonState();
        setIsDirty();
    }

    @Override
    public void logAnalyticsEventFor(int clickEvent){
        // Event codes: 1 logs a leave choice and 2 a stay choice on the cancel prompt, 3 a cancel
        // choice on the delete prompt; other codes log nothing.
        switch (clickEvent){
            case 1 :
                QbseAnalytics.log("M|Transactions|Cancel prompt action",
                                  TransactionAnalyticsHelper.getTransactionCancelPromptAction(TransactionAnalyticsHelper.TransactionCancelAction.LEAVE));
                break;
            case 2 :
                QbseAnalytics.log("M|Transactions|Cancel prompt action",
                                  TransactionAnalyticsHelper.getTransactionCancelPromptAction(TransactionAnalyticsHelper.TransactionCancelAction.STAY));
                break;
            case 3 :
                QbseAnalytics.log("M|Transactions|Delete prompt action",
                                  TransactionAnalyticsHelper.getTransactionDeletePromptAction(TransactionAnalyticsHelper.TransactionDeleteAction.CANCEL));
                break;
        }
    }

    @Override
    public boolean onToolBarCancel(){
        QbseAnalytics.log("M|Transactions|Cancel button tapped");
        // Returns false only when there are unsaved edits, after showing the confirmation dialog,
        // so the caller must not leave on its own in that case.
        boolean wasLeaveAllowed = true;

        if(dirty){
            currentView.showConfirmLeaveScreenDialogIsDirty();
            QbseAnalytics.log("M|Transactions|Cancel prompt displayed");
            wasLeaveAllowed = false;
        }

        return wasLeaveAllowed;
    }

    @Override
    public void onBackPressed(){
        if (currentView == null) {
            return;
        }
        // An upload in progress takes priority over unsaved edits; a clean screen with no upload
        // leaves at once.
        if (currentView.isReceiptUploadInProgress()) {
            currentView.showConfirmLeaveScreenDialogUploadInProgress();
        } else if (dirty) {
            currentView.showConfirmLeaveScreenDialogIsDirty();
        } else {
            currentView.onBack();
        }
    }

    @Override
    public void onDeleteAttachment() {
        // Marks the screen dirty so the removal must be saved, and clears attachmentDirty so
        // cleanupAndLeaveScreen will not try to delete again.
        setIsDirty();
        clearIsAttachmentDirty();
        transaction.deleteDocument();
        updateSaveButtonState();
        updateAttachmentUi();
        QbseAnalytics.log("M|Transactions|Receipts|Receipt deleted");

    }

    @Override
    public void onProvinceSelected(String province) {
        // Without subdivisions, which only the sales-tax load branches set, the selection is
        // ignored.
        if(this.subDivisions != null){
            // The switch is turned on and the split rebuilt with the new province's codes, so
            // amounts and the label change together right after selection.
            this.salesTaxCodes = SalesTaxUIHelper.getSalesTaxCodeForSubdivision(province,this.subDivisions);
            currentView.showGSTSwitch();
            currentView.selectOrUnSelectGSTSwitch(true);
            resetSalesTax();
            recalculateSalesTaxChildren();
            updateProvinceLabel();
            setIsDirty();
            updateSaveButtonState();
        }
    }

    public final void onIncludeSalesTaxToggled() {
        setIsDirty();
        // Reads the switch state after the toggle. If the company has no sales tax type, or
        // subdivisions are required and the company has none, it sends the user to sales tax setup
        // and unchecks the switch until setup completes.
        if (currentView.isGSTChecked()) {
            boolean isFeatureSupportedForSubDivision = this.globalManager.isThisFeatureSupported("FeatureSupportsSubdivisionsForSalesTax");
            if (company.getSalesTaxType().equals("NONE") ||
                    (isFeatureSupportedForSubDivision && DataUtils.isTextNullOrEmpty(company.getSubdivision()))) {
                currentView.startGstSelectionActivity();
                currentView.selectOrUnSelectGSTSwitch(false);
            } else {
                recalculateSalesTaxChildren();
            }
        } else {
            // Turning tax off removes the children and unsplits; the province picker is re-enabled
            // and the tax amounts are hidden.
            resetSalesTax();
            currentView.enableProvincePicker();
            currentView.hideSalesTaxAmountOnUI();
        }
        currentView.setSalesTaxEducationDialogShown();
        updateSaveButtonState();
        QbseAnalytics.log("M|Transactions|Edit|Include sales tax tapped", TransactionAnalyticsHelper.getTransactionSalesTaxProperties(currentView.isGSTChecked()));
    }

    public final void startProvinceOrGstSelection() {
        setIsDirty();
        boolean isFeatureSupportedForSubDivision = this.globalManager.isThisFeatureSupported("FeatureSupportsSubdivisionsForSalesTax");
        // The exact negation of the setup test in onIncludeSalesTaxToggled: a configured company
        // opens the province picker, an unconfigured one goes to GST setup.
        if (!company.getSalesTaxType().equals("NONE") &&
                (!isFeatureSupportedForSubDivision || !DataUtils.isTextNullOrEmpty(company.getSubdivision()))) {
            currentView.startProvinceSelectionActivity();
            QbseAnalytics.log("M|Sales Tax|Province Picker|Open");
        } else {
            currentView.startGstSelectionActivity();
        }
    }

    public final void recalculateSalesTaxChildren() {
        // Runs only with the sales tax feature on and the switch checked, so callers may call it
        // unconditionally.
        if (this.globalManager != null && this.globalManager.isThisFeatureSupported("FeatureSupportSalesTax") && currentView.isGSTChecked()) {
            // Order matters: split into one child, compute each code's tax on that split
            // transaction, clear the children by passing null, then add one sales tax child per
            // computed code and show the amounts.
            this.transaction.splitTransactionWithSingleChild();
            List<SalesTaxCode> salesTaxCodes = SalesTaxUIHelper.calculateSalesTaxForChildren(this.transaction, this.salesTaxCodes);
            SalesTaxUIHelper.updateTransactionChildren(this.transaction, null);
            SalesTaxUIHelper.createSalesTaxTransaction(salesTaxCodes, this.transaction);
            currentView.setSalesTaxAmountOnUI(salesTaxCodes);
        }
    }


    /**
     * Removes sales tax children and collapses the split; both callers rebuild it afterwards if
     * tax is still on.
     */
    public final void resetSalesTax(){
        this.transaction.resetSalesTaxChildren();
        this.transaction.unsplitTransaction();
    }

    /**
     * Used after sales tax setup so the new company settings reach applySalesTaxDefaults; errors
     * go to the view's error handler.
     */
    public final void loadCompany(){
        compositeDisposable.add(companyRepository.getCompany()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCompanyLoaded, this::onCompanyLoadError));
    }

    /**
     * Loads categories when DataModel holds none; the result updates only the category name and
     * save button.
     */
    public final void loadCategoryData(){
         compositeDisposable.add(this.transactionRepository.getCategoryData()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCategoryDataLoaded,
                           this::onCategoryLoadError));
    }

    public final void loadTransactionData() {
        // The progress bar shown here is hidden by a doAfterTerminate in each branch, on success
        // and on error alike, and again by finishLoading on success.
        currentView.showHideProgressBar(true);
        // Four branches: existing transaction with sales tax, existing transaction without, new
        // with sales tax, new without. Each Single.zip fails as a whole if any source fails, and
        // then onLoadError runs instead of the loaded handler.
        if (transactionId != -1 && this.globalManager != null && this.globalManager.isThisFeatureSupported("FeatureSupportSalesTax")) { //EDIT MODE
            // Subdivisions are fetched only when the sales tax feature is on; the other branches
            // leave subDivisions null, which onProvinceSelected checks for.
            compositeDisposable.add(Single.zip(this.transactionRepository.getTransaction2(transactionId),
                    this.transactionRepository.getCategoryData(),
                    this.companyRepository.getCompany(),
                    this.salesTaxRepository.getAllSalesTaxesAndSubdivisions(true),
                    this::zipTransactionWithTaxData)
                    .observeOn(baseSchedulerProvider.ui())
                    .doAfterTerminate(this::hideProgressAfterTaxLoad)
                    .subscribe(this::onTransactionWithTaxLoaded, this::onLoadError));
        } else if (transactionId != -1) {
            compositeDisposable.add(Single.zip(this.transactionRepository.getTransaction2(transactionId),
                    this.transactionRepository.getCategoryData(),
                    this.companyRepository.getCompany(),
                    this::zipTransactionData)
                    .observeOn(baseSchedulerProvider.ui())
                    .doAfterTerminate(this::hideProgressAfterTransactionLoad)
                    .subscribe(this::onTransactionLoaded, this::onLoadError));
        } else if (this.globalManager != null && this.globalManager.isThisFeatureSupported("FeatureSupportSalesTax")){
            compositeDisposable.add(Single.zip(this.transactionRepository.getCategoryData(),
                    this.companyRepository.getCompany(),
                    this.salesTaxRepository.getAllSalesTaxesAndSubdivisions(true),
                    this::zipNewTransactionWithTaxData)
                    .observeOn(baseSchedulerProvider.ui())
                    .doAfterTerminate(this::hideProgressAfterNewTaxLoad)
                    .subscribe(this::onNewTransactionWithTaxLoaded, this::onLoadError));
        } else { // ADD MODE
            compositeDisposable.add(Single.zip(this.transactionRepository.getCategoryData(),
                    this.companyRepository.getCompany(),
                    this::zipNewTransactionData)
                    .observeOn(baseSchedulerProvider.ui())
                    .doAfterTerminate(this::hideProgressAfterLoad)
                    .subscribe (this::onNewTransactionLoaded, this::onLoadError));
        }
    }

    /**
     * Callback for loadCategoryData; it does not set the categoryData field, which keeps the value
     * from the initial load.
     */
    private void onCategoryDataLoaded(CategoryData categoryData) throws Exception{
        populateCategoryName(categoryData);
        updateSaveButtonState();
    }

    private void onCategoryLoadError(Throwable throwable) throws Exception{
        Logger.error(LOG_TAG, throwable.getMessage());
        // Reports the failure with the no-categories error code.
        currentView.onError(RetroClient.getWebServiceError(throwable, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoCategories));
    }

    private void onCompanyLoaded(Company company) throws Exception{
        // Replaces the company and reapplies sales tax defaults, which read subDivisions set by
        // the initial tax load.
        this.company = company;
        applySalesTaxDefaults();
    }

    private void onCompanyLoadError(Throwable throwable) throws Exception{
        Logger.error(LOG_TAG, throwable.getMessage());
        // Uses the same no-categories error code as a category failure.
        currentView.onError(RetroClient.getWebServiceError(throwable, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoCategories));
    }

    /**
     * Indices follow the add order in zipNewTransactionData: 0 category data, 1 company.
     */
    private void onNewTransactionLoaded(NewTransactionLoadResult data) throws Exception{
        setCategoryAndCompany((CategoryData) data.get(0), (Company) data.get(1));
        createNewTransaction();
        finishLoading();
    }

    @SuppressWarnings("unchecked")
    private void onTransactionWithTaxLoaded(TransactionWithTaxLoadResult data) throws Exception{
        // The loaded transaction is cloned so screen edits go to a separate object; index order
        // matches zipTransactionWithTaxData.
        this.transaction = ((Transaction) data.get(0)).clone();
        setCategoryAndCompany((CategoryData) data.get(1), (Company) data.get(2));
        // The cast is unchecked because the result list holds Object; index 3 is always the
        // subdivision list added last by the zip function.
        setSubDivisions((List<SubDivision>) data.get(3));
        finishLoading();
    }

    private void onTransactionLoaded(TransactionLoadResult data) throws Exception{
        this.transaction = ((Transaction) data.get(0)).clone();
        setCategoryAndCompany((CategoryData) data.get(1), (Company) data.get(2));
        finishLoading();
    }

    @SuppressWarnings("unchecked")
    private void onNewTransactionWithTaxLoaded(NewTransactionWithTaxLoadResult data) throws Exception{
        // Indices follow zipNewTransactionWithTaxData: 0 category data, 1 company, 2 subdivisions;
        // subdivisions are set before createNewTransaction and finishLoading so updateSalesTaxUi
        // can use them.
        setCategoryAndCompany((CategoryData) data.get(0), (Company) data.get(1));
        setSubDivisions((List<SubDivision>) data.get(2));
        createNewTransaction();
        finishLoading();
    }

    public final void onLoadError(Throwable throwable) {
        // Used by all four load branches and reported with the no-transactions error code.
        Logger.error(LOG_TAG, throwable.getMessage());
        currentView.onError(RetroClient.getWebServiceError(throwable, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoTransactions));
    }

    /**
     * Four identical hide actions, one per load branch.
     */
    private void hideProgressAfterLoad() throws Exception {
        currentView.showHideProgressBar(false);
    }

    private void hideProgressAfterTransactionLoad() throws Exception {
        currentView.showHideProgressBar(false);
    }

    private void hideProgressAfterTaxLoad() throws Exception {
        currentView.showHideProgressBar(false);
    }

    private void hideProgressAfterNewTaxLoad() throws Exception {
        currentView.showHideProgressBar(false);
    }

    /**
     * Double-brace initialisation: an anonymous subclass whose initializer adds the values; the
     * add order is the index contract the matching handler relies on.
     */
    private NewTransactionLoadResult zipNewTransactionData(CategoryData categoryData, Company company) throws Exception {
        return new NewTransactionLoadResult() {{
            add(categoryData);
            add(company);
        }};
    }

    private NewTransactionWithTaxLoadResult zipNewTransactionWithTaxData(CategoryData categoryData, Company company, List<SubDivision> subdivisions) throws Exception {
        return new NewTransactionWithTaxLoadResult() {{
            add(categoryData);
            add(company);
            add(subdivisions);
        }};
    }

    /**
     * Order here is transaction, category data, company, so onTransactionLoaded reads them at 0, 1
     * and 2.
     */
    private TransactionLoadResult zipTransactionData(Transaction transaction, CategoryData categoryData, Company company) throws Exception {
        return new TransactionLoadResult() {{
            add(transaction);
            add(categoryData);
            add(company);
        }};
    }

    private TransactionWithTaxLoadResult zipTransactionWithTaxData(Transaction transaction, CategoryData categoryData, Company company, List<SubDivision> subDivisions) throws Exception {
        return new TransactionWithTaxLoadResult() {{
            add(transaction);
            add(categoryData);
            add(company);
            add(subDivisions);
        }};
    }

    /**
     * Runs after both success and failure of the add request.
     */
    private void onAddFinished() throws Exception {
        currentView.showHideProgressBar(false);
    }

    private void onAddError(Throwable e) throws Exception {
        Logger.error(LOG_TAG, e.getMessage());
        // Ends the add interaction with a failure status, pairing with startCustomerInteraction in
        // saveNewTransaction.
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.ADD_MANUAL_TXN, CIStatus.FAILURE, false);
        QBSESandbox.getInstance().getLoggingDelegate().log(LogLevelType.error, "EditCashTransactionPresenter : Unable to add manual transaction : " + e.getMessage(), null);
        this.currentView.onError(RetroClient.getWebServiceError(e, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotAddTransaction));
    }

    /**
     * onUpdateComplete hides progress after both success and error.
     */
    public final void updateTransactionRemote() {
        // The request is built on io and delivered on the main thread; tracking start here pairs
        // with the success or failure call in the handlers.
        EditTransactionTracker.INSTANCE.trackStartUpdateTransaction();
        compositeDisposable.add(this.transactionRepository.updateTransaction(this.transaction, true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(baseSchedulerProvider.io())
                .doAfterTerminate(this::onUpdateComplete)
                .subscribe(this::onUpdateSuccess, this::onUpdateError));
    }

    /**
     * Success tells the view, records tracking and logs the save analytics, which checks isAddMode
     * and so logs an update here.
     */
    private void onUpdateSuccess(Transaction updatedTransaction) throws Exception {
        currentView.onTransactionUpdated();
        EditTransactionTracker.INSTANCE.trackUpdateTransactionSuccess(LOG_TAG);
        logCashTransactionSavesTransactionAnalyticsEvent();
    }

    private void onUpdateComplete() throws Exception {
        currentView.showHideProgressBar(false);
    }

    private void onUpdateError(Throwable throwable) throws Exception {
        this.currentView.onError(RetroClient.getWebServiceError(throwable, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotUpdateTransaction));
        EditTransactionTracker.INSTANCE.trackUpdateTransactionFailed(LOG_TAG, throwable);
    }

    /**
     * The interaction started here is ended in onTransactionCreated or onAddError.
     */
    public final void saveNewTransaction() {
        // Starts the add interaction timing; the transaction passed already has its notes copied
        // and its amount signed by onDoneClicked.
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.ADD_MANUAL_TXN);
        this.compositeDisposable.add(this.transactionRepository.createTransaction2(this.transaction)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(this.baseSchedulerProvider.io())
                .doAfterTerminate(this::onAddFinished)
                .subscribe(this::onTransactionCreated, this::onAddError));
    }

    private void onTransactionCreated(Transaction transaction) throws Exception{
        this.currentView.onTransactionCreated(transaction);
        logCashTransactionSavesTransactionAnalyticsEvent();
        // Ends the interaction with a success status only after the view has been told about the
        // created transaction.
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.ADD_MANUAL_TXN, CIStatus.SUCCESS, false);
    }

    public final void showInitialMode() {
        // A new transaction opens in add mode; an existing one opens read-only, and edit mode is
        // reached only through click id 2.
        if (isAddMode()) {
            enterAddMode();
        } else {
            enterViewMode();
        }
    }

    /**
     * markEditMode clears viewMode so updateSaveButtonState applies the full field checks; the
     * title is set before setupAddScreen fills the fields.
     */
    public final void enterAddMode() {
        currentView.showSoftKeyboard();
        markEditMode();
        currentView.setCollapsedHeaderLayout(false);
        currentView.setCurrencyPrefix(getCurrencyPrefix());
        currentView.showHideMenuIcons(EditCashTransactionContract.Mode.ADD);
        setToolbarTitleForMode();
        currentView.showHideTransactionDataLayout(true);
        currentView.showHideSaveButton(true);
        setupAddScreen();
        refreshCategoryEnabled();
        currentView.showScrollView();
    }

    public final void enterViewMode() {
        currentView.hideSoftKeyboard();
        // Setting viewMode makes updateSaveButtonState enable save regardless of field contents,
        // so header actions such as attaching a receipt can be saved.
        markViewMode();
        currentView.showHideSaveButton(false);
        currentView.showHideMenuIcons(EditCashTransactionContract.Mode.VIEW);
        currentView.setExpandedHeaderLayout(isIncome());
        currentView.showHideTransactionDataLayout(false);
        currentView.populateMerchantOnHeader(transaction.getMerchant());
        currentView.populateAmountOnHeader(formatAmount());

        if (transaction.getDate() != null) {
            currentView.populateDateOnHeader(transaction.getDate());
        }

        currentView.showScrollView();

        // Null notes are shown as empty text so the notes field is always overwritten.
        if(transaction.getNotes() == null) {
            currentView.populateNotes("");
        } else {
            currentView.populateNotes(transaction.getNotes());
        }

        // The header shows the transaction's own category name when present; finishLoading later
        // overwrites it via populateCategoryName.
        if(transaction.getCategoryName() !=null){
            currentView.populateCategory(transaction.getCategoryName());
        }
        refreshCategoryEnabled();
    }

    /**
     * Edit mode for an existing transaction: save starts enabled only if something was already
     * changed in view mode, and income transactions keep their category locked.
     */
    public final void enterEditMode() {
        currentView.showSoftKeyboard();
        markEditMode();
        currentView.setToolbarTitle("");
        currentView.showHideMenuIcons(EditCashTransactionContract.Mode.EDIT);
        currentView.setCollapsedHeaderLayout(true);
        currentView.showScrollView();
        currentView.showHideTransactionDataLayout(true);
        currentView.inflateEditTransactionStub();
        populateEditViews();
        if (incomeMode) {
            currentView.enableDisableCategory(false);
        }
        currentView.showHideSaveButton(true);
        currentView.enableDisableSaveButton(dirty);
    }

    public final void applySalesTaxDefaults(){
        // Only for companies with a sales tax type; the subdivision is upper-cased before lookup,
        // and without one the first subdivision's codes are used, so subDivisions must be non-null
        // and non-empty here.
        if(!this.company.getSalesTaxType().equals("NONE")){
            if(this.company.getSubdivision() != null) {
                this.salesTaxCodes = SalesTaxUIHelper.getSalesTaxCodeForSubdivision(this.company.getSubdivision().toUpperCase(), this.subDivisions);
            } else {
                this.salesTaxCodes = this.subDivisions.get(0).getSalesTaxCodes();
            }
            currentView.showGSTSwitch();
            currentView.selectOrUnSelectGSTSwitch(true);
            boolean isFeatureSupportedForSubDivision = this.globalManager.isThisFeatureSupported("FeatureSupportsSubdivisionsForSalesTax");
            // The sales tax type check repeats the outer one; recalculation here needs a
            // subdivision only when the subdivision feature is on, while the switch and label are
            // set either way.
            if (!company.getSalesTaxType().equals("NONE") &&
                    (!isFeatureSupportedForSubDivision || !DataUtils.isTextNullOrEmpty(company.getSubdivision()))) {
                recalculateSalesTaxChildren();
            }
            currentView.setSalesTaxEducationDialogShown();
            QbseAnalytics.log("M|Transactions|Edit|Include sales tax tapped", TransactionAnalyticsHelper.getTransactionSalesTaxProperties(currentView.isGSTChecked()));
            updateProvinceLabel();
        }
    }

    /**
     * Sets the sign from the category: expense and transfer categories make the amount negative,
     * all others positive. 25 on an expense becomes -25, and -25 on an income category becomes 25.
     */
    public final void applyCategorySignToAmount() {
        int categoryId = transaction.getBusinessCategoryId();
        BigDecimal amount = transaction.getAmount();

        // Looks up the category in the DataModel singleton rather than the loaded categoryData; an
        // unknown id keeps the amount as entered and only logs.
        Category category = DataModel.getInstance().getCategoryData().getCategoryForId(categoryId);
        if (category != null) {
            amount = amount.abs();

            if(category.isExpense() || category.isTransfer())
                amount = amount.negate();
        } else {
            Logger.debug(LOG_TAG, "Unable to get the business category when saving cash transaction: " + transaction.getId());
        }

        transaction.setAmount(amount);
    }

    /**
     * Joins the descriptions of the current codes with " + ", so codes described as A and B give
     * "A + B" and an empty list gives an empty label.
     */
    public final void updateProvinceLabel() {
        StringBuilder salesTaxDescription = new StringBuilder();
        for(int index= 0; index<this.salesTaxCodes.size() ; index++){
            salesTaxDescription.append(this.salesTaxCodes.get(index).getDescription());
            if(index+1 != this.salesTaxCodes.size())
                salesTaxDescription.append(" + ");
        }
        currentView.populateProvince(salesTaxDescription.toString());
    }

    /**
     * "+" for income and "-" for expense, followed by the currency symbol from globalManager.
     */
    public final String getCurrencyPrefix() {
        final StringBuilder prefix = new StringBuilder();
        if (isIncome()) {
            prefix.append("+");
        } else {
            prefix.append("-");
        }
        prefix.append(this.globalManager.getCurrencySymbol());

        return prefix.toString();
    }

    public final boolean isIncome() {
        // In add mode the flag passed to loadData decides; otherwise the loaded transaction
        // decides, so this needs transaction set once transactionId is not -1.
        return isAddMode() ? incomeMode : transaction.isIncome();
    }

    public final boolean isAddMode() {
        return this.transactionId == -1L;
    }

    public final boolean isViewMode() {
        return viewMode;
    }

    public final void markViewMode(){
        viewMode = true;
    }

    public final void markEditMode() {
        viewMode = false;
    }

    public final void setCategoryAndCompany(CategoryData categoryData, Company company){
        this.categoryData = categoryData;
        this.company = company;
    }

    /**
     * Also derives the child tax code list and the business-category-to-tax-code map from the same
     * subdivisions, keeping all three fields in step.
     */
    public final void setSubDivisions(List<SubDivision> subDivisions) {
        this.subDivisions = subDivisions;
        Pair<List<SalesTaxCode>, HashMap<Integer, SalesTaxCode>> pair = SalesTaxUIHelper.createBusinessCategoryToSalesTaxCodeMap(subDivisions);
        childSalesTaxCodes = pair.component1();
        businessCategoryToTaxCodes = pair.component2();
    }

    public final void setIsAttachmentDirty(){
        this.attachmentDirty = true;
    }

    public final void clearIsAttachmentDirty(){
        this. attachmentDirty = false;
    }

    public final void refreshCategoryEnabled(){
        // Categories can be changed only for expenses; income keeps its category.
        currentView.enableDisableCategory(!isIncome());
    }

    public final void updateSalesTaxUi(){
        // Does nothing for personal transactions or without the sales tax feature; otherwise shows
        // the province picker when subdivisions are supported, or the GST toggle and switch when
        // they are not.
        if (this.globalManager != null && this.globalManager.isThisFeatureSupported("FeatureSupportSalesTax")) {
            if(this.transaction.isBusiness()) {
                this.currentView.showGSTLayout();

                boolean isFeatureSupportedForSubDivision = this.globalManager.isThisFeatureSupported("FeatureSupportsSubdivisionsForSalesTax");
                if(isFeatureSupportedForSubDivision){
                    currentView.showProvincePicker();
                } else {
                    currentView.showIncludeGST();
                    currentView.showGSTSwitch();
                }

                if(!this.company.getSalesTaxType().equals("NONE")){
                    currentView.showGSTSwitch();
                    // A single subdivision supplies its codes directly; with several, the
                    // company's upper-cased subdivision is used when the feature is on, and in add
                    // mode the switch then starts off with the label filled.
                    if(this.subDivisions.size() == 1) {
                        this.salesTaxCodes = this.subDivisions.get(0).getSalesTaxCodes();
                    } else if (isFeatureSupportedForSubDivision && !DataUtils.isTextNullOrEmpty(this.company.getSubdivision())){
                        this.salesTaxCodes = SalesTaxUIHelper.getSalesTaxCodeForSubdivision(this.company.getSubdivision().toUpperCase(), this.subDivisions);
                        if (isAddMode()) {
                            currentView.selectOrUnSelectGSTSwitch(false);
                            updateProvinceLabel();
                        }
                    }
                }

                // Only reviewed transactions that already carry sales tax get their codes rebuilt
                // from their children; a zero amount skips the rebuild but still turns the switch
                // on and shows the current codes.
                if (transaction.isReviewed()) {
                    if (transaction.isSalesTaxTransaction()) {
                        List<Transaction> children = transaction.getSalesTaxChildren();
                        if (transaction.getAmount().compareTo(BigDecimal.ZERO) != 0) {
                            this.salesTaxCodes = SalesTaxUIHelper.getSalesTaxCodeFromExistingTransaction(transaction, children, childSalesTaxCodes, businessCategoryToTaxCodes);
                            SalesTaxUIHelper.addAmountWithTaxInChildrenTransactions(transaction);
                        }

                        this.currentView.selectOrUnSelectGSTSwitch(true);
                        this.currentView.setSalesTaxAmountOnUI(this.salesTaxCodes);
                    }
                    if(!this.company.getSalesTaxType().equals("NONE")) {
                        updateProvinceLabel();
                    }
                }
            }
        }
    }

    /**
     * Checks run in order: the business fallback category always disables save, even in view mode;
     * view mode otherwise enables it; edit and add need a valid amount, a merchant and a date.
     */
    public final void updateSaveButtonState() {
        CategoryData categoryData = DataModel.getInstance().getCategoryData();
        if (categoryData != null && categoryData.getBusinessFallbackCategoryId() != null &&
                transaction.getBusinessCategoryId().equals(categoryData.getBusinessFallbackCategoryId())) {
            currentView.enableDisableSaveButton(false);
        } else if(isViewMode()) {
            currentView.enableDisableSaveButton(true);
        } else if(!hasValidAmount()) {
            currentView.enableDisableSaveButton(false);
        } else if(!hasMerchant()) {
            currentView.enableDisableSaveButton(false);
        } else if(transaction.getDate() == null) {
            currentView.enableDisableSaveButton(false);
        } else {
            currentView.enableDisableSaveButton(true);
        }
    }

    /**
     * Reads the view's text and parses it with BigDecimal's own syntax: "" and "0.00" give false,
     * and text such as "abc" or "1,5" throws NumberFormatException and gives false.
     */
    public final boolean hasValidAmount() {
        if(DataUtils.isTextNullOrEmpty(currentView.getAmount()))
            return false;
        try {
            BigDecimal newTransactionAmount = new BigDecimal(currentView.getAmount());
            return !newTransactionAmount.toString().matches("[a-zA-Z]") && !(newTransactionAmount.compareTo(BigDecimal.ZERO) == 0);
        } catch (NumberFormatException numberFormatException){
            return false;
        }
    }

    public final boolean hasMerchant(){
        // Reads the merchant text from the view, not from the transaction.
        return !DataUtils.isTextNullOrEmpty(currentView.getMerchant());
    }

    /**
     * A null amount is shown as zero; the positive-sign formatter comes from globalManager.
     */
    public final String formatAmount() {
        BigDecimal amount = transaction.getAmount();
        DecimalFormat amountFormatter = this.globalManager.getAmountFormatterForDisplayWithPositiveSign();

        if (amount != null) {
            return amountFormatter.format(amount);
        } else {
            return amountFormatter.format(BigDecimal.ZERO);
        }
    }

    /**
     * Besides marking changes, it shows the save button, which view mode keeps hidden until the
     * first edit.
     */
    public final void setIsDirty() {
        dirty = true;
        currentView.showHideSaveButton(true);
    }

    public final void setToolbarTitleForMode() {
        // Add-mode title: income or expense decided by isIncome, which in add mode follows
        // incomeMode.
        if(isIncome()) {
            currentView.setToolbarTitle(resourceProvider.getString(R.string.editCashAddIncomeTitle));
        } else {
            currentView.setToolbarTitle(resourceProvider.getString(R.string.editCashAddExpenseTitle));
        }
    }

    public final void onDoneClicked() {
        // Saving is blocked while a receipt uploads; without changes the screen simply finishes.
        if (currentView.isReceiptUploadInProgress()) {
            currentView.showReceiptUploadInProgressDialog();
            return;
        }

        if (dirty) {
            // Marks the transaction reviewed before saving. A transaction without sales tax
            // children is unsplit, while sales tax children get the parent's category and merchant
            // and are marked manual.
            transaction.setJustReviewed();
            int businessCategoryId = transaction.getBusinessCategoryId();
            if (!transaction.isSalesTaxTransaction()) {
                transaction.unsplitTransaction();
            } else {
                for (Transaction childTransaction : transaction.getChildren()) {
                    childTransaction.setBusinessCategoryId(businessCategoryId);
                    childTransaction.setMerchant(transaction.getMerchant());
                    childTransaction.setIsManual(true);
                }
            }

            // Notes are read from the view and the sign is reapplied after the children are set,
            // just before the request, so the saved amount follows the final category.
            copyNotesFromView();
            //note: re-apply cash sign
            applyCategorySignToAmount();

            // Add mode creates the transaction and any other mode updates it; each path shows its
            // own progress text.
            if (isAddMode()) {
                currentView.showHideProgressDialog(true, resourceProvider.getString(R.string.editCashShowProgressAddTransaction));
                Logger.debug(LOG_TAG, "on Done click " + transaction.toJsonString());
                saveNewTransaction();
            } else {
                currentView.showHideProgressDialog(true, resourceProvider.getString(R.string.editCashShowProgressEditTransaction));
                updateTransactionRemote();
            }

            // Logged when the request is started, without waiting for its result.
            if(notesEdited) {
                QbseAnalytics.log("M|Transactions|Edit|Transaction notes edited");
            }
        } else {
            currentView.onFinish();
        }
    }

    public final void copyNotesFromView() {
        transaction.setNotes(currentView.getNotes());
    }

    /**
     * The progress dialog is shown before the request, and onDeleteComplete runs after success or
     * failure, so its analytics event is logged either way.
     */
    @Override
    public void deleteTransaction() {
        currentView.showHideProgressDialog(true, resourceProvider.getString(R.string.editShowProgressDeleteTransaction));
        EditTransactionTracker.INSTANCE.trackStartDeleteTransaction();
        compositeDisposable.add(transactionRepository.deleteTransaction2(transaction)
                                                     .observeOn(AndroidSchedulers.mainThread())
                                                     .subscribeOn(baseSchedulerProvider.io())
                                                     .doAfterTerminate(this::onDeleteComplete)
                                                     .subscribe(this::onDeleteSuccess, this::onDeleteError));
    }

    private void onDeleteError(Throwable throwable) throws Exception {
        EditTransactionTracker.INSTANCE.trackDeleteTransactionFailed(LOG_TAG, throwable);
        currentView.onError(RetroClient.getWebServiceError(throwable, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotDeleteTransaction));
    }

    private void onDeleteSuccess() throws Exception {
        currentView.onTransactionDeleted();
        EditTransactionTracker.INSTANCE.trackDeleteTransactionSuccess(LOG_TAG);
    }

    private void onDeleteComplete() throws Exception {
        currentView.showHideProgressBar(false);
        QbseAnalytics.log("M|Transactions|Manual transaction deleted");
    }

    @Override
    public Date getDate() {
        // Without a transaction, for example before loading ends, the current time is returned.
        if(transaction != null){
            return transaction.getDate();
        }
        return new Date();
    }

    @Override
    public void onRequestDatePicker(@NonNull Date newDate) {
        // A date equal to the stored one, to the millisecond, is ignored so reselecting it does
        // not mark the screen dirty.
        if (transaction.getDate() != null && newDate.compareTo(transaction.getDate()) == 0) {
            return;
        }

        transaction.setDate(newDate);
        currentView.populateDate(newDate);
        updateSaveButtonState();
        setIsDirty();
    }

    @Override
    public void logCashTransactionSavesTransactionAnalyticsEvent() {
        // Add mode logs a manual-add event typed by incomeMode; edit logs an update event.
        if (isAddMode()) {
            if (incomeMode) {
                QbseAnalytics.log("M|Transactions|Manual transaction added", TransactionAnalyticsHelper.getTransactionTypeProperties(TransactionAnalyticsHelper.TransactionType.INCOME));
            } else {
                QbseAnalytics.log("M|Transactions|Manual transaction added", TransactionAnalyticsHelper.getTransactionTypeProperties(TransactionAnalyticsHelper.TransactionType.EXPENSE));
            }
        } else {
            QbseAnalytics.log("M|Transactions|Transaction updated");
        }
    }

    @Override
    public int getCategoryId(){
        // Returns getCategoryId, the same id populateCategoryName looks up, not
        // getBusinessCategoryId.
        return  this.transaction.getCategoryId();
    }

    @Override
    public String getDocumentId(){
        return this.transaction.getDocumentId();
    }

    @Override
    public void onSalesTaxSetup() {
        loadCompany();
    }

    public final String getPersonalDescription() {
        // Text for personal transactions, chosen by the same income test as the currency prefix.
        return isIncome() ? resourceProvider.getString(R.string.editCashDescriptionPersonalIncome) : resourceProvider.getString(R.string.editCashDescriptionPersonalSpending);
    }

    /**
     * Each zip result gets its own list type so each handler's parameter shows which load it came
     * from; contents are Object and read by index, so the add order in the zip functions must stay
     * aligned with the handlers.
     */
    private static class NewTransactionLoadResult extends ArrayList<Object>{}
    private static class NewTransactionWithTaxLoadResult extends ArrayList<Object> {}
    private static class TransactionLoadResult extends ArrayList<Object>{}
    private static class TransactionWithTaxLoadResult extends ArrayList<Object>{}
}
