/*
 * Lists the onboarding sections, each carrying the string key given in its constructor.
 */
package com.intuit.onboarding.model

enum class SectionType(val value: String ) {
    BUSINESS_INFO("businessInfo"),
    BUSINESS_OWNER("businessOwner"),
    BANK("bank"),
    TERMS_AND_CONDITIONS("terms"),
    QBCASH_INFO("qbcash"),
    DEPOSIT_ACCOUNT("depositAccount"),
    CO_OWNER("coOwner"),
    INSTANT_CASH("instantCash");
}
