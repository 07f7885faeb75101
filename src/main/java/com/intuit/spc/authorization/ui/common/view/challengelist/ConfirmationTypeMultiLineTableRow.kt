/*
 * A table row that shows a confirmation type's label and, on a second line, its display value;
 * ChallengeListView uses it for SMS, email and voice types.
 */
package com.intuit.spc.authorization.ui.common.view.challengelist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TableRow
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.databinding.ViewConfirmationOptionMultiLineBinding
import com.intuit.spc.authorization.mfa.data.ConfirmationType

class ConfirmationTypeMultiLineTableRow(context: Context, confirmationType: ConfirmationType) : TableRow(context) {
    init {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        ViewConfirmationOptionMultiLineBinding.bind(layoutInflater.inflate(R.layout.view_confirmation_option_multi_line, this))
            .run {
                labelTextView.text = confirmationType.getDisplayLabel(context)
                // The value line is shown only for a non-null, non-blank value; a null value or
                // one such as "   " sets the value view to GONE, leaving just the label.
                confirmationType.getDisplayValue(context)?.takeIf {
                    !it.isBlank()
                }?.also {
                    valueTextView.text = it
                } ?: run {
                    valueTextView.visibility = View.GONE
                }
            }
    }
}
