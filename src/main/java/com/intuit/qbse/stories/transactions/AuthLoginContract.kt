package com.intuit.qbse.stories.transactions

import com.intuit.qbse.components.billing.Inventory
import com.intuit.qbse.components.datamodel.iap.ProductLineUp
import com.intuit.qbse.components.datamodel.user.User

import io.reactivex.Single

/**
 * Contract for the purchase check that runs after login. The view reports when loading and
 * verification finish, and the presenter decides whether the check is needed.
 */
interface AuthLoginContract {

    interface View {
        /**
         * Purchase verification is over, or it was not needed.
         */
        fun purchaseVerificationComplete()

        /**
         * Called only once both the user and the lineup have loaded. The view should pass the same
         * two objects back to performActualPurchaseVerification.
         */
        fun purchaseVerificationUserAndProductLoaded(currentUser: User, productLineUp: ProductLineUp)
    }

    interface Presenter {
        /**
         * Checks whether the user should be verified and proceeds.
         * If verification is not needed, [AuthLoginContract.View.purchaseVerificationComplete] is called immediately.
         * Otherwise,
         *  - the user and a [ProductLineUp] for the given coupon are loaded.
         *  - [AuthLoginContract.View.purchaseVerificationUserAndProductLoaded] is called
         */
        fun startPurchaseVerification(couponName: String?)

        fun getSkuListFromProductLineUp(currentUser: User, productLineUp: ProductLineUp): List<String>

        fun loadCompany()

        /**
         * Call this method with both [com.intuit.qbse.components.datamodel.user.User] and [com.intuit.qbse.components.datamodel.iap.ProductLineUp]
         * retrieved with the [AuthLoginContract.View.purchaseVerificationUserAndProductLoaded] method.
         */
        fun performActualPurchaseVerification(currentUser: User, productLineUp: ProductLineUp, inventory: Inventory)

        /**
         * Returns true if we should do a purchase verification check, false otherwise
         */
        fun shouldDoVerification(currentUser: User): Boolean

        /**
         * Marks the purchase verification as no longer required.
         */
        fun purchaseVerificationNotRequired()
    }

    interface Repository {
        /**
         * Defaults to false. reloadUser passes true so the user is fetched again after a valid
         * purchase.
         */
        fun getUser(forceReload: Boolean = false): Single<User>
    }
}
