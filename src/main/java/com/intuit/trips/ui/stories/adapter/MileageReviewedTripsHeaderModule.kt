/*
 * Shows ReviewedLogsHeader items, such as those added by MileageLogSorterAndFormatter, as single
 * text rows. onCreateViewHolder inflates the header layout for each new holder, and bind writes
 * the header's text into its label.
 */
package com.intuit.trips.ui.stories.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.intuit.coreui.R
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder

class MileageReviewedTripsHeaderModule() :
    Module<ReviewedLogsHeader, MileageReviewedTripsHeaderModule.ReviewedTripsHeaderViewHolder>() {

    override fun onBindViewHolder(
        moduleViewHolder: ReviewedTripsHeaderViewHolder,
        moduleItem: ReviewedLogsHeader
    ) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ReviewedTripsHeaderViewHolder {
        // attachToRoot is false because the list attaches the row itself.
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_header, parent, false)

        return ReviewedTripsHeaderViewHolder(view)
    }

    inner class ReviewedTripsHeaderViewHolder(itemView: View) :
        ModuleViewHolder<ReviewedLogsHeader>(itemView) {
        override fun bind(moduleItem: ReviewedLogsHeader) {
            // The label is looked up again on each bind, since the holder caches no view
            // reference.
            itemView.findViewById<TextView>(R.id.tvLabel).text = moduleItem.headerText
        }
    }
}
