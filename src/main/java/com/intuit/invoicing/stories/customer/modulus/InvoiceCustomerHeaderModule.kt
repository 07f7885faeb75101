/*
 * Shows a section header row. onCreateViewHolder inflates HeaderViewBinding without attaching it
 * to the parent. onBindViewHolder passes each InvoiceCustomerHeaderItem to the view holder, which
 * copies headerText into tvLabel. Unlike the add-button and customer modules, this module takes no
 * listener and handles no clicks.
 */
package com.intuit.invoicing.stories.customer.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.intuit.invoicing.databinding.HeaderViewBinding
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import kotlinx.android.extensions.LayoutContainer

/**
 * Modulus Item to display contact list header
 */
class InvoiceCustomerHeaderModule : Module<InvoiceCustomerHeaderItem, InvoiceCustomerHeaderModule.InvoiceCustomerHeaderModuleViewHolder>() {

    override fun onBindViewHolder(moduleViewHolder: InvoiceCustomerHeaderModuleViewHolder, moduleItem: InvoiceCustomerHeaderItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): InvoiceCustomerHeaderModuleViewHolder {
        return InvoiceCustomerHeaderModuleViewHolder(HeaderViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    class InvoiceCustomerHeaderModuleViewHolder(private val binding: HeaderViewBinding) : ModuleViewHolder<InvoiceCustomerHeaderItem>(binding.root), LayoutContainer {

        override fun bind(moduleItem: InvoiceCustomerHeaderItem) {
            binding.tvLabel.text = moduleItem.headerText
        }

        /**
         * Exposes the binding root as the LayoutContainer view; the type is nullable here, but the
         * getter only ever returns the root.
         */
        override val containerView: View?
            get() = binding.root
    }
}
