/*
 * Shows invoice line items in a module-based list and reports taps back to a listener.
 * onCreateViewHolder inflates the clients row layout for each row, and onBindViewHolder hands each
 * wrapped item to its holder. The holder displays only the line item's description, in the
 * client-name text view. As a ClickPlugin, onClick unwraps the tapped item and passes its
 * InvoiceLineItem to the listener supplied at construction.
 */
package com.intuit.invoicing.stories.items.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.intuit.coreui.uicomponents.modulus.ClickPlugin
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.databinding.ItemClientsLayoutBinding
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import kotlinx.android.extensions.LayoutContainer

class InvoiceProductServiceItemModule (private val invoiceItemListener: InvoiceItemListener) : Module<InvoiceProductServiceItem, InvoiceProductServiceItemModule.InvoiceCustomerItemModuleViewHolder>(), ClickPlugin {
    interface InvoiceItemListener {
        fun onInvoiceItemClicked (invoiceLineItem: InvoiceLineItem)
    }

    override fun onClick(view: View, moduleItem: ModuleItem) {
           // The cast requires every clicked item to be an InvoiceProductServiceItem; any other
           // ModuleItem would throw ClassCastException.
           invoiceItemListener.onInvoiceItemClicked((moduleItem as InvoiceProductServiceItem).invoiceLineItem)
       }

    override fun onBindViewHolder(
        moduleViewHolder: InvoiceCustomerItemModuleViewHolder,
        moduleItem: InvoiceProductServiceItem
    ) {
        moduleViewHolder.bind(moduleItem)
    }

    /**
     * attachToParent is false, so the parent's layout params size the row while the list itself
     * adds the row to the parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup) = InvoiceCustomerItemModuleViewHolder(
        ItemClientsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    class InvoiceCustomerItemModuleViewHolder (private val binding: ItemClientsLayoutBinding) : ModuleViewHolder<InvoiceProductServiceItem>(binding.root), LayoutContainer {
        override val containerView: View
            get() = binding.root

        override fun bind(moduleItem: InvoiceProductServiceItem) {
            // Only the description is shown; the row reuses the clients layout, so the field that
            // receives it is the client-name view.
            binding.tvClientName.setText(moduleItem.invoiceLineItem.description)
        }
    }

}
