/*
 * Renders one add-new-customer button row. onCreateViewHolder inflates CustomerAddNewViewBinding
 * and hands the new view holder the listener this module was built with. onBindViewHolder forwards
 * each InvoiceCustomerAddButtonItem to bind, which sets the button label and routes taps to
 * onAddNewCustomerClicked. Every view holder this module creates shares that one listener
 * instance.
 */
package com.intuit.invoicing.stories.customer.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.intuit.invoicing.databinding.CustomerAddNewViewBinding
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import kotlinx.android.extensions.LayoutContainer

class InvoiceAddNewCustomerModule(private val addNewCustomerItemListener: AddNewCustomerItemListener) : Module<InvoiceCustomerAddButtonItem, InvoiceAddNewCustomerModule.InvoiceAddNewCustomerModuleViewHolder>() {
    override fun onBindViewHolder(moduleViewHolder: InvoiceAddNewCustomerModuleViewHolder, moduleItem: InvoiceCustomerAddButtonItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): InvoiceAddNewCustomerModuleViewHolder {
        // Passing parent with attachToRoot false gives the row the parent's layout params without
        // adding it, so attaching stays with the list.
        return InvoiceAddNewCustomerModuleViewHolder(CustomerAddNewViewBinding.inflate(LayoutInflater.from(parent.context), parent, false), addNewCustomerItemListener)
    }

    interface AddNewCustomerItemListener {
        fun onAddNewCustomerClicked()
    }

    class InvoiceAddNewCustomerModuleViewHolder(private val binding: CustomerAddNewViewBinding, val addNewCustomerItemListener: AddNewCustomerItemListener)
        : ModuleViewHolder<InvoiceCustomerAddButtonItem>(binding.root), LayoutContainer {

        override fun bind(moduleItem: InvoiceCustomerAddButtonItem) {
            // A new click listener replaces the old one on each bind, so rebinding a recycled
            // holder never stacks callbacks. The tap passes no item data.
            binding.btnNewCustomer.setOnClickListener {
                addNewCustomerItemListener.onAddNewCustomerClicked()
            }
            binding.btnNewCustomer.text = moduleItem.buttonText
        }

        override val containerView: View?
            get() = binding.root

    }
}
