/*
 * Shows each IndustryCategoryItem as a row with an icon and a name, and forwards taps through
 * ClickPlugin's onClick to the supplied ItemClickListener unchanged. The row layout is inflated by
 * resource id rather than through view binding, and the holder finds its views by id. The
 * industrySelected flag is never read here, so selection does not change how a row looks.
 */
package com.intuit.qbse.stories.gtkm.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.R
import com.intuit.qbse.components.modulus.ClickPlugin

class IndustryCategoryModuleItem(
    private val itemClickListener: ItemClickListener
) : Module<IndustryCategoryItem, IndustryCategoryModuleItem.IndustryCategoryItemViewHolder>(),
    ClickPlugin {

    override fun onBindViewHolder(
        moduleViewHolder: IndustryCategoryItemViewHolder,
        moduleItem: IndustryCategoryItem
    ) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): IndustryCategoryItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_item_industry_search,
            parent,
            false
        )
        return IndustryCategoryItemViewHolder(view)
    }

    override fun onClick(
        view: View,
        moduleItem: ModuleItem
    ) {
        itemClickListener.onItemClicked(moduleItem)
    }

    class IndustryCategoryItemViewHolder(itemView: View) :
        ModuleViewHolder<IndustryCategoryItem>(itemView) {
        /**
         * The lazy lookups run findViewById once per holder, on first bind, and reuse the found
         * views on later binds.
         */
        val industryIconView by lazy { itemView.findViewById<ImageView>(R.id.ivIndustryIcon) }
        val industryName: TextView by lazy { itemView.findViewById(R.id.tvIndustryName) }

        override fun bind(moduleItem: IndustryCategoryItem) {
            // Context.getDrawable throws if industryImage is not a valid drawable resource id.
            industryIconView.setImageDrawable(itemView.context.getDrawable(moduleItem.industryImage))
            industryName.text = moduleItem.industryName
        }
    }

    /**
     * The item arrives typed as ModuleItem, so an implementation must cast it to reach
     * IndustryCategoryItem fields.
     */
    interface ItemClickListener {
        fun onItemClicked(moduleItem: ModuleItem)
    }
}
