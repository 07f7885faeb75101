/*
 * Presents a rating prompt as an AlertDialog built from a custom title-and-message view. The
 * positive button opens PRSRatingActivity and reports false to the listener. The negative button
 * dismisses the dialog and reports true. showDialog creates the dialog with its listener and shows
 * it under TAG.
 */
package com.intuit.qbse.stories.prs

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.intuit.qbse.R

/**
 * The listener lives only in this property, not in fragment arguments. If the system recreates the
 * fragment through the no-argument constructor, it is null and the callbacks are skipped.
 */
class PRSRatingDialog(var prsRatingDialogListener: PrsRatingDialogListener? = null) : DialogFragment() {

    @SuppressLint("InflateParams")
    private fun createDialogView(context: Context, title: String?, message: String?): View {
        val layout: LayoutInflater = LayoutInflater.from(context)
        // Inflated with a null parent because the dialog supplies its own container, which is why
        // the InflateParams lint check is suppressed.
        val view = layout.inflate(R.layout.layout_app_store_rating, null)
        val tvDialogTitle = view.findViewById<TextView>(R.id.tvDialogTitle)
        val tvDialogMessage = view.findViewById<TextView>(R.id.tvDialogMessage)
        tvDialogTitle.text = title
        tvDialogMessage.text = message
        return view
    }

    private fun onPositiveClick(dialogInterface: DialogInterface, @Suppress("UNUSED_PARAMETER") which: Int) {
        // activity is null once detached. Then no screen is launched, but the listener is
        // still notified.
        this.activity?.let {
            val ratingActivity = PRSRatingActivity.buildLaunchIntent(it)
            startActivity(ratingActivity)
        }

        // false signals that the user chose to rate now.
        prsRatingDialogListener?.onActionTaken(false)
    }

    private fun onNegativeClick(dialogInterface: DialogInterface, @Suppress("UNUSED_PARAMETER") which: Int) {
        dismiss()
        // true signals that the user postponed rating.
        prsRatingDialogListener?.onActionTaken(true)
    }

    /**
     * @param savedInstanceState Bundle to store instance variables, on activity destroy , if this dialog was already created
     * then bundle restores the state of the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        // requireContext throws if the fragment is not attached.
        val builder = AlertDialog.Builder(requireContext())

        val context = requireContext()
        val title = getString(R.string.npsRatingToolbarTitle)
        val message = getString(R.string.npsRatingDialogMessage)

        builder.setView(createDialogView(context, title, message))

        builder.setPositiveButton(
            R.string.npsRatingDialogNow
        ) { dialogInterface, i -> onPositiveClick(dialogInterface, i) }

        builder.setNegativeButton(
            R.string.npsRatingDialogLater
        ) { dialogInterface, i -> onNegativeClick(dialogInterface, i) }

        val dialog = builder.create()
        // Outside touches no longer close the dialog. A back press can still cancel it, and that
        // path calls neither listener method.
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    companion object {
        val TAG: String = PRSRatingDialog::class.java.name

        @JvmStatic
        fun showDialog(fragmentManager: FragmentManager, prsRatingDialogListener: PrsRatingDialogListener): PRSRatingDialog{
            val plDialog = PRSRatingDialog(prsRatingDialogListener)
            plDialog.show(fragmentManager, TAG)
            return plDialog
        }
    }

    interface PrsRatingDialogListener {
        fun onActionTaken(wasDismissed: Boolean)
    }
}
