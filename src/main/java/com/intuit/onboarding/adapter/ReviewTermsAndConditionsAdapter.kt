/*
 * Shows a list of terms entries in a RecyclerView, picking one of two row layouts per entry from
 * its greenDotTerms flag. getItemViewType maps that flag to a view type, onCreateViewHolder
 * inflates the matching holder, and onBindViewHolder hands the same list entry to that holder's
 * bind. The list is fixed at construction and read by position, so it must not change without the
 * adapter being notified.
 */
package com.intuit.onboarding.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.OneOnboardingLayoutTermsAndConditionItemBinding
import com.intuit.onboarding.databinding.OneOnboardingLayoutUpdateTermsBinding

internal class ReviewTermsAndConditionsAdapter(
    private val termsList: List<TermsAndConditionsDataHolder>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {

        /**
         * View type codes returned by getItemViewType; any other value reaching onCreateViewHolder
         * throws.
         */
        const val UPDATE_TERMS = 1
        const val QB_GREEN_DOT_TERMS = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        UPDATE_TERMS -> UpdateTermsHolder.from(parent)
        QB_GREEN_DOT_TERMS -> TermsViewHolder.from(parent)
        else -> throw IllegalArgumentException("Invalid view type: $viewType")
    }

    override fun getItemCount(): Int {
        return termsList.size
    }

    /**
     * For example, an entry with greenDotTerms true yields 2 and gets a TermsViewHolder, while
     * false yields 1 and an UpdateTermsHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val termsUpdate = termsList[position]
        return if (termsUpdate.greenDotTerms)
            QB_GREEN_DOT_TERMS
        else
            UPDATE_TERMS
    }

    /**
     * The holder's class was chosen from this position's view type, so the else branch only fires
     * if the two mappings disagree.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = termsList[position]
        when (holder) {
            is TermsViewHolder -> holder.bind(item)
            is UpdateTermsHolder -> holder.bind(item)
            else -> throw java.lang.IllegalArgumentException("Invalid view type: ${holder.itemViewType}")
        }
    }

    class UpdateTermsHolder private constructor(
        private val binding: OneOnboardingLayoutUpdateTermsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TermsAndConditionsDataHolder) {
            binding.termsData = item
            // Set on every bind, so the container shows this rounded background even when the row
            // is reused.
            binding.termsContainer.background =
                AppCompatResources.getDrawable(
                    itemView.context,
                    R.drawable.one_onboarding_description_rounded
                )
            // A new listener replaces the previous one on each bind, so a recycled row only calls
            // the current entry's callback, and a null callback makes the tap do nothing.
            binding.termsDescription.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    item.onClickListener?.invoke()
                }
            })
            // Applies the data-binding changes now instead of on the next frame, so the row is
            // measured with its new content.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): UpdateTermsHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = OneOnboardingLayoutUpdateTermsBinding.inflate(layoutInflater, parent, false)
                return UpdateTermsHolder(binding)
            }
        }
    }

    class TermsViewHolder private constructor(
        private val binding: OneOnboardingLayoutTermsAndConditionItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TermsAndConditionsDataHolder) {
            binding.termsData = item
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): TermsViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    OneOnboardingLayoutTermsAndConditionItemBinding.inflate(layoutInflater, parent, false)
                return TermsViewHolder(binding)
            }
        }
    }
}
