/*
 * Binds a fixed list of location-based trip rules to RecyclerView rows, each showing a title and a
 * description built from the rule's start and end places and its review state. The adapter
 * inflates each row and stores the bound rule's id on its view holder. The holder forwards row
 * clicks, with that id, to the RuleClickListener given to the adapter. Because holders are
 * recycled, onBindViewHolder clears both text views before writing. A row whose rule lacks data
 * therefore stays blank instead of showing a previous rule's text.
 */
package com.intuit.trips.ui.stories.mileage.rules

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.trips.R
import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity
import com.intuit.core.util.CommonUtils.capitalize

class MileageRuleAdapter(
        private val rules: List<LocationBasedTripRuleEntity>, private val attachedListener: RuleClickListener)
    : RecyclerView.Adapter<MileageRuleAdapter.MileageRuleViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MileageRuleViewHolder {
        // Inflating with attachToRoot false lets the RecyclerView add the row itself; the parent
        // is passed only so the row's layout params resolve.
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_single_mileage_rule, parent, false)
        return MileageRuleViewHolder(v, attachedListener)
    }

    override fun onBindViewHolder(viewHolder: MileageRuleViewHolder, position: Int) {
        val rule = rules[position]
        // The id is set on every bind, so a recycled holder reports the rule it currently shows
        // when clicked.
        viewHolder.ruleId = rule.id
        val startAddress = rule.startAddress
        val endAddress = rule.endAddress

        viewHolder.tvSingleMileageRuleTitle.text = ""
        viewHolder.tvSingleMileageRuleDesc.text = ""
        // Text is written only when both addresses and a review state are present. Otherwise this
        // row stays blank.
        if (startAddress != null && endAddress != null) {
            // Favorite location names take precedence over the raw addresses
            val startName = rule.startFavoriteLocationName ?: startAddress
            val endName = rule.endFavoriteLocationName ?: endAddress
            val reviewState = rule.reviewState
            if (reviewState != null) {
                // Only the exact string BUSINESS takes this path. Any other non-null state, in any
                // letter case, falls to the personal-style string below. With a null description
                // nothing is written here, so the row stays blank.
                if ("BUSINESS" == reviewState) {
                    rule.description?.let { description ->
                        viewHolder.tvSingleMileageRuleDesc.text = CommonUIUtils.makeSectionsOfStringBold(
                                viewHolder.tvSingleMileageRuleDesc.context.getString(R.string.mileageRulesListItemFromToAsBusiness,
                                        startName,
                                        endName,
                                        description),
                                startName,
                                endName,
                                capitalize(reviewState.lowercase()).orEmpty(),
                                description.toString())
                        // On this path the title shows the description, while on the other path it
                        // shows the review state.
                        viewHolder.tvSingleMileageRuleTitle.text = capitalize(description.toString().lowercase())
                    }
                } else {
                    viewHolder.tvSingleMileageRuleDesc.text =
                            CommonUIUtils.makeSectionsOfStringBold(
                                    viewHolder.tvSingleMileageRuleDesc.context.getString(R.string.mileageRulesListItemFromToAsPersonal,
                                            startName,
                                            endName),
                                    startName,
                                    endName,
                                    capitalize(reviewState.lowercase()).orEmpty())
                    viewHolder.tvSingleMileageRuleTitle.text = capitalize(reviewState.lowercase())
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return rules.size
    }

    class MileageRuleViewHolder(layoutItem: View, var ruleClickListener: RuleClickListener)
        : RecyclerView.ViewHolder(layoutItem), View.OnClickListener {

        var tvSingleMileageRuleTitle: TextView
        var tvSingleMileageRuleDesc: TextView
        /**
         * Null until the first bind, so a click before that passes null to the listener.
         */
        var ruleId: String? = null

        init {
            tvSingleMileageRuleTitle = layoutItem.findViewById(R.id.tvSingleMileageRuleTitle)
            tvSingleMileageRuleDesc = layoutItem.findViewById(R.id.tvSingleMileageRuleDesc)
            layoutItem.setOnClickListener(this)

        }

        override fun onClick(v: View) {
            ruleClickListener.onClickRule(ruleId)
        }
    }

    interface RuleClickListener {
        fun onClickRule(ruleId: String?)
    }
}
