package com.intuit.spc.authorization.handshake.internal.transactions

import android.os.AsyncTask
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal
import com.intuit.spc.authorization.handshake.internal.Logger
import java.util.ArrayDeque
import java.util.concurrent.Executor

/**
 * Extends the `AsyncTask` abstract class to redirect the executed task instances to the SDK's global serial executor.
 */
abstract class AuthorizationTask<Params, Progress, Result>/**
 * Initializes a new instance.
 */
    : AsyncTask<Params?, Progress?, Result?>() {  /**
     * Logs the execution of this task.
     */
    private fun logExecution(params: Array<out Params>) {
        // params[0] fails when no params are passed; that is logged and the task still runs.
        try {
            Logger.getInstance().logInfo("AuthorizationTask (" + javaClass + ") executing with params: " + params[0])
        } catch (exception: Exception) {
            Logger.getInstance().log(exception)
        }
    }

    /**
     * Executes this task.
     *
     * @param params the params
     * @return the result
     */
    fun executeTask(vararg params: Params): AsyncTask<Params?, Progress?, Result?> {
        logExecution(params)

        // Runs on the shared serial executor, so tasks of every subclass run one after another.
        return super.executeOnExecutor(executor, *params)
    }

    val synchronization: Any
        get() = AuthorizationClientInternal.Companion.synchronizationInternal

    /**
     * Runs queued runnables one at a time on THREAD_POOL_EXECUTOR; a null active runnable means
     * nothing is running.
     */
    open class SerialExecutor internal constructor() : Executor {
        private val tasks: ArrayDeque<Runnable> = ArrayDeque<Runnable>()
        private var active: Runnable? = null

        @Synchronized
        fun scheduleNext() {
            val runnable = tasks.poll()
            setActive(runnable)

            if (runnable != null) {
                AsyncTask.THREAD_POOL_EXECUTOR.execute(runnable)
            }
        }

        @Synchronized
        override fun execute(r: Runnable) {
            // scheduleNext runs in finally, so a failing runnable still lets the next one start.
            tasks.offer(Runnable {
                try {
                    r.run()
                } finally {
                    scheduleNext()
                }
            })
            // Starts the queue only when idle; otherwise the running wrapper picks this one up
            // when it finishes.
            if (active == null) {
                scheduleNext()
            }
        }

        fun setActive(r: Runnable?) {
            this.active = r
        }
    }

    companion object {

        private var sharedExecutor: Executor? = null

        /**
         * Provides the global serial executor.
         *
         * @return the shared serial executor for the SDK
         */
        val executor: Executor
            /**
             * Created lazily under the companion's lock, so one instance serves the whole process.
             */
            @Synchronized get() {
                if (sharedExecutor == null) {
                    sharedExecutor = AuthorizationTask.SerialExecutor()
                }
                return sharedExecutor as Executor
            }
    }
}
