/*
 * Declares the presenter contract for attaching and detaching a view of type V and receiving a
 * sandbox.
 */
package com.intuit.directtax.legacy.mvp

import com.intuit.appshellwidgetinterface.sandbox.ISandbox

interface BasePresenterInterface<V> {
    fun attachView(newView: V)
    fun detachView()
    fun initSandbox(sandbox: ISandbox)
}
