/*
 * Base for fragments that track whether they sit between onStart and onStop, and that tell a host
 * activity implementing NavigationController that they started. On stop they flush pending FCI
 * data under the name each subclass gives in fciContextName. Subclasses also give a fragmentID.
 * The ControllerCompositionRoot is built once, on first read, against the host activity.
 */
package com.intuit.manageconnectionsdk.common.base

import androidx.fragment.app.Fragment
import com.intuit.manageconnectionsdk.ManageConnectionInitializer
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.FCIUtils
import com.intuit.manageconnectionsdk.common.compositionroot.ControllerCompositionRoot
import com.intuit.manageconnectionsdk.common.navigation.NavigationController

/**
 * Base Fragment that tracks its visibility and reports its start to the hosting [NavigationController]
 */
abstract class BaseFragment : Fragment() {

    /**
     * requireActivity throws if the fragment is not attached, so compositionRoot must first be
     * read while attached.
     */
    private val controllerRootLazy = lazy {
        ControllerCompositionRoot(
            ManageConnectionInitializer.compositionRoot!!,
            requireActivity()
        )
    }

    override fun onStart() {
        super.onStart()
        visible = true
        // A host activity that does not implement NavigationController gets no callback, and the
        // fragment still counts as visible.
        val navigationController = requireActivity() as? NavigationController
        navigationController?.onFragmentStart(this)
    }

    override fun onStop() {
        super.onStop()
        // The flush runs before visible turns false, so fciContextName must still be readable when
        // the fragment stops.
        FCIUtils.flushPendingCI(fciContextName)
        visible = false
    }

    val navigationController: NavigationController?
        get() = requireActivity() as? NavigationController

    val compositionRoot: ControllerCompositionRoot
        get() = controllerRootLazy.value

    abstract val fragmentID: Constants.FragmentID

    val isFragmentVisible: Boolean
        get() = visible

    abstract val fciContextName: String

    /**
     * Only onStart and onStop change this, so it stays false until the first start.
     */
    private var visible = false
}
