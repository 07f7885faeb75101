/*
 * Inflates and drives the view for one error row. The init block builds the layout, styles the
 * message and action button through UIConfigHelper, and wires a debounced click on the button. The
 * show and hide methods toggle parts of the layout by visibility. The update methods fill in the
 * icon, button label and message text.
 */
package com.intuit.manageconnectionsdk.connectiondetail.AccountList.Status

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.ContextUtils
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.clickWithDebounce
import com.intuit.manageconnectionsdk.common.views.BaseObservableViewMvc
import com.intuit.manageconnectionsdk.schema.Error

class ErrorItemViewImpl(val inflater: LayoutInflater,
                        parant: ViewGroup?,
                        uiConfigHelper: UIConfigHelper,
                        val contextUtils: ContextUtils) : BaseObservableViewMvc<ErrorItemViewMvc.Listener>(), ErrorItemViewMvc {
    // -----------------------------------------------------------------------
    //        Properties
    // -----------------------------------------------------------------------
    lateinit var errorItem: Error

    init {
        // attachToRoot is false, so the view is created with the parent's layout params but not
        // added to it. The RecyclerView attaches it later.
        val viewRoot = inflater.inflate(R.layout.status_detail_item, parant, false)
        rootView = viewRoot

        // Configure the message & action button texts
        uiConfigHelper.configureErrorStatusDetailMessage(rootView.findViewById(R.id.statusDetailMessage))
        uiConfigHelper.configureErrorActionBtn(rootView.findViewById(R.id.statusDetailActionBtn))

        // register the button click listener
        rootView.findViewById<TextView>(R.id.statusDetailActionBtn).clickWithDebounce {

            // Every registered listener receives the same errorItem. A click before bindError has
            // run throws UninitializedPropertyAccessException, because errorItem is lateinit.
            for(listener in listeners){
                listener.onErrorActionButtonClicked(errorItem)
            }
        }
    }

    // -----------------------------------------------------------------------
    //        Implements methods
    // -----------------------------------------------------------------------
    override fun bindError(error: Error) {
        errorItem = error
    }

    override fun hideErrorActionBtn() {
        // GONE, unlike INVISIBLE, also removes the button's space from the layout. Every hide
        // method here uses GONE the same way.
        rootView.findViewById<TextView>(R.id.statusDetailActionBtn).visibility = View.GONE
    }

    override fun hideErrorItemDivider() {
        rootView.findViewById<RelativeLayout>(R.id.errorSeparatorLayout).visibility =
            View.GONE
    }

    override fun hideNoItemDividerPadding() {
        rootView.findViewById<RelativeLayout>(R.id.noSeparatorPadding).visibility =
            View.GONE
    }

    override fun showErrorActionBtn() {
        rootView.findViewById<TextView>(R.id.statusDetailActionBtn).visibility = View.VISIBLE
    }

    override fun showErrorItemDivider() {
        rootView.findViewById<RelativeLayout>(R.id.errorSeparatorLayout).visibility =
            View.VISIBLE
    }

    override fun showNoItemDividerPadding() {
        rootView.findViewById<RelativeLayout>(R.id.noSeparatorPadding).visibility =
            View.VISIBLE
    }

    override fun updateErrorActionButtonText(buttonText: String?) {
        // A null argument changes nothing, so the view keeps its previous label.
        // updateErrorItemIcon and updateErrorMessage treat null the same way.
        buttonText?.let {
            rootView.findViewById<TextView>(R.id.statusDetailActionBtn).text = it

        }
    }

    override fun updateErrorItemIcon(resourceId: Int?) {
        resourceId?.let {
            rootView.findViewById<ImageView>(R.id.statusIcon).setImageResource(it)
        }
    }

    override fun updateErrorMessage(message: String?) {
        message?.let {
            // ContextUtils turns the raw message into a spannable before it is shown, so any
            // styling comes from that conversion.
            rootView.findViewById<TextView>(R.id.statusDetailMessage).text = contextUtils.getErrorMessageSpannable(it)
        }
    }
}
