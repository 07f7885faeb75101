package com.intuit.manageconnectionsdk.common.navigation

import androidx.fragment.app.Fragment

/** Navigation Controller provides control for navigation behavior within the module */
interface NavigationController {
    /**
     * Hide the top bar right button
     *
     * Use only when the right button is conditional
     */
    fun hideTopBarRightButton()

    /**
     * This method is to be called at the `onStart` of every module fragment
     *
     * @param fragment The module fragment that is called onStart
     */
    fun onFragmentStart(fragment: Fragment)
}
