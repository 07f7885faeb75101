/*
 * Client-side error codes whose enum names are compared with status detail codes.
 */
package com.intuit.manageconnectionsdk.common.gcmutils

enum class GCM_ERROR_CODES {
    expiring_consent
}
