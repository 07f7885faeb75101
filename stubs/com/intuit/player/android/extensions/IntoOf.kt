// Stand-in for the Player engine's view helpers (not served): the call forms that take the view first.
package com.intuit.player.android.extensions

import android.view.View
import android.view.ViewGroup

fun into(view: View?, container: ViewGroup) = view.into(container)

fun into(views: List<View?>, container: ViewGroup) = views.into(container)
