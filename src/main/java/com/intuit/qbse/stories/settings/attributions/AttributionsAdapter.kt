/*
 * Shows each AttributionItem as a card. onCreateViewHolder inflates an item binding and wraps it
 * in a holder that keeps it. onBindViewHolder copies the item's four fields into that card's text
 * views by position, and getItemCount reports the list size. The list is fixed at construction,
 * and the adapter has no way to replace it.
 */
package com.intuit.qbse.stories.settings.attributions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.qbse.databinding.ItemAttributionBinding

class AttributionsAdapter(private val attributionItems: List<AttributionItem>) :
    RecyclerView.Adapter<AttributionsAdapter.AttributionViewHolder>() {

    class AttributionViewHolder : RecyclerView.ViewHolder {

        /**
         * Kept so onBindViewHolder can reach the card's text views directly.
         */
        val binding: ItemAttributionBinding

        constructor(binding: ItemAttributionBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttributionViewHolder {
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        val binding =
            ItemAttributionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AttributionViewHolder(binding)
    }

    override fun onBindViewHolder(attributionViewHolder: AttributionViewHolder, position: Int) {
        // A null author, name or version leaves the TextView empty.
        attributionViewHolder.binding.tvCardAuthorName.text = attributionItems[position].attributionAuthor
        attributionViewHolder.binding.tvCardLibraryName.text = attributionItems[position].attributionName
        attributionViewHolder.binding.tvCardDescription.text =
            attributionItems[position].attributionDescription
        attributionViewHolder.binding.tvCardVersion.text = attributionItems[position].attributionVersion
    }


    override fun getItemCount(): Int {
        return attributionItems.size
    }
}
