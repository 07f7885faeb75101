/*
 * Declares a two-method contract for showing and hiding a progress dialog.
 */
package com.intuit.directtax.view.telrifen

interface ProgressActivityContract {
    fun showProgressDialog()
    fun hideProgressDialog()
}
