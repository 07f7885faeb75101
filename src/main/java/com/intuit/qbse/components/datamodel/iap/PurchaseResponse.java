package com.intuit.qbse.components.datamodel.iap;

/**
 * The server's answer to a purchase sent for validation: status "VALID" when the purchase is
 * accepted.
 */
public class PurchaseResponse {
    private String status;

    public String getStatus() {
        return status;
    }
}
