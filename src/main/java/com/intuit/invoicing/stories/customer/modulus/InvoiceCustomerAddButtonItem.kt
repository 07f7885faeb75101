/*
 * Holds the label text that InvoiceAddNewCustomerModule puts on its button.
 */
package com.intuit.invoicing.stories.customer.modulus

import com.intuit.modulus.item.ModuleItem

class InvoiceCustomerAddButtonItem(val buttonText: String) : ModuleItem
