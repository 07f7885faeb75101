/*
 * Translates legacy store product IDs to their current IDs, passing through any ID that has no
 * mapping and keeping null as null.
 */
package com.intuit.qbse.stories.purchase.flow

object SkuMapper {
    /**
     * Keys are old IDs and values are new ones; several old IDs can share one new ID, as both
     * monthlysubpromodeep and monthlysubpromo1 map to com.intuit.qbse.monthly.promo.us.
     */
    private val oldToNewSkuIds = mapOf(
        // Google Play USA
        "com.intuit.qbse.monthlysub" to "com.intuit.qbse.monthly.us",
        "com.intuit.qbse.taxmonthlysub" to "com.intuit.qbse.monthly.tax.us",
        "com.intuit.qbse.monthlysubpromodeep" to "com.intuit.qbse.monthly.promo.us",
        "com.intuit.qbse.taxmonthlysubpromodeep.us" to "com.intuit.qbse.monthly.tax.promo.us",
        "com.intuit.qbse.monthlysubpromo1" to "com.intuit.qbse.monthly.promo.us",
        "com.intuit.qbse.taxmonthlysubpromo1" to "com.intuit.qbse.monthly.tax.promo.us",

        // Google Play CA
        "com.intuit.qbse.monthlysub.ca" to "com.intuit.qbse.monthly.ca",
        "com.intuit.qbse.monthlysubpromodeep.ca" to "com.intuit.qbse.monthly.promo.ca",

        // Google Play AU
        "com.intuit.qbse.monthlysub.au" to "com.intuit.qbse.monthly.au",
        "com.intuit.qbse.monthlysubpromodeep.au" to "com.intuit.qbse.monthly.promo.au",
        "com.intuit.qbse.monthlysubpromodeep2.au" to "com.intuit.qbse.monthly.promo2.au",

        // Google Play UK
        "com.intuit.qbse.monthlysub.uk1" to "com.intuit.qbse.monthly.uk",
        "com.intuit.qbse.monthlysubpromodeep.uk1" to "com.intuit.qbse.monthly.promo.uk",
    )

    fun getRemappedSkuIdFromOldSkuId(oldSkuId: String?): String? {
        return when (oldSkuId) {
            null -> null
            else -> {
                // No new ID is also a key here, so an ID that is already current comes back
                // unchanged and mapping twice gives the same result as mapping once.
                oldToNewSkuIds[oldSkuId] ?: oldSkuId
            }
        }
    }
}
