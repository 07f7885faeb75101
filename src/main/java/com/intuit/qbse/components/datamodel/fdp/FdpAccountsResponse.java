/*
 * Exposes supported account types and FiAccount records through getters only. Nothing in this
 * class assigns them, so both start null.
 */
package com.intuit.qbse.components.datamodel.fdp;

import com.intuit.qbse.components.datamodel.fi.FiAccount;

import java.util.List;

public class FdpAccountsResponse {
    private List<FdpSupportedAccount> accountTypes;
    private List<FiAccount> fiAccounts;

    public List<FdpSupportedAccount> getAccountTypes() {
        return accountTypes;
    }

    public List<FiAccount> getFiAccounts() {
        return fiAccounts;
    }
}
