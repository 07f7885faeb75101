/*
 * Runs scheduled tasks on a thread pool whose periodic tasks are wrapped so that any Throwable
 * they throw is logged instead of escaping. The two periodic scheduling methods pass the command
 * through wrapRunnable before handing it to the base executor. Without that wrapper, the base
 * executor stops rescheduling a task after a run that throws. Threads come from a factory that
 * names them with a pool prefix plus a process-wide counter and sets their daemon flag from the
 * constructor argument.
 */
package com.intuit.identity.exptplatform.sdk.engine;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is an implementation of a Scheduled thread pool executor that subclasses {@link ScheduledThreadPoolExecutor}.
 * Its sole purpose is to make sure to handle all exceptions thrown by any scheduled runnable task and log them accordingly.
 * Otherwise, loss of exception would cause the task scheduling to stop.
 */
public class AllExceptionsHandledScheduledThreadPoolExecutor extends ScheduledThreadPoolExecutor {
    public String threadPoolName;
    public final Logger logger = LoggerFactory.getLogger(AllExceptionsHandledScheduledThreadPoolExecutor.class);

    /**
     * Static, so one counter is shared by every pool in the process; thread numbers keep rising
     * across pools instead of restarting at 1 for each pool.
     */
    public static AtomicInteger threadCounter = new AtomicInteger(1);

    public AllExceptionsHandledScheduledThreadPoolExecutor(int corePoolSize,
                                                           final String threadPoolName,
                                                           final boolean daemon) {
        // The thread name prefix puts the creation time in milliseconds before the pool name: with
        // time 1000, name "poll" and the counter at 1, threads are named "1000poll1", "1000poll2".
        // The threadPoolName field keeps the plain name for log lines.
        super(corePoolSize, createThreadFactory(System.currentTimeMillis() + threadPoolName, daemon));
        this.threadPoolName = threadPoolName;
    }

    public class ExceptionHandlingRunnable implements Runnable {
        public Runnable delegate;

        public ExceptionHandlingRunnable(final Runnable delegate){
            this.delegate = delegate;
        }

        @Override
        public void run() {
            try {
                delegate.run();
            } catch (Throwable eachEx){
                // Catching Throwable rather than only Exception keeps errors from ending the
                // periodic schedule; the caught exception fills the exception={} placeholder of
                // the log line.
                logger.error("event=EXECUTOR_THREAD_RUN, message=UNEXPECTED_EXECUTOR_ERROR, threadPoolName={} exception={}", threadPoolName, eachEx);
            }
        }
    }

    public static ThreadFactory createThreadFactory(
            final String threadPoolName, final boolean daemon) {
        return new ThreadFactory() {
            @Override
            public Thread newThread(final Runnable runnable) {
                final Thread thread = new Thread(
                        runnable, threadPoolName + getThreadCounter()
                        .getAndIncrement());
                thread.setDaemon(daemon);
                return thread;
            }
        };
    }

    public final Runnable wrapRunnable(final Runnable task){
        return new ExceptionHandlingRunnable(task);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(final Runnable command,
                                                  final long initialDelay,
                                                  final long period,
                                                  final TimeUnit unit) {
        return super.scheduleAtFixedRate(wrapRunnable(command), initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(final Runnable command,
                                                     final long initialDelay,
                                                     final long delay,
                                                     final TimeUnit unit) {
        return super.scheduleWithFixedDelay(wrapRunnable(command), initialDelay,
               delay, unit);
    }

    public static AtomicInteger getThreadCounter() {
        return threadCounter;
    }
}
