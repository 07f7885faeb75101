/*
 * Declares what a transactions screen does for its list: opening category selection or transaction
 * editing for a request code, long presses, resetting state, and recategorizing for the backend.
 */
package com.intuit.qbse.stories.transactions.txnhelpers;

import com.intuit.qbse.components.datamodel.transactions.Transaction;
import com.intuit.qbse.components.datamodel.transactions.TransactionType;

public interface TransactionsFragmentCallbacks {
    void launchSelectCategoryScreenForRequestCode(int categoryId, long txnId, int requestCode, boolean showExcluded);
    void launchEditTransactionScreen(Transaction tx, int requestCode);
    void onLongPressed(Transaction tx);
    void setInitialState();
    void categorizeTransactionToAndSendToBackend(Transaction txn, TransactionType newType);
}
