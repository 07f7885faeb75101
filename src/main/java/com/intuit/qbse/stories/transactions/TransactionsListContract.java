package com.intuit.qbse.stories.transactions;

import com.intuit.qbse.components.mvp.BaseView;

/**
 * This interface defines the contract between Presenter and View of the class implementing it.
 * <p>
 * This is widely referred as MVP
 */
public interface TransactionsListContract {
    interface View extends BaseView {

        /**
         * Both amounts are boxed Doubles, so either may be null.
         */
        void setUpCTACard(Double potentialDeductions, Double earnedDeductions);
    }

    interface Presenter {

        void loadCTACardDeductions(Integer tYear);
    }
}
