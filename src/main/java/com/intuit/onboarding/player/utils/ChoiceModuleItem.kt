/*
 * Shows ChoiceOptionItem rows in one of two layouts, picked by the style string, and passes clicks
 * on to a listener. onCreateViewHolder uses the style to build either a tile holder or a
 * search-list holder. onBindViewHolder then hands each item to that holder's bind, which sets the
 * label, icon and colors from isSelected. For search rows, bind also colors the matched part of
 * the label. Clicks arrive through ClickPlugin.onClick and go unchanged to the ItemClickListener
 * given to the constructor.
 */
package com.intuit.onboarding.player.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.OnbPlayerSearchListItemBinding
import com.intuit.onboarding.databinding.OnbPlayerTileChoiceBinding
import com.intuit.onboarding.modulus.ClickPlugin

/**
 * The style must be "choiceTiles" or "searchList". Any other value is accepted here and only fails
 * when the first view holder is created.
 */
class ChoiceModuleItem(
    private val itemClickListener: ItemClickListener,
    private val style: String
) : Module<ChoiceOptionItem, ModuleViewHolder<in ChoiceOptionItem>>(), ClickPlugin {

    interface ItemClickListener {
        fun onItemClicked(moduleItem: ModuleItem)
    }

    override fun onBindViewHolder(moduleViewHolder: ModuleViewHolder<in ChoiceOptionItem>, moduleItem: ChoiceOptionItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ModuleViewHolder<ChoiceOptionItem> {
       // The same style is used for every holder, so all rows from one instance share one layout.
       return when (style) {
            "choiceTiles" -> {
                TileChoiceItemViewHolder(OnbPlayerTileChoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            "searchList" -> {
                SearchListItemViewHolder(OnbPlayerSearchListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
           else -> {
                // Any unmatched style throws a plain Exception out of onCreateViewHolder.
                throw Exception("Unknown Choice Style")
           }
       }
    }

    /**
     * The view is ignored, and the item is forwarded as it is.
     */
    override fun onClick(view: View, moduleItem: ModuleItem) {
        itemClickListener.onItemClicked(moduleItem)
    }

    inner class TileChoiceItemViewHolder(binding: OnbPlayerTileChoiceBinding)
        : ModuleViewHolder<ChoiceOptionItem>(binding.root) {

        private val itemBinding = binding

        /**
         * Both branches set both backgrounds and the icon's visibility. A recycled holder
         * therefore never keeps the look of the item it showed before.
         */
        override fun bind(moduleItem: ChoiceOptionItem) {
            itemBinding.choiceTileLabel.text = moduleItem.label
            if(moduleItem.isSelected) {
                itemBinding.onbPlayerTileChoice.background = AppCompatResources.getDrawable(itemView.context, R.drawable.owner_type_picker_selected_background)
                itemBinding.choiceTileIcon.background = AppCompatResources.getDrawable(itemView.context, R.drawable.selected_item_background)
                // mutate() gives this view its own drawable state, so the white tint does not
                // change other views that load the same check resource.
                val drawable = AppCompatResources.getDrawable(itemView.context, R.drawable.one_onboarding_ic_check)?.mutate()
                val color = ContextCompat.getColor(itemView.context, R.color.oneOnboarding_white)
                // If the check drawable cannot be loaded, the icon keeps whatever image it already
                // had but is still made visible.
                drawable?.let {
                    DrawableCompat.setTint(it, color)
                    itemBinding.choiceTileIcon.setImageDrawable(it)
                }
                itemBinding.choiceTileIcon.visibility = View.VISIBLE
            } else {
                itemBinding.onbPlayerTileChoice.background = AppCompatResources.getDrawable(itemView.context, R.drawable.owner_type_picker_not_selected_background)
                itemBinding.choiceTileIcon.background = AppCompatResources.getDrawable(itemView.context, R.drawable.one_onboarding_item_background)
                // The icon is the name of a drawable resource in the app package
                moduleItem.icon?.let {
                    itemBinding.choiceTileIcon.visibility = View.VISIBLE
                    // The name is looked up at runtime with getIdentifier, so it must exactly
                    // match a drawable name in the app package.
                    itemBinding.choiceTileIcon.setImageResource(itemView.context.resources.getIdentifier(it, "drawable", itemView.context.packageName))
                } ?: kotlin.run {
                    itemBinding.choiceTileIcon.visibility = View.GONE
                }

            }
        }
    }

    inner class SearchListItemViewHolder(binding: OnbPlayerSearchListItemBinding)
        : ModuleViewHolder<ChoiceOptionItem>(binding.root)  {

        private val itemBinding = binding

        override fun bind(moduleItem: ChoiceOptionItem) {
            var searchDescription: CharSequence
            // A startIndex of -1, the default, means there is no match to color. Example: label
            // "Retail store" with startIndex 7 and searchTermLength 5 colors "store". The range
            // must lie within the label, or setSpan throws.
            if(moduleItem.startIndex >= 0) {
                // Highlight the matched search term within the label
                searchDescription = SpannableString(moduleItem.label)
                searchDescription.setSpan(ForegroundColorSpan(ContextCompat.getColor(itemView.context, R.color.oneOnboarding_secondaryGreen))
                    , moduleItem.startIndex, moduleItem.startIndex + moduleItem.searchTermLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                searchDescription = moduleItem.label
            }

            itemBinding.searchItemDescription.text = searchDescription
            itemBinding.searchItemCategory.text = moduleItem.category
            itemBinding.searchDescriptionSelected.setImageResource(R.drawable.one_onboarding_ic_check)
            // INVISIBLE keeps the check's space in the layout, so rows do not shift when selection
            // changes.
            itemBinding.searchDescriptionSelected.visibility = if(moduleItem.isSelected) View.VISIBLE else View.INVISIBLE
            itemBinding.searchDescriptionItem.background = if(moduleItem.isSelected)
                // Color resources are loaded as drawables here so they can be set directly as
                // backgrounds.
                AppCompatResources.getDrawable(itemView.context, R.color.oneOnboarding_business_type_selected)
                else AppCompatResources.getDrawable(itemView.context, R.color.oneOnboarding_white)
            itemBinding.searchDescriptionItemDivider.background = if(moduleItem.isSelected)
                AppCompatResources.getDrawable(itemView.context, R.color.oneOnboarding_primaryGreen)
             else AppCompatResources.getDrawable(itemView.context, R.color.oneOnboarding_thinDividerColor)

        }
    }
}
