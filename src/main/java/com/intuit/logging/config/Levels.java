package com.intuit.logging.config;

import com.intuit.logging.LogLevel;

import java.util.ArrayList;
import java.util.List;

/**
 * The log levels that are recorded: one level and every level above it, or else only the listed
 * levels.
 */
public class Levels {
    private LogLevel atLevelAndHigher;
    private List<LogLevel> atLevelsOnly = new ArrayList<>();

    public Levels() {
    }

    public Levels(LogLevel atLevelAndHigher) {
        this.atLevelAndHigher = atLevelAndHigher;
    }

    public LogLevel getAtLevelAndHigher() {
        return atLevelAndHigher;
    }

    public void setAtLevelAndHigher(LogLevel atLevelAndHigher) {
        this.atLevelAndHigher = atLevelAndHigher;
    }

    public List<LogLevel> getAtLevelsOnly() {
        return atLevelsOnly;
    }

    public void setAtLevelsOnly(List<LogLevel> atLevelsOnly) {
        this.atLevelsOnly = atLevelsOnly;
    }
}
