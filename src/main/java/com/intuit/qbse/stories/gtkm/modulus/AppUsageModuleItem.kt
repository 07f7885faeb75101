/*
 * Shows each AppUsageItem as a selectable category tile and forwards taps to an ItemClickListener.
 * onCreateViewHolder inflates the view-binding layout, onBindViewHolder hands the item to the
 * holder's bind, and onClick, from ClickPlugin, passes the tapped item on as is. No selection
 * state is kept here: bind reads categorySelected on every call, so a change only shows after the
 * item is updated and rebound.
 */
package com.intuit.qbse.stories.gtkm.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.R
import com.intuit.qbse.components.modulus.ClickPlugin
import com.intuit.qbse.databinding.LayoutAppUsageCategoryItemBinding

class AppUsageModuleItem(
    private val itemClickListener: ItemClickListener
) : Module<AppUsageItem, AppUsageModuleItem.AppUsageItemViewHolder>(), ClickPlugin {



    override fun onBindViewHolder(
        moduleViewHolder: AppUsageItemViewHolder,
        moduleItem: AppUsageItem
    ) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): AppUsageItemViewHolder {
        val binding = LayoutAppUsageCategoryItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return AppUsageItemViewHolder(binding)
    }

    override fun onClick(
        view: View,
        moduleItem: ModuleItem
    ) {
        itemClickListener.onItemClicked(moduleItem)
    }


    class AppUsageItemViewHolder(private val binding: LayoutAppUsageCategoryItemBinding): ModuleViewHolder<AppUsageItem>(binding.root) {
        override fun bind(moduleItem: AppUsageItem) {
            binding.categoryItemLabel.text = moduleItem.categoryDescription
            // Unselected defaults are the item's own image tinted secondary gray and a secondary
            // gray label; the selected branch below overrides all three.
            var drawable = ContextCompat.getDrawable(itemView.context, moduleItem.categoryImage)
            var drawableTintColor = ContextCompat.getColor(itemView.context, R.color.secondaryGray)
            var textTintColor = ContextCompat.getColor(itemView.context, R.color.secondaryGray)
            val categoryDesc = moduleItem.categoryDescription

            // Both branches set the icon background, so a recycled holder never keeps the previous
            // item's background, and each branch yields the state text used for accessibility.
            val stateDescription = if (moduleItem.categorySelected) {
                binding.ivItemIcon.background = ContextCompat.getDrawable(
                    itemView.context, R.drawable.category_selected_item_background
                )
                drawable = ContextCompat.getDrawable(itemView.context, R.drawable.ic_check)
                drawableTintColor = ContextCompat.getColor(
                    itemView.context, R.color.white
                )
                textTintColor = ContextCompat.getColor(itemView.context, R.color.secondaryGreen)
                itemView.context.getString(R.string.gtkmUseAppSelectedContentDescription)
            } else {
                binding.ivItemIcon.background = ContextCompat.getDrawable(
                    itemView.context, R.drawable.category_item_background
                )
                itemView.context.getString(R.string.gtkmUseAppUnSelectedContentDescription)
            }

            // If getDrawable returns null, the icon image and its content description keep
            // whatever they held before.
            drawable?.apply {
                DrawableCompat.setTint(this, drawableTintColor)
                binding.ivItemIcon.setImageDrawable(this)
                // For a description "Meals" this reads "Meals, " followed by the selected or
                // unselected state string.
                binding.ivItemIcon.contentDescription = "$categoryDesc, $stateDescription"
            }

            binding.categoryItemLabel.setTextColor(textTintColor)
        }
    }

    /**
     * The item arrives typed as ModuleItem, so an implementation must cast it to reach
     * AppUsageItem fields.
     */
    interface ItemClickListener {
        fun onItemClicked(moduleItem: ModuleItem)
    }
}
