/*
 * Shows a bottom sheet with formatted text and a settings button, and reports a click or a
 * dismissal to a target fragment along with an integer request code. showDialog builds the sheet
 * through newInstance, which stores the code in the arguments and sets the target fragment.
 * onAttach then casts that target to the listener interface. A button click calls onButtonClick
 * and then dismiss, and onDismiss then reports onDismissBottomSheet, so a click delivers both
 * callbacks in that order. The companion keeps the last shown sheet so that dismissDialog can
 * close it.
 */
package com.intuit.trips.ui.uicomponents.custom

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.trips.R
import com.intuit.trips.databinding.FragmentMileageHomeFtuBinding

class MileageHomeFTUBottomSheet : BottomSheetDialogFragment() {
    private var _mileageHomeFTUBinding: FragmentMileageHomeFtuBinding? = null
    private var listener: MileageHomeFTUBottomSheetListener? = null

    /**
     * Valid only between onCreateView and onDestroyView; outside that window the non-null
     * assertion throws.
     */
    private val binding get() = _mileageHomeFTUBinding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A sheet created with no target fragment attaches with no listener.
            listener = targetFragment?.let { it as MileageHomeFTUBottomSheetListener }
        } catch (e: ClassCastException) {
            // Replaces the cast failure with a message naming the required interface, for a target
            // that does not implement it.
            throw ClassCastException("Calling activity/fragment must implement MileageHomeFTUBottomSheetListenter interface.")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _mileageHomeFTUBinding = FragmentMileageHomeFtuBinding.inflate(inflater, container, false)

        // This is null only when there are no arguments, and then a click does nothing.
        val requestCode = arguments?.getInt(REQUEST_CODE_KEY_SHEET)

        binding.btnGoToSettings.setOnClickListener {
            listener?.let { listener ->
                requestCode?.let { code ->
                    listener.onButtonClick(code)
                    // Dismisses this sheet. Dismissal then also calls onDismissBottomSheet.
                    dismiss()
                }
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone.
        _mileageHomeFTUBinding = null
    }
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Reads the code again from the arguments, because the local in onCreateView is not
        // stored.
        val requestCode = arguments?.getInt(REQUEST_CODE_KEY_SHEET)
        listener?.let { l ->
            requestCode?.let { code ->
                l.onDismissBottomSheet(code)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvMileageHomeFtuContent.setExtendedHtmlText(getString(R.string.mileageHomeFtuContent))
    }

    interface MileageHomeFTUBottomSheetListener {
        fun onButtonClick(requestCode: Int)
        fun onDismissBottomSheet(requestCode: Int)
    }

    companion object {
        /**
         * Key under which newInstance stores the request code.
         */
        private const val REQUEST_CODE_KEY_SHEET = "MileageHomeFTUBottomSheetRequestCode"

        // The sheet most recently shown through showDialog
        private lateinit var mileageHomeFTUBottomSheet: MileageHomeFTUBottomSheet

        fun showDialog(fragmentManager: FragmentManager, targetFragment: Fragment? = null, requestCode: Int): MileageHomeFTUBottomSheet {
            // Replaces any earlier reference, so dismissDialog can no longer reach a sheet shown
            // before this one.
            mileageHomeFTUBottomSheet = MileageHomeFTUBottomSheet.newInstance(targetFragment, requestCode)
            // The tag includes the code; for example, code 3 gives the class name followed by
            // ".3".
            mileageHomeFTUBottomSheet.show(fragmentManager, MileageHomeFTUBottomSheet.buildTag(requestCode))
            return mileageHomeFTUBottomSheet
        }

        private fun newInstance(targetFragment: Fragment?, requestCode: Int): MileageHomeFTUBottomSheet {
            val sheet = MileageHomeFTUBottomSheet()
            sheet.arguments = bundleOf(REQUEST_CODE_KEY_SHEET to requestCode)
            targetFragment?.let {
                // The request code also becomes the target request code.
                sheet.setTargetFragment(it, requestCode)
            }
            return sheet
        }

        fun dismissDialog() {
            // Must follow at least one showDialog call, otherwise the lateinit property is
            // uninitialized and this throws.
            mileageHomeFTUBottomSheet.dismiss()
        }

        private fun buildTag(requestCode: Int) = "${MileageHomeFTUBottomSheet::class.java.name}.$requestCode"
    }
}
