package com.intuit.qbse.components.billing

/**
 * Inventory is non-nullable here, so check result before relying on its contents.
 */
interface IBillingListener {
    /**
     * Results of Billing Helper Setup.
     */
    fun onBillingSetupFinished(result: GBillingResult)

    /**
     * Results of Inventory Query for purchased skus.
     */
    fun onQueryInventoryFinished(result: GBillingResult, inventory: Inventory)
}
