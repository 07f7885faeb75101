/*
 * Renders TaxEntryItem rows in a module-based list and forwards taps on them. The module creates a
 * view holder for each row from the inflated binding. The holder fills in the label, sub-label,
 * box number and formatted amount, and picks the label style from isDeductible. A tap reaches
 * onClick, which casts the item back to TaxEntryItem and passes it to the optional listener.
 */
package com.intuit.directtax.legacy.modulus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import com.intuit.coreui.uicomponents.modulus.ClickPlugin
import com.intuit.directtax.R
import com.intuit.directtax.databinding.DtTaxEntryItemBinding
import com.intuit.directtax.utils.CurrencyUtils
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder

class TaxEntryModuleItem(private val clickListener: TaxEntryClickListener?) : Module<TaxEntryItem, TaxEntryModuleItem.TaxEntryItemViewHolder>(), ClickPlugin {

    override fun onBindViewHolder(moduleViewHolder: TaxEntryItemViewHolder, moduleItem: TaxEntryItem) {
        moduleViewHolder.bind(moduleItem)
    }

    /**
     * attachToRoot is false, so the inflated row is returned and not added to parent here.
     */
    override fun onCreateViewHolder(parent: ViewGroup): TaxEntryItemViewHolder = TaxEntryItemViewHolder(
        DtTaxEntryItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    /**
     * The cast throws ClassCastException if any other ModuleItem type arrives; with a null
     * listener the tap is dropped.
     */
    override fun onClick(view: View, moduleItem: ModuleItem) {
        clickListener?.onTaxEntryClicked(moduleItem as TaxEntryItem)
    }

    class TaxEntryItemViewHolder(private val binding: DtTaxEntryItemBinding) : ModuleViewHolder<TaxEntryItem>(binding.root) {

        override fun bind(moduleItem: TaxEntryItem) {
            binding.apply {
                tvLabel.text = moduleItem.label
                tvSubLabel.text = moduleItem.subLabel
                tvBoxNumber.text = moduleItem.boxNumber
                // A null amount is formatted as 0.0, so it shows the same text as a zero amount.
                tvAmount.text =
                    CurrencyUtils.formatToCurrencyString(
                        itemView.context,
                        moduleItem.amount?.toDouble() ?: 0.0
                    )

                // The style is set in both branches so a recycled holder never keeps the previous
                // row's label appearance.
                if (moduleItem.isDeductible) {
                    TextViewCompat.setTextAppearance(
                        tvLabel,
                        R.style.Caption_PrimaryText
                    )
                } else {
                    TextViewCompat.setTextAppearance(
                        tvLabel,
                        R.style.Caption_TertiaryText
                    )
                }
            }
        }
    }

    /**
     * Receives the tapped entry; an instance is passed to the module constructor, which also
     * accepts null.
     */
    interface TaxEntryClickListener {
        fun onTaxEntryClicked(taxEntryItem: TaxEntryItem)
    }
}
