/*
 * Shows a fixed list of benefit messages, each given as an Android string resource id that bind
 * passes to setText on the row's benefitMessage view. The adapter never changes the list and has
 * no update method, so the item count stays the size given at construction.
 */
package com.intuit.onboarding.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.onboarding.databinding.OneOnboardingLayoutBenefitItemBinding

class BenefitsListAdapter(private val benefitsList: List<Int>) :
    RecyclerView.Adapter<BenefitsListAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(benefitsList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = OneOnboardingLayoutBenefitItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = benefitsList.size

    class ViewHolder(private val benefitItemBinding: OneOnboardingLayoutBenefitItemBinding) :
        RecyclerView.ViewHolder(benefitItemBinding.root) {

        fun bind(item: Int) {
            benefitItemBinding.benefitMessage.setText(item)
            // Applies the binding at once so the row is laid out with its text.
            benefitItemBinding.executePendingBindings()
        }
    }
}
