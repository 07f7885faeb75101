/*
 * Shows a collapsed header that summarizes how many items need action, and reports taps on it.
 * onCreateViewHolder inflates the collapsed-item layout through its view binding. ViewHolder.bind
 * writes the count into that layout's text view. onClick notifies the NeedsMultipleActionListener
 * given at construction.
 */
package com.intuit.qbse.stories.transactions.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.R
import com.intuit.qbse.components.modulus.ClickPlugin
import com.intuit.qbse.databinding.LayoutNeedsActionCollapsedItemBinding

class NeedsMultipleActionModule(private val needsMultipleActionListener: NeedsMultipleActionListener): Module<TransactionHeaderItems.NeedsMultipleActionItem, NeedsMultipleActionModule.ViewHolder>(), ClickPlugin {
    override fun onBindViewHolder(moduleViewHolder: ViewHolder, moduleItem: TransactionHeaderItems.NeedsMultipleActionItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        // With attachToRoot false, the parent only supplies layout params, and the list attaches
        // the view later.
        return ViewHolder(
            LayoutNeedsActionCollapsedItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    class ViewHolder(private val binding: LayoutNeedsActionCollapsedItemBinding) : ModuleViewHolder<TransactionHeaderItems.NeedsMultipleActionItem>(binding.root) {
        override fun bind(moduleItem: TransactionHeaderItems.NeedsMultipleActionItem) {
            // The header text comes from the header string resource, with needsActionNumber filled
            // in as its format argument.
            binding.tvNeedsActionNumber.text = String.format(
                binding.root.context.getString(R.string.receiptCaptureNeedsActionHeaderText,
                moduleItem.needsActionNumber))
        }
    }

    /**
     * The clicked item is ignored, so every tap on this header triggers the same listener
     * callback.
     */
    override fun onClick(view: View, moduleItem: ModuleItem) {
        needsMultipleActionListener.needsMultipleActionHeaderClickListener()
    }

    interface NeedsMultipleActionListener {
        fun needsMultipleActionHeaderClickListener()
    }
}
