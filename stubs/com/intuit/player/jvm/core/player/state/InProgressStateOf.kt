// Stand-in for the Player engine (not served): the call form of getInProgressState that takes the player.
package com.intuit.player.jvm.core.player.state

import com.intuit.player.jvm.core.player.Player

fun getInProgressState(player: Player): InProgressState? = player.state as? InProgressState
