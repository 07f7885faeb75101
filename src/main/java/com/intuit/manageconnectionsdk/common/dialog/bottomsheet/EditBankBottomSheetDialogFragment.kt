/*
 * Shows a bottom sheet of BottomSheetItem rows for one connection and reports a row click or a
 * cancel to its Listener. Callers build it with newInstance, then call bindBottomSheetItems,
 * bindConnection and setListener before show, because onCreateView hands the items to a new
 * BottomSheetAdapter once per view. isShowing guards show and dismiss, so repeated calls add or
 * remove the sheet only once. A click travels from the row view to the adapter, then to this
 * fragment and then to the Listener.
 */
package com.intuit.manageconnectionsdk.common.dialog.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.dialog.DialogHelper
import com.intuit.manageconnectionsdk.schema.Connection
import kotlinx.android.synthetic.main.bank_edit_bottom_sheet.view.*

class EditBankBottomSheetDialogFragment : BottomSheetDialogFragment, BottomSheetAdapter.Listener {

    enum class BottomSheetItemType {
        EDIT_SIGN_IN_INFO,
        UNLINK_ACCOUNT,
        MANAGE_CONSENT
    }

    interface Listener {
        fun onBottomSheetItemClicked(position: Int, bottomSheetItem: BottomSheetItem?)
        fun onBottomSheetCancel(connection: Connection?)
    }

    // Set only by the two-argument constructor. Calling show on a sheet built with the no-argument
    // constructor throws because this property was never set.
    private lateinit var mFragmentManager: FragmentManager
    private lateinit var dialogHelperMvcFactory: DialogHelper.DialogHelperMvcFactory
    private var bottomSheetItems: List<BottomSheetItem>? = null

    // Turns true in show, then false in dismiss or onCancel, so a later show can add the sheet
    // again.
    private var isShowing = false
    private val tag = "edit_bank_bottom_sheet"
    private var listener: Listener? = null
    private var bottomSheetAdapter: BottomSheetAdapter? = null
    private var connection: Connection? = null

    // Used when the framework recreates the fragment. It leaves the factory unset, and onCreate
    // checks for that.
    constructor() : super()

    constructor(fragmentManager: FragmentManager, viewMvcFactory: DialogHelper.DialogHelperMvcFactory) : super() {
        this.mFragmentManager = fragmentManager
        this.dialogHelperMvcFactory = viewMvcFactory
    }

    companion object {
        /**
         * Always returns a new sheet; only the return type is nullable.
         */
        internal fun newInstance(
            fragmentManager: FragmentManager,
            viewMvcFactory: DialogHelper.DialogHelperMvcFactory): EditBankBottomSheetDialogFragment? {
            return EditBankBottomSheetDialogFragment(fragmentManager, viewMvcFactory)
        }
    }

    override fun dismiss() {
         // Does nothing if the sheet is not showing. dismissAllowingStateLoss lets this run even
         // after the host's state has been saved.
         if (isShowing) {
             isShowing = false
             dismissAllowingStateLoss()
         }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A cancel comes from a back press or a touch outside the sheet. The flag is cleared here
        // so a later show works again. The bound connection, which may be null, then goes to the
        // listener.
        isShowing = false
        listener?.onBottomSheetCancel(connection)
    }

    // A sheet the framework recreates has no factory, items or listener; its screen makes a new
    // one and shows that, so the recreated one goes before it builds a view.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!this::dialogHelperMvcFactory.isInitialized) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.bank_edit_bottom_sheet, container, false)
        view.apply {
            bottomSheetRecyclerView.setHasFixedSize(true)
            bottomSheetRecyclerView.layoutManager = LinearLayoutManager(context,
                RecyclerView.VERTICAL, false)
            // A new adapter is built each time the view is created, using the items bound at that
            // moment. Items bound later do not update a sheet already on screen.
            bottomSheetAdapter = BottomSheetAdapter(this@EditBankBottomSheetDialogFragment, dialogHelperMvcFactory)
            bottomSheetAdapter?.bindBottomSheetItems(bottomSheetItems)
            bottomSheetRecyclerView.adapter = bottomSheetAdapter
        }
        return view
    }
    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun show() {
        if (!isShowing) {
            isShowing = true
            // Adds the fragment under the fixed tag only on the first call since the last dismiss
            // or cancel.
            show(mFragmentManager, tag)
        }
    }

    fun bindBottomSheetItems(list: List<BottomSheetItem>) {
        this.bottomSheetItems = list
    }
    fun bindConnection(connection: Connection?) {
        this.connection = connection
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    // Forwards the adapter's position and item to the listener unchanged; nothing happens when no
    // listener is set.
    override fun onItemClicked(position: Int, bottomSheetItem: BottomSheetItem?) {
        listener?.onBottomSheetItemClicked(position, bottomSheetItem)
    }
}
