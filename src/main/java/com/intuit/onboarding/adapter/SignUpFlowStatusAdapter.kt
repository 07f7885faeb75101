/*
 * Lists sign-up status cards in a RecyclerView, one row per StatusItem, each showing an icon, a
 * header and an optional description. The adapter only inflates and binds; the holder sets the
 * text and views straight from the item's resource ids.
 */
package com.intuit.onboarding.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.OneOnboardingLayoutStatusItemBinding

internal class SignUpFlowStatusAdapter(
    private val statusItems: MutableList<StatusItem>,
) : RecyclerView.Adapter<SignUpFlowStatusAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = OneOnboardingLayoutStatusItemBinding
                .inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        statusItems[position]?.apply {
            holder.bind(this)
        }
    }

    override fun getItemCount(): Int {
        return statusItems.size
    }

    internal class ViewHolder(
            private val binding: OneOnboardingLayoutStatusItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Captured once from the freshly inflated layout so a reused row can restore the original
         * header colors after being grayed.
         */
        private val defaultHeaderColors = binding.cardInfoHeader.textColors

        fun bind(statusItem: StatusItem) {
            binding.statusItem = statusItem
            with(binding) {
                cardInfoHeader.setText(statusItem.header)

                // With a description the row shows it and keeps the default header colors; with
                // null the description is hidden and the header turns tertiary gray.
                statusItem.description?.apply {
                    cardInfoDescription.visibility = View.VISIBLE
                    cardInfoDescription.setText(this)
                    cardInfoHeader.setTextColor(defaultHeaderColors)
                } ?: run {
                    cardInfoDescription.visibility = View.GONE
                    cardInfoHeader.setTextColor(
                            ContextCompat.getColor(itemView.context, R.color.oneOnboarding_tertiaryGray)
                    )
                }

                // statusItem.drawable is a resource id, resolved here against the row's context.
                cardInfoProfileIcon.setImageDrawable(
                        AppCompatResources.getDrawable(itemView.context, statusItem.drawable)
                )
            }
            binding.executePendingBindings()
        }
    }
}
