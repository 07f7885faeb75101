package com.intuit.utilities.components.reliabletransmission;

/**
 * Thrown when an item queue is misconfigured or given an item it cannot take.
 */
public class RTException extends Exception {
    public RTException(String message) {
        super(message);
    }
}
