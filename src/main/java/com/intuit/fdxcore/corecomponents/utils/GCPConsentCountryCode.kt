/*
 * Country codes used when handling GCP consent.
 */
package com.intuit.fdxcore.corecomponents.utils

object GCPConsentCountryCode {
    const val UK = "GBR"
}
