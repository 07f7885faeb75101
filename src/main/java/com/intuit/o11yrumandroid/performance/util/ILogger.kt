package com.intuit.o11yrumandroid.performance.util

/**
 * Interface that can be implemented by clients to provide a method of hooking into the log.
 */
public interface ILogger {

    /**
     * Log levels ordered by [value]; levels at or above [lowestLevelToLog] are forwarded.
     */
    public enum class Level(public val value: Int) { DEBUG(0), INFO(1), WARN(2), ERROR(3) }

    /**
     * Log levels starting from this level and above will be forwarded to the client - this is available to the library to filter out levels below this level.
     */
    public val lowestLevelToLog: Level

    /**
     * Method to forward any error messages.
     * @param tag: Tag for the log that is being recorded.
     * @param message: Main message that is being logged
     * @param additionalInfo: Any additional info associated with the log.
     */
    public fun e(tag: String, message: String, additionalInfo: MutableMap<String, Any> = mutableMapOf())

    /**
     * Method to forward any info messages.
     * @param tag: Tag for the log that is being recorded.
     * @param message: Main message that is being logged
     * @param additionalInfo: Any additional info associated with the log.
     */
    public fun i(tag: String, message: String, additionalInfo: MutableMap<String, Any> = mutableMapOf())

    /**
     * Method to forward any debug messages.
     * @param tag: Tag for the log that is being recorded.
     * @param message: Main message that is being logged
     * @param additionalInfo: Any additional info associated with the log.
     */
    public fun d(tag: String, message: String, additionalInfo: MutableMap<String, Any> = mutableMapOf())

    /**
     * Method to forward any warning messages.
     * @param tag: Tag for the log that is being recorded.
     * @param message: Main message that is being logged
     * @param additionalInfo: Any additional info associated with the log.
     */
    public fun w(tag: String, message: String, additionalInfo: MutableMap<String, Any> = mutableMapOf())
}
