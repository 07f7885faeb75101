package com.intuit.qbse.components.datamodel.fdp;

/**
 * One kind of account (checking, credit card, ...) the bank connection service can connect, by
 * the name the connection widget takes.
 */
public class FdpSupportedAccount {
    private String name;

    public String getName() {
        return name;
    }
}
