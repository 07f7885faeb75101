/*
 * Wraps a single invoice line item so the module-based list can show it and report taps on it.
 */
package com.intuit.invoicing.stories.items.modulus

import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.modulus.item.ModuleItem

data class InvoiceProductServiceItem (val invoiceLineItem: InvoiceLineItem) : ModuleItem
