/*
 * Request body pairing two account ids for the reconcile endpoint; both fields are public and
 * nullable.
 */
package com.intuit.qbse.components.webservice.api;

public class AccountReconcileBody {
    public Long firstAccountId;
    public Long secondAccountId;

    public AccountReconcileBody(Long firstAccountId, Long secondAccountId) {
        this.firstAccountId = firstAccountId;
        this.secondAccountId = secondAccountId;
    }
}
