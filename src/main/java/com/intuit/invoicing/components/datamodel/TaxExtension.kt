/*
 * Makes a deeper copy of a Tax than the data class copy() gives, so the nested objects the copy
 * replaces are new instances and not shared with the original. Each private helper copies one
 * level and passes its children to the next, ending with shallow copy() calls on leaf objects.
 */
@file:JvmName("TaxExtension")

package com.intuit.invoicing.components.datamodel

fun Tax.copyOfTax(): Tax {
    // Null nested values stay null, and taxDetails becomes a new MutableList.
    return this.copy(
        txnQboAppData = this.txnQboAppData?.copyOfTxnQboAppData(),
        taxGroup = this.taxGroup?.copy(),
        qboAppData = this.qboAppData?.copy(),
        taxDetails = this.taxDetails?.map { it.copyOfTaxDetails() }?.toMutableList()
    )
}

private fun TxnQboAppData.copyOfTxnQboAppData(): TxnQboAppData {
    return this.copy(txnTaxGroups = this.txnTaxGroups?.map { it.getCopyOfTxnTaxGroups() }?.toMutableList(),)
}

private fun TxnTaxGroups.getCopyOfTxnTaxGroups(): TxnTaxGroups {
    // saleRates is rebuilt as a read-only List, not a MutableList.
    return this.copy(
        qboAppData = this.qboAppData?.copy(),
        saleRates = this.saleRates?.map { it.copyOfSaleRates() },
    )
}

private fun SaleRates.copyOfSaleRates(): SaleRates {
    return this.copy(saleTaxRate = this.saleTaxRate.copyOfSaleTaxRate())
}

private fun SaleTaxRate.copyOfSaleTaxRate(): SaleTaxRate {
    return this.copy(
        qboAppData = this.qboAppData?.copy(),
        taxAgency = this.taxAgency?.copy()
    )
}

private fun TaxDetails.copyOfTaxDetails(): TaxDetails {
    return this.copy(
        qboAppData = this.qboAppData?.copy(),
        taxRate = this.taxRate?.copy(),
    )
}
