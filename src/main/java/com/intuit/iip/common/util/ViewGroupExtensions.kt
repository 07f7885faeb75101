package com.intuit.iip.common.util

import android.view.View
import android.view.ViewGroup

/**
 * Perform [action] for each child of this [android.view.ViewGroup].
 *
 * @param action function to be invoked for each child view.
 */
inline fun ViewGroup.forEachChild(action: (View) -> Unit) {
    // Children are collected first so that action can add or remove children without disturbing
    // the loop.
    val views = mutableListOf<View>()
    for (position in 0..childCount) {
        getChildAt(position)?.let { views.add(it) }
    }
    for (view in views)
        action(view)
}
