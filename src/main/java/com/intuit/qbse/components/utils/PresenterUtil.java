/*
 * Clears a presenter through its builder and factory only when both are non-null; otherwise it
 * logs an exception naming what was missing.
 */
package com.intuit.qbse.components.utils;

import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.mvp.PresenterBuilder;

public final class PresenterUtil {

    public static void cleanup(QBSEApplication application, PresenterBuilder builder, PresenterBuilder.PresenterFactory factory) {
        // The both-null check must come first, or a single-null branch would report it with a
        // partial message.
        if (builder == null && factory == null) {
            CrashlyticsLogger.logException(new Exception("PresenterBuilder and PresenterFactory is null"));
        } else if (builder == null) {
            CrashlyticsLogger.logException(new Exception("PresenterBuilder is null"));
        } else if (factory == null) {
            CrashlyticsLogger.logException(new Exception("PresenterFactory is null"));
        } else {
            builder.clearPresenter(application, factory);
        }
    }
}
