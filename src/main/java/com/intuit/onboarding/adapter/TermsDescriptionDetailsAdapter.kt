/*
 * Shows a fixed list of terms rows in a RecyclerView, inflating a data-bound item layout per
 * holder and binding each row's TermsDescriptionDetail into it. One optional checked-change
 * listener is shared by every row that is a consent with a checkbox shown. Consent rows center
 * their text, and other rows go back to the layout's own gravity.
 */
package com.intuit.onboarding.adapter

import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.intuit.onboarding.databinding.OneOnboardingLayoutTermsDescriptionDetailItemBinding

internal class TermsDescriptionDetailsAdapter(
    private val termsDescriptionDetails: List<TermsDescriptionDetail>,
    private val onCheckedChangeListener: CompoundButton.OnCheckedChangeListener? = null
) : RecyclerView.Adapter<TermsDescriptionDetailsAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(termsDescriptionDetails[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = OneOnboardingLayoutTermsDescriptionDetailItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return termsDescriptionDetails.size
    }

    internal inner class ViewHolder(private val termsDescriptionDetailsBinding: OneOnboardingLayoutTermsDescriptionDetailItemBinding) : RecyclerView.ViewHolder(termsDescriptionDetailsBinding.root) {
        /**
         * Read once from the freshly inflated layout, before any bind changes it, so non-consent
         * rows can restore it after a recycled consent row centered this view.
         */
        private val defaultDescriptionGravity = termsDescriptionDetailsBinding.termsDescription.gravity

        fun bind(item: TermsDescriptionDetail) {
            termsDescriptionDetailsBinding.termsDescriptionDetail = item

            // In every other case the listener is cleared, so a recycled holder does not keep
            // reporting checks from an earlier consent row.
            if (item.isConsent && item.showCheckbox && onCheckedChangeListener != null) {
                termsDescriptionDetailsBinding.checkBox.setOnCheckedChangeListener(onCheckedChangeListener)
            } else {
                termsDescriptionDetailsBinding.checkBox.setOnCheckedChangeListener(null)
            }

            if (item.hasLinks) {
                termsDescriptionDetailsBinding.termsDescription.movementMethod = LinkMovementMethod.getInstance()
            }

            // Both branches set gravity, because a reused holder may still carry the value from
            // its previous row.
            if (item.isConsent) {
                termsDescriptionDetailsBinding.termsDescription.gravity = Gravity.CENTER
            } else {
                termsDescriptionDetailsBinding.termsDescription.gravity = defaultDescriptionGravity
            }
            // Applies the new variable at once instead of on the next frame, so the row shows its
            // final content before it is measured.
            termsDescriptionDetailsBinding.executePendingBindings()
        }
    }
}
