package com.intuit.qbse.stories.transactions.txnhelpers;

/**
 * Callback for taps on transactions in a list
 */

public interface TransactionTappedCallbacks {
    /***
     * Callback to be called when transaction at an index in the list is tapped.
     * @param index position of the tapped transaction
     */
    void onTransactionTapped(int index);
}
