package com.intuit.logging.managers;

import com.intuit.logging.LogLevel;
import com.intuit.logging.config.Levels;
import com.intuit.logging.exception.ILException;

/**
 * Defaults of the simplified logging configuration: the levels recorded, and the host and path of
 * the logging service per environment and API version.
 */
public class ConfigurationManager {
    public static final Levels DEFAULT_LOG_LEVEL = new Levels(LogLevel.INFO);

    public static String getDefaultHost(String environment) throws ILException {
        if (!EnvironmentManager.isEnvironmentValid(environment)) {
            throw new ILException("Invalid environment");
        }
        String env = environment.toLowerCase();
        return env.equals("prod") ? "logging.service.example" : "logging-" + env + ".service.example";
    }

    public static String getDefaultPath(String oilVersion) {
        return "/" + oilVersion + "/logs";
    }
}
