/*
 * Unchecked exception that carries only a message string.
 */
package com.intuit.identity.exptplatform.assignment.exceptions;

public class RunLengthEncodingException extends RuntimeException{
    public RunLengthEncodingException(String s) {
        super(s);
    }
}
