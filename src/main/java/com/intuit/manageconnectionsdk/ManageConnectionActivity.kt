/*
 * Activity that hosts the connection screens and passes top-bar actions to the fragment that last
 * started. onCreate builds a new shared CompositionRoot from the intent's properties and the
 * sandbox. It then creates the view, registers as its listener and sets it as the content. When a
 * fragment starts, the previous BaseFragment's ID is recorded and the new fragment's top-bar title
 * and button resources are copied into the view. Back and button presses go to the current
 * fragment when it is a NavigationFragment.
 */
package com.intuit.manageconnectionsdk

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.FCIUtils
import com.intuit.manageconnectionsdk.common.base.BaseActivity
import com.intuit.manageconnectionsdk.common.base.BaseFragment
import com.intuit.manageconnectionsdk.common.compositionroot.CompositionRoot
import com.intuit.manageconnectionsdk.common.navigation.NavHostFragmentWrapper
import com.intuit.manageconnectionsdk.common.navigation.NavigationController
import com.intuit.manageconnectionsdk.common.navigation.NavigationFragment

/**
 * Hosts the manage connections screens. The launching intent carries the widget's initial properties under
 * "inputProps"; the shell's sandbox comes from [BaseActivity].
 */
class ManageConnectionActivity : BaseActivity(), MangeConnectionViewMvc.Listener, NavigationController,
    NavHostFragmentWrapper {

    private lateinit var viewMvc: MangeConnectionViewMvc
    private var currentFragment: Fragment? = null
    private var lastFragmentID: Constants.FragmentID? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each onCreate replaces the shared root, so a recreated activity rebuilds it from its
        // current intent. A missing or wrongly typed "inputProps" extra leaves the properties null
        // instead of throwing.
        ManageConnectionInitializer.compositionRoot = CompositionRoot(applicationContext).apply {
            manageConnectionInitialProps = intent.getSerializableExtra("inputProps") as? WidgetLoadInitialProperties
            appSandBox = sandbox
        }
        FCIUtils.performanceDelegate = sandbox?.performanceDelegate
        viewMvc = compositionRoot.viewMvcFactory.getMangeConnectionViewMvc(null)
        viewMvc.registerListener(this)
        setContentView(viewMvc.rootView)
    }

    override val navHostFragment: View?
        get() = viewMvc.navHostFragment

    fun getPreviousFragmentID(): Constants.FragmentID? = lastFragmentID

    override fun onFragmentStart(fragment: Fragment) {
        val current = currentFragment
        // The ID changes only when a different fragment starts and the outgoing one is a
        // BaseFragment. If the same fragment starts again, getPreviousFragmentID keeps returning
        // the earlier ID.
        if (current is BaseFragment && current !== fragment) {
            lastFragmentID = current.fragmentID
        }
        currentFragment = fragment
        (fragment as? NavigationFragment)?.let {
            viewMvc.updateTopBarTitleStringResourceId(it.topBarTitleStringResourceId)
            viewMvc.updateTopBarRightBtnResourceId(it.topBarRightBtnResourceId)
            viewMvc.updateTopBarPastConsentBtnResourceId(it.topBarPastConsentBtnResourceId)
        }
    }

    override fun hideTopBarRightButton() {
        viewMvc.updateTopBarRightBtnResourceId(null)
    }

    /**
     * If the current fragment is not a NavigationFragment, the cast gives null and onBackPressed
     * runs instead.
     */
    override fun onTopBarBackBtnPress() {
        (currentFragment as? NavigationFragment)?.onTopBarBackBtnPress() ?: onBackPressed()
    }

    override fun onTopBarRightBtnPress() {
        (currentFragment as? NavigationFragment)?.onTopBarRightBtnPress()
    }

    override fun onTopBarPastConsentBtnPress() {
        (currentFragment as? NavigationFragment)?.onTopBarPastConsentIconBtnPress()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        (currentFragment as? NavigationFragment)?.onBackPressed()
        // The fragment is told first, and the default back handling still runs afterwards,
        // whatever the fragment did.
        super.onBackPressed()
    }
}
