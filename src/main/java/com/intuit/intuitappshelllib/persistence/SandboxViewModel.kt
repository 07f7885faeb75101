/*
 * Holds one ISandbox in a ViewModel; sandbox stays null until initSandbox sets it, and each later
 * call replaces it.
 */
package com.intuit.intuitappshelllib.persistence

import androidx.lifecycle.ViewModel
import com.intuit.appshellwidgetinterface.sandbox.ISandbox

class SandboxViewModel : ViewModel() {

    private var _sandbox: ISandbox? = null

    fun initSandbox(sandbox: ISandbox) {
        _sandbox = sandbox
    }

    val sandbox: ISandbox?
        get() = _sandbox
}
