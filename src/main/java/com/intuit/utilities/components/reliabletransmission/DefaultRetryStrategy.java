/*
 * Holds the retry limit and request timeout used for persisted network requests. Volley's own
 * retry loop ends on the first failure, and maxRetryCountExceeded compares a request's stored
 * retry count with the limit.
 */
package com.intuit.utilities.components.reliabletransmission;

import android.util.Log;

import com.android.volley.VolleyError;

/**
 * This class controls the retry strategy.
 */
public class DefaultRetryStrategy implements RetryStrategy {

  public int maxRetries;
  public int requestTimeoutSeconds;

  public DefaultRetryStrategy() {
    maxRetries = 3;
    requestTimeoutSeconds = 60;
  }

  /**
   * With a null configuration both fields stay 0, so every request counts as exceeded and the
   * timeout is 0 ms.
   */
  public DefaultRetryStrategy(RTConfiguration configuration) {
    if (configuration == null) {
      Log.d("ReliableTransmission", "Configuration cannot be null");
      return;
    }
    maxRetries = configuration.getMaxRetries();
    requestTimeoutSeconds = configuration.getRequestTimeoutSeconds();
  }

  @Override
  public int getCurrentRetryCount() {
    return 0;
  }

  @Override
  public int getCurrentTimeout() {
    return requestTimeoutSeconds * 1000;
  }

  @Override
  public void retry(VolleyError volleyError) throws VolleyError {
    // Rethrowing tells Volley to stop retrying, so each send attempt ends after one failure.
    throw volleyError;
  }

  /**
   * This method checks the maxCountAllowed and returns whether max Retry is reached or not.
   *
   * @param nr NetworkRequest Object
   * @return true if the Retry is exceeded
   */
  @Override
  public boolean maxRetryCountExceeded(NetworkRequest nr) {
    if (nr == null) {
      Log.d("ReliableTransmission", "Input cannot be null");
      return false;
    }
    boolean isMaxExceeded = false;
    // E.g. with maxRetries 3, a retry count of 2 is not exceeded and 3 is.
    if (nr.getRetryCount() >= maxRetries) {
      isMaxExceeded = true;
    }
    return isMaxExceeded;
  }

  @Override
  public void onSendFailed(ItemQueue itemQueue, NetworkRequest nr, VolleyError error) {
    if (nr == null) {
      Log.d("ReliableTransmission", "Input cannot be null");
      return;
    }
    Log.d("ReliableTransmission", "Failed to Send, will retry");
    // Clearing the flag and saving the request lets it be picked up again; the retry count is not
    // changed here.
    nr.setDispatchInProgress(false);
    itemQueue.getItemStore().updateNetworkRequest(nr);
  }

}
