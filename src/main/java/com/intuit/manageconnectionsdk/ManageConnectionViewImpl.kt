/*
 * Inflates the manage-connection screen layout, styles its top bar through UIConfigHelper, and
 * passes debounced taps on the back, right and past-consent buttons to every registered Listener.
 * Later calls show or hide the bar, swap the right and past-consent images or hide them when given
 * null, and set or clear the title. Each update looks up its view in rootView by id each time
 * instead of keeping a reference.
 */
package com.intuit.manageconnectionsdk

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.clickWithDebounce
import com.intuit.manageconnectionsdk.common.views.BaseObservableViewMvc

class ManageConnectionViewImpl(inflater: LayoutInflater,
                               parant: ViewGroup?,
                               uiConfigHelper: UIConfigHelper) : BaseObservableViewMvc<MangeConnectionViewMvc.Listener>(), MangeConnectionViewMvc {

    /**
     * Looked up on every access rather than stored. It needs rootView to be assigned, which the
     * init block does before anything else.
     */
    override val navHostFragment: View
        get() = rootView.findViewById<View>(R.id.navHostFragment)

    init {
        // Inflated with attachToRoot false, so the view is not added to parant here and the caller
        // decides where it goes. Every findViewById call below depends on this assignment coming
        // first.
        rootView = inflater.inflate(R.layout.activity_manage_connection, parant, false)

        val topBarTitle: TextView = rootView.findViewById<TextView>(R.id.topBarTitle)
        uiConfigHelper.configureNavBarTitleString(topBarTitle)

        val topBar: View = rootView.findViewById<View>(R.id.topBar)
        uiConfigHelper.configureNavBarBackground(topBar)

        val topBarRightBtnImage: ImageView = rootView.findViewById<ImageView>(R.id.topBarRightImage)
        // The right, left and past-consent images all get the same tint.
        uiConfigHelper.configureTopBarBtnResourceTint(topBarRightBtnImage)

        val topBarLeftBtnImage: ImageView = rootView.findViewById<ImageView>(R.id.topBarLeftImage)
        uiConfigHelper.configureTopBarBtnResourceTint(topBarLeftBtnImage)

        val topBarPastConsentImage: ImageView = rootView.findViewById<ImageView>(R.id.topBarPastConsentImage)
        uiConfigHelper.configureTopBarBtnResourceTint(topBarPastConsentImage)

        // The back tap is attached to the RelativeLayout container. The right and past-consent
        // taps are attached to the ImageViews themselves.
        val topBarLeftBtn: RelativeLayout = rootView.findViewById<RelativeLayout>(R.id.topBarLeftBtn)

        // The listeners collection is read inside the lambda, at tap time. Listeners registered
        // after construction therefore still receive these events.
        topBarLeftBtn.clickWithDebounce {
            listeners.forEach {
                it.onTopBarBackBtnPress()
            }
        }

        topBarRightBtnImage.clickWithDebounce {
            listeners.forEach {
                it.onTopBarRightBtnPress()
            }
        }

        topBarPastConsentImage.clickWithDebounce {
            listeners.forEach {
                it.onTopBarPastConsentBtnPress()
            }
        }

    }

    override fun showTopBar() {
        rootView.findViewById<View>(R.id.topBar).visibility = View.VISIBLE
    }

    override fun hideTopBar() {
        rootView.findViewById<View>(R.id.topBar).visibility = View.GONE
    }

    /**
     * Null sets the image to GONE, so it takes no space and cannot be tapped. A resource id makes
     * it visible and sets the drawable. For example, passing null removes the past-consent button
     * from the bar.
     */
    override fun updateTopBarPastConsentBtnResourceId(resourceId: Int?) {
        if (resourceId == null) {
            rootView.findViewById<ImageView>(R.id.topBarPastConsentImage).visibility = View.GONE
        } else {
            rootView.findViewById<ImageView>(R.id.topBarPastConsentImage).visibility = View.VISIBLE
            rootView.findViewById<ImageView>(R.id.topBarPastConsentImage).setImageResource(resourceId)
        }
    }

    override fun updateTopBarRightBtnResourceId(resourceId: Int?) {
        if (resourceId == null) {
            rootView.findViewById<ImageView>(R.id.topBarRightImage).visibility = View.GONE
        } else {
            rootView.findViewById<ImageView>(R.id.topBarRightImage).visibility = View.VISIBLE
            rootView.findViewById<ImageView>(R.id.topBarRightImage).setImageResource(resourceId)
        }
    }

    /**
     * Null clears the title to empty text rather than hiding the TextView. Otherwise the string
     * resource is resolved through getString.
     */
    override fun updateTopBarTitleStringResourceId(resourceId: Int?) {
        if (resourceId == null) {
            rootView.findViewById<TextView>(R.id.topBarTitle).text = ""
        } else {
            rootView.findViewById<TextView>(R.id.topBarTitle).text = getString(resourceId)
        }
    }

}
