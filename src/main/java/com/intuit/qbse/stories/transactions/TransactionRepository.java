/*
 * Reads and writes transactions, suggested rules, categories and bank accounts, with the DataModel
 * singleton acting as an in-memory cache in front of Retrofit and web-service calls. Read methods
 * return the cached value through Single.just when one is present. Otherwise they fetch, subscribe
 * on the io scheduler and store the result in a doOnSuccess callback. Create, update and delete
 * change the cache only after the server succeeds, and they set the dashboard refresh flag. The
 * static callbacks let the chains use method references, and no observeOn is applied, so callers
 * choose the thread they observe on.
 */
package com.intuit.qbse.stories.transactions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.core.util.BaseSchedulerProvider;
import com.intuit.qbse.components.busevent.WebServiceEventCreateAnnouncements;
import com.intuit.qbse.components.datamodel.AnnouncementDto;
import com.intuit.qbse.components.datamodel.AnnouncementEvent;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.categories.CategoryData;
import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.components.datamodel.transactions.Transaction;
import com.intuit.qbse.components.datamodel.transactions.suggestedrules.SuggestedRuleData;
import com.intuit.qbse.components.datamodel.transactions.suggestedrules.SuggestedRuleDismissalData;
import com.intuit.qbse.components.datamodel.user.DeviceType;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.webservice.AnnouncementsWebService;
import com.intuit.qbse.components.webservice.CategoryWebService;
import com.intuit.qbse.components.webservice.FiAccountWebService;
import com.intuit.qbse.components.webservice.api.TransactionsApi;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Date;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Fetches transaction related data from the web services and caches it in DataModel.
 */
public class TransactionRepository {

    /**
     * Used only to move network subscriptions onto its io scheduler.
     */
    public final BaseSchedulerProvider schedulerProvider;
    /**
     * Captured once at construction; hasConnectedBankAccounts and the list getters read through
     * this field, while the other methods call DataModel.getInstance() directly.
     */
    public final DataModel dataModel;
    public final PreferenceUtil preferenceUtil;

    public TransactionRepository(BaseSchedulerProvider schedulerProvider, PreferenceUtil preferenceUtil) {
        this.schedulerProvider = schedulerProvider;
        this.preferenceUtil = preferenceUtil;
        dataModel = DataModel.getInstance();
    }


     /**
      * The cache is touched only on success, so a failed create leaves DataModel unchanged.
      */
     public Single<Transaction> createTransaction2(@NonNull Transaction transaction){
         return RetroClient.getRxRetrofitService(TransactionsApi.class)
                     .createTransaction(true, transaction)
                     .subscribeOn(schedulerProvider.io())
                     .doOnSuccess(TransactionRepository::onTransactionAdded);
     }

    public static void onTransactionAdded(Transaction transaction) throws Exception {
        DataModel.getInstance().setShouldRefreshDashboardData(true);
        DataModel.getInstance().addTransaction(transaction);
    }

    public Single<Transaction> updateTransaction(@NonNull Transaction transaction, boolean isSmartRecateEnabled){
        return RetroClient.getRxRetrofitService(TransactionsApi.class)
                .updateTransactionRx(isSmartRecateEnabled, transaction)
                .subscribeOn(schedulerProvider.io())
                .doOnSuccess(TransactionRepository::onTransactionUpdated);
    }

    /**
     * doOnError only prints the stack trace; the error still reaches the subscriber and the cache
     * stays unchanged.
     */
    public Single<List<Transaction>> bulkUpdateTransactions(@NonNull List<Transaction> transactionList){
        return RetroClient.getRxRetrofitService(TransactionsApi.class)
                .bulkUpdateTransactions(transactionList)
                .subscribeOn(schedulerProvider.io())
                .doOnSuccess(TransactionRepository::onTransactionsBulkUpdated)
                .doOnError(Throwable::printStackTrace);
    }

    /**
     * Saves each returned transaction in turn; an empty response list only sets the refresh flag.
     */
    public static void onTransactionsBulkUpdated(List<Transaction> transactions) throws Exception {
        DataModel.getInstance().setShouldRefreshDashboardData(true);
        for (Transaction transaction: transactions) {
            DataModel.getInstance().saveTransaction(transaction);
        }
    }

    public static void onTransactionUpdated(Transaction transaction) throws Exception {
        DataModel.getInstance().setShouldRefreshDashboardData(true);
        DataModel.getInstance().saveTransaction(transaction);
    }

    /**
     * The transaction leaves the cache only after the server completes the delete, and the lambda
     * passes the same instance the caller supplied.
     */
    public Completable deleteTransaction2(@NonNull Transaction transaction){
        return RetroClient.getRxRetrofitService(TransactionsApi.class)
                .deleteTransactionRx(transaction.getId())
                .subscribeOn(schedulerProvider.io())
                .doOnComplete(() -> onTransactionDeleted(transaction));
    }

    public static void onTransactionDeleted(Transaction transaction) throws Exception {
        DataModel.getInstance().setShouldRefreshDashboardData(true);
        DataModel.getInstance().deleteTransaction(transaction);
    }

    /**
     * A cache hit returns Single.just with no network call and emits on the subscribing thread.
     * Only a miss fetches by id and adds the result, and fetched transactions do not set the
     * dashboard refresh flag.
     */
    public Single<Transaction> getTransaction2(long id) {
        Transaction txn = DataModel.getInstance().getTransactionForId(id);
        if (txn != null) {
            return Single.just(txn);
        }
        return RetroClient.getRxRetrofitService(TransactionsApi.class)
                .getTransaction(id)
                .subscribeOn(schedulerProvider.io())
                .doOnSuccess(TransactionRepository::onTransactionFetched);
    }

    public static void onTransactionFetched(Transaction transaction) throws Exception {
        DataModel.getInstance().addTransaction(transaction);
    }

    /**
     * An empty cached list counts as not loaded, so the server is called even when forceRefresh is
     * false. Because of the short-circuit, forceRefresh is unboxed only when the list is
     * non-empty, so a null value throws only in that case.
     */
    public Single<List<Transaction>> getRxTransactions(Boolean forceRefresh) {
        List<Transaction> listTransaction = DataModel.getInstance().getTransactionList();
        if (listTransaction.isEmpty() || forceRefresh) {
            return RetroClient.getRxRetrofitService(TransactionsApi.class)
                    .getRxTransactions(true,true)
                    .subscribeOn(schedulerProvider.io())
                    .doOnSuccess(TransactionRepository::onTransactionListFetched);
        } else {
            return Single.just(listTransaction);
        }
    }

    /**
     * Resets the cache first, so the server list replaces it instead of merging; a transaction
     * cached locally but absent from the response disappears.
     */
    public static void onTransactionListFetched(List<Transaction> transactionList) throws Exception {
        DataModel.getInstance().resetTransactionList();
        for (Transaction transaction: transactionList) {
            DataModel.getInstance().addTransaction(transaction);
        }
    }


    /**
     * doFinally runs on completion, on error and on disposal, so the vendor is removed from the
     * local suggestions whether or not the server call succeeds.
     */
    public Completable dismissRuleSuggestion(SuggestedRuleDismissalData suggestedRuleDismissalData) {
        return RetroClient.getRxRetrofitService(TransactionsApi.class)
                .removeRuleSuggestion(suggestedRuleDismissalData)
                .subscribeOn(schedulerProvider.io())
                .doFinally(() -> onRuleDismissed(suggestedRuleDismissalData));
    }

    public static void onRuleDismissed(SuggestedRuleDismissalData suggestedRuleDismissalData) throws Exception {
        // Nothing is removed when suggestions were never loaded; otherwise the vendor key is
        // dropped from the cached vendor map.
        if (DataModel.getInstance().getSuggestedRuleData() != null) {
            DataModel.getInstance().getSuggestedRuleData().getTxnVendorMap().remove(suggestedRuleDismissalData.getVendor());
        }
    }

    /**
     * A null cache or forceRefresh triggers a fetch, and errors are logged with Timber while still
     * being passed on to the subscriber.
     */
    public Single<SuggestedRuleData> getSuggestedRuleData(boolean forceRefresh) {
        SuggestedRuleData suggestedRuleData = DataModel.getInstance().getSuggestedRuleData();
        if (suggestedRuleData == null || forceRefresh) {
            return RetroClient.getRxRetrofitService(TransactionsApi.class)
                    .getSuggestedRuleData()
                    .subscribeOn(schedulerProvider.io())
                    .doOnSuccess(TransactionRepository::cacheSuggestedRuleData)
                    .doOnError(Timber::e);
        } else {
            return Single.just(suggestedRuleData);
        }
    }
    /**
     * Never refetches once categories are cached; getCategories is the variant that accepts a
     * forced refresh.
     */
    public Single<CategoryData> getCategoryData() {
        CategoryData categoryData = DataModel.getInstance().getCategoryData();
        if (categoryData!= null) {
            return Single.just(categoryData);
        } else {
            return CategoryWebService.getCategories()
                    .subscribeOn(schedulerProvider.io())
                    .doOnSuccess(TransactionRepository::cacheCategoryData);
        }
    }

    /**
     * With categories cached, false returns them and true refetches. With nothing cached a fetch
     * happens, and forceRefresh is never unboxed because of the short-circuit.
     */
    public Single<CategoryData> getCategories(Boolean forceRefresh) {
        CategoryData categoryData = DataModel.getInstance().getCategoryData();
        if (categoryData != null && !forceRefresh) {
            return Single.just(categoryData);
        } else {
            return CategoryWebService.getCategories()
                    .subscribeOn(schedulerProvider.io())
                    .doOnSuccess(TransactionRepository::cacheCategories);
        }
    }

    public static void cacheCategories(CategoryData categoryData) throws Exception{
        DataModel.getInstance().setCategoryData(categoryData);
    }

    public static void cacheSuggestedRuleData(SuggestedRuleData suggestedRuleData) throws Exception{
        DataModel.getInstance().setSuggestedRuleData(suggestedRuleData);
    }

    public static void cacheCategoryData(CategoryData categoryData) throws Exception{
        DataModel.getInstance().setCategoryData(categoryData);
    }

    /**
     * Only null counts as not loaded here, so an empty cached map is returned as it is, unlike the
     * transaction list where empty triggers a fetch. There is no forced refresh.
     */
    public Single<Map<Long,FiAccount>> getFiAccounts() {
        Map<Long,FiAccount> fiAccountMap = DataModel.getInstance().getFiAccounts();
        if (fiAccountMap == null) {
            return FiAccountWebService.getFiAccounts()
                    .subscribeOn(schedulerProvider.io())
                    .doOnSuccess(TransactionRepository::cacheFiAccounts);
        } else {
            return Single.just(fiAccountMap);
        }
    }

    public static void cacheFiAccounts(Map<Long,FiAccount> fiAccountMap) throws Exception {
        DataModel.getInstance().setFiAccounts(fiAccountMap);
    }

    public boolean hasConnectedBankAccounts() {
        return dataModel.hasConnectedBankAccounts();
    }

    /**
     * Changes only the local DataModel and makes no backend call.
     */
    public void removeAnnouncement(String id) {
        DataModel.getInstance().removeAnnouncement(id);
    }

    public boolean isBankFtuCardDismissed() {
        return preferenceUtil.isBankFtuCardDismissed();
    }

    public List<Transaction> getNeedsActionTransactionList() {
         return dataModel.getNeedsActionTransactionList();
    }

    public List<Transaction> getUnReviewedTransactionList() {
        return dataModel.getUnreviewedTransactionList();
    }

    public List<Transaction> getReviewedTransactionList() {
        return dataModel.getReviewedTransactionList();
    }

    public List<Transaction> getPendingTransactionList() {
        return dataModel.getPendingTransactionList();
    }

    /**
     * Returns null when no announcement with this id is cached.
     */
    @Nullable
    public AnnouncementDto getAnnouncement(String id) {
        return DataModel.getInstance().fetchAnnouncementIfExists(id);
    }

    /**
     * dismissedAnnouncement must be non-null because its data timestamp is read, and the event
     * pairs that timestamp with the current time and the android device type. Nothing is returned,
     * so callers get no completion or error signal from here.
     */
    public void notifyBackendForAnnouncement(String id, AnnouncementDto dismissedAnnouncement, String action) {
        AnnouncementEvent event = new AnnouncementEvent(id, action, DeviceType.android, dismissedAnnouncement.getDataTimestamp(), new Date());
        AnnouncementsWebService.createAnnouncementEvent(new WebServiceEventCreateAnnouncements(), event);
    }
}
