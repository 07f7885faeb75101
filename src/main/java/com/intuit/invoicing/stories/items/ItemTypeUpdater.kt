/*
 * Sets the line item's type on InvoiceItemPriceActivity from the option saved in the filter view.
 */
package com.intuit.invoicing.stories.items

import com.intuit.coreui.uicomponents.layout.FilterView
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.InvoiceLineItemType

class ItemTypeUpdater(
    private val filterView: FilterView,
    private val sortOptions: List<String>,
    private val productString: String,
    private val activity: InvoiceItemPriceActivity,
    private val serviceString: String
) : () -> Unit {
    override fun invoke() {
        val selectedIndex = filterView.getSavedPreferenceIndex()
        // The saved index must fall inside sortOptions or this lookup throws.
        val selectedOption = sortOptions[selectedIndex]
        // Options are matched by equal text. For example, if the saved option equals serviceString
        // the type becomes Service, and an option matching neither string leaves the type
        // unchanged.
        if (selectedOption == productString) {
            activity.invoiceLineItem.itemType=InvoiceLineItemType.Non_Inventory
        } else if (selectedOption == serviceString) {
            activity.invoiceLineItem.itemType=InvoiceLineItemType.Service
        }
    }
}
