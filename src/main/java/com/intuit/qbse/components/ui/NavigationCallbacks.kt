/*
 * Contract for selecting navigation items by id and vetting selections.
 */
package com.intuit.qbse.components.ui

interface NavigationCallbacks {
    fun selectNavItemById(navItemId: Int)
    fun onNavigationItemSelected(navItemId: Int)
    fun onNavigationItemShouldBeSelected(navItemId: Int): Boolean
}
