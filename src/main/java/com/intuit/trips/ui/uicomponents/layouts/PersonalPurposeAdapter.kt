/*
 * Shows each personal purpose as a row with its label and a check mark, and passes row taps to a
 * listener. The adapter holds the caller's list by reference, so a caller that changes the
 * entries' selected flags and then notifies the adapter gets rows rebound from that same list.
 * Each bind sets the label, toggles the check icon and replaces the row's click handler.
 */
package com.intuit.trips.ui.uicomponents.layouts

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.trips.R

class PersonalPurposeAdapter(
    val purposeList: List<PersonalPurposeDescription>,
    val onClickListener: PersonalPurposeClickListener,
    val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PersonalPurposeViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.personal_purpose_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getOrNull makes an out-of-range position bind nothing instead of throwing.
        when (holder) {
            is PersonalPurposeViewHolder -> holder.bind(purposeList.getOrNull(position), onClickListener)
        }
    }

    override fun getItemCount() = purposeList.size

    /**
     * Declared inner so bind can read the adapter's context to resolve the label string.
     */
    inner class PersonalPurposeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val label = itemView.findViewById<TextView>(R.id.purposeLabel)
        private val checkIcon = itemView.findViewById<ImageView>(R.id.purposeCheck)

        fun bind(
            purposeData: PersonalPurposeDescription?,
            onClickListener: PersonalPurposeClickListener?
        ) {
            purposeData?.let { purposeDescription ->
                label.text = context.getString(purposeDescription.label)
                // Both branches set visibility because recycled row views keep the state of the
                // previous row.
                if (purposeDescription.selected) {
                    checkIcon.visible()
                } else {
                    checkIcon.gone()
                }
                // The handler captures this row's list element, so a tap reports the very object
                // held in purposeList.
                itemView.setOnClickListener { view -> onItemClicked(onClickListener, purposeDescription, view) }
            }
        }

        private fun onItemClicked(
            listener: PersonalPurposeClickListener?,
            purposeData: PersonalPurposeDescription,
            view: View
        ) {
            listener?.onPersonalPurposeClicked(purposeData)
        }
    }
}
