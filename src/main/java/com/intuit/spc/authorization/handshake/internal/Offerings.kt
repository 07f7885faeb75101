/*
 * Defines offering id strings and the lookups built on them. The Product enum pairs each product
 * with an offering id and a short referrer group code. The helper predicates classify an id by
 * comparing it, ignoring case, against these constants. Product.forOfferingId instead uses exact,
 * case-sensitive equality, so an id that differs only in case gets different answers from the two
 * kinds of lookup. Nothing here holds mutable state.
 */
package com.intuit.spc.authorization.handshake.internal

object Offerings {
    const val mintOfferingId = "MINT_OFFERING_ID"

    const val tsheetsOfferingId = "TSHEETS_OFFERING_ID"
    /**
     * The enum uses this id rather than the one above it, so forOfferingId matches only this one;
     * the demo id likewise has no enum entry and yields null.
     */
    const val tsheetsAndroidOfferingId = "TSHEETS_ANDROID_OFFERING_ID"

    const val turboOfferingId = "TURBO_OFFERING_ID"
    const val turboTaxOfferingId = "TURBOTAX_OFFERING_ID"

    const val turboTaxCanadaOfferingId = "TURBOTAX_CANADA_OFFERING_ID"

    const val quickbooksOfferingId = "QUICKBOOKS_OFFERING_ID"
    const val quickbooksSelfEmployedOfferingId = "QUICKBOOKS_SELF_EMPLOYED_OFFERING_ID"
    const val quickbooksPayrollOfferingId = "QUICKBOOKS_PAYROLL_OFFERING_ID"
    const val quickbooksGoPaymentOfferingId = "QUICKBOOKS_GO_PAYMENT_OFFERING_ID"
    const val quickbooksMoneyOfferingId = "QUICKBOOKS_MONEY_OFFERING_ID"
    const val quickbooksZeroPaperOfferingId = "QUICKBOOKS_ZERO_PAPER_OFFERING_ID"

    const val authorizationClientDemoOfferingId = "AUTHORIZATION_CLIENT_DEMO_OFFERING_ID"


    /**
     * Several products share a referrer group, so a group does not map back to a single product;
     * for example, five entries use "qb".
     */
    enum class Product(val offeringId: String, val productReferrerGroup: String) {
        MINT(mintOfferingId, "mt"),
        T_SHEETS(tsheetsAndroidOfferingId, "ts"),
        TURBO(turboOfferingId, "tb"),
        TURBOTAX(turboTaxOfferingId, "tt"),
        TURBOTAX_CANADA(turboTaxCanadaOfferingId, "tt"),
        QUICKBOOKS(quickbooksOfferingId, "qb"),
        QUICKBOOKS_SELF_EMPLOYED(quickbooksSelfEmployedOfferingId, "qb"),
        QUICKBOOKS_MONEY(quickbooksMoneyOfferingId, "qb"),
        QUICKBOOKS_PAYROLL(quickbooksPayrollOfferingId, "qb"),
        QUICKBOOKS_GO_PAYMENT(quickbooksGoPaymentOfferingId, "qb"),
        QUICKBOOKS_ZERO_PAPER(quickbooksZeroPaperOfferingId, "zp");

        companion object {
            fun forOfferingId (offeringId: String): String? {
                // Scans in declaration order and returns the first exact match. An unknown id,
                // including one that differs only in case, yields null.
                for (product in Product.values()) {
                    if (product.offeringId == offeringId) {
                        return product.productReferrerGroup
                    }
                }
                return null
            }
        }
    }

    /**
     * Only some offerings support using local authentication on network failure.  This method determines
     * which are eligible.
     */
    fun canUseLocalAuthenticationOnNetworkFailure(offeringId: String): Boolean {
        // Only these two ids qualify, in any letter case, so a lower-cased copy of either constant
        // still returns true.
        return offeringId.equals(tsheetsAndroidOfferingId, ignoreCase = true) ||
                offeringId.equals(mintOfferingId, ignoreCase = true)
    }

    fun isTaxOfferingId(offeringId: String): Boolean {
        // Both tax constants count here, while isUnitedStatesTaxOffering accepts only the first of
        // them.
        return offeringId.equals(turboTaxOfferingId, ignoreCase = true) ||
                offeringId.equals(turboTaxCanadaOfferingId, ignoreCase = true)
    }

    fun isUnitedStatesTaxOffering(offeringId: String): Boolean {
        return offeringId.equals(turboTaxOfferingId, ignoreCase = true)
    }

    fun getNnlFallbackSignature(offeringId: String): String? {
        // Returns a fixed hex-encoded literal for exactly one offering id, matched ignoring case,
        // and null for every other id. The literal is split across concatenated pieces, so any
        // edit must keep the joined string intact.
        return if (offeringId.equals(mintOfferingId, ignoreCase = true)) {
            ("30820248308201b102044b9585ea300d06092a864886f70d0101040500" +
                "306b310b3009060355040613025553310b300906035504081302434131" +
                "16301406035504071" +
                "30d4d6f756e7461696e2056696577311130" +
                "0f060355040a13084d696e742e636f6d3111300f060355040b13084d69" +
                "6e742e636f6d3111300f060355040313084d696e742e636f6d301e170d" +
                "3130303330383233313930365a170d3337303732343233313930365a30" +
                "6b310b3009060355040613025553310b300906035504081302434131163" +
                "0140603550407130d4d6f756e7461696e2056696577311130" +
                "0f060355040a13084d696e742e636f6d3111300f060355040b13084d69" +
                "6e742e636f6d3111300f060355040313084d696e742e636f6d30819f30" +
                "0d06092a864886f70d010101050003818d0030818902818100e84650df" +
                "b93e192af542f8ee36912e51f7315d27c5860dc3a80899263d06f51d08" +
                "8fe446daeaecb127488c7611a6814dfed4ffd9b8c4635ac15f3609d289" +
                "75264c1eed8acf29fcdfad87d94af81793963c294b915d083624a57d4b" +
                "0cec5fc8f16d459d355440c24f62d07519b44114c8d4b987d1e2b08cb5" +
                "e0d28106ed2f0f810203010001300d06092a864886f70d010104050003" +
                "81810065" +
                "8f7ee80001e5fecaa4300464b4018e2c" +
                "3b923d36e25214eaa163e16ee5b463e4ac91169b5d9efde969ec73318a" +
                "2c038dfaa4cffd53e7b41543d35a7c8daf8e7a07cf4411e90f358c9122" +
                "82d571879bf01810d59656176899f49ceccd0ee4ae6cdc0318436faa42" +
                "3da09bcb81e310" +
                "f73937a5048738565e6fd94e81c3e1b4c0")
        } else null
    }
}
