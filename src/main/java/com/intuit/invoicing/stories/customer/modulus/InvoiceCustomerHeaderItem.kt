package com.intuit.invoicing.stories.customer.modulus

import com.intuit.modulus.item.ModuleItem

/**
 * Modulus item for contact list header
 */
data class InvoiceCustomerHeaderItem(val headerText: String) : ModuleItem
