/*
 * Supplies a coroutine scope that runs on its own pool of ten threads under a supervisor job, so
 * one failing child coroutine does not cancel its siblings or the scope.
 */
package com.intuit.intuitappshelllib.util

import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher

class AppShellCoroutineScope : CoroutineScope {

    private val APPSHELL_COROUTINE_MAX_THREADS = 10
    override val coroutineContext: CoroutineContext
    get() = _coroutineContext

    private val _coroutineContext : CoroutineContext
    private val _job = SupervisorJob()

    private val dispatcher = Executors.newFixedThreadPool(APPSHELL_COROUTINE_MAX_THREADS).asCoroutineDispatcher()


    init {
        // Combining name, job and dispatcher means every coroutine launched in this scope inherits
        // all three.
        _coroutineContext = CoroutineName(AppShellCoroutineScope::class.java.name) + _job + dispatcher
    }

    /**
     * Cancelling this job cancels every coroutine started in the scope.
     */
    fun getJob() : CompletableJob {
        return _job
    }

}
