package com.intuit.qbse.components.busevent;

import com.intuit.qbse.components.datamodel.transactions.Transaction;

/** Carries the transaction as the server returned it after the update. */
public class WebServiceEventUpdateTransaction extends WebServiceEventBase {
    private Transaction transaction;

    public Transaction getTransaction() {
        return transaction;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }
}
