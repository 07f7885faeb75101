package com.intuit.identity.exptplatform.segmentation.exception;

/** A segmentation rule that parsed but could not be evaluated against a context. */
public class SegmentationRuleEvalException extends Exception {

    public SegmentationRuleEvalException(String message, Throwable cause) {
        super(message, cause);
    }
}
