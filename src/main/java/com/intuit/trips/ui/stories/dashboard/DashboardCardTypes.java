/*
 * Holds string keys for dashboard card and announcement types; lint checks that parameters marked
 * DashboardCardType take only the two odometer keys, and the feedback key sits outside that set.
 */
package com.intuit.trips.ui.stories.dashboard;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DashboardCardTypes {

    @Retention(RetentionPolicy.SOURCE)
    @StringDef({kCardTypeOdometerStart, kCardTypeOdometerEnd})
    public @interface DashboardCardType {}

    public static final String kCardTypeOdometerStart = "OdometerStart";
    public static final String kCardTypeOdometerEnd = "OdometerEnd";
    public static final String kAnnouncementTypeMileageFeedback = "MileageSurvey";
}
