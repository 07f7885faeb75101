// Stand-in for the Player engine's view helpers (com.intuit.player.android.extensions, not served): a rendered
// view (or list of views) put into a container, leaving its former parent.
package com.intuit.player.android.extensions

import android.view.View
import android.view.ViewGroup

fun View?.into(container: ViewGroup) {
    if (this == null || parent === container) return
    (parent as? ViewGroup)?.removeView(this)
    container.addView(this)
}

fun List<View?>.into(container: ViewGroup) = forEach { it.into(container) }
