/*
 * Gives a native widget fragment its sandbox and logs each lifecycle step. onAttach runs before
 * onCreate: it obtains the SandboxViewModel, picks or builds an AppSandbox, tags it as a widget
 * source and wraps its context delegate. onCreate then replaces the sandbox with the one kept in
 * the view model when the fragment is recreated and the feature flag is on. The other overrides
 * only call the superclass and log.
 */
package com.intuit.intuitappshelllib.BaseView

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.intuit.appshellwidgetinterface.sandbox.SandboxSource
import com.intuit.appshellwidgetinterface.widget.BaseNativeFragment
import com.intuit.intuitappshelllib.AppSandbox
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.Enum.Feature
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.persistence.SandboxViewModel
import com.intuit.intuitappshelllib.util.BaseViewContextDelegate

open class AppShellBaseFragment() : BaseNativeFragment() {
   private val TAG = "AppShellBaseFragment"

   /**
    * Assigned in onAttach, and onCreate depends on that order, since a null here would make the
    * restore step clear the sandbox.
    */
   private var sandboxViewModel: SandboxViewModel? = null

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // On recreation, restore the sandbox kept by the view model
      if (AppShell.getFeatureFlag().isEnabled(Feature.READ_AND_STORE_DATA_WHEN_VIEW_COMPONENTS_RECREATES) && savedInstanceState != null) {
         // Only the reference changes here; the source tag and delegate wrapping already ran in
         // onAttach on whichever sandbox was current then.
         sandbox = sandboxViewModel?.sandbox
      }
      Logger.logInfo(TAG, " AppShellBaseFragment onCreate")
   }

   override fun onActivityCreated(savedInstanceState: Bundle?) {
      super.onActivityCreated(savedInstanceState)
      Logger.logInfo(TAG, " AppShellBaseFragment onActivityCreated")
   }

   override fun onAttach(context: Context) {
      super.onAttach(context)
      Logger.logInfo(TAG, "AppShellBaseFragment onAttach")
      this.sandboxViewModel = ViewModelProvider(this).get(SandboxViewModel::class.java)

      if (AppShell.getFeatureFlag().isEnabled(Feature.READ_AND_STORE_DATA_WHEN_VIEW_COMPONENTS_RECREATES)) {
         // With the flag on, a sandbox already set before attach is stored in the view model.
         // Otherwise a new AppSandbox around the shell's app sandbox is stored and read back, so
         // the instance the view model keeps is the one in use.
         sandbox?.let { sandboxViewModel?.initSandbox(it) }
         if (sandbox == null) {
            sandboxViewModel?.initSandbox(AppSandbox(AppShell.getInstance().appSandbox))
            sandbox = sandboxViewModel?.sandbox
         }
      } else {
         if (sandbox == null) {
            // With the flag off nothing goes through the view model, so a recreated fragment gets
            // a fresh sandbox unless one was already set.
            sandbox = AppSandbox(AppShell.getInstance().appSandbox)
         }
      }

      sandbox?.source = SandboxSource.WIDGET
      sandbox?.let { appSandbox ->
         appSandbox.contextDelegate?.let { contextDelegate ->
            if (contextDelegate !is BaseViewContextDelegate) {
               // Skipped for a null delegate or one that is already wrapped, so repeated attaches
               // never stack wrappers.
               appSandbox.contextDelegate =
                  BaseViewContextDelegate(contextDelegate, mWidgetInfo, mAssetInfo)
            }
         }
      }
   }

   override fun getTrackingContext(): MutableMap<String, Any> {
      return hashMapOf()
   }

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View? {
      Logger.logInfo(TAG, " AppShellBaseFragment onCreateView")
      return super.onCreateView(inflater, container, savedInstanceState)
   }

   override fun onDestroy() {
      super.onDestroy()
      Logger.logInfo(TAG, " AppShellBaseFragment onDestroy")
   }

   override fun onDestroyView() {
      super.onDestroyView()
      Logger.logInfo(TAG, " AppShellBaseFragment onDestroyView")
   }

   override fun onDetach() {
      super.onDetach()
      Logger.logInfo(TAG, " AppShellBaseFragment onDetach")
   }

   override fun onDetachFragment() {
      super.onDetachFragment()
      Logger.logInfo(TAG, " AppShellBaseFragment onDetachFragment")
   }

   override fun onPause() {
      super.onPause()
      Logger.logInfo(TAG, " AppShellBaseFragment onPause")
   }

   override fun onResume() {
      super.onResume()
      Logger.logInfo(TAG, " AppShellBaseFragment onResume")
   }

   override fun onStart() {
      super.onStart()
      Logger.logInfo(TAG, " AppShellBaseFragment onStart")
   }

   override fun onStop() {
      super.onStop()
      Logger.logInfo(TAG, " AppShellBaseFragment onStop")
   }
}
