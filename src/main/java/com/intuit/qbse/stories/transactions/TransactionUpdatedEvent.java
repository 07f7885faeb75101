/*
 * Carries the id of a changed transaction as a plain event object.
 */
package com.intuit.qbse.stories.transactions;

public class TransactionUpdatedEvent {
    public Long transactionId;

    public TransactionUpdatedEvent(Long transactionId) {
        this.transactionId = transactionId;
    }

    public Long getTransactionId() {
        return this.transactionId;
    }
}
