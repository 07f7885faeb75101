/*
 * Checks an environment name against the fixed list e2e, qa, perf and prod, ignoring case.
 */
package com.intuit.logging.managers;

import java.util.Arrays;
import java.util.List;

/**
 * The environments the logging service runs in.
 */
public class EnvironmentManager {
    public static final List<String> ENVIRONMENTS = Arrays.asList("e2e", "qa", "perf", "prod");

    public static boolean isEnvironmentValid(String environment) {
        // Null is rejected before toLowerCase runs.
        return environment != null && ENVIRONMENTS.contains(environment.toLowerCase());
    }
}
