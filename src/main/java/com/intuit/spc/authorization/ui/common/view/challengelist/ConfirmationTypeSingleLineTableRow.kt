/*
 * A table row that shows only a confirmation type's label; ChallengeListView uses it for several
 * types and for any type it does not map.
 */
package com.intuit.spc.authorization.ui.common.view.challengelist

import android.content.Context
import android.view.LayoutInflater
import android.widget.TableRow
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.databinding.ViewConfirmationOptionSingleLineBinding
import com.intuit.spc.authorization.mfa.data.ConfirmationType

class ConfirmationTypeSingleLineTableRow(context: Context, confirmationType: ConfirmationType) : TableRow(context) {
    init {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // Inflating with this row as the root adds the layout to the row before its label is
        // filled in.
        ViewConfirmationOptionSingleLineBinding.bind(layoutInflater.inflate(R.layout.view_confirmation_option_single_line, this))
            .run {
                labelTextView.text = confirmationType.getDisplayLabel(context)
            }
    }
}
