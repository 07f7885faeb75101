/*
 * Shows a divider row. onCreateViewHolder inflates a fixed divider layout, and onBindViewHolder
 * passes the marker item to a holder whose bind does nothing, because the item carries no data to
 * show.
 */
package com.intuit.onboarding.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.onboarding.R

class PaymentsAccountSelectionDividerModuleItem :
    Module<PaymentsAccountSelectionDivider, PaymentsAccountSelectionDividerModuleItem.PaymentsAccountSelectionDividerViewHolder>() {

    override fun onBindViewHolder(
        moduleViewHolder: PaymentsAccountSelectionDividerViewHolder,
        moduleItem: PaymentsAccountSelectionDivider
    ) {
        moduleViewHolder.bind(moduleItem)
    }

    /**
     * attachToRoot is false so the list attaches the inflated view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup): PaymentsAccountSelectionDividerViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.one_onboarding_layout_payments_account_divider, parent, false)
        return PaymentsAccountSelectionDividerViewHolder(view)
    }

    class PaymentsAccountSelectionDividerViewHolder(itemView: View) :
        ModuleViewHolder<PaymentsAccountSelectionDivider>(itemView) {

        /**
         * Nothing to bind; the inflated layout is drawn as it is for every divider.
         */
        override fun bind(moduleItem: PaymentsAccountSelectionDivider) {
        }
    }
}
