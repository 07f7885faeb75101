/*
 * Classifies a user's subscription against a given product as one of three int states, and tags
 * those states with an IntDef annotation so lint can limit ints to them. The single static method
 * walks from user to subscription info to subscription status. Only a non-null status that reports
 * subscribed gets past the not-subscribed result, and the two product ids then separate subscribed
 * from subscribed-to-own-product. The class keeps no state.
 */
package com.intuit.qbse.components.datamodel.iap;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import com.intuit.qbse.components.datamodel.user.SubscriptionInfo;
import com.intuit.qbse.components.datamodel.user.SubscriptionStatus;
import com.intuit.qbse.components.datamodel.user.User;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class UserSubscriptionState {
    // This subscription state means the user is not subscribed.
    public static final int kSubscriptionStateNotSubscribed = 0;

    // This subscription state means the subscription is to a diff product.
    public static final int kSubscriptionStateSubscribed = 1;

    // This subscription state means the subscription is to this product.
    public static final int kSubscriptionStateSubscribedAndOwnProduct = 2 ;

    /**
     * SOURCE retention keeps the annotation only for compile-time checks and drops it from class
     * files, so nothing enforces the range at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({kSubscriptionStateNotSubscribed, kSubscriptionStateSubscribed, kSubscriptionStateSubscribedAndOwnProduct })
    public @interface SubscriptionState{}


    public static int getSubscriptionStateForUserAndProduct(@Nullable User user, @Nullable String subscriptionProductId, @Nullable String userSubscriptionProductId ) {
        if (user != null) {
            SubscriptionInfo userSubscriptionInfo = user.getSubscriptionInfo();
            if (userSubscriptionInfo != null) {
                SubscriptionStatus userSubscriptionStatus = userSubscriptionInfo.getSubscriptionStatus();
                if (userSubscriptionStatus != null && userSubscriptionStatus.isSubscribed()) {
                    // Both ids must be non-null and equal to give state 2. For example, "a" and
                    // "a" give 2, while "a" and null, or "a" and "b", give 1, so a missing id
                    // counts as a different product.
                    if(subscriptionProductId != null && userSubscriptionProductId != null && subscriptionProductId.equals(userSubscriptionProductId)) {
                        return kSubscriptionStateSubscribedAndOwnProduct;
                    } else {
                        return kSubscriptionStateSubscribed;
                    }
                }
            }
        }
        // Reached when the user, its subscription info or its status is null, or when the status
        // is not subscribed.
        return kSubscriptionStateNotSubscribed;
    }


}
