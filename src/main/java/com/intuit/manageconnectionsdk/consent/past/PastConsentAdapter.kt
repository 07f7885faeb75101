/*
 * Shows past consents as rows in a RecyclerView, one row per entry of pastConsents.
 * onCreateViewHolder inflates the row layout and the holder looks up its four views once.
 * onBindViewHolder then fills them from the entry at the given position: the provider name, a
 * status badge text mapped by consentUtils, a created-on line and a line about the consent being
 * cancelled or withdrawn.
 */
package com.intuit.manageconnectionsdk.consent.past

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.gcmutils.ConsentUtils
import com.intuit.manageconnectionsdk.schema.PastConsent
import com.intuit.uicomponents.IDSTextStatusBadge

/**
 * getItemCount and onBindViewHolder both read this list, so every position the RecyclerView binds
 * must be a valid index into it.
 */
class PastConsentAdapter(
    internal var pastConsents: List<PastConsent>,
    val consentUtils: ConsentUtils,
) : RecyclerView.Adapter<PastConsentAdapter.PastConsentViewHolder>() {

    /**
     * Keeps the row's view references found at inflation, so binding a recycled row does not
     * search the view tree again.
     */
    inner class PastConsentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var providerName: TextView = view.findViewById(R.id.providerName)
        var consentStatus: IDSTextStatusBadge = view.findViewById(R.id.idsConsentBadge)
        var consentCreatedDate: TextView = view.findViewById(R.id.consentCreatedDate)
        var consentRevokedDate: TextView = view.findViewById(R.id.reasonConsentRemoved)
    }

    override fun onBindViewHolder(holder: PastConsentViewHolder, position: Int) {
        val currentPastConsent = pastConsents[position]
        holder.providerName.text = currentPastConsent.providerName
        val statusString = consentUtils.mapConsentStatus(currentPastConsent.status)
        holder.consentStatus.text = statusString
        // The resource string is a format pattern whose single argument is the formatted creation
        // date.
        val consentCreatedString = holder.itemView.resources.getString(R.string.idx_gcm_past_consent_created_on)
        // When consentCreatedDate is null, formatConsentDate is skipped and an empty string is
        // passed as the format argument.
        val consentCreatedFormatted = String.format(
            consentCreatedString,
            currentPastConsent.consentCreatedDate?.let { consentUtils.formatConsentDate(it) } ?: "")
        holder.consentCreatedDate.text = consentCreatedFormatted
        // The text for this line depends on both expiryDate and status, so consentUtils picks the
        // wording as well as the date.
        val consentRevokedString = consentUtils.pastConsentCancelledOrWihdrewText(currentPastConsent.expiryDate, currentPastConsent.status)
        holder.consentRevokedDate.text = consentRevokedString
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PastConsentViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because the RecyclerView adds the row to its parent itself.
        val view = inflater.inflate(R.layout.past_consent_item, parent, false)
        return PastConsentViewHolder(view)
    }

    override fun getItemCount() = pastConsents.size
}
