package com.intuit.logging;

/**
 * All <code>LogLevel</code> types.
 */
public enum LogLevel {

    /**
     * intLevel values equal the android.util.Log priorities DEBUG through ASSERT and drive level
     * filtering. severity is a separate scale, read only through getSeverity.
     */
    DEBUG(3, 20),
    INFO(4, 30),
    WARN(5, 50),
    ERROR(6, 60),
    FATAL(7, 90);

    /**
     * Variable to hold the intLevel value
     */
    private final int intLevel;

    /**
     * Variable to hold the severity value
     */
    private final int severity;

    /**
     * Constructor to initialize the value for intLevel and severity.
     * @param intLevel - Level.
     * @param severity - Severity.
     */
    LogLevel(int intLevel, int severity) {
        this.intLevel = intLevel;
        this.severity = severity;
    }

    /**
     * Method to get the severity of the log.
     * @return severity of the log.
     */
    public int getSeverity() {
        return this.severity;
    }

    /**
     * Method to get the log level
     * @return Level of the log.
     */
    public int intLevel() {
        return intLevel;
    }

}
