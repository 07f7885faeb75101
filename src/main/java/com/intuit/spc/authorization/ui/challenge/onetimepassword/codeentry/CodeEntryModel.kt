/*
 * Holds the state of a one-time-code entry screen: LiveData for the entry status and autofilled
 * code, one-shot events for entered code, skip, edit, help and app link, and two coroutine timers
 * that turn on the help and skip links. Each start call cancels its own pending timer before
 * launching a new one, so only the latest timer of each kind posts.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword.codeentry

import androidx.lifecycle.MutableLiveData
import com.intuit.iip.common.LiveEvent
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CodeEntryModel : CoroutineScopeViewModel() {

    var helpLinkTimerJob: Job? = null
    var wasHelpLinkTimerStarted = false
    fun startHelpLinkTimer(delayTime: Long?) {
        helpLinkTimerJob?.cancel()
        helpLinkTimerJob = launch {
            // With a null delay the help link turns on after 10000 ms.
            delay(delayTime ?: 10000L)
            isHelpLinkEnabled.postValue(true)
        }
    }

    fun cancelHelpLinkTimer() {
        helpLinkTimerJob?.cancel()
    }

    var skipLinkTimerJob: Job? = null
    var wasSkipLinkTimerStarted = false
    fun startSkipLinkTimer(delayTime: Long?) {
        cancelSkipLinkTimer()
        skipLinkTimerJob = launch {
            // A null delay waits 20000 ms, twice the help link default.
            delay(delayTime ?: 20000L)
            isSkipLinkEnabled.postValue(true)
        }
    }

    fun cancelSkipLinkTimer() {
        skipLinkTimerJob?.cancel()
    }

    companion object

    val codeEntryStatus = MutableLiveData<CodeEntryStatus>()

    val onCodeEntered = LiveEvent<String>()

    val onSkip = LiveEvent<String>()

    val onEdit = LiveEvent<Unit>()

    val onHelp = LiveEvent<Unit>()

    val onAppLink = LiveEvent<Unit>()

    val codeAutoFillLiveData = MutableLiveData<String>()

    val isHelpLinkEnabled = MutableLiveData<Boolean>()
    val isSkipLinkEnabled = MutableLiveData<Boolean>()
}
