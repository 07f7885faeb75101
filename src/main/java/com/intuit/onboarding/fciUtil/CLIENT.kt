/*
 * Maps each host client to the app ID that identifies it.
 */
package com.intuit.onboarding.fciUtil

enum class CLIENT(val appId: String) {
    QBMONEY("<QBMONEY_APP_ID>"),
    GP("<GP_APP_ID>"),
    QBSE("<QBSE_APP_ID>"),
    QBM("<QBM_APP_ID>")
}
