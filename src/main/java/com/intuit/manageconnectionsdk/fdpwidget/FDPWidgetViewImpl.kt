/*
 * Inflates the widget screen and switches its loading and failure panels on and off, passing each
 * try-again tap to all registered listeners. Each show method first hides the other panel, so
 * these calls never leave both panels visible. A widget view built elsewhere is moved into the
 * container layout.
 */
package com.intuit.manageconnectionsdk.fdpwidget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.clickWithDebounce
import com.intuit.manageconnectionsdk.common.views.BaseObservableViewMvc

class FDPWidgetViewImpl(inflater: LayoutInflater, parant: ViewGroup?, uiConfigHelper: UIConfigHelper) :
  BaseObservableViewMvc<FDPWidgetViewMvc.Listener>(), FDPWidgetViewMvc {

  init {
    // attachToRoot is false, so the parent only supplies layout params and rootView is not yet
    // attached to it.
    rootView = inflater.inflate(R.layout.fragment_fdpwidget, parant, false)

    uiConfigHelper.configureTryAgainBtn(rootView.findViewById(R.id.tryAgainBtn))
    uiConfigHelper.configureTryAgainDescription(rootView.findViewById(R.id.tryAgainDescription))

    // Every click accepted by the debounce helper calls onTryAgainClicked once on each listener.
    rootView.findViewById<TextView>(R.id.tryAgainBtn).clickWithDebounce {
      for (listener in listeners) {
        listener?.onTryAgainClicked()
      }
    }
  }

  override val topBarTitleStringResourceId get() = R.string.add_account

  override fun showLoadingWidgetFailure() {
    hideLoadingWidgetInProgress()
    rootView.findViewById<RelativeLayout>(R.id.loadingFailureLayout).visibility = View.VISIBLE
  }

  override fun hideLoadingWidgetFailure() {
    rootView.findViewById<RelativeLayout>(R.id.loadingFailureLayout).visibility = View.GONE
  }

  override fun showLoadingWidgetInProgress() {
    hideLoadingWidgetFailure()
    rootView.findViewById<RelativeLayout>(R.id.loadingLayout).visibility = View.VISIBLE
  }

  override fun hideLoadingWidgetInProgress() {
    rootView.findViewById<RelativeLayout>(R.id.loadingLayout).visibility = View.GONE
  }

  override fun updateFDPWidgetView(view: View?) {
    val container: RelativeLayout = rootView.findViewById(R.id.fdpWidgetContainer)
    // A null view leaves the container unchanged.
    view?.let {
      (it.parent as ViewGroup?)?.removeView(it)
      container.addView(view)
      container.invalidate()
    }
  }
}
