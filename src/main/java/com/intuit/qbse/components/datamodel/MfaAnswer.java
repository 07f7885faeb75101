/*
 * Contract for an MFA answer field: read the answer, set error text, take focus.
 */
package com.intuit.qbse.components.datamodel;

import androidx.annotation.Nullable;

public interface MfaAnswer {
    void setErrorText(@Nullable String text);
    @Nullable
    String getAnswer();
    boolean requestMfaFocus();
}
