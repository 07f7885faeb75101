/*
 * Shows one contact per row and reports taps on it. onCreateViewHolder inflates
 * ItemClientsLayoutBinding, and bind writes the contact's displayName into tvClientName. The
 * module itself implements ClickPlugin, so tap handling lives in onClick rather than in the view
 * holder. onClick pulls the Contact back out of the tapped item and passes it to the
 * CustomerItemListener given to the constructor.
 */
package com.intuit.invoicing.stories.customer.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.intuit.coreui.uicomponents.modulus.ClickPlugin
import com.intuit.invoicing.components.datamodel.Contact
import com.intuit.invoicing.databinding.ItemClientsLayoutBinding
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import kotlinx.android.extensions.LayoutContainer

/**
 * Modulus Item to contact list item
 */
class InvoiceCustomerItemModule(private val customerItemListener: CustomerItemListener) : Module<InvoiceCustomerItem, InvoiceCustomerItemModule.InvoiceCustomerItemModuleViewHolder>(), ClickPlugin {

    override fun onClick(view: View, moduleItem: ModuleItem) {
        // The cast assumes only InvoiceCustomerItem reaches this module; any other ModuleItem
        // would throw ClassCastException here.
        val contact = (moduleItem as InvoiceCustomerItem).customer
        customerItemListener.onCustomerClicked(contact)
    }

    override fun onBindViewHolder(moduleViewHolder: InvoiceCustomerItemModuleViewHolder, moduleItem: InvoiceCustomerItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): InvoiceCustomerItemModuleViewHolder {
        return InvoiceCustomerItemModuleViewHolder(ItemClientsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    class InvoiceCustomerItemModuleViewHolder(private val binding: ItemClientsLayoutBinding) : ModuleViewHolder<InvoiceCustomerItem>(binding.root), LayoutContainer {

        override fun bind(moduleItem: InvoiceCustomerItem) {
            binding.tvClientName.text = moduleItem.customer.displayName
        }

        /**
         * Non-null here, unlike the nullable containerView in the header and add-button view
         * holders.
         */
        override val containerView: View
            get() = binding.root
    }

    interface CustomerItemListener {
        fun onCustomerClicked(contact: Contact)
    }
}
