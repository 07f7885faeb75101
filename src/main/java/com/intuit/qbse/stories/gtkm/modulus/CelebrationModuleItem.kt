/*
 * Shows a CelebrationItem by inflating its view-binding layout in onCreateViewHolder and, on each
 * bind, writing the item's expenseName into the label. It takes no click listener and holds no
 * state of its own.
 */
package com.intuit.qbse.stories.gtkm.modulus

import android.view.LayoutInflater
import android.view.ViewGroup
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.databinding.LayoutItemGtkmCelebrationBinding

class CelebrationModuleItem : Module<CelebrationItem, CelebrationModuleItem.CelebrationItemViewHolder>() {

    override fun onBindViewHolder(
        moduleViewHolder: CelebrationItemViewHolder,
        moduleItem: CelebrationItem
    ) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): CelebrationItemViewHolder {
        val binding = LayoutItemGtkmCelebrationBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return CelebrationItemViewHolder(binding)
    }

    class CelebrationItemViewHolder(private val binding: LayoutItemGtkmCelebrationBinding): ModuleViewHolder<CelebrationItem>(binding.root) {
        override fun bind(moduleItem: CelebrationItem) {
            // The text is replaced on every bind, so a recycled holder shows the new item's name.
            binding.tvExpenseName.text =moduleItem.expenseName
        }

    }
}
