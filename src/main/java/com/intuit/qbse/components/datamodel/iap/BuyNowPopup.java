/*
 * Read-only holder for a discount offer: its texts, an offer id, a discount percentage and two
 * BuyNowAction values for the positive and negative choices. Nothing in the class assigns the
 * fields, so each one reads null, or 0 for the percentage, unless it is filled from outside.
 */
package com.intuit.qbse.components.datamodel.iap;

public class BuyNowPopup {
    private String analytics;
    private int discountPercentage;
    private BuyNowAction negativeAction;
    private String offerId;
    private BuyNowAction positiveAction;
    private String subtitle;
    private String title;

    public String getAnalytics(){
        return analytics;
    }

    public int getDiscountPercentage(){
        return discountPercentage;
    }

    public BuyNowAction getNegativeAction(){
        return negativeAction;
    }

    public String getOfferId(){
        return offerId;
    }

    public BuyNowAction getPositiveAction(){
        return positiveAction;
    }

    public String getSubtitle(){
        return subtitle;
    }

    public String getTitle(){
        return title;
    }
}
