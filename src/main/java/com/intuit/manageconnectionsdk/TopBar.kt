/*
 * Declares a two-method contract for showing and hiding a top bar.
 */
package com.intuit.manageconnectionsdk

interface TopBar {
    fun showTopBar()
    fun hideTopBar()
}
