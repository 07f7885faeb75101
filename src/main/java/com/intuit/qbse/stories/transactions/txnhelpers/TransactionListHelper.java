package com.intuit.qbse.stories.transactions.txnhelpers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.components.datamodel.transactions.Transaction;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The static caches persist until clearCachedTransactionsList runs; the manual-match one is built
 * again for another account. Callers get the cached list itself, so changing it changes what
 * later callers see.
 */
public class TransactionListHelper {

    //cached lists built as copies of the datamodel list
    private static List<Transaction> cachedUnreviewedList;
    private static List<Transaction> cachedManualMatchList;
    private static Long cachedManualMatchAccountId;

    /**
     * Returns a new List<Transaction> containing all selected transactions (by ID).
     *
     * @param selectedIds ids of the selected transactions
     * @return a new List<Transaction> that only includes txns from the full list that are in selectedIds.
     */
    @NonNull
    public static List<Transaction> getSelectedTransactionList(@Nullable ArrayList<Long> selectedIds) {
        List<Transaction> out = DataModel.getInstance().getUnreviewedTransactionList();
        List<Transaction> in = new ArrayList<>();
        // The result keeps the order of the data model's unreviewed list, not of selectedIds. Ids
        // that are not found are skipped.
        if (out != null && selectedIds != null) {
            for (Transaction tx : out) {
                if (selectedIds.contains(tx.getId())) {
                    in.add(tx);
                }
            }
        }
        return in;
    }

    /**
     * @return to populate the list of transactions which the user will choose and match with the new receipt uploaded by him.
     */
    public static List<Transaction> getTransactionsForReceiptCaptureManualMatch(Long fiAccountId) {
        // The cache is kept for the fiAccountId it was built for; another account builds it again.
        if (cachedManualMatchList != null && Objects.equals(fiAccountId, cachedManualMatchAccountId)) {
            return cachedManualMatchList;
        }
        cachedManualMatchList = new ArrayList<>();
        cachedManualMatchAccountId = fiAccountId;
        FiAccount account = DataModel.getInstance().getFiAccounts().get(fiAccountId);

        boolean isCash = account != null && account.isCashAccount();
        List<Transaction> transactionList = DataModel.getInstance().getTransactionList();
        // An empty list is cached here too, so later calls for the account return it until the
        // cache is cleared.
        if (transactionList == null) {
            return cachedManualMatchList;
        }

        for (Transaction transaction : transactionList) {

            boolean useable = !transaction.needsAction() && !transaction.isPending() && !transaction.hasAttachment() && !transaction.isManual();

            // For a cash account, usable transactions from every account qualify. Otherwise,
            // including when no account is found for the id, only transactions of fiAccountId
            // qualify.
            if (isCash) {
                if (useable) {
                    cachedManualMatchList.add(transaction);
                }
            } else {
                if (useable && transaction.getFiAccountId().equals(fiAccountId)) {
                    cachedManualMatchList.add(transaction);
                }
            }
        }

        return cachedManualMatchList;
    }

    /**
     * Filters the transaction list from DataModel to only return transactions that should be displayed on the Unreviewed tab.
     */
    public static List<Transaction> getUnreviewedOrBusinessAndExpenseTransactionList() {
        if (cachedUnreviewedList != null) {
            return cachedUnreviewedList;
        }

        cachedUnreviewedList = new ArrayList<>();
        List<Transaction> transactionList = DataModel.getInstance().getTransactionList();
        if (transactionList == null) {
            return cachedUnreviewedList;
        }

        for (Transaction transaction : transactionList) {
            if (transaction.needsAction() || transaction.isPending()) {
                // Transactions that need action or are pending are skipped
                continue;
            }
            // Income is never included. An expense qualifies if it is business or not yet
            // reviewed.
            boolean businessAndExpense = transaction.isBusiness() && !transaction.isIncome();
            boolean unreviewed = !transaction.isReviewed() && !transaction.isIncome();

            if (businessAndExpense || unreviewed) {
                cachedUnreviewedList.add(transaction);
            }
        }

        return cachedUnreviewedList;
    }


    public static void clearCachedTransactionsList() {
        cachedManualMatchList = null;
        cachedUnreviewedList = null;
    }
}
