/*
 * Callback contract that delivers a single FiConnection result, which may be null.
 */
package com.intuit.qbse.components.webservice;

import androidx.annotation.Nullable;

import com.intuit.qbse.components.datamodel.fi.FiConnection;

public interface FiConnectionWebServiceCallBack {
    void onResult(@Nullable FiConnection fiConnection);
}
