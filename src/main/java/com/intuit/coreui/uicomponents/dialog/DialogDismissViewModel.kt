/*
 * Holds a DialogDismissFragment and, when cleared, has it send its dismiss action before dropping
 * the reference.
 */
package com.intuit.coreui.uicomponents.dialog

import androidx.lifecycle.ViewModel

/**
 * ViewModel to capture onCleared callback
 */
internal class DialogDismissViewModel : ViewModel() {

    var attachedView: DialogDismissFragment? = null

    override fun onCleared() {
        attachedView?.sendDismissAction()
        this.attachedView = null

        super.onCleared()
    }

    fun attach(view: DialogDismissFragment) {
        this.attachedView = view
    }
}
