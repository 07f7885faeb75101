/*
 * Renders business description rows in a modular list and reports taps to a listener.
 * onCreateViewHolder inflates the row layout, and onBindViewHolder hands each
 * BusinessDescriptionItem to the inner view holder, which fills in the description, category,
 * checkmark, background and divider. The item's own fields decide every style set in bind, so a
 * row changes only when its flags or highlight range change and the row is bound again. onClick
 * passes the tapped item unchanged to the ItemClickListener given at construction.
 */
package com.intuit.onboarding.modulus

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.onboarding.R

/**
 * The module keeps this listener for its whole lifetime and forwards every clicked item to it.
 */
class BusinessDescriptionModuleItem(private val itemClickListener : ItemClickListener) :
    Module<BusinessDescriptionItem, BusinessDescriptionModuleItem.BusinessDescriptionItemViewHolder>(),ClickPlugin {
    override fun onBindViewHolder(moduleViewHolder: BusinessDescriptionItemViewHolder, moduleItem: BusinessDescriptionItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): BusinessDescriptionItemViewHolder {
        // attachToRoot is false because the list attaches the row itself, while passing parent
        // still lets the row's layout params resolve.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.one_onboarding_layout_business_description_item,parent,false
        )
        return BusinessDescriptionItemViewHolder(view)
    }

    inner class BusinessDescriptionItemViewHolder(itemView:View):ModuleViewHolder<BusinessDescriptionItem>(itemView){
        /**
         * Each view gets a value in both the selected and unselected cases, so a recycled row
         * keeps none of the previous item's highlight, check or colors.
         */
        override fun bind(moduleItem: BusinessDescriptionItem) {
            val businessDescription = itemView.findViewById<TextView>(
                R.id.business_description)
            // Highlights the matched search term inside the description
            val businessDescriptionSpannableString = if(moduleItem.startIndex >= 0) {
                SpannableString(moduleItem.businessDescription).apply {
                    val highlightedColor = ContextCompat
                        .getColor(
                            itemView.context,
                            R.color.oneOnboarding_secondaryGreen
                        )
                    // Colors the characters from startIndex up to but not including startIndex +
                    // searchTermLength. For example, startIndex 4 with length 3 colors indices 4
                    // to 6. The end must not be past the end of the description.
                    setSpan(
                        ForegroundColorSpan(highlightedColor),
                        moduleItem.startIndex,
                        moduleItem.startIndex + moduleItem.searchTermLength,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }else{
                // With a negative startIndex the row shows plain text, which also drops any span
                // left from an earlier bind.
                moduleItem.businessDescription
            }
            businessDescription.setText(businessDescriptionSpannableString)
            val businessCategory = itemView.findViewById<TextView>(
                R.id.business_category)
            businessCategory.text = moduleItem.category
            val businessDescriptionSelected = itemView.findViewById<ImageView>(
                R.id.business_description_selected)
            // INVISIBLE, not GONE, keeps the checkmark's space in the layout, so the text does not
            // shift when the selection changes.
            businessDescriptionSelected.visibility =
                if (moduleItem.isBusinessDescriptionSelected){
                    View.VISIBLE
            } else{
                View.INVISIBLE
            }
            val business_description_item = itemView.findViewById<ConstraintLayout>(
                R.id.business_description_item
            )
            // Color resources are loaded as drawables to fill the row background, using the tinted
            // color when the row is selected.
            business_description_item.background =
                if (moduleItem.isBusinessDescriptionSelected){
                    AppCompatResources
                        .getDrawable(itemView.context,
                            R.color.oneOnboarding_business_type_selected)
                }else{
                    AppCompatResources
                        .getDrawable(itemView.context,
                            R.color.oneOnboarding_white)
                }
            val businessItemDivider = itemView.findViewById<View>(
                R.id.business_description_item_divider
            )
            // The divider uses the primary green when the row is selected and the thin divider
            // color otherwise.
            businessItemDivider.background =
                if (moduleItem.isBusinessDescriptionSelected){
                    AppCompatResources
                        .getDrawable(itemView.context,
                            R.color.oneOnboarding_primaryGreen)
                }else{
                    AppCompatResources
                        .getDrawable(itemView.context,
                            R.color.oneOnboarding_thinDividerColor)
                }
        }

    }

    /**
     * Forwards the tapped item typed only as ModuleItem, so the listener must cast it back to
     * BusinessDescriptionItem to read its fields.
     */
    override fun onClick(view: View, moduleItem: ModuleItem) {
        itemClickListener.onItemClicked(moduleItem)
    }

    interface ItemClickListener{
        fun onItemClicked(moduleItem: ModuleItem)
    }
}
