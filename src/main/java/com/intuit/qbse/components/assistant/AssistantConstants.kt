/*
 * Keys and values that QbAssistant writes into the launch metadata map, plus the SDK app and bot
 * identifiers and the access point domains.
 */
package com.intuit.qbse.components.assistant

object AssistantConstants {
    const val invokeMessageKey = "invokeMessage"
    const val accessPointDomainKey = "accessPointDomain"
    const val productNameKey = "ProductName"
    const val insiderKey = "insider"

    const val productNameVal = "QBSE"
    const val appId = "YOUR_APP_ID"

    /**
     * QbAssistant picks this only when the conversation environment is PROD, and stageBotId
     * otherwise.
     */
    const val prodBotId = "YOUR_PROD_BOT_ID"
    const val stageBotId = "YOUR_STAGE_BOT_ID"

    // access point domains
    enum class AccessPoint(val domain: String) {
        HOME("home"),
        BANKING("banking"),
        INVOICING("invoicing"),
        MILEAGE("mileage"),
        SETTINGS("settings"),
        TAX("tax")
    }
}
