/*
 * Shows owner-type choices as selectable tiles and passes taps to a listener. Each holder finds
 * its label, icon and picker container once, on first use. bind then redraws text, icon,
 * backgrounds and accessibility text from the item's selected flag, so a recycled holder takes on
 * the state of its new item. Taps come in through ClickPlugin.onClick and go unchanged to the
 * ItemClickListener.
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

class MultiOwnerTypeModuleItem(private val clickListener: ItemClickListener):
    Module<MultiOwnerTypeItem, MultiOwnerTypeModuleItem.MultiOwnerTypeViewHolder>(), ClickPlugin{

    interface ItemClickListener{
        fun onItemClicked(moduleItem: ModuleItem)
    }

    override fun onBindViewHolder(moduleViewHolder: MultiOwnerTypeViewHolder, moduleItem: MultiOwnerTypeItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): MultiOwnerTypeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.one_onboarding_layout_beneficial_owner_type_picker, parent, false)
        return MultiOwnerTypeViewHolder(view)
    }

    override fun onClick(view: View, moduleItem: ModuleItem) {
        clickListener.onItemClicked(moduleItem)
    }

    inner class MultiOwnerTypeViewHolder(itemView: View): ModuleViewHolder<MultiOwnerTypeItem>(itemView){
        /**
         * Each lazy delegate runs its findViewById at most once per holder, on first access, and
         * the getters below reuse the result.
         */
        private val labelLazy = lazy { itemView.findViewById<TextView>(R.id.owner_type_label) }
        private val label: TextView get() = labelLazy.value
        private val iconLazy = lazy { itemView.findViewById<ImageView>(R.id.owner_type_icon) }
        private val icon: ImageView get() = iconLazy.value
        private val pickerLazy = lazy { itemView.findViewById<ConstraintLayout>(R.id.owner_type_picker) }
        private val picker: ConstraintLayout get() = pickerLazy.value

        override fun bind(moduleItem: MultiOwnerTypeItem) {
            val contentDescription = moduleItem.multiOwnerTypeDescription
            // Label and icon are reset from the item before the branch, so a check mark left by an
            // earlier bind is replaced whenever the item is not selected.
            getLabelView().text = moduleItem.multiOwnerTypeDescription
            getIconView().setImageDrawable(AppCompatResources.getDrawable(itemView.context, moduleItem.multiOwnerTypeImage))
            // When selected, the container and icon switch to their selected backgrounds and the
            // item's icon is swapped for a white check.
            if (moduleItem.multiOwnerTypeItemSelected){
                getPickerView().background = AppCompatResources.getDrawable(itemView.context, R.drawable.owner_type_picker_selected_background)
                getIconView().background = AppCompatResources.getDrawable(itemView.context, R.drawable.selected_item_background)
                // mutate() gives this drawable its own state, so tinting it white does not change
                // other uses of the same check resource.
                val check = AppCompatResources.getDrawable(itemView.context, R.drawable.one_onboarding_ic_check)?.mutate()
                val color = ContextCompat.getColor(itemView.context, R.color.oneOnboarding_white)
                color.let {
                    // If the check drawable cannot be loaded, the item's own image stays and the
                    // label's contentDescription is left as it was.
                    check?.let{
                        DrawableCompat.setTint(it, color)
                        getIconView().setImageDrawable(it)
                        // The label carries the description for accessibility only while selected,
                        // and the else branch clears it to null.
                        getLabelView().contentDescription = contentDescription
                    }
                }
            }else{
                // When not selected, both backgrounds go back to their default drawables.
                getPickerView().background = AppCompatResources.getDrawable(itemView.context, R.drawable.owner_type_picker_not_selected_background)
                getIconView().background = AppCompatResources.getDrawable(itemView.context, R.drawable.one_onboarding_item_background)
                getLabelView().contentDescription = null
            }
        }

        fun getLabelView(): TextView{
            return label
        }

        fun getIconView(): ImageView{
            return icon
        }

        fun getPickerView(): ConstraintLayout{
            return picker
        }
    }
}
