/*
 * Builds an AlertDialog entirely from the fragment's arguments bundle. onCreateDialog applies the
 * title, message, positive and negative buttons and an optional extra layout in that order. Each
 * step reads its own keys and is skipped when the value is missing or zero. Clicks go to the
 * target fragment: standard buttons through OnClickListener with the arguments and button id, and
 * stacked buttons through View.OnClickListener followed by dismiss. Both paths first check that
 * the target is set and attached, and onSaveInstanceState drops a target that is no longer
 * attached.
 */
package com.intuit.spc.authorization.ui.common

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.intuit.iip.common.util.CommonUtil
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.databinding.AlertThreeVerticallyLayedOutButtonsBinding
import com.intuit.spc.authorization.handshake.internal.Logger

/**
 * Alert dialog whose title, message, buttons and optional additional layout are taken from
 * the fragment arguments.
 */
class AlertDialogFragment : DialogFragment() {

    /**
     * Implemented by the target fragment to receive positive and negative button clicks;
     * whichButtonClicked is the dialog's button id, and dialogArguments is this fragment's own
     * arguments bundle passed back unchanged.
     */
    interface OnClickListener {
        fun onClick(dialogFragment: AlertDialogFragment, dialogArguments: Bundle, whichButtonClicked: Int)
    }

    // Inter-fragment arguments
    companion object {
        /**
         * These are the bundle keys this fragment reads; Bundle.getInt returns 0 for an absent int
         * key, and the apply methods treat that as not set.
         */
        const val ARG_ALERT_ADDITIONAL_LAYOUT_RES_ID = "ARG_ALERT_ADDITIONAL_LAYOUT_RES_ID"
        const val ARG_ALERT_IS_CANCELABLE_ON_TOUCH_OUTSIDE = "ARG_ALERT_IS_CANCELABLE_ON_TOUCH_OUTSIDE"
        const val ARG_ALERT_DIALOG_MESSAGE_RES_ID = "ARG_ALERT_DIALOG_MESSAGE_RES_ID"
        const val ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE = "ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE"
        const val ARG_ALERT_DIALOG_TITLE_RES_ID = "ARG_ALERT_DIALOG_TITLE_RES_ID"
        const val ARG_ALERT_DIALOG_TITLE_STRING_VALUE = "ARG_ALERT_DIALOG_TITLE_STRING_VALUE"
        const val ARG_ALERT_EXCEPTION_OBJECT = "ARG_ALERT_EXCEPTION_OBJECT"
        const val ARG_ALERT_NEGATIVE_BUTTON_LABEL_RES_ID = "ARG_ALERT_NEGATIVE_BUTTON_LABEL_RES_ID"
        const val ARG_ALERT_POSITIVE_BUTTON_LABEL_RES_ID = "ARG_ALERT_POSITIVE_BUTTON_LABEL_RES_ID"
        const val ARG_ALERT_STACKED_BUTTON0_LABEL_ID = "ARG_ALERT_STACKED_BUTTON0_LABEL_ID"
        const val ARG_ALERT_STACKED_BUTTON1_LABEL_ID = "ARG_ALERT_STACKED_BUTTON1_LABEL_ID"
        const val ARG_ALERT_STACKED_BUTTON2_LABEL_ID = "ARG_ALERT_STACKED_BUTTON2_LABEL_ID"
    }

    // Used by onCreateDialog.
    private fun applyAdditionalLayout(builder: AlertDialog.Builder) {
        // Apply any additional layout in the interest of customizing the dialog look
        val additionalLayoutResId = requireArguments().getInt(ARG_ALERT_ADDITIONAL_LAYOUT_RES_ID)
        // Zero means the key was absent; the three-button binding is inflated for any positive id,
        // but its buttons are labelled and wired only for the matching layout below.
        if (additionalLayoutResId > 0) {
            val alertAdditionalLayout = AlertThreeVerticallyLayedOutButtonsBinding
                    .inflate(requireActivity().layoutInflater)

            when (additionalLayoutResId) {
                R.layout.alert_three_vertically_layed_out_buttons -> {
                    if (isTargetFragmentNotNullAndAttached) {
                        // Local copy of the target, so the is check smart-casts and the click
                        // lambdas capture the same instance.
                        val targetFragment = targetFragment
                        if (targetFragment is View.OnClickListener) {
                            // Setup Stack Buttons
                            alertAdditionalLayout.stackedButton0.setText(requireArguments().getInt(ARG_ALERT_STACKED_BUTTON0_LABEL_ID))
                            // Each stacked button passes the clicked View to the target and then
                            // dismisses the dialog.
                            alertAdditionalLayout.stackedButton0.setOnClickListener { v -> (targetFragment as View.OnClickListener).onClick(v); dismiss() }
                            alertAdditionalLayout.stackedButton1.setText(requireArguments().getInt(ARG_ALERT_STACKED_BUTTON1_LABEL_ID))
                            alertAdditionalLayout.stackedButton1.setOnClickListener { v -> (targetFragment as View.OnClickListener).onClick(v); dismiss() }

                            // The third button is optional: a label id of 0 hides it with GONE so
                            // it takes no space, while the first two are always labelled from
                            // their keys.
                            if (requireArguments().getInt(ARG_ALERT_STACKED_BUTTON2_LABEL_ID) != 0) {
                                alertAdditionalLayout.stackedButton2.setText(requireArguments().getInt(ARG_ALERT_STACKED_BUTTON2_LABEL_ID))
                                alertAdditionalLayout.stackedButton2.setOnClickListener { v -> (targetFragment as View.OnClickListener).onClick(v); dismiss() }
                            } else {
                                alertAdditionalLayout.stackedButton2.visibility = View.GONE
                            }
                        } else {
                            // An attached target that does not implement View.OnClickListener
                            // makes dialog creation fail, instead of failing later on a click.
                            throw ClassCastException(targetFragment!!.javaClass.name + " must implement the " + View.OnClickListener::class.java.name + " interface.")
                        }
                    }
                }
            }

            // Reached for any positive layout id, even when no attached target was found and the
            // stacked buttons were left unlabelled.
            builder.setView(alertAdditionalLayout.root)
        }
    }

    // Used by onCreateDialog.
    private fun applyMessage(builder: AlertDialog.Builder) {
        // A resource id takes precedence over the plain string; the string is used only when it is
        // non-null and non-empty, so with neither the dialog has no message.
        if (requireArguments().getInt(ARG_ALERT_DIALOG_MESSAGE_RES_ID) > 0) {
            builder.setMessage(requireArguments().getInt(ARG_ALERT_DIALOG_MESSAGE_RES_ID))
        } else if (hasMessageString()) {
            builder.setMessage(requireArguments().getString(ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE))
        }
    }

    // Used by onCreateDialog.
    private fun applyNegativeButton(builder: AlertDialog.Builder) {
        val negativeButtonResId = requireArguments().getInt(ARG_ALERT_NEGATIVE_BUTTON_LABEL_RES_ID)
        if (negativeButtonResId > 0) {
            // Here which is DialogInterface.BUTTON_NEGATIVE; the target is looked up at click
            // time, not when the dialog is built.
            builder.setNegativeButton(negativeButtonResId) { _, which ->
                if (isTargetFragmentNotNullAndAttached) {
                    // The nullable cast still throws ClassCastException if an attached target does
                    // not implement OnClickListener.
                    notifyClickListener(targetFragment as OnClickListener?, which)
                }
            }
        }
    }

    // Used by onCreateDialog.
    private fun applyPositiveButton(builder: AlertDialog.Builder) {
        val positiveButtonResId = requireArguments().getInt(ARG_ALERT_POSITIVE_BUTTON_LABEL_RES_ID)
        if (positiveButtonResId > 0) {
            // Same routing as the negative button, with which equal to
            // DialogInterface.BUTTON_POSITIVE.
            builder.setPositiveButton(positiveButtonResId) { _, which ->
                if (isTargetFragmentNotNullAndAttached) {
                    notifyClickListener(targetFragment as OnClickListener?, which)
                }
            }
        }
    }

    // Used by onCreateDialog.
    private fun applyTitle(builder: AlertDialog.Builder) {
        // Same precedence as applyMessage: the resource id first, then a non-empty string.
        if (requireArguments().getInt(ARG_ALERT_DIALOG_TITLE_RES_ID) > 0) {
            builder.setTitle(requireArguments().getInt(ARG_ALERT_DIALOG_TITLE_RES_ID))
        } else if (hasTitleString()) {
            builder.setTitle(requireArguments().getString(ARG_ALERT_DIALOG_TITLE_STRING_VALUE))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // First we setup the alert dialog builder
        val builder = AlertDialog.Builder(requireActivity())

        // Set the dialog title, message and buttons, if provided.
        applyTitle(builder)
        applyMessage(builder)
        applyPositiveButton(builder)
        applyNegativeButton(builder)
        applyAdditionalLayout(builder)

        // Create the alert dialog using the builder.
        val dialog = builder.create()
        // Defaults to true when the key is absent, so callers must pass false to keep the dialog
        // open on outside taps.
        dialog.setCanceledOnTouchOutside(requireArguments().getBoolean(ARG_ALERT_IS_CANCELABLE_ON_TOUCH_OUTSIDE, true))
        return dialog
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Clear a target fragment that is no longer attached.
        if (!isTargetFragmentNotNullAndAttached) {
            // Clears the reference before state is saved, so a restored dialog is not linked to a
            // fragment that is no longer attached; its button clicks then find no attached target
            // and do nothing.
            setTargetFragment(null, -1)
        }
    }

    /**
     * Delivers a click together with this dialog and its arguments; a null listener is logged as
     * an error and the click is dropped.
     */
    fun notifyClickListener(onClickListener: OnClickListener?, whichButton: Int) {
        if (onClickListener != null) {
            onClickListener.onClick(this, requireArguments(), whichButton)
        } else {
            Logger.getInstance().logError("AlertDialogFragment - onClickListener is null")
        }
    }

    /**
     * Re-evaluated on every read, because the target can detach between dialog creation and a
     * later click or state save.
     */
    val isTargetFragmentNotNullAndAttached: Boolean
        get() = CommonUtil.isFragmentNotNullAndAttached(targetFragment)

    private fun hasMessageString(): Boolean {
        // A string of only whitespace counts as present; only null and "" are rejected, and the
        // same rule applies to the title.
        return requireArguments().getString(ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE) != null && requireArguments().getString(ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE)!!.isNotEmpty()
    }

    private fun hasTitleString(): Boolean {
        return requireArguments().getString(ARG_ALERT_DIALOG_TITLE_STRING_VALUE) != null && requireArguments().getString(ARG_ALERT_DIALOG_TITLE_STRING_VALUE)!!.isNotEmpty()
    }
}
