package com.intuit.qbse.components.datamodel;

import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.manageconnectionsdk.schema.StatusDetail;
import com.intuit.qbse.components.busevent.WebServiceEventUpdateTransaction;
import com.intuit.qbse.components.datamodel.accountant.Accountant;
import com.intuit.qbse.components.datamodel.categories.CategoryData;
import com.intuit.qbse.components.datamodel.fdp.FDPNotificationType;
import com.intuit.qbse.components.datamodel.fdp.FdpSupportedAccount;
import com.intuit.qbse.components.datamodel.fi.Fi;
import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.components.datamodel.fi.FiConnection;
import com.intuit.qbse.components.datamodel.fi.FiEntry;
import com.intuit.qbse.components.datamodel.gtkm.PersonalizedInfo;
import com.intuit.qbse.components.datamodel.iap.BuyNowPopup;
import com.intuit.qbse.components.datamodel.iap.ProductLineUp;
import com.intuit.qbse.components.datamodel.notifications.PushNotificationPreference;
import com.intuit.qbse.components.datamodel.reports.CategoryExpenseDeduction;
import com.intuit.qbse.components.datamodel.reports.ProfitLossCard;
import com.intuit.qbse.components.datamodel.reports.ProfitLossSummary;
import com.intuit.qbse.components.datamodel.reports.ProfitLossSummaryResponse;
import com.intuit.qbse.components.datamodel.rules.Rule;
import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode;
import com.intuit.qbse.components.datamodel.salestax.SubDivision;
import com.intuit.qbse.components.datamodel.tax.AnnualProjection;
import com.intuit.qbse.components.datamodel.tax.TaxCalculation;
import com.intuit.qbse.components.datamodel.tax.TaxFinancialSummary;
import com.intuit.qbse.components.datamodel.tax.TaxInfo;
import com.intuit.qbse.components.datamodel.tax.TaxTableMap;
import com.intuit.qbse.components.datamodel.tax.autaxdomain.AUTaxSummary;
import com.intuit.qbse.components.datamodel.tax.cataxdomain.CATaxSummary;
import com.intuit.qbse.components.datamodel.tax.taxdomain.TaxSummaryV2;
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.UKTelriFen;
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.UKTaxSummary;
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTelriFen;
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTaxSummary;
import com.intuit.qbse.components.datamodel.transactions.ReviewedState;
import com.intuit.qbse.components.datamodel.transactions.Transaction;
import com.intuit.qbse.components.datamodel.transactions.suggestedrules.SuggestedRuleData;
import com.intuit.qbse.components.datamodel.user.Company;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.webservice.TransactionsWebService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The DataModel object is the central resource within the application for staging data fetched 
 * from the server. The DataModel will also contain logic to manage the data.
 *
 */

public class DataModel {
    
    /**
     * Used as the log tag for the debug messages below.
     */
    private static final String TAG = DataModel.class.getSimpleName();

    private static DataModel dataModel = null;
    private List<Accountant> accountantList;
    private List<AnnouncementDto> announcementList;
    private BuyNowPopup buyNowPopup;
    /**
     * Indicates if a bank was added.
     */
    private boolean isBankAdded = false;
    private CategoryData categoryData;
    private Company company;
    private String companyLogo;
    private User currentUser;
    private Fi fi;
    private Map<Long, FiAccount> fiAccounts;
    private Map<String, FiConnection> fiConnections;
    private Transaction justCategorizedTransaction = null;
    private Map<String, String> attachmentFolderMap = new HashMap<>();
    private PersonalizedInfo personalizedInfo;
    private String rcSnackBarMessage = null;
    private LongSparseArray<Rule> rulesList;
    private SuggestedRuleData suggestedRuleData;
    /**
     * The transaction lists are final and never null. The getters hand out these live objects, so
     * changes made by callers change the model.
     */
    private final List<Transaction> transactionList = new ArrayList<>();
    private final List<Transaction> reviewedTransactionList = new ArrayList<>();
    private final List<Transaction> unreviewedTransactionList = new ArrayList<>();
    private final List<Transaction> pendingTransactionList = new ArrayList<>();
    private final List<Transaction> needsActionTransactionList = new ArrayList<>();

    private List<FiAccount> closedFiAccounts;
    private List<FdpSupportedAccount> fdpSupportedAccounts;
    private List<StatusDetail> statusDetailNotifications;

    private HashMap<String, List<FiAccount>> newFiAccountsToBeResolveMap;
    private Map<String, List<FiAccount>> fiNameToAssociatedFiAccounts;

    //Org Dashboard
    private boolean shouldRefreshDashboard;
    private TaxFinancialSummary estimatedTaxSummary;
    private ProfitLossCard profitLossCard;
    private List<CategoryExpenseDeduction> categoryExpenseDeductions;
    private ProfitLossSummaryResponse profitLossSummary;
    private ProfitLossSummary totalProfitLossSummary;
    private List<ProfitLossSummary> periodProfitLossSummaries;

    //Mint import
    private Map<String, List<FiEntry>> mintImportResultsFiMap;

    private TaxInfo taxInfo;
    private TaxTableMap taxTableMap;
    private List<SubDivision> subDivisionListWithAddedSalesTaxes;
    private List<SubDivision> subDivisionList;
    private Map<Integer, TaxInfo> taxInfoByQuarter; // A map containing taxInfoByQuarter
    private AnnualProjection annualProjection;
    private Map<String, TaxCalculation> taxCalculationMap;
    private TaxSummaryV2 taxSummaryV2;
    private AUTaxSummary auTaxSummary;
    private CATaxSummary caTaxSummary;
    private UKTaxSummary ukTaxSummary;
    private USTaxSummary usTaxSummary;
    private UKTelriFen ukTelriFen;
    private USTelriFen usTelriFen;
    private PushNotificationPreference pushNotificationPreferences;
    private ProductLineUp productLineUp;
    private final Map<String, List<SalesTaxCode>> salesTaxTable = new HashMap<>();
    private TaxFinancialSummary taxFinancialSummary;

    /**
     * Private, so instances come only from getInstance.
     */
    private DataModel() {
    }
    
    @NonNull 
    public static synchronized DataModel getInstance() {
        // Synchronized, so concurrent first calls share one instance. After reset the next call
        // builds a new, empty model.
        if (dataModel == null) {
            dataModel = new DataModel();
        }
        return dataModel;
    }
        
    public static synchronized void reset() {
        // Only the static reference is dropped. Code still holding the old instance keeps seeing
        // its data.
        dataModel = null;
    }
    
    // **********************************
    // Methods
    // **********************************
    
    /**
     * Inserts an announcement at the given position, creating the list if needed.
     */
    public void addAnnouncement(AnnouncementDto announcementDto, int position) {

        if (this.announcementList == null) {
            this.announcementList = new ArrayList<>();
        }
        // position must be between 0 and the list size inclusive, otherwise add throws
        // IndexOutOfBoundsException. On a newly created list only 0 is accepted.
        this.announcementList.add(position,announcementDto);
    }
    
    /**
     * Adds a rule to the cached rules sparse array.
     * @param rule the rule that will be added to the cache.
     */
    public void addRuleToRulesList(@NonNull Rule rule) {
        if (this.rulesList == null) {
            this.rulesList = new LongSparseArray<>();
        }
        // Keyed by rule id. Appending an id that is already present replaces the cached rule
        // rather than adding a second one.
        this.rulesList.append(rule.getId(), rule);
    }
    
    /**
     * Each transaction goes into the master list and exactly one category list. Order of checks:
     * needs action first, then reviewed or duplicate, then pending, else unreviewed. Example: a
     * reviewed transaction that also needs action lands only in the needs-action list. Nothing is
     * de-duplicated, so adding the same transaction twice puts it in both of its lists twice.
     */
    public void addTransaction(Transaction transaction) {

        transactionList.add(transaction);

        // Categorize the transactions
        if (transaction.needsAction()) {
            needsActionTransactionList.add(transaction);
        } else if (transaction.isReviewed() || transaction.isDuplicate()) {
            reviewedTransactionList.add(transaction);
        } else if (transaction.isPending()) {
            pendingTransactionList.add(transaction);
        } else {
            unreviewedTransactionList.add(transaction);
        }

    }
    
    public void deleteFiConnection(@NonNull FiConnection conn) {

        if (fiConnections != null) {
            // The map is keyed by connection id. Nothing happens if no connections have been set.
            fiConnections.remove(conn.getId());
        }

    }

    /**
     * The category list is picked as in addTransaction: needs action first, then reviewed or
     * duplicate, then pending, else unreviewed. Only that one list is touched. The result says
     * whether the master list held the transaction. Removal relies on Transaction equality, not on
     * id.
     */
    public Boolean deleteTransaction(Transaction transaction) {
        
        if (transaction.needsAction()){
          needsActionTransactionList.remove(transaction);
        }else if (transaction.isReviewed() || transaction.isDuplicate()){
          reviewedTransactionList.remove(transaction);
        }else if (transaction.isPending()){
          pendingTransactionList.remove(transaction);
        }else {
          unreviewedTransactionList.remove(transaction);
        }

        return transactionList.remove(transaction);
    }
    
    /**
     * Method to fetch the announcementDto if it exists in the announcementDto List
     */

    @Nullable
    public AnnouncementDto fetchAnnouncementIfExists(@NonNull String source) {

        // The lookup ignores case and returns the first match. An empty source, or a null or empty
        // list, gives null.
        if(announcementList !=null && announcementList.size()>0 && !TextUtils.isEmpty(source)){
            for (int i = 0; i < announcementList.size(); i++) {
                if (announcementList.get(i).getName().equalsIgnoreCase(source)){
                    return announcementList.get(i);
                }
            }
        }

        return null;
    }

    /**
     *
     * This method resets and prevent a double transaction update (on backend)
     *
     * @return boolean - whenever is a double update pipeline was triggered
     */

    public boolean flushUnReviewedTransactionPipeline() {
        boolean flushed = false;
        // Only a transaction whose review state is UserOverride is sent. Any other state is
        // dropped when the pipeline is cleared below.
        if(justCategorizedTransaction != null
                && (justCategorizedTransaction.getReviewState() == ReviewedState.UserOverride)) {
            flushed = true;
            TransactionsWebService.updateTransaction(new WebServiceEventUpdateTransaction(), justCategorizedTransaction);
        }
        // the pipeline is always cleared
        DataModel.getInstance().setJustCategorizedTransaction(null);
        return flushed;
    }

    /**
     * Returns if the specified attachment folder name (path) exists in the hashmap
     * If so, it returns the associated folder ID, otherwise, returns null.
     *
     * @param attachmentFolderName the folder name (path)
     * @return the folder id, or null if it is not found
     */
    @Nullable
    public String getAttachmentFolderId(String attachmentFolderName) {

        // Returns null both when the name is absent and when it is mapped to null.
        if (attachmentFolderMap != null && attachmentFolderMap.containsKey(attachmentFolderName)) {

            return attachmentFolderMap.get(attachmentFolderName);
        }
        return null;
    }
    
    /**
     * Returns the list of category expense deductions if any, or a new list
     * @return the category expense list
     */
    @NonNull
    public List<CategoryExpenseDeduction> getCategoryExpenseDeductions() {
        // When nothing is cached, a new empty list is returned on every call. Adding to that list
        // does not store anything in the model.
        return (categoryExpenseDeductions != null) ? categoryExpenseDeductions : new ArrayList<>();
    }
    
    /**
     * Returns the FI account for a specified financial account ID.
     * @param fiAccountId the ID of the account
     * @return the FI account, or null if not found
     */
    @Nullable
    public FiAccount getFiAccountForId(long fiAccountId) {
        if (fiAccounts != null) {
            // The long id is boxed to Long for the lookup, so it matches keys stored as Long
            // values.
            return fiAccounts.get(fiAccountId);
        } else {
            return null;
        }
    }
    
    /**
     * Returns the FI connection by id.
     * @param connectionId the ID of the connection
     * @return the FI connection, or null
     */
    @Nullable
    public FiConnection getFiConnectionById(String connectionId) {
        return (fiConnections != null) ? fiConnections.get(connectionId) : null;
    }

    /**
     * Returns the map of financial institution names to their FI accounts, creating it if needed.
     *
     * @return map of key financial institution name and containing list of fi accounts
     */
    @NonNull
    public Map<String, List<FiAccount>> getMapOfFiAccountsByFi() {
        // Created once and kept, so entries a caller puts into the returned map are visible to
        // later callers.
        if (fiNameToAssociatedFiAccounts == null){
            fiNameToAssociatedFiAccounts = new HashMap<>();
        }
        return fiNameToAssociatedFiAccounts;
    }

    /**
     * Returns the FI name to list of FI entries map, creating an empty one if none is set.
     * @return a map of FI names to their FI entry lists
     */
    @NonNull
    public Map<String, List<FiEntry>> getMintImportResultsFiMap() {
        // Created once and kept, so entries put into the returned map persist in the model.
        if (mintImportResultsFiMap == null) {
            mintImportResultsFiMap = new HashMap<>();
        }
        return mintImportResultsFiMap;
    }

    /**
     * Returns PSD2 FDP notification from the list of status details
     *
     * @return - PSD2 notification; null in the absence of such
     */
    @Nullable
    public StatusDetail getPSD2Notification() {
        StatusDetail psd2NotificationItem = null;
        if (statusDetailNotifications != null && !statusDetailNotifications.isEmpty()) {
            for (StatusDetail statusDetailNotificationItem : statusDetailNotifications) {
                // The type string must equal the enum constant name exactly, with case
                // significant. When several entries match, the first one is returned.
                if (FDPNotificationType.PSD2.name().equals(statusDetailNotificationItem.getType())) {
                    psd2NotificationItem = statusDetailNotificationItem;
                    break;
                }
            }
        }

        return psd2NotificationItem;
    }

    /*
    Obtain taxInfoByQuarter map, creating it if needed
     */
    public Map<Integer, TaxInfo> getTaxInfoByQuarter() {
        // Created once and kept. Setting the map to null through setTaxInfoByQuarter makes the
        // next call create a fresh empty map.
        if (taxInfoByQuarter == null) {
            taxInfoByQuarter = new HashMap<>();
        }
        return taxInfoByQuarter;
    }
    
    /**
     * Returns the transaction for a specified transaction ID.
     * @param transactionId the ID of the transaction
     * @return the transaction, or null if not found
     */
    public Transaction getTransactionForId(Long transactionId) {
        if (transactionList != null) {
            for (Transaction transaction : transactionList) {
                // transactionId is unboxed here, so a null id throws NullPointerException. The
                // search is a linear scan of every cached transaction.
                if (transaction.getId().longValue() == transactionId.longValue()) {
                    return transaction;
                }
            }
        }
        return null;
    }

    /**
     * Check if org connected to any bank account
     */
    public boolean hasConnectedBankAccounts() {

        // Reads the accounts from the shared instance. The result is false when there are no
        // accounts or only a single cash account. Example: {cash} gives false, {cash, checking}
        // gives true, and two cash accounts give true.
        Map<Long, FiAccount> fiAccounts = DataModel.getInstance().getFiAccounts();
        return !(fiAccounts == null ||
                fiAccounts.size() == 0 ||
                (fiAccounts.size() == 1 && fiAccounts.values().iterator().next().isCashAccount()));
    }
    
    /**
     * Move transaction from reviewed list to unreviewed list
     *
     * @param transaction the transaction to move
     */
    public void moveReviewedTransactionToUnreviewed(Transaction transaction) {
        // The add happens even when the remove finds nothing, so the caller must pass a
        // transaction that is actually in the reviewed list. Removal uses Transaction equality,
        // not id.
        getReviewedTransactionList().remove(transaction);
        getUnreviewedTransactionList().add(transaction);
    }
    
    /**
     * Move transaction from unreviewed list to reviewed list
     *
     * @param transaction the transaction to move
     */
    public void moveUnreviewedTransactionToReviewed(Transaction transaction) {

        // The stored instance that matches by id is moved, not the argument, so references already
        // held to it stay valid. Ids are compared as long values, which means a copy of the
        // transaction with the same id still matches.
        if (unreviewedTransactionList != null) {
            for (Transaction unreviewedTransaction : unreviewedTransactionList) {
                if (transaction.getId().longValue() == unreviewedTransaction.getId().longValue()) {

                    getUnreviewedTransactionList().remove(unreviewedTransaction);
                    getReviewedTransactionList().add(unreviewedTransaction);
                    // Stopping right after the list is changed is required. Continuing a for-each
                    // loop over a list that was just modified throws
                    // ConcurrentModificationException.
                    break;
                }
            }
        }
    }
    
    /**
     * Pushes a transaction into the update pipeline. When sameTransaction is set, the transaction
     * is sent to the backend right away and cleared from the pipeline if it is the stored one.
     * Otherwise a stored transaction with a user override is sent first, and the given
     * transaction becomes the just categorized one.
     */
    public void pushTransactionToUpdatePipeline(@NonNull Transaction transaction, boolean sameTransaction) {

        // The stored transaction is read before anything changes, because both branches below may
        // replace or clear it.
        Transaction lastTransactionStored = DataModel.getInstance().getJustCategorizedTransaction(); // get stored transaction

        if (sameTransaction) {
            // send updated transaction to backend
            TransactionsWebService.updateTransaction(new WebServiceEventUpdateTransaction(), transaction);
            // if same transactions, remove, no longer need pipeline
            if(lastTransactionStored != null && transaction.getId().longValue() == lastTransactionStored.getId().longValue()){
                getInstance().setJustCategorizedTransaction(null);
            }
        } else {
            // evaluate if previous transaction need to be updated to backend
            if (lastTransactionStored != null &&
                    (lastTransactionStored.getReviewState() == ReviewedState.UserOverride)) { // update first in backend
                // A stored user override is sent before it is replaced. Otherwise the next line
                // would overwrite it and that change would never reach the backend. A stored
                // transaction in any other review state is replaced without being sent.
                TransactionsWebService.updateTransaction(new WebServiceEventUpdateTransaction(), lastTransactionStored);
            }

            // put the new transaction on the pipeline
            getInstance().setJustCategorizedTransaction(transaction);
        }
    }
    
    /**
     * removes a specified announcementDto from the list of announcementList
     *
     * @param source the announcement name
     */
    public void removeAnnouncement(@NonNull String source) {
        if(announcementList !=null && announcementList.size()>0 && !TextUtils.isEmpty(source)){
            for (int i = 0; i < announcementList.size(); i++) {
                // Only the first case-insensitive name match is removed. Returning immediately
                // keeps the index loop from continuing over the shifted list.
                if (announcementList.get(i).getName().equalsIgnoreCase(source)){
                    announcementList.remove(i);
                    return;
                }
            }
        }
    }
    
    /**
     * Removes the transaction for a specified transaction ID from the needs action list.
     * @param transactionId the ID of the transaction
     */
    public void removeFromNeedsActionTransactionList(@NonNull Long transactionId) {
        if (needsActionTransactionList != null) {
            // Removing through the iterator avoids ConcurrentModificationException. Only the first
            // transaction with an equal id is removed. Ids are compared with Long.equals, so a
            // null transactionId never matches.
            for (Iterator<Transaction> iter = needsActionTransactionList.iterator(); iter.hasNext(); ) {
                if (iter.next().getId().equals(transactionId)) {
                    iter.remove();
                    return;
                }
            }
        }
    }
    
    /**
     * Remove a rule from cached rules sparse array.
     * @param ruleId the id of the rule which needs to be removed.
     */
    public void removeRuleFromRulesList(@NonNull Long ruleId) {
        if (this.rulesList != null) {
            // Deleting an id that is not present does nothing. ruleId is unboxed, so it must not
            // be null.
            this.rulesList.delete(ruleId);
        }
    }
        
    /**
     * Only the total and period summaries, the expense deductions and the estimated tax summary
     * are dropped. The profit and loss card and summary response are kept.
     */
    public void resetDashboardCardData() {
        this.totalProfitLossSummary = null;
        this.periodProfitLossSummaries = null;
        this.categoryExpenseDeductions = null;
        this.estimatedTaxSummary = null;
    }
    
    public void resetTransactionList() {

        // All five lists are cleared together so the category lists never hold transactions
        // missing from the master list. They are cleared rather than replaced, so references
        // returned earlier by the getters see the empty lists.
        transactionList.clear();
        reviewedTransactionList.clear();
        unreviewedTransactionList.clear();
        pendingTransactionList.clear();
        needsActionTransactionList.clear();
    }
    
    /**
     * Overrides the transaction in the model with the transaction provided.
     * @param transactionToSave the transaction to save into the data model
     */
    public void saveTransaction(Transaction transactionToSave) {

        // Fields are copied into the instance already in the model, so the same object held by the
        // category lists and by callers sees the update. A transaction whose id is not found is
        // only logged, never inserted. Both ids must be non-null, because they are unboxed for the
        // comparison.
        Boolean transactionFound = false;
        
        if (transactionList != null) {

            for (int i = 0;i < transactionList.size(); i++) {

                Transaction transaction = transactionList.get(i);

                if (transaction.getId().longValue() == transactionToSave.getId().longValue()) {
                    transaction.copyFrom(transactionToSave);
                    transactionFound = true;
                    break;
                }
            }
        }
        
        if (!transactionFound) {
            Logger.debug(TAG, "Unable to save transaction: " + transactionToSave.getId());
        }
    }

    public void setBuyNowPopup(@Nullable BuyNowPopup buyNowPopup) {
        // The write is made while holding this instance's lock.
        synchronized (this) {
            this.buyNowPopup = buyNowPopup;
        }
    }
    
    public void setCategoryData(@Nullable CategoryData categoryData) {
        this.categoryData = categoryData;
        // init runs on every non-null value set here. Passing null clears the cached data without
        // calling anything.
        if(categoryData!=null) {
            this.categoryData.init();
        }
    }

    public void setFailedAccountData(Pair<List<FiAccount>, HashMap<String, List<FiAccount>>> failedAccountData) {
        // failedAccountData itself must not be null. Either element may be null and is stored as
        // given.
        closedFiAccounts = failedAccountData.first;
        newFiAccountsToBeResolveMap = failedAccountData.second;
    }

    /**
     * Overrides the FI Account in the model with the FiAccount provided.
     * @param fiAccountToSave the FI account to save into the data model
     */
    public void updateFiAccount(@NonNull FiAccount fiAccountToSave) {

        // Same approach as saveTransaction: the existing account object is updated in place by id.
        // An unknown account is logged and not added to the map.
        FiAccount fiAccount = getFiAccountForId(fiAccountToSave.getId());
        
        if (fiAccount != null) {
            fiAccount.copyFrom(fiAccountToSave);
        } else {
            Logger.debug(TAG, "Unable to update the financial account: " + fiAccountToSave.getId() + " (" + fiAccountToSave.getName() + ")");
        }
    }

    public void clearStatusDetailNotifications() {
        statusDetailNotifications = null;
    }
    
    public void clearUKTelriFen() {
        this.ukTelriFen = null;
    }
    
    public void clearUSTelriFen() {
        this.usTelriFen = null;
    }
    
    @Nullable public AUTaxSummary getAUTaxSummary() {
        return auTaxSummary;
    }

    public List<Accountant> getAccountantList() {
        return accountantList;
    }

    public List<AnnouncementDto> getAnnouncementList() {
        return announcementList;
    }
    
    @Nullable public AnnualProjection getAnnualProjection() {
        return annualProjection;
    }

    public Map<String, String> getAttachmentFolderMap() {
        return attachmentFolderMap;
    }

    public boolean getBankAdded() {
        return isBankAdded;
    }

    @Nullable public BuyNowPopup getBuyNowPopup() {
        return buyNowPopup;
    }
    
    @Nullable public CATaxSummary getCATaxSummary() {
        return caTaxSummary;
    }

    public CategoryData getCategoryData() {
        return categoryData;
    }

    public List<FiAccount> getClosedFiAccounts() {
        return closedFiAccounts;
    }

    @Nullable public Company getCompany() {
        return company;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    @Nullable public User getCurrentUser() {
        return currentUser;
    }
    
    @Nullable public TaxFinancialSummary getEstimatedTaxSummary() {
        return estimatedTaxSummary;
    }

    public List<FdpSupportedAccount> getFdpSupportedAccounts() {
        return fdpSupportedAccounts;
    }

    public Fi getFi() {
        return fi;
    }

    public Map<Long, FiAccount> getFiAccounts() {
        return fiAccounts;
    }

    public Map<String, FiConnection> getFiConnections() {
        return fiConnections;
    }

    public Transaction getJustCategorizedTransaction() {
        return justCategorizedTransaction;
    }

    @NonNull public List<Transaction> getNeedsActionTransactionList() {
        return needsActionTransactionList;
    }

    public HashMap<String, List<FiAccount>> getNewFiAccountsToBeResolveMap() {
        return newFiAccountsToBeResolveMap;
    }

    @NonNull public List<Transaction> getPendingTransactionList() {
        return pendingTransactionList;
    }

    public List<ProfitLossSummary> getPeriodProfitLossSummaries() {
        return periodProfitLossSummaries;
    }

    @Nullable public PersonalizedInfo getPersonalizedInfo() {
        return personalizedInfo;
    }

    @Nullable public ProductLineUp getProductLineUp() {
        return productLineUp;
    }
    
    @Nullable public ProfitLossCard getProfitLossCard() {
        return profitLossCard;
    }
    
    @Nullable public ProfitLossSummaryResponse getProfitLossSummary() {
        return profitLossSummary;
    }
    
    @Nullable public PushNotificationPreference getPushNotificationPreferences() {
        return pushNotificationPreferences;
    }

    public String getRCSnackBarMessage() {
        return rcSnackBarMessage;
    }

    public List<Transaction> getReviewedTransactionList() {
        return reviewedTransactionList;
    }

    /**
     * Returns the sparse array of rules if any.
     * @return the sparse array of rules
     */
    @Nullable
    public LongSparseArray<Rule> getRulesSparseArray() {
        return rulesList;
    }

    public Map<String, List<SalesTaxCode>> getSalesTaxTable() {
        // The table is final and the live map is returned, so callers fill it in place.
        return salesTaxTable;
    }

    @Nullable public List<StatusDetail> getStatusDetailNotifications() {
        return statusDetailNotifications;
    }

    @Nullable public List<SubDivision> getSubDivisionList() {
        return subDivisionList;
    }

    @Nullable public List<SubDivision> getSubDivisionListWithAddedSalesTaxes() {
        return subDivisionListWithAddedSalesTaxes;
    }

    @Nullable public SuggestedRuleData getSuggestedRuleData() {
        return suggestedRuleData;
    }
    
    @Nullable public Map<String, TaxCalculation> getTaxCalculationMap() {
        return taxCalculationMap;
    }
    
    public TaxFinancialSummary getTaxFinancialSummary() {
        return taxFinancialSummary;
    }

    /*
    Obtain tax info
     */
    public TaxInfo getTaxInfo() {
        return taxInfo;
    }
    
    @Nullable public TaxSummaryV2 getTaxSummaryV2() {
        return taxSummaryV2;
    }

    public TaxTableMap getTaxTableMap() {
        return taxTableMap;
    }

    public ProfitLossSummary getTotalProfitLossSummary() {
        return totalProfitLossSummary;
    }

    /**
     * This is the live master list. Adding to it directly skips the categorization done in
     * addTransaction.
     */
    public List<Transaction> getTransactionList() {
        return transactionList;
    }
    
    @Nullable public UKTelriFen getUKTelriFen() {
        return ukTelriFen;
    }
    
    @Nullable public UKTaxSummary getUKTaxSummary() {
        return ukTaxSummary;
    }
    
    @Nullable public USTelriFen getUSTelriFen() {
        return usTelriFen;
    }
    
    @Nullable public USTaxSummary getUSTaxSummary() {
        return usTaxSummary;
    }

    public List<Transaction> getUnreviewedTransactionList() {
        return unreviewedTransactionList;
    }

    public void resetAUTaxSummary() {
        auTaxSummary = null;
    }

    public void resetAnnualProjection() {
        annualProjection = null;
    }

    public void resetCATaxSummary() {
        caTaxSummary = null;
    }

    public void resetTaxCalculationMap() {
        taxCalculationMap = null;
    }

    public void resetTaxInfo() {
        taxInfo = null;
    }
    
    public void resetTaxSummaryV2() {
        taxSummaryV2 = null;
    }

    public void resetUKTaxSummary() {
        ukTaxSummary = null;
    }

    public void resetUSTaxSummary() {
        usTaxSummary = null;
    }
    
    public void setAUTaxSummary(@NonNull AUTaxSummary newAUTaxSummary) {

        auTaxSummary = newAUTaxSummary;
    }
    
    public void setAccountantList(List<Accountant> accountantList) {
        this.accountantList = accountantList;
    }

    public void setAnnouncementList(List<AnnouncementDto> announcementList) {
        this.announcementList = announcementList;
    }
    
    public void setAnnualProjection(@NonNull AnnualProjection newAnnualProjection) {

        annualProjection = newAnnualProjection;
    }

    public void setAttachmentFolderIdForFolder(String folderName, String folderId) {
        attachmentFolderMap.put(folderName, folderId);
    }

    public void setAttachmentFolderMap(Map<String, String> attachmentFolderMap) {
        this.attachmentFolderMap = attachmentFolderMap;
    }

    public void setBankAdded(boolean isBankAdded) {
        this.isBankAdded = isBankAdded;
    }
    
    public void setCATaxSummary(@NonNull CATaxSummary newCATaxSummary) {

        caTaxSummary = newCATaxSummary;
    }
    
    public void setCategoryExpenseDeductions(@NonNull List<CategoryExpenseDeduction> categoryExpenseDeductions) {
        this.categoryExpenseDeductions = categoryExpenseDeductions;
    }

    public void setCompany(@NonNull Company company) {
        this.company = company;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public void setCurrentUser(@NonNull User currentUser) {
        this.currentUser = currentUser;
    }
    
    public void setEstimatedTaxSummary(@NonNull TaxFinancialSummary estimatedTaxSummary) {
        this.estimatedTaxSummary = estimatedTaxSummary;
    }

    public void setFdpSupportedAccounts(@NonNull List<FdpSupportedAccount> fdpSupportedAccounts) {
        this.fdpSupportedAccounts = fdpSupportedAccounts;
    }

    public void setFi(Fi fi) {
        this.fi = fi;
    }

    public void setFiAccounts(Map<Long, FiAccount> fiAccounts) {
        this.fiAccounts = fiAccounts;
    }

    public void setFiConnections(Map<String, FiConnection> fiConnections) {
        this.fiConnections = fiConnections;
    }

    public void setJustCategorizedTransaction(Transaction newTransaction) {
        this.justCategorizedTransaction = newTransaction;
    }

    public void setMapOfFiAccountsByFi(Map<String, List<FiAccount>> mapOfFiAccountsByFi) {
        this.fiNameToAssociatedFiAccounts = mapOfFiAccountsByFi;
    }

    public void setMintImportResultsFiMap(Map<String, List<FiEntry>> mintImportResultsFiMap) {
        this.mintImportResultsFiMap = mintImportResultsFiMap;
    }

    public void setPeriodProfitLossSummaries(List<ProfitLossSummary> periodProfitLossSummaries) {
        this.periodProfitLossSummaries = periodProfitLossSummaries;
    }
    
    public void setPersonalizedInfo(@NonNull PersonalizedInfo personalizedInfo) {
        this.personalizedInfo = personalizedInfo;
    }

    public void setProductLineUp(@Nullable ProductLineUp productLineUp) {
        this.productLineUp = productLineUp;
    }
    
    public void setProfitLossCard(@NonNull ProfitLossCard profitLossCardList) {
        this.profitLossCard = profitLossCardList;
    }
    
    public void setProfitLossSummary(@NonNull ProfitLossSummaryResponse profitLossSummary) {
        this.profitLossSummary = profitLossSummary;
    }

    public void setPushNotificationPreferences(PushNotificationPreference pushNotificationPreferences) {
        this.pushNotificationPreferences = pushNotificationPreferences;
    }

    public void setRCSnackBarMessage(@Nullable String message) {
        this.rcSnackBarMessage = message;
    }

    /**
     * Sets the current rules data to the rules sparse array.
     * @param listRules the sparse array of rules
     */
    public void setRulesSparseArray(@Nullable LongSparseArray<Rule> listRules) {
        this.rulesList = listRules;
    }

    /**
     * flag is unboxed into a primitive field, so passing null throws NullPointerException.
     */
    public void setShouldRefreshDashboardData(Boolean flag) {
        shouldRefreshDashboard = flag;
    }
    
    public void setStatusDetailNotifications(@NonNull List<StatusDetail> statusDetailNotifications) {
        this.statusDetailNotifications = statusDetailNotifications;
    }

    public void setSubDivisionList(@NonNull List<SubDivision> subDivisionList) {
        this.subDivisionList = subDivisionList;
    }

    public void setSubDivisionListWithAddedSalesTaxes(List<SubDivision> subDivisionListWithAddedSalesTaxes) {
        this.subDivisionListWithAddedSalesTaxes = subDivisionListWithAddedSalesTaxes;
    }

    public void setSuggestedRuleData(@NonNull SuggestedRuleData suggestedRuleData) {
        this.suggestedRuleData = suggestedRuleData;
    }

    public void setTaxCalculationMap(@NonNull Map<String, TaxCalculation> newTaxCalculationMap) {

        taxCalculationMap = newTaxCalculationMap;
    }

    public void setTaxFinancialSummary(TaxFinancialSummary taxFinancialSummary) {
        this.taxFinancialSummary = taxFinancialSummary;
    }

    /*
    Set tax info
     */
    public void setTaxInfo(TaxInfo newTaxInfo) {
        this.taxInfo = newTaxInfo;
    }

    /*
    Set taxInfoByQuarter map
     */
    public void setTaxInfoByQuarter(Map<Integer, TaxInfo> newTaxInfoByQuarter) {
        this.taxInfoByQuarter = newTaxInfoByQuarter;
    }
    
    public void setTaxSummaryV2(@NonNull TaxSummaryV2 newTaxSummaryV2) {

        taxSummaryV2 = newTaxSummaryV2;
    }

    public void setTaxTableMap(TaxTableMap taxTableMap) {
        this.taxTableMap = taxTableMap;
    }

    public void setTotalProfitLossSummary(ProfitLossSummary totalProfitLossSummary) {
        this.totalProfitLossSummary = totalProfitLossSummary;
    }
    
    public void setUKTelriFen(@NonNull UKTelriFen ukTelriFen) {
        this.ukTelriFen = ukTelriFen;
    }
    
    public void setUKTaxSummary(@NonNull UKTaxSummary ukTaxSummary) {
        this.ukTaxSummary = ukTaxSummary;
    }
    
    public void setUSTelriFen(@NonNull USTelriFen usTelriFen) {
        this.usTelriFen = usTelriFen;
    }
    
    public void setUSTaxSummary(@NonNull USTaxSummary usTaxSummary) {
        this.usTaxSummary = usTaxSummary;
    }

    /**
     * Check if dashboard data  needs to be refreshed
     */
    public boolean shouldRefreshDashboardData() {

        return shouldRefreshDashboard;
    }
    
}
