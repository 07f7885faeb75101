/*
 * Runs a set of child Tasks as one Task, starting each child once its dependencies are done and
 * reporting its own completion once every child is done. startAsync wraps each child's
 * completeHandler, so each finishing child re-checks the group and starts any children that have
 * become ready. The child list is copy-on-write, and iteration in startAsync and in the wrapped
 * handlers is synchronized on it. Add children before startAsync, because only children present at
 * that moment get wrapped.
 */
package com.intuit.imagecapturecore.common.task

import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

open class GroupTask(id: String = UUID.randomUUID().toString().take(5)) : Task(id) {
    private var groupDone = false
    private var groupRunning = false
    private val tasks: MutableList<Task> = CopyOnWriteArrayList()
    fun add(task: Task) {
        tasks.add(task)
    }

    override fun isDone(): Boolean {
        return groupDone
    }

    override fun isRunning(): Boolean {
        return groupRunning
    }

    /**
     * Returns true when no child is unfinished, which includes an empty list.
     */
    private fun allTasksDone(): Boolean {
        var task: Task? = null
        for (t in tasks) {
            if (!t.isDone()) {
                task = t
                break
            }
        }
        return task == null
    }

    /**
     * Skips children that are already done, running or cancelled, so the scans repeated after each
     * completion don't relaunch children that have already started.
     */
    private fun startTaskIfReady(task: Task) {
        if (!task.isDone() && !task.isRunning() && !task.isCancelled && task.isReady()) {
            task.startAsync()
        }
    }

    /**
     * Cancels the group's own scope first and then every child.
     */
    override fun cancel() {
        super.cancel()
        for (task in tasks) {
            task.cancel()
        }
    }

    override fun startAsync(): Deferred<Unit>? {
        groupRunning = true
        val handle = this
        return scope.async {
            synchronized(tasks) {
                for (task in tasks) {
                    val completeHandler = task.completeHandler
                    // After each child finishes, check whether the whole group is done and start children that became ready
                    task.completeHandler = {
                        completeHandler?.invoke(it)
                        synchronized(tasks) {
                            // groupDone stops completion from being reported twice when several
                            // children finish close together.
                            if (!groupDone && allTasksDone()) {
                                passingResultHandler?.invoke(handle)
                                groupDone = true
                                groupRunning = false
                                handle.completeHandler?.invoke(handle)
                            }
                            for (t in tasks) {
                                startTaskIfReady(t)
                            }
                        }
                    }
                    startTaskIfReady(task)
                }
            }
        }
    }
}
