/*
 * Gives a native widget dialog fragment its sandbox, with the work split across two callbacks.
 * onAttach obtains the SandboxViewModel, picks or builds an AppSandbox, tags it as a widget source
 * and wraps its context delegate. onCreate runs after onAttach in the fragment lifecycle and, when
 * the feature flag is on, swaps in the view model's sandbox on recreation.
 */
package com.intuit.intuitappshelllib.BaseView

import android.content.Context
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.intuit.appshellwidgetinterface.sandbox.SandboxSource
import com.intuit.appshellwidgetinterface.widget.BaseNativeDialogFragment
import com.intuit.intuitappshelllib.AppSandbox
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.Enum.Feature
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.persistence.SandboxViewModel
import com.intuit.intuitappshelllib.util.BaseViewContextDelegate

open class AppShellBaseDialogFragment() : BaseNativeDialogFragment() {
   private val TAG = "AppShellBaseDialogFragment"

   /**
    * Must be set by onAttach before onCreate reads it, because a null here would make the restore
    * step set the sandbox to null.
    */
   private var sandboxViewModel: SandboxViewModel? = null

   override fun onAttach(context: Context) {
      super.onAttach(context)
      Logger.logInfo(TAG, "AppShellBaseDialogFragment onAttach")
      this.sandboxViewModel = ViewModelProvider(this).get(SandboxViewModel::class.java)

      if (AppShell.getFeatureFlag().isEnabled(Feature.READ_AND_STORE_DATA_WHEN_VIEW_COMPONENTS_RECREATES)) {
         sandbox?.let { sandboxViewModel?.initSandbox(it) }
         if (sandbox == null) {
            sandboxViewModel?.initSandbox(AppSandbox(AppShell.getInstance().appSandbox))
            sandbox = sandboxViewModel?.sandbox
         }
      } else {
         if (sandbox == null) {
            sandbox = AppSandbox(AppShell.getInstance().appSandbox)
         }
      }

      sandbox?.source = SandboxSource.WIDGET
      // Wrapping is skipped when the delegate is null or already a BaseViewContextDelegate, so a
      // repeated attach adds no extra layer.
      sandbox?.let { appSandbox ->
         appSandbox.contextDelegate?.let { contextDelegate ->
            if (contextDelegate !is BaseViewContextDelegate) {
               appSandbox.contextDelegate =
                  BaseViewContextDelegate(contextDelegate, mWidgetInfo, mAssetInfo)
            }
         }
      }
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // On recreation, restore the sandbox kept by the view model
      if (AppShell.getFeatureFlag().isEnabled(Feature.READ_AND_STORE_DATA_WHEN_VIEW_COMPONENTS_RECREATES) && savedInstanceState != null) {
         sandbox = sandboxViewModel?.sandbox
      }
      Logger.logInfo(TAG, " AppShellBaseDialogFragment onCreate")
   }

   override fun getTrackingContext(): MutableMap<String, Any> {
      return hashMapOf()
   }
}
