/*
 * Adds one map field, null until set; the setter keeps the caller's map itself, so later changes
 * to that map show through here.
 */
package com.intuit.qbse.components.busevent;

import com.intuit.qbse.components.datamodel.fi.FiAccount;

import java.util.Map;

/** Carries the user's bank accounts by id. */
public class WebServiceEventGetAccounts extends WebServiceEventBase {
    private Map<Long, FiAccount> fiAccounts;

    public Map<Long, FiAccount> getFiAccounts() {
        return fiAccounts;
    }

    public void setFiAccounts(Map<Long, FiAccount> fiAccounts) {
        this.fiAccounts = fiAccounts;
    }
}
