package com.intuit.qbse.components;

/**
 * Generic callback interface to deliver a success or failure result.
 */
public interface GenericCallback<S, E> {
    /**
     * Success delivers a value of type S; failure delivers an error of type E.
     */
    public void onSuccess(S response);
    public void onFailure(E errorResponse);
}
