/*
 * Shows a bottom sheet explaining where to find either a routing number or an account number.
 * newInstance puts the type in the arguments, and onCreate reads it back. onCreateDialog maps that
 * type to a header, a description and a drawable. onCreateView and onViewCreated then bind those
 * values. The order matters, because bankInfoMetaData is only assigned in onCreateDialog and
 * onCreateView reads it. When the dialog is shown, the sheet is forced fully expanded.
 */
package com.intuit.onboarding.fragment.bankinfo

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.intuit.onboarding.databinding.FragmentEducateBankInfoBinding
import com.intuit.onboarding.model.BankInfoMetaData

internal class EducateBankInfoBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private lateinit var viewBinding: FragmentEducateBankInfoBinding
    private lateinit var bankInfoType: BankInfoType
    /**
     * Assigned only in onCreateDialog and read by onCreateView and onViewCreated. Touching it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var bankInfoMetaData: BankInfoMetaData

    private fun configureBottomSheet(dialog: BottomSheetDialog) {
        // R here is the Material library's R, so this is the library's sheet container id. App
        // resources in this class are therefore written fully qualified.
        dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let { bottomSheet ->
            BottomSheetBehavior.from<FrameLayout>(bottomSheet).apply {
                state = BottomSheetBehavior.STATE_EXPANDED

                // this will ensure the bottom sheet stays fully expanded
                skipCollapsed = true

                // Lets the user swipe the sheet away to dismiss it.
                isHideable = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument, or a value that is not a BankInfoType, throws here and aborts
        // creation. For example, this happens if the fragment is built with its constructor
        // instead of newInstance.
        bankInfoType = arguments?.getSerializable(INFO_TYPE) as? BankInfoType
            ?: throw Throwable("Invalid BankInfoType")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast relies on BottomSheetDialogFragment returning a BottomSheetDialog. The expand
        // settings are applied on show, once the sheet's container is available.
        val dialog = super.onCreateDialog(savedInstanceState)
        (dialog as BottomSheetDialog).let { bottomSheetDialog ->
            bottomSheetDialog.setOnShowListener { configureBottomSheet(bottomSheetDialog) }
        }

        // The when is exhaustive over the enum, so a new BankInfoType needs a branch here. Both
        // branches share one description string and differ only in the header and drawable.
        bankInfoMetaData = when (bankInfoType) {
            BankInfoType.ROUTING_NUMBER -> BankInfoMetaData(
                bankInfoMetaHeader = com.intuit.onboarding.R.string.one_onboarding_routing_num_illustration_header,
                bankInfoMetaDescription = com.intuit.onboarding.R.string.one_onboarding_bank_info_illustration_description,
                bankInfoDrawableRes = com.intuit.onboarding.R.drawable.one_onboarding_routing_num_illustration
            )
            BankInfoType.ACCOUNT_NUMBER -> BankInfoMetaData(
                bankInfoMetaHeader = com.intuit.onboarding.R.string.one_onboarding_account_num_illustration_header,
                bankInfoMetaDescription = com.intuit.onboarding.R.string.one_onboarding_bank_info_illustration_description,
                bankInfoDrawableRes = com.intuit.onboarding.R.drawable.one_onboarding_account_num_illustration
            )
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(com.intuit.onboarding.R.layout.fragment_educate_bank_info, null).also { rootView ->

            // setting up data binding
            FragmentEducateBankInfoBinding.bind(rootView).also { it ->
                viewBinding = it
                // Relies on onCreateDialog having already run for this instance.
                viewBinding.metaData = bankInfoMetaData
                viewBinding.lifecycleOwner = this
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The illustration is set only when the fragment is attached to a context. It is resolved
        // through AppCompatResources so that vector drawables load.
        context?.let { context ->
            viewBinding.bankInfoIllustration.setImageDrawable(
                AppCompatResources.getDrawable(
                    context,
                    bankInfoMetaData.bankInfoDrawableRes
                )
            )
        }
    }

    internal enum class BankInfoType {
        ACCOUNT_NUMBER,
        ROUTING_NUMBER
    }

    companion object {
        internal const val TAG = "EducateBankInfoBottomSheetDialogFragment"

        // MARK: key
        internal const val INFO_TYPE = "info_type"

        /**
         * In the code shown, this is the only place that stores INFO_TYPE, which onCreate
         * requires. Fragment arguments are kept when the fragment is re-created.
         */
        fun newInstance(bankInfoType: BankInfoType): EducateBankInfoBottomSheetDialogFragment =
            EducateBankInfoBottomSheetDialogFragment()
                .apply {
                    arguments = Bundle().also { args ->
                        args.putSerializable(INFO_TYPE, bankInfoType)
                    }
                }
    }
}
