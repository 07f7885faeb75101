/*
 * Base fragment whose screens share one IDXNavGraphViewModel, scoped to the activity's
 * NavigationHostFragment when one is attached and to the fragment itself otherwise. The cancel,
 * done, error and goBack methods pass response data to the matching view-model callbacks, but only
 * while AppManager.instance reports isWidgets30. Navigation runs only while this fragment's class
 * is the controller's current destination, and each created view hides its back button on the
 * graph's start destination.
 */
package com.intuit.fdxcore.base.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.annotation.LayoutRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.intuit.fdxcore.R
import com.intuit.fdxcore.banking.entrypoint.fragment.NavigationHostFragment
import com.intuit.fdxcore.banking.entrypoint.viewmodels.IDXNavGraphViewModel
import com.intuit.fdxcore.banking.entrypoint.viewmodels.IDXNavGraphViewModelFactory
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.delegatehelpers.WidgetEventHelper

@StabilityInferred(parameters = 0)
open class BaseFragment(@LayoutRes layoutId: Int = 0) : Fragment(layoutId) {

    /**
     * Resolved on first access, which must happen while the fragment is attached, because both the
     * store owner and the factory go through requireActivity().
     */
    private val viewModel: IDXNavGraphViewModel by createViewModelLazy(
        viewModelClass = IDXNavGraphViewModel::class,
        storeProducer = {
            ownerProducer().viewModelStore
        },
        factoryProducer = {
            IDXNavGraphViewModelFactory(
                requireActivity().application
            )
        }
    )

    internal val widgetEventHelper: WidgetEventHelper by lazy {
        WidgetEventHelper(cancel = { responseData: Map<String, Any?>? ->
            cancel(
                responseData
            )
        }
        )
    }

    open fun onBackPressed(): Boolean {
        return false
    }

    /**
     * Searches only the activity's top-level fragments. Falling back to this fragment gives it a
     * private view model instead of the shared one.
     */
    private fun ownerProducer(): ViewModelStoreOwner {
        return requireActivity().supportFragmentManager.fragments.find {
            it is NavigationHostFragment
        } ?: this
    }

    internal fun hideBackButtonAtStart(view: View) {
        // Compares destination ids, and the ?. on findViewById lets layouts without a back_button
        // pass.
        if (findNavController().currentDestination?.id == findNavController().graph.getStartDestination()) {
            view.findViewById<ImageButton>(R.id.back_button)?.visibility = View.GONE
        }
    }

    /**
     * The widgetEventHelper property already compiles to a JVM getter named getWidgetEventHelper,
     * so this function needs another JVM name to avoid a signature clash.
     */
    @JvmName("getWidgetEventHelperFn")
    internal fun getWidgetEventHelper(): WidgetEventHelper {
        return widgetEventHelper
    }

    internal fun cancel(responseData: Map<String, Any?>?) {
        // A null response map becomes an empty one. Nothing is sent when the flag is off or the
        // callback is unset.
        if (AppManager.instance?.isWidgets30 == true) {
            viewModel.cancel?.invoke(responseData.orEmpty() as Map<String, Any>)
        }
    }

    internal fun done(responseData: Map<String, Any?>?) {
        if (AppManager.instance?.isWidgets30 == true) {
            viewModel.done?.invoke(responseData.orEmpty() as Map<String, Any>)
        }
    }

    internal fun error(responseData: Map<String, Any?>?) {
        if (AppManager.instance?.isWidgets30 == true) {
            viewModel.error?.invoke(responseData.orEmpty() as Map<String, Any>)
        }
    }

    internal fun goBack(responseData: Map<String, Any?>?) {
        if (AppManager.instance?.isWidgets30 == true) {
            viewModel.goBack?.invoke(responseData.orEmpty() as Map<String, Any>)
        }
    }

    private val navOptionsBuilder: NavOptions.Builder = NavOptions.Builder()
        .setEnterAnim(R.anim.slide_in)
        .setExitAnim(R.anim.fade_out)
        .setPopEnterAnim(R.anim.fade_in)
        .setPopExitAnim(R.anim.slide_out)

    internal fun navigate(navDirections: NavDirections) {
        val controller = findNavController()
        val currentDestinationClassName =
            (controller.currentDestination as? FragmentNavigator.Destination)?.className

        // A null class name, meaning the destination is not a fragment, lets navigation proceed.
        // Example: two quick calls from fragment A both target B. The first moves the current
        // destination to B, so the second sees B's class name and is dropped.
        if (currentDestinationClassName == null || currentDestinationClassName == this::class.java.name) {
            controller.navigate(navDirections, navOptionsBuilder.build())
        }
    }

    internal fun navigateWithoutAnim(navDirections: NavDirections) {
        val controller = findNavController()
        val currentDestinationClassName =
            (controller.currentDestination as? FragmentNavigator.Destination)?.className

        // Uses the same guard as navigate, but keeps the destination's own options instead of the
        // slide and fade animations.
        if (currentDestinationClassName == null || currentDestinationClassName == this::class.java.name) {
            controller.navigate(navDirections)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideBackButtonAtStart(view)
    }
}
