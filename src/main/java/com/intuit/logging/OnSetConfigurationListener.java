package com.intuit.logging;

import com.intuit.logging.config.ILConfiguration;

/**
 * Hears whether a JSON logging configuration was applied.
 */
public interface OnSetConfigurationListener {
    void onSuccess(ILConfiguration configuration);

    void onFailure(String error);
}
