/*
 * Declares both sides of the transactions tab's presenter and view contract, nested as View and
 * Presenter. View lists the display operations: user and category data, bank status notifications,
 * the tax financial header, cards, tab states, the suggested rule sheet, and bulk categorize
 * progress and success. Presenter lists the loading calls, bulk selection bookkeeping by
 * transaction, and announcement notifications keyed by id.
 */
package com.intuit.qbse.stories.transactions;

import androidx.annotation.NonNull;

import com.intuit.manageconnectionsdk.schema.StatusDetail;
import com.intuit.qbse.components.datamodel.categories.CategoryData;
import com.intuit.qbse.components.datamodel.fdp.FDPNotification;
import com.intuit.qbse.components.datamodel.tax.TaxFinancialSummary;
import com.intuit.qbse.components.datamodel.transactions.Transaction;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.mvp.BaseView;

import java.util.List;

public interface TransactionsFragmentContract {

    interface View extends BaseView {

        void showData (User user, CategoryData categoryData);

        void showBankNotification(@NonNull StatusDetail statusDetail);

        void clearBankNotification();

        void updateTransactionHeaderFinancial(TaxFinancialSummary taxFinancialSummary);

        /**
         * Method call to display/hide cards on transactions tab
         * @param type {@link TransactionsFragmentPresenter.TransactionCardType} cardType
         */
        void showCards(TransactionsFragmentPresenter.TransactionCardType type);

        /**
         * The boolean says whether the given tab state is shown or hidden.
         */
        void showTabsState(TransactionsFragmentPresenter.TransactionTabState type, boolean show);

        void showSuggestedRuleBottomSheet(Transaction srTransaction);

        void showBulkCategorizeProgress();

        void hideBulkCategorizeProgress();

        /**
         * Receives a non-null list of transactions.
         */
        void showBulkCategorizeSuccess(@NonNull List<Transaction> transactions);
    }

    interface Presenter {
        void loadUserAndCategories();

        int getNumberOfBankNeedOTP();

        void loadSuggestedRuleData();

        void showSuggestedRulesBottomSheetIfEligible(Transaction transaction);

        /**
         * Takes only a category id; no transaction list is passed.
         */
        void bulkCategorizeTransactions(int categoryId);

        /**
         * Selection is tracked per Transaction, checked with isBulkSelected, counted, totalled as
         * a double and cleared with resetBulkSelectedTxns.
         */
        void updateBulkSelectedTxn(@NonNull Transaction trans);

        boolean isBulkSelected(@NonNull Transaction trans);

        void resetBulkSelectedTxns();

        int getBulkSelectedTxnCount();

        double getBulkSelectedTotalAmount();

        void notifyBackendForFdpNotificationAnnouncementAction (String id);

        void notifyBackendForReceiptForwardAnnouncementAction (String id);

        void notifyBackendForOTPLoginAnnouncementAction (String id);

        void checkForTransactionViewState();

        FDPNotification getFDPNotification();

        void loadBankNotifications();

        /**
         * The tax year is passed as a non-null String rather than a number.
         */
        void getTaxFinancialSummary(@NonNull String taxYear, boolean isForceRefresh);
    }
}
