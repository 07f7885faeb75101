/*
 * An AssignmentException for an experiment ID that is absent from the cache, with the message
 * built from the ID alone.
 */
package com.intuit.identity.exptplatform.assignment.exceptions;

import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;

public class ExperimentNotInCacheException extends AssignmentException {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = 4393691878460683187L;

    public ExperimentNotInCacheException(int id) {
        super("Experiment: " + id + " not in cache. Experiments are evicted within the hour after is paused, completed or expired");
    }

}
