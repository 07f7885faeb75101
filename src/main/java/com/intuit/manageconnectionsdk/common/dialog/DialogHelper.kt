/*
 * Builds the SDK's dialogs from one shared context, fragment manager, inflater and UIConfigHelper.
 * Alert dialogs come in a positive form with the default action color and a negative form with the
 * negative_alert color, and the account toggle picks one and fills its texts. IDS modal dialogs
 * are built with a single OK button that runs the caller's callback, and a nested factory lets the
 * edit-bank bottom sheet build its item views with the same inflater and styling.
 */
package com.intuit.manageconnectionsdk.common.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.dialog.bottomsheet.EditBankBottomSheetDialogFragment
import com.intuit.manageconnectionsdk.connectiondetail.EditBankBottomSheetDialogItemImpl
import com.intuit.manageconnectionsdk.schema.Account
import com.intuit.uicomponents.IDSButton
import com.intuit.uicomponents.IDSModalDialog
import com.intuit.uicomponents.interfaces.IDSButtonInterface
import com.intuit.uicomponents.interfaces.IDSModalDialogInterface

class DialogHelper constructor(
    val context: Context,
    val fragmentManager: FragmentManager,
    val inflater: LayoutInflater,
    val uiConfigHelper: UIConfigHelper
) {
    /**
     * Enabling gives a positive dialog and disabling gives a negative one, with the account name
     * formatted into the content string. The dialog is returned unshown, so the caller registers a
     * listener and then calls show.
     */
    fun accountToggleAlertDialog(enable: Boolean, account: Account): AlertDialog {
        return if (enable) {
            getPositiveAlertDialog().apply {
                mTitle = context.getString(R.string.enable_account)
                mContent = context.getString(
                    R.string.enable_account_content,
                    account.getAccountName()
                )
                mActionBtnText = context.getString(R.string.enable_account_action)
            }
        } else {
            getNegativeAlertDialog().apply {
                mTitle = context.getString(R.string.disable_account)
                mContent = context.getString(
                    R.string.disable_account_content,
                    account.getAccountName()
                )
                mActionBtnText = context.getString(R.string.disable_account_action)
            }
        }
    }

    fun getBankEditBottomSheet(): EditBankBottomSheetDialogFragment? {
        return EditBankBottomSheetDialogFragment.newInstance(
            fragmentManager, DialogHelperMvcFactory(inflater, uiConfigHelper)
        )
    }

    /**
     * The dialog is not cancelable, so a back press cannot dismiss it and the caller must dismiss
     * it.
     */
    fun getLoadingProgressBlurryBackgroundDialog(rootView: ViewGroup): LoadingProgressBlurBackgroundDialog {
        return LoadingProgressBlurBackgroundDialog(context, rootView).apply {
            setCancelable(false)
        }
    }

    fun getNegativeAlertDialog(): AlertDialog {
        return AlertDialog(context, uiConfigHelper).apply {
            mActionBtnColor = ContextCompat.getColor(context, R.color.negative_alert)
        }
    }

    /**
     * The OK button is a ghost-styled IDSButton, so its click listener is attached to the created
     * dialog rather than to the builder; the dialog and which arguments are ignored.
     */
    fun getNegativeIDSModalDialog(
        header: String,
        content: String,
        callback: () -> Unit
    ): IDSModalDialog {
        return IDSModalDialog.Builder(context).apply {
            setHeaderText(header)
            setContentText(content)
            setPrimaryButton(IDSButton(context).apply {
                type = IDSButtonInterface.ButtonType.secondaryButtonGhost
                text = context.getString(R.string.idx_gcm_dialog_ok)
            })
        }.create().apply {
            setPrimaryButtonOnClickListener(
                IDSModalDialogInterface.OnClickListener { dialog, which ->
                    callback()
                })
        }
    }

    /**
     * Unlike the negative form, the OK button comes from a string resource, and its listener is
     * set on the builder.
     */
    fun getPositiveIDSModalDialog(
        header: String,
        content: String,
        callback: () -> Unit
    ): IDSModalDialog {
        return IDSModalDialog.Builder(context).apply {
            setHeaderText(header)
            setContentText(content)
            setPrimaryButton(R.string.idx_gcm_dialog_ok,
                IDSModalDialogInterface.OnClickListener { dialog, which ->
                    callback()
                })
        }.create()
    }

    fun getGenericErrorDialog(): GenericErrorDialog {
        return GenericErrorDialog(context, uiConfigHelper)
    }

    fun getPositiveAlertDialog(): AlertDialog {
        return AlertDialog(context, uiConfigHelper)
    }

    /**
     * Passed to the bottom sheet so each item view gets the same inflater and UIConfigHelper; the
     * parent may be null.
     */
    class DialogHelperMvcFactory(
        val layoutInflater: LayoutInflater,
        val uiConfigHelper: UIConfigHelper
    ) {
        fun getBottomSheetItemViewMvc(parant: ViewGroup?): EditBankBottomSheetDialogItemImpl {
            return EditBankBottomSheetDialogItemImpl(
                layoutInflater,
                parant,
                uiConfigHelper
            )
        }
    }
}
