/*
 * Lists the co-owners held in AddCoOwnersViewModel.coOwnerList, reading the view model directly
 * for both the count and each row, so the adapter keeps no copy of its own. After the view model's
 * list changes, updateOwnerList must be called to redraw every row. A tap on a row sends that
 * row's position to editCoOwnerEvent.
 */
package com.intuit.onboarding.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.onboarding.databinding.OneOnboardingLayoutOwnerDetailItemBinding
import com.intuit.onboarding.network.model.v2.BusinessOwner
import com.intuit.onboarding.viewmodel.AddCoOwnersViewModel

class CoOwnerListAdapter(private val viewModel: AddCoOwnersViewModel) :
    RecyclerView.Adapter<CoOwnerListAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(viewModel.coOwnerList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent, viewModel)
    }

    override fun getItemCount() = viewModel.coOwnerList.size

    fun updateOwnerList() = notifyDataSetChanged()

    class ViewHolder private constructor(
        private val binding: OneOnboardingLayoutOwnerDetailItemBinding,
        val viewModel: AddCoOwnersViewModel
    ) : RecyclerView.ViewHolder(binding.root) {

        // The click handler keeps the position it was bound with, so every add or removal must be
        // followed by updateOwnerList for the positions to stay in step with the rows shown.
        fun bind(item: BusinessOwner, position: Int) {
            binding.businessOwner = item
            binding.setOnClickListener {
                viewModel.editCoOwnerEvent(position)
            }
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup, viewModel: AddCoOwnersViewModel): ViewHolder {
                // use data binding to inflate the RecyclerView item layout
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = OneOnboardingLayoutOwnerDetailItemBinding.inflate(layoutInflater, parent, false)
                return ViewHolder(binding, viewModel)
            }
        }
    }
}
