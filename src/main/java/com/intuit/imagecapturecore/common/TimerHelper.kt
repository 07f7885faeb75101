/*
 * Runs an action once after a delay in a global coroutine; cancelling the returned Deferred before
 * the delay ends prevents the action.
 */
package com.intuit.imagecapturecore.common

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class TimerHelper {

    fun startWithDelay(delay: Long, action: () -> Unit): Deferred<Unit> {
        return GlobalScope.async {
            delay(delay)
            if (isActive) {
                action.invoke()
            }
        }
    }

}
