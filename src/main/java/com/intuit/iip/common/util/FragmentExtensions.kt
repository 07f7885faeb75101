@file:JvmName("FragmentExtensions")

package com.intuit.iip.common.util

import androidx.fragment.app.Fragment
import com.intuit.spc.authorization.handshake.internal.Logger

/* Pops the parent back stack, ignoring the IllegalStateException thrown when the fragment state has already been saved.
 */
fun Fragment.safePopParentBackStack() {
    // popBackStack throws once the state is saved. The pop is skipped rather than crashing, so the
    // back stack stays unchanged.
    try {
        parentFragmentManager.popBackStack()
    } catch (e: IllegalStateException) {
        Logger.getInstance().logInfo("IllegalStateException popping fragment - it has already been saved - ignoring: ${e.stackTrace}")
    }
}
