package com.intuit.invoicing.stories.customer.modulus

import com.intuit.invoicing.components.datamodel.Contact
import com.intuit.modulus.item.ModuleItem

/**
 * Modulus item for contact list item
 */
data class InvoiceCustomerItem(val customer: Contact) : ModuleItem
