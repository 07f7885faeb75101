/*
 * Ties each host app value to its product code, company type and offering id.
 */
package com.intuit.subscriptions.interfaces

enum class HostApp(val productCode: String, val companyType: String, val offeringId: String) {
    mint("MINT", "2", "Intuit.cg.mint.premium"),
    qbo("QBO", "2", "Intuit.sbe.salsa.default")
}
