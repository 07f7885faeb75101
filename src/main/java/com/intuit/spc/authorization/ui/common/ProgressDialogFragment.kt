/*
 * Builds a modal progress dialog from an inflated progress layout, with an optional title and
 * message given as string resource IDs. newInstance stores only IDs other than -1 in the arguments
 * bundle. onCreateDialog reads them back, treats a missing or zero value as absent, and blocks
 * cancelling by the back key or by touching outside.
 */
package com.intuit.spc.authorization.ui.common

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.intuit.spc.authorization.R

internal class ProgressDialogFragment : DialogFragment() {
    /**
     * Bundle.getInt returns 0 for a missing key, so both 0 and a missing key become null; for
     * example, newInstance(-1, msg) leaves the title key unset and no title is shown.
     */
    private fun getResourceIdArgument(key: String): Int? =
        arguments?.getInt(key)?.takeIf { it != 0 }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = requireActivity().layoutInflater.inflate(R.layout.dialog_progress, null)
        val dialogBuilder = AlertDialog.Builder(requireActivity())
            .setView(view)

        getResourceIdArgument(ARG_TITLE_RES_ID)?.let {
            dialogBuilder.setTitle(it)
        }

        getResourceIdArgument(ARG_MESSAGE_RES_ID)?.let { messageId ->
            view.findViewById<TextView>(R.id.message)!!.setText(messageId)
        }

        isCancelable = false

        return dialogBuilder.create().apply {
            setCanceledOnTouchOutside(false)
        }
    }

    companion object {
        private const val ARG_TITLE_RES_ID = "TITLE_RES_ID"
        private const val ARG_MESSAGE_RES_ID = "MESSAGE_RES_ID"

        fun newInstance(@StringRes title: Int, @StringRes message: Int) =
            ProgressDialogFragment().apply {
                arguments = Bundle().apply {
                    if (title != -1)
                        putInt(ARG_TITLE_RES_ID, title)
                    if (message != -1)
                        putInt(ARG_MESSAGE_RES_ID, message)
                }
            }
    }
}
