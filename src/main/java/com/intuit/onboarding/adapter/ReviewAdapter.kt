/*
 * Shows a flat list of review sections in which header entries and data entries are mixed, using a
 * separate row layout for each kind. getItemViewType maps each entry's subtype to HEADER_TYPE or
 * ITEM_TYPE, and onCreateViewHolder picks the matching holder from that number. onBindViewHolder
 * then casts the entry back by the holder's class. The list is held as given and has no update
 * method.
 */
package com.intuit.onboarding.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.onboarding.databinding.OneOnboardingLayoutReviewHeaderItemBinding
import com.intuit.onboarding.databinding.OneOnboardingLayoutReviewItemBinding

class ReviewAdapter(reviewSectionItemList: List<ReviewSectionItem>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val reviewSectionItems = reviewSectionItemList

    /**
     * The when has no else branch, which compiles only while these two subtypes cover every
     * ReviewSectionItem; a new subtype needs a new type constant here and in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (reviewSectionItems[position]) {
            is ReviewSectionItem.ReviewSectionHeader -> HEADER_TYPE
            is ReviewSectionItem.ReviewItem -> ITEM_TYPE
        }
    }

    /**
     * The casts rely on getItemViewType and onCreateViewHolder agreeing: a HeaderViewHolder is
     * only created for a header entry, so the entry at position is the matching subtype.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                (reviewSectionItems[position] as ReviewSectionItem.ReviewSectionHeader).also {
                    holder.bind(it.header)
                }
            }
            is ViewHolder -> {
                (reviewSectionItems[position] as ReviewSectionItem.ReviewItem).also {
                    holder.bind(it)
                }
            }
            else -> throw IllegalArgumentException("Invalid view type: ${holder.itemViewType}")
        }


    }

    /**
     * Any number other than the two constants throws, so both methods must be extended together.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            HEADER_TYPE -> {
                HeaderViewHolder.from(parent)
            }
            ITEM_TYPE -> {
                ViewHolder.from(parent)
            }
            else -> throw IllegalArgumentException("Invalid view type: $viewType")
        }
    }

    override fun getItemCount() = reviewSectionItems.size

    class ViewHolder private constructor(private val binding: OneOnboardingLayoutReviewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ReviewSectionItem.ReviewItem) {
            binding.reviewData = item
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = OneOnboardingLayoutReviewItemBinding.inflate(layoutInflater, parent, false)
                return ViewHolder(binding)
            }
        }
    }

    class HeaderViewHolder private constructor(private val binding: OneOnboardingLayoutReviewHeaderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(header: String) {
            binding.headerTitle = header
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): HeaderViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = OneOnboardingLayoutReviewHeaderItemBinding.inflate(layoutInflater, parent, false)
                return HeaderViewHolder(binding)
            }
        }
    }

    /**
     * The two values only need to differ; RecyclerView uses them to keep separate pools of header
     * and item holders.
     */
    companion object {
        const val HEADER_TYPE = 1
        const val ITEM_TYPE = 2
    }
}
