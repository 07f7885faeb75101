/*
 * A unit of work run on a Default-dispatcher coroutine scope that each task owns. startAsync runs
 * the task lambda, then passingResultHandler, then marks the task done, then calls
 * completeHandler. A task is ready only when every task passed to dependsOn reports done;
 * otherwise startAsync returns null. The done and running flags are read and written under the
 * task's own monitor.
 */
package com.intuit.imagecapturecore.common.task

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel

open class Task(val id: String = UUID.randomUUID().toString().take(5)) {
    private var done = false
    private var running = false
    var input: Any? = null
    var result: Any? = null
    var task: ((Task) -> Unit)? = null
    var passingResultHandler: ((Task) -> Unit)? = null
    var completeHandler: ((Task) -> Unit)? = null
    var isCancelled = false
        private set
    private var dependencies: MutableList<Task> = mutableListOf()
    val scope = CoroutineScope(Dispatchers.Default)

    /**
     * Lets the work be passed as a trailing lambda.
     */
    constructor(id: String = UUID.randomUUID().toString().take(5), run: (Task) -> Unit) : this(id) {
        task = run
    }

    /**
     * Cancelling the scope stops coroutines that haven't finished, so a pending startAsync may
     * never reach completeHandler.
     */
    open fun cancel() {
        scope.cancel()
        isCancelled = true
    }

    open fun startAsync(): Deferred<Unit>? {
        if (!isReady()) {
            return null
        }
        running = true
        return scope.async {
            task?.invoke(this@Task)
            passingResultHandler?.invoke(this@Task)
            synchronized(this@Task) {
                running = false
                done = true
            }
            completeHandler?.invoke(this@Task)
        }
    }

    fun dependsOn(task: Task) {
        dependencies.add(task)
    }

    fun isReady(): Boolean {
        var dep: Task? = null
        for (t in dependencies) {
            if (!t.isDone()) {
                dep = t
                break
            }
        }
        return dep == null
    }

    open fun isDone(): Boolean {
        synchronized(this) {
            return done
        }
    }

    open fun isRunning(): Boolean {
        synchronized(this) {
            return running
        }
    }
}
