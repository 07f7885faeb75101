package com.intuit.coreui.uicomponents.dialog

/**
 * A dialog fragment that reports its dismissal once its owner is finally destroyed, through
 * [DialogDismissViewModel].
 */
interface DialogDismissFragment {
    fun sendDismissAction()
}
