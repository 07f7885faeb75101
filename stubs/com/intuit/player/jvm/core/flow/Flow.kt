// Stand-in for the Player engine's flow controller (com.intuit.player.jvm.core.flow, not served): a forced
// transition moves on like any other; the stand-in keeps no validation that could hold a transition back.
package com.intuit.player.jvm.core.flow

import com.intuit.player.jvm.core.player.state.InProgressState

fun InProgressState.forceTransition(name: String) = transition(name)
