/*
 * Holds one account's name, fiName and current balance, plus a flag recording whether its
 * migration succeeded, set through the four-argument constructor or the setter.
 */
package com.intuit.qbse.components.datamodel.fi;

import com.google.gson.annotations.Expose;

import java.math.BigDecimal;

public class FiEntry {
    private BigDecimal currentBalance;
    private String fiName;
    private String name;

    @Expose(serialize = false, deserialize = false)
    private boolean successfulMigration;

    public FiEntry() {

    }

    public FiEntry(String name, String fiName, BigDecimal currentBalance, boolean wasSuccessful) {
        this.name = name;
        this.fiName = fiName;
        this.currentBalance = currentBalance;
        this.successfulMigration = wasSuccessful;
    }

    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public String getFiName() {
        return fiName;
    }

    public String getName() {
        return name;
    }

    public boolean getSuccessfulMigration() {
        return successfulMigration;
    }

    public void setSuccessfulMigration(boolean successfulMigration) {
        this.successfulMigration = successfulMigration;
    }
}
