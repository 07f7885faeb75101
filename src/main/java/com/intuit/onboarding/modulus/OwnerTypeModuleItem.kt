/*
 * Renders one owner type choice as a selectable tile and sends taps to a listener.
 * onCreateViewHolder inflates the picker layout, onBindViewHolder hands the OwnerTypeItem to the
 * holder, and bind styles the tile as selected or unselected from ownerTypeSelected. Taps arrive
 * through onClick and go to the ItemClickListener given to the constructor. The module keeps no
 * selection state of its own, so the item must be changed and rebound for the tile to change.
 */
package com.intuit.onboarding.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.onboarding.R

class OwnerTypeModuleItem(val itemClickListener: ItemClickListener) :
    Module<OwnerTypeItem, OwnerTypeModuleItem.OwnerTypeItemViewHolder>(), ClickPlugin {

    override fun onBindViewHolder(
        moduleViewHolder: OwnerTypeItemViewHolder,
        moduleItem: OwnerTypeItem
    ) {
        moduleViewHolder.bind(moduleItem)
    }

    /**
     * The parent is passed only for its layout params; attachToRoot is false because the list adds
     * the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup): OwnerTypeItemViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.one_onboarding_layout_owner_type_picker, parent, false)
        return OwnerTypeItemViewHolder(view)
    }

    inner class OwnerTypeItemViewHolder(itemView: View) :
        ModuleViewHolder<OwnerTypeItem>(itemView) {
        /**
         * Each view is looked up on first access and then reused for the life of this holder.
         */
        private val icon by lazy { itemView.findViewById<ImageView>(R.id.owner_type_icon) }
        private val label by lazy { itemView.findViewById<TextView>(R.id.owner_type_label) }
        private val picker by lazy { itemView.findViewById<ConstraintLayout>(R.id.owner_type_picker) }

        override fun bind(moduleItem: OwnerTypeItem) {
            val description = moduleItem.ownerTypeDescription
            label.text = moduleItem.ownerTypeDescription
            // Cleared on every bind so a recycled tile does not keep an earlier item's
            // description. It is set again only when the check mark is shown.
            label.contentDescription = null
            val drawable = AppCompatResources.getDrawable(itemView.context, moduleItem.ownerTypeImage)
            icon.setImageDrawable(drawable)
            if (moduleItem.ownerTypeSelected) {
                picker.background =
                    AppCompatResources.getDrawable(
                        itemView.context,
                        R.drawable.owner_type_picker_selected_background
                    )
                icon.background =
                    AppCompatResources.getDrawable(itemView.context, R.drawable.selected_item_background)
                // mutate gives this drawable its own state, so the white tint does not spread to
                // other drawables loaded from the same resource.
                val successDrawable = AppCompatResources
                    .getDrawable(itemView.context, R.drawable.one_onboarding_ic_check)?.mutate()
                val colorWhite = ContextCompat.getColor(itemView.context, R.color.oneOnboarding_white)

                // If the check drawable cannot be loaded, the item's own image stays in place and
                // the label keeps no content description.
                successDrawable?.run {
                    DrawableCompat.setTint(this, colorWhite)
                    icon.setImageDrawable(this)
                    label.contentDescription = description
                }
            } else {
                // Both backgrounds are set in each branch, since a recycled view would otherwise
                // keep the previous tile's selected styling.
                picker.background =
                    AppCompatResources.getDrawable(
                        itemView.context,
                        R.drawable.owner_type_picker_not_selected_background
                    )
                icon.background =
                    AppCompatResources.getDrawable(itemView.context, R.drawable.one_onboarding_item_background)
            }
        }
    }

    interface ItemClickListener {
        fun onItemClicked(moduleItem: ModuleItem)
    }

    override fun onClick(view: View, moduleItem: ModuleItem) {
        // The clicked view is ignored; only the item reaches the listener.
        itemClickListener.run { onItemClicked(moduleItem) }
    }

}
