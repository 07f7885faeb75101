/*
 * Contract every log destination implements: a plain message, an Exception or an Error, each with
 * a component, level and run-time properties, and each may fail with ILException.
 */
package com.intuit.logging;

import com.intuit.logging.exception.ILException;

import java.util.Map;

/**
 * A destination of log events (the console, the remote logging service).
 */
public interface ILProvider {
    void log(String component, String message, LogLevel logLevel, Map<String, Object> runTimeProps) throws ILException;

    void logException(String component, String message, Exception exception, LogLevel logLevel,
                      Map<String, Object> runTimeProps) throws ILException;

    /**
     * Takes Errors separately from Exceptions.
     */
    void logError(String component, String message, Error error, LogLevel logLevel,
                  Map<String, Object> runTimeProps) throws ILException;
}
