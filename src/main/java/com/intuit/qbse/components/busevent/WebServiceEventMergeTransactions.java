/*
 * Adds one transaction field beside the inherited error; it reads null until the setter runs, and
 * keeps the caller's object as given.
 */
package com.intuit.qbse.components.busevent;

import com.intuit.qbse.components.datamodel.transactions.Transaction;

/** Carries the transaction that the merge produced. */
public class WebServiceEventMergeTransactions extends WebServiceEventBase {
    private Transaction transaction;

    public Transaction getTransaction() {
        return transaction;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }
}
