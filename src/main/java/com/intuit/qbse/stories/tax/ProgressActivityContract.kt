/*
 * Declares a pair of calls to show and hide a progress dialog.
 */
package com.intuit.qbse.stories.tax

interface ProgressActivityContract {
    fun showProgressDialog()
    fun hideProgressDialog()
}
