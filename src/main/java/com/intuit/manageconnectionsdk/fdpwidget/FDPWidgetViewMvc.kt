/*
 * Contract between the widget screen's view and its controller: toggling loading and failure
 * states, hosting an external widget view, a title resource, and try-again callbacks.
 */
package com.intuit.manageconnectionsdk.fdpwidget

import android.view.View
import androidx.annotation.StringRes
import com.intuit.manageconnectionsdk.common.views.ObservableViewMvc

interface FDPWidgetViewMvc : ObservableViewMvc<FDPWidgetViewMvc.Listener> {
  interface Listener {
    fun onTryAgainClicked()
  }

  fun showLoadingWidgetFailure()
  fun hideLoadingWidgetFailure()
  fun showLoadingWidgetInProgress()
  fun hideLoadingWidgetInProgress()
  @get:StringRes
  val topBarTitleStringResourceId: Int
  fun updateFDPWidgetView(view: View?)
}
