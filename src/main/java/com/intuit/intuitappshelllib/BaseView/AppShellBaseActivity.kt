/*
 * Gives a native widget activity its sandbox: on create it obtains a SandboxViewModel, picks or
 * builds an AppSandbox, tags it as a widget source and wraps its context delegate with the widget
 * and asset info. A feature flag chooses between two paths: route the sandbox through the view
 * model so it can outlive recreation, or just build one when none is set. The other lifecycle
 * overrides only call the superclass and log.
 */
package com.intuit.intuitappshelllib.BaseView

import android.os.Bundle

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModelProvider

import com.intuit.appshellwidgetinterface.Enum.ActivityState
import com.intuit.appshellwidgetinterface.sandbox.SandboxSource
import com.intuit.appshellwidgetinterface.widget.BaseNativeActivity
import com.intuit.intuitappshelllib.AppSandbox
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.Enum.Feature
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.persistence.SandboxViewModel
import com.intuit.intuitappshelllib.util.BaseViewContextDelegate

open class AppShellBaseActivity() : BaseNativeActivity() {
   private val TAG = "AppShellBaseActivity"

   /**
    * Set in onCreate through ViewModelProvider, which returns the same instance to a recreated
    * activity, so it carries the sandbox across a configuration change.
    */
   private var sandboxViewModel: SandboxViewModel? = null

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      Logger.logInfo(TAG, " AppShellBaseActivity onCreate")
      this.sandboxViewModel = ViewModelProvider(this).get(SandboxViewModel::class.java)

      if (AppShell.getFeatureFlag().isEnabled(Feature.READ_AND_STORE_DATA_WHEN_VIEW_COMPONENTS_RECREATES)) {
         // A sandbox that is already present at this point is stored in the view model first.
         sandbox?.let { sandboxViewModel?.initSandbox(it) }
         // On recreation, restore the sandbox kept by the view model
         if (savedInstanceState != null) {
             sandbox = sandboxViewModel?.sandbox
         }

         // Covers the case with neither an existing nor a restored sandbox: a new AppSandbox
         // around the shell's app sandbox is stored in the view model and then read back from it.
         if (sandbox == null) {
            sandboxViewModel?.initSandbox(AppSandbox(AppShell.getInstance().appSandbox))
            sandbox = sandboxViewModel?.sandbox
         }
      } else {
         if (sandbox == null) {
            // With the flag off nothing goes through the view model, so after recreation this
            // builds a fresh sandbox unless one was already set.
            sandbox = AppSandbox(AppShell.getInstance().appSandbox)
         }
      }

      sandbox?.source = SandboxSource.WIDGET
      sandbox?.let { appSandbox ->
         appSandbox.contextDelegate?.let { contextDelegate ->
            if (contextDelegate !is BaseViewContextDelegate) {
               appSandbox.contextDelegate =
                  BaseViewContextDelegate(contextDelegate, mWidgetInfo, mAssetInfo)
            }
         }
      }
   }

   override fun getTrackingContext(): MutableMap<String, Any> {
      return hashMapOf()
   }

   override fun onDestroy() {
      super.onDestroy()
      Logger.logInfo(TAG, " AppShellBaseActivity onDestroy")
   }

   override fun onDestroyActivity() {
      super.onDestroyActivity()
      Logger.logInfo(TAG, " AppShellBaseActivity activityOnDestroy")
   }

   override fun onPause() {
      super.onPause()
      Logger.logInfo(TAG, " AppShellBaseActivity onPause")
   }

   override fun onRestart() {
      super.onRestart()
      Logger.logInfo(TAG, " AppShellBaseActivity onRestart")
   }

   override fun onResume() {
      super.onResume()
      Logger.logInfo(TAG, " AppShellBaseActivity onResume")
   }

   override fun onStart() {
      super.onStart()
      Logger.logInfo(TAG, "AppShellBaseActivity onStart")
   }

   override fun onStop() {
      super.onStop()
      Logger.logInfo(TAG, " AppShellBaseActivity onStop")
   }

   @VisibleForTesting
   override fun setState(state: ActivityState.State) {
      this.activityState.setState(state)
   }
}
