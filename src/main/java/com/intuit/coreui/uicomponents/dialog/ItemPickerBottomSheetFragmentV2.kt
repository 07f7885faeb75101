/*
 * Shows a bottom sheet dialog with an optional title, a list of Item rows and an optional primary
 * button, and reports item taps, button taps and dismissal to a listener along with a request
 * code. The nested Builder writes its settings and the request code into one arguments Bundle,
 * then creates a fragment, or reuses one already registered under a tag built from that code.
 * onAttach finds the listener: the target fragment if there is one, else the host context.
 * onCreateView reads the arguments to set up the views. Item and button taps call the listener and
 * then dismiss the sheet, and onDismiss reports the dismissal.
 */
package com.intuit.coreui.uicomponents.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.Dimension
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.intuit.coreui.databinding.FragmentItemPickerBottomSheetV2Binding
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import kotlin.jvm.JvmStatic

class ItemPickerBottomSheetFragmentV2 : BottomSheetDialogFragment() {

    /**
     * Assigned in onAttach; every callback checks isInitialized before using it.
     */
    lateinit var itemPickerListener: ItemPickerListener
    private var binding: FragmentItemPickerBottomSheetV2Binding? = null

    /**
     * Throws NullPointerException if called before onCreateView has inflated the binding.
     */
    fun getBinding(): FragmentItemPickerBottomSheetV2Binding {
        return binding!!
    }

    @Suppress("TooGenericExceptionCaught")
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val parentFragment = targetFragment
        try {
            // A failed cast is rethrown as IllegalArgumentException naming the context class and
            // the target fragment class, so a host without a listener fails as soon as it
            // attaches.
            itemPickerListener = (parentFragment ?: context) as ItemPickerListener
        } catch (e: ClassCastException) {
            val srcContext = "context=${context::class.java.name} - targetFragment: ${parentFragment?.let { it::class.java.name } ?: "[null]"}"
            throw IllegalArgumentException(
                "Calling activity/fragment must implement ItemPickerListener interface. $srcContext"
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentItemPickerBottomSheetV2Binding.inflate(inflater, container, false)

        // getInt yields 0 for a missing key, so this is null only when the fragment has no
        // arguments; in that case every listener callback is skipped.
        val dialogRequestCode = arguments?.getInt(ARG_DIALOG_REQUEST_CODE)
        val header = arguments?.getString(ARG_HEADER)
        if (header != null) {
            getBinding().tvTitle.text = header
        } else {
            getBinding().tvTitle.gone()
        }

        val primaryButtonText = arguments?.getString(ARG_PRIMARY_BTN_TEXT)
        // Null or empty text hides the button, so a sheet built without buttonText has no button.
        if (primaryButtonText.isNullOrEmpty()) {
            getBinding().btnItemPicker.gone()
        } else {
            getBinding().btnItemPicker.visible()
            getBinding().btnItemPicker.text = primaryButtonText
            getBinding().btnItemPicker.setOnClickListener {
                handleButtonClick(dialogRequestCode)
            }
        }

        val itemsList = arguments?.getParcelableArrayList<Item>(ARG_ITEMS_LIST)
        if (itemsList != null) {
            getBinding().rvItemPicker.layoutManager = LinearLayoutManager(context)
            getBinding().rvItemPicker.adapter = ItemPickerAdapter(itemsList.toList(), object : ItemPickerAdapter.ClickListener {
                override fun onItemClick(item: Item) {
                    // The listener is notified before dismiss(), so it still sees a live fragment;
                    // with no listener or request code, the tap does nothing and the sheet stays
                    // open.
                    if (this@ItemPickerBottomSheetFragmentV2::itemPickerListener.isInitialized && dialogRequestCode != null) {
                        itemPickerListener.onItemClick(dialogRequestCode, item.itemCode, item)
                        dismiss()
                    }
                }
            })
        }

        // -1 marks "no fixed height"; the value is null when there are no arguments.
        val heightInDp = arguments?.getInt(ARG_FIXED_HEIGHT, -1)
        if (heightInDp != null && heightInDp != -1) {
            // The height is applied from the show listener, so it is set when the dialog is shown
            // rather than during view creation.
            dialog?.setOnShowListener {
                applyFixedHeight(heightInDp, it)
            }
        }

        return binding?.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // handle cancel of dialog. can handle cleanup here
        val dialogRequestCode = arguments?.getInt(ARG_DIALOG_REQUEST_CODE)
        // onDismiss also runs after an item or button tap calls dismiss(), so the listener
        // receives onDismissDialog after onItemClick or onButtonClick, as well as when the sheet
        // is cancelled.
        if (::itemPickerListener.isInitialized && dialogRequestCode != null) {
            itemPickerListener.onDismissDialog(dialogRequestCode)
        }
    }

    private fun handleButtonClick(dialogRequestCode: Int?) {
        if (::itemPickerListener.isInitialized && dialogRequestCode != null) {
            itemPickerListener.onButtonClick(dialogRequestCode)
            dismiss()
        }
    }

    private fun applyFixedHeight(heightInDp: Int, dialogInterface: DialogInterface) {
        val bottomSheetDialog = dialogInterface as BottomSheetDialog
        // design_bottom_sheet is the Material container that holds this fragment's view inside a
        // BottomSheetDialog.
        val bottomSheet = (bottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        // The same pixel value sets both the container height and the peek height, so the sheet
        // opens at its full fixed height.
        bottomSheet.layoutParams.height = CommonUIUtils.dpToPx(requireContext(), heightInDp)
        BottomSheetBehavior.from(bottomSheet).apply {
            isFitToContents = true
            peekHeight = CommonUIUtils.dpToPx(requireContext(), heightInDp)
        }
    }

    companion object {
        private const val ARG_DIALOG_REQUEST_CODE = "ItemPickerFragmentRequestCode"
        private const val ARG_PRIMARY_BTN_TEXT = "ItemPickerPrimaryCTALabel"
        private const val ARG_FIXED_HEIGHT = "ItemPickerFixedHeight"
        private const val ARG_HEADER = "ItemPickerTitle"
        private const val ARG_ITEMS_LIST = "ItemPickerList"

        /**
         * `Activity`: Must implement [ItemPickerListener] callback.
         *
         * `fragmentManager`: Required parameter.
         *
         * `requestCode`: Required parameter. Carries special significant in uniquely managing the fragment. It is used to also uniquely tag the fragment.
         *
         * `targetFragment`: Optional parameter. Only Fragment is supported.
         */
        @JvmStatic
        fun with(fragmentManager: FragmentManager, requestCode: Int, targetFragment: Fragment? = null): Builder {
            return Builder(fragmentManager, requestCode, targetFragment)
        }

        class Builder(
            private val fragmentManager: FragmentManager,
            private val requestCode: Int,
            private val targetFragment: Fragment? = null
        ) {
            /**
             * One Bundle is shared by all the setters; build adds the request code to it.
             */
            val bundle: Bundle by lazy { Bundle() }
            /**
             * For example, request code 7 gives the tag "ItemPickerBottomSheetFragmentV2.7", so
             * each request code maps to at most one shown sheet.
             */
            private val fragmentTag: String get() = "${ItemPickerBottomSheetFragmentV2::class.java.simpleName}.$requestCode"

            fun build(): ItemPickerBottomSheetFragmentV2 {
                bundle.putInt(ARG_DIALOG_REQUEST_CODE, requestCode)
                // A fragment already registered under the tag is returned with its own arguments,
                // so this builder's bundle is ignored for it; the target fragment is set in either
                // case.
                return ((fragmentManager.findFragmentByTag(fragmentTag) as? ItemPickerBottomSheetFragmentV2)
                    ?: ItemPickerBottomSheetFragmentV2().also { it.arguments = bundle }).also { bottomSheet ->
                    targetFragment?.let { bottomSheet.setTargetFragment(it, requestCode) }
                }
            }

            fun show() {
                // Guard against showing multiple fragment instances with the same tag
                if (fragmentManager.findFragmentByTag(fragmentTag) == null) {
                    // Because the tag lookup just found nothing, build always creates a new
                    // fragment here.
                    this.build().show(fragmentManager, fragmentTag)
                }
            }
            fun title(title: String): Builder {
                bundle.putString(ARG_HEADER, title)
                return this
            }

            fun buttonText(buttonText: String): Builder {
                bundle.putString(ARG_PRIMARY_BTN_TEXT, buttonText)
                return this
            }
            fun items(list: List<Item>): Builder {
                // Copied into an ArrayList because putParcelableArrayList needs one; later changes
                // to the caller's list do not reach the bundle.
                bundle.putParcelableArrayList(ARG_ITEMS_LIST, ArrayList(list))
                return this
            }

            /**
             * Set a fixed height for the bottom sheet dialog.
             *
             * @param bottomSheetHeight The fixed height in dp to apply to the bottom sheet.
             */
            fun fixedHeight(@Dimension(unit = Dimension.DP) bottomSheetHeight: Int = 440): Builder {
                // When called with no argument, the height is 440 dp.
                bundle.putInt(ARG_FIXED_HEIGHT, bottomSheetHeight)
                return this
            }
        }
    }

    interface ItemPickerListener {
        fun onItemClick(dialogRequestCode: Int, itemRequestCode: String, itemSelected: Item)
        fun onButtonClick(dialogRequestCode: Int)
        /**
         * Has an empty default body, so implementers that do not care about dismissal can leave it
         * out.
         */
        fun onDismissDialog(dialogRequestCode: Int) {}
    }
}
