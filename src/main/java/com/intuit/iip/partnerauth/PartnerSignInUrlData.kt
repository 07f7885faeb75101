package com.intuit.iip.partnerauth

/**
 * PartnerSignInUrlData class containing data about the partner sign-in URL.
 */
data class PartnerSignInUrlData(
    /**
     * The partner sign-in URL.
     */
    val url: String,

    /**
     * The redirect URL scheme.
     */
    val redirectUrlScheme: String
)
