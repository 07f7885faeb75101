/*
 * Reads the file name or line number of a stack frame from the current thread's stack trace.
 */
package com.intuit.iip.common

object ErrorUtil {

    val CALLER_STACK_TRACE_LEVEL: Int = 3

    fun getFileName(parentLevel: Int = 0): String? {
        val stackTraceList = Thread.currentThread().stackTrace
        val level = CALLER_STACK_TRACE_LEVEL + parentLevel
        // The frame is chosen at a fixed depth plus parentLevel, and the result is null when that
        // depth lies past the end of the stack.
        return if(level < stackTraceList.size) stackTraceList[level]?.fileName else null
    }
    fun getLineNumber(parentLevel: Int = 0): String? {
        val stackTraceList = Thread.currentThread().stackTrace
        val level = CALLER_STACK_TRACE_LEVEL + parentLevel
        return if(level < stackTraceList.size) stackTraceList[level]?.lineNumber.toString() else null
    }
}
