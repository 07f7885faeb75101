package com.intuit.identity.exptplatform.assignment.hash;

import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;

/** Hashes an assignment id with an experiment key and a salt into the value that picks a bucket. */
public interface Hash {
    long hash(String ivId, String experimentKey, String saltPrefix) throws AssignmentException;
}
