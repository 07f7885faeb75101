/*
 * A table row that shows only a confirmation type's label, inflated from the link-style layout;
 * ChallengeListView uses it for the care confirmation type.
 */
package com.intuit.spc.authorization.ui.common.view.challengelist

import android.content.Context
import android.view.LayoutInflater
import android.widget.TableRow
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.databinding.ViewConfirmationOptionLinkBinding
import com.intuit.spc.authorization.mfa.data.ConfirmationType

class ConfirmationTypeLinkTableRow(context: Context, confirmationType: ConfirmationType) : TableRow(context) {
    init {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // Inflating with this row as the root attaches the layout inside the row, and bind then
        // looks up its views, such as labelTextView.
        ViewConfirmationOptionLinkBinding.bind(layoutInflater.inflate(R.layout.view_confirmation_option_link, this))
            .run {
                labelTextView.text = confirmationType.getDisplayLabel(context)
            }
    }
}
