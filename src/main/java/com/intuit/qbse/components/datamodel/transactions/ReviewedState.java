package com.intuit.qbse.components.datamodel.transactions;

/**
 * Reviewed state of a {@link com.intuit.qbse.components.datamodel.transactions.Transaction}
 */
public enum ReviewedState {

    /** Un-reviewed state **/
    UnReviewed,

    /** Rule Applied State **/
    RuleApplied,

    /** User Override State **/
    UserOverride

}
