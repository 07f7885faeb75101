/*
 * Account kinds; FiAccount parcels these by constant name, so renaming one breaks unparcelling.
 */
package com.intuit.qbse.components.datamodel.fi;

public enum FiAccountType {
    UNKNOWN,
    Cash,
    Credit,
    Bank,
    Loan,
    Investment,
    Integration,
    Unclassified
}
