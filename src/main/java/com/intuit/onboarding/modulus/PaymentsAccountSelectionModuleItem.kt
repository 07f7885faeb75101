/*
 * Renders one payments account as a selectable row and sends taps to a listener.
 * onCreateViewHolder inflates the row, onBindViewHolder hands the PaymentsAccountSelectionItem to
 * the holder, and bind styles the row from selected. The icon also gets a spoken selected or not
 * selected description, and the row is enabled again on every bind. Selection lives in the item's
 * selected flag, so changing that flag and rebinding is what redraws the row.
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

class PaymentsAccountSelectionModuleItem(val itemClickListener: ItemClickListener) :
    Module<PaymentsAccountSelectionItem,
            PaymentsAccountSelectionModuleItem.PaymentsAccountSelectionViewHolder>(), ClickPlugin {

    override fun onBindViewHolder(moduleViewHolder: PaymentsAccountSelectionViewHolder, moduleItem: PaymentsAccountSelectionItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): PaymentsAccountSelectionViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.one_onboarding_layout_payments_account_selection, parent, false)
        return PaymentsAccountSelectionViewHolder(view)
    }

    /**
     * A nested class rather than an inner one, so the holder holds no reference to the enclosing
     * module.
     */
    class PaymentsAccountSelectionViewHolder(itemView: View) :
        ModuleViewHolder<PaymentsAccountSelectionItem>(itemView) {
        /**
         * Looked up once on first use and reused across binds.
         */
        private val icon by lazy { itemView.findViewById<ImageView>(R.id.payments_account_icon) }
        private val label by lazy { itemView.findViewById<TextView>(R.id.payments_account_label) }
        private val selection by lazy { itemView.findViewById<ConstraintLayout>(R.id.payments_account_selection) }

        override fun bind(moduleItem: PaymentsAccountSelectionItem) {
            val description = moduleItem.description
            label.text = moduleItem.description
            // Reset on each bind so a recycled row drops the previous account's description. Only
            // the selected branch restores it, and only if the check drawable loads.
            label.contentDescription = null
            val drawable =
                AppCompatResources.getDrawable(itemView.context, moduleItem.image)
            icon.setImageDrawable(drawable)
            if (moduleItem.selected) {
                selection.background =
                    AppCompatResources.getDrawable(
                        itemView.context,
                        R.drawable.one_onboarding_payments_account_selected_background
                    )
                icon.background =
                    AppCompatResources.getDrawable(itemView.context, R.drawable.selected_item_background)
                // The check mark replaces the account image while the row is selected. mutate
                // keeps the white tint from reaching other users of the same drawable resource.
                val successDrawable = AppCompatResources
                    .getDrawable(itemView.context, R.drawable.one_onboarding_ic_check)?.mutate()
                val colorWhite = ContextCompat.getColor(itemView.context, R.color.oneOnboarding_white)

                successDrawable?.run {
                    DrawableCompat.setTint(this, colorWhite)
                    icon.setImageDrawable(this)
                    label.contentDescription = description
                }
                // Set outside the null check, so the icon announces the selected state even if the
                // check drawable is missing.
                icon.contentDescription = itemView.resources.getString(R.string.one_onboarding_desc_selected)
            } else {
                // Both backgrounds are set in each branch, since a recycled view would otherwise
                // keep the previous row's selected styling.
                selection.background =
                    AppCompatResources.getDrawable(
                        itemView.context,
                        R.drawable.one_onboarding_payments_account_not_selected_background
                    )
                icon.background =
                    AppCompatResources.getDrawable(itemView.context, R.drawable.one_onboarding_item_background)
                icon.contentDescription =
                    itemView.resources.getString(R.string.one_onboarding_desc_not_selected)
            }
            // Set on every bind, so the row is enabled whatever state a recycled view was left in.
            itemView.isEnabled = true
        }
    }

    interface ItemClickListener {
        fun onItemClicked(moduleItem: ModuleItem)
    }

    override fun onClick(view: View, moduleItem: ModuleItem) {
        // Passes the item on unchanged; the tapped view is not used.
        itemClickListener.run { onItemClicked(moduleItem) }
    }

}
