/*
 * Carries an analytics string and a title; BuyNowPopup uses this type for both its positive and
 * its negative action.
 */
package com.intuit.qbse.components.datamodel.iap;

public class BuyNowAction {
    private String analytics;
    private String title;

    public String getAnalytics(){
        return analytics;
    }

    public String getTitle(){
        return title;
    }
}
