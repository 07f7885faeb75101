package com.intuit.spc.authorization.ui.common

/**
 * Used in the logo bar of certain authorization/sign up fragments
 */
public enum class OneIntuitAccountLogoItem {
    /**
     * setLogoBarItems accepts one to three of these per configuration.
     */
    LOGO_ITEM_MINT,

    LOGO_ITEM_QUICKBOOKS,

    LOGO_ITEM_TURBOTAX,

    LOGO_ITEM_PROCONNECT,

    LOGO_ITEM_TSHEETS,

    LOGO_ITEM_CREDIT_KARMA,

    LOGO_ITEM_MAILCHIMP
}
