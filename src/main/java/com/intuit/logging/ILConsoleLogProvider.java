/*
 * Writes log calls to the Android logcat instead of sending them anywhere. Each of the three entry
 * points first merges configuration-wide, per-provider and call-time properties through
 * ILLoggingUtility.mergeRunTimeProps, keyed by this provider's name. It then formats one text line
 * and hands it to logMessage, which picks the logcat priority from the level. Nothing is queued or
 * retried.
 */
package com.intuit.logging;

import android.util.Log;

import com.intuit.logging.config.ILConfiguration;

import java.util.Map;

public class ILConsoleLogProvider implements ILProvider {


    /**
     * Shared configuration. The merge step reads its providers map without a null check, so that
     * map must exist.
     */
    private ILConfiguration configuration;

    /**
     * Key of this provider in the configuration's providers map; it selects which provider-level
     * properties are merged in.
     */
    private String providerName;

    public ILConsoleLogProvider(String pName, ILConfiguration config) {
        this.configuration = config;
        providerName = pName;
    }

    private String logErrorFormat (String message, Error e, Map<String,Object> runTimeProps) {

        StringBuilder builder = propStrBuilder(runTimeProps);
        // The throwable is rendered through its toString, so only its class and message appear,
        // with no stack trace.
        return "error=" + e + ",message=" + message + builder.toString();
    }

    private String logExceptionFormat(String message, Exception e, Map<String,Object> runTimeProps) {

        StringBuilder builder = propStrBuilder(runTimeProps);
        return "exception=" + e + ",message=" + message + builder.toString();
    }

    private String logFormat(String message, Map<String,Object> runTimeProps) {

        StringBuilder builder = propStrBuilder(runTimeProps);
        // Example: message "saved" with merged props {screen=home} gives
        // "message=saved,screen=home".
        return "message=" + message + builder.toString();
    }

    /**
     * Builds the trailing ",key=value" pairs; a null or empty map gives an empty builder, so the
     * line ends right after the message. Pair order follows the map's iteration order, which is
     * unspecified for the HashMap the merge step returns.
     */
    private StringBuilder propStrBuilder(Map<String,Object> runTimeProps) {
        StringBuilder builder = new StringBuilder();

        // adding properties to the log message
        if (runTimeProps!=null && runTimeProps.size() > 0) {
            for (String key:runTimeProps.keySet())
            {
                builder.append("," + key + "=" + runTimeProps.get(key));
            }
        }

        return builder;
    }


    @Override
    public void log(String component, String message, LogLevel logLevel, Map<String, Object> runTimeProps) {
        // Merge Run Time(Method) properties with Configuration level properties
        Map<String, Object> resultantProperties = ILLoggingUtility.mergeRunTimeProps(runTimeProps, this.configuration, this.providerName);


        logMessage(component, logFormat(message, resultantProperties), logLevel);
    }

    public void logMessage(String component, String message, LogLevel level) {
        // FATAL and ERROR both map to Log.e. The tag is "LoggingUtility " followed by the
        // component, and a level with no case here produces no output.
        switch (level) {
            case FATAL:
                Log.e("LoggingUtility " + component, message);
                break;
            case ERROR:
                Log.e("LoggingUtility " + component, message);
                break;
            case WARN:
                Log.w("LoggingUtility " + component, message);
                break;
            case INFO:
                Log.i("LoggingUtility " + component, message);
                break;
            case DEBUG:
                Log.d("LoggingUtility " + component, message);
                break;
        }
    }

    @Override
    public void logException(String component, String message, Exception e, LogLevel logLevel, Map<String, Object> runTimeProps) {

        Map<String, Object> resultantProperties = ILLoggingUtility.mergeRunTimeProps(runTimeProps, this.configuration, this.providerName);


        logMessage(component, logExceptionFormat(message,e, resultantProperties), logLevel);

    }

    @Override
    public void logError(String component, String message, Error e, LogLevel logLevel, Map<String, Object> runTimeProps) {
        //Merge Run Time(Method) properties with configuration level properties
        Map<String, Object> resultantProperties = ILLoggingUtility.mergeRunTimeProps(runTimeProps, this.configuration, this.providerName);


        logMessage(component, logErrorFormat(message,e,resultantProperties), logLevel);

    }
}
