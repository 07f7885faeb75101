/*
 * Async callback base: subclasses must implement onSuccess; onFailure ignores the
 * AssignmentException unless overridden.
 */
package com.intuit.identity.exptplatform.sdk.client;

import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;

public abstract class CallbackListener<T> {
    public void onFailure(AssignmentException e) {
    }

    abstract public void onSuccess(T assignments);
}
