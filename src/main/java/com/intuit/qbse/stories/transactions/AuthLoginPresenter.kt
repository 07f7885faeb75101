/*
 * Runs the purchase verification that follows a login. startPurchaseVerification checks the
 * repository's verification-required flag. If the flag is set, it loads the user and product
 * lineup and hands them to the view. The view then calls performActualPurchaseVerification with
 * the store inventory. That step either finishes at once or goes through handleServerValidation,
 * which may post an in-app purchase and then reload the user. Every Rx chain runs on the io
 * scheduler, delivers on the ui scheduler and is kept in compositeDisposable. The flag in
 * purchaseRepository is the shared state, and several paths clear it.
 */
package com.intuit.qbse.stories.transactions

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.billing.Inventory
import com.intuit.qbse.components.billing.MSEBillingUtil
import com.intuit.qbse.components.datamodel.iap.ProductLineUp
import com.intuit.qbse.components.datamodel.iap.PurchaseResponse
import com.intuit.qbse.components.datamodel.user.DeviceType
import com.intuit.qbse.components.datamodel.user.SubscriptionStatus
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.stories.company.CompanyRepository
import com.intuit.qbse.stories.purchase.PurchaseRepository
import com.intuit.qbse.stories.purchase.flow.PurchaseVerificationHelper
import com.intuit.qbse.stories.purchase.flow.PurchaseVerificationResult
import com.intuit.qbse.stories.purchase.flow.PurchaseVerificationResultCode
import com.intuit.subscriptions.interfaces.PurchaseDetails

import io.reactivex.rxkotlin.zipWith

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import timber.log.Timber

class AuthLoginPresenter(
    private val authLoginRepository: AuthLoginRepository,
    private val companyRepository: CompanyRepository,
    private val purchaseRepository: PurchaseRepository,
    private val schedulerProvider: BaseSchedulerProvider
) : BasePresenter<AuthLoginContract.View>(), AuthLoginContract.Presenter {

    val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Callbacks live here as static helpers that receive the presenter as an explicit argument
     * instead of using the instance.
     */
    companion object {

        private fun notifyUserAndProductLoaded(
            presenter: AuthLoginPresenter,
            params: Pair<User, ProductLineUp>
        ) {
            val user = params.first
            val productLineUp = params.second
            presenter.currentView?.purchaseVerificationUserAndProductLoaded(user, productLineUp)
        }

        // Error handler for the user and lineup load in startPurchaseVerification; it takes no
        // action.
        private fun ignoreError(error: Throwable) {

        }

        private fun notifyVerificationDone(presenter: AuthLoginPresenter) {
            presenter.currentView?.purchaseVerificationComplete()
        }

        private fun onVerificationSuccess(presenter: AuthLoginPresenter, user: User) {
            // The flag is cleared only when the forced user reload succeeds, not when the purchase
            // response arrives.
            presenter.purchaseRepository.setPurchaseVerificationRequired(false)
            SplunkMint.logInfoEvent("PurchaseVerif: Purchase verification successful for user ${user.email}.")
        }

        private fun logUserError(error: Throwable) {
            Timber.e(error)
        }

        private fun logPurchaseError(error: Throwable) {
            Timber.e(error)
        }

        private fun notifyVerificationComplete(presenter: AuthLoginPresenter) {
            presenter.currentView?.purchaseVerificationComplete()
        }

        private fun onPurchaseResponse(
            user: User,
            purchaseDetails: PurchaseDetails,
            presenter: AuthLoginPresenter,
            response: PurchaseResponse
        ) {
            // Only the exact status "VALID" counts as success, and any other value, null included,
            // takes the failure branch with no user reload.
            if (response.getStatus() == "VALID") {
                Timber.tag("PurchaseVerif")
                    .d(
                        "${user.email} Purchase request for product ${purchaseDetails.skuId} succeeded."
                    )
                SplunkMint.logInfoEvent("PurchaseVerif: Purchase request for product ${purchaseDetails.skuId} succeeded.")

                // The view then gets purchaseVerificationComplete from two chains: reloadUser's
                // doAfterTerminate and the one at the call site in handleServerValidation.
                presenter.reloadUser()
            } else {
                Timber.tag("PurchaseVerif")
                    .d(
                        "${user.email} Purchase request for product ${purchaseDetails.skuId} failed."
                    )
                SplunkMint.logInfoEvent("PurchaseVerif: Purchase request for product ${purchaseDetails.skuId} failed.")
            }
        }
    }

    fun handleServerValidation(purchaseResult: PurchaseVerificationResult, user: User) {
        // With MSE billing there is no server call: the view is told verification is complete and
        // the flag is cleared straight away. In both branches a null purchaseMade does nothing, so
        // the view gets no callback.
        if (MSEBillingUtil.isMSEBillingAvailable(user)) {
            purchaseResult.purchaseMade?.let { purchase ->
                Timber.tag("PurchaseVerif")
                    .d(
                        "${user.email} Purchase request for product ${purchase.skuId} succeeded."
                    )
                SplunkMint.logInfoEvent("PurchaseVerif: Purchase request for product ${purchase.skuId} succeeded.")
                this.currentView?.purchaseVerificationComplete()
                purchaseRepository.setPurchaseVerificationRequired(false)
            }
        } else {
            purchaseResult.purchaseMade?.let { purchase ->
                Timber.tag("PurchaseVerif")
                    .d(
                        "${user.email} Sending purchase request for product ${purchase.skuId}."
                    )
                SplunkMint.logInfoEvent("PurchaseVerif: Sending purchase request for product ${purchase.skuId}.")
                // The chain is added to compositeDisposable so clearing the presenter can dispose
                // a pending request.
                compositeDisposable.add(
                    purchaseRepository
                        .createIapPurchase(purchase)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .doAfterTerminate {
                            // doAfterTerminate runs after success and after error, so the view is
                            // told verification is complete even when the purchase request fails.
                            notifyVerificationComplete(this)
                        }
                        .subscribe(
                            { onPurchaseResponse(user, purchase, this, it) },
                            { logPurchaseError(it) }
                        )
                )
            }
        }

    }

    /**
     * The chain has no subscribeOn, so the upstream is subscribed on the calling thread. The
     * company result and any error are not handled here.
     */
    override fun loadCompany() {
        compositeDisposable.add(
            companyRepository
                .getCompany()
                .observeOn(schedulerProvider.ui())
                .subscribe()
        )
    }

    /**
     * On success onVerificationSuccess clears the flag. Either way doAfterTerminate notifies the
     * view.
     */
    fun reloadUser() {
        compositeDisposable.add(
            authLoginRepository
                .getUser(forceReload = true)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doAfterTerminate { notifyVerificationDone(this) }
                .subscribe(
                    { onVerificationSuccess(this, it) },
                    { logUserError(it) }
                )
        )
    }

    override fun getSkuListFromProductLineUp(currentUser: User, productLineUp: ProductLineUp): List<String> {
        return PurchaseVerificationHelper.getSkuListFromProductLineUp(currentUser, productLineUp)
    }

    override fun performActualPurchaseVerification(
        currentUser: User,
        productLineUp: ProductLineUp,
        inventory: Inventory
    ) {
        // The helper checks the user against the inventory and the developer payload, and returns
        // a result code plus any purchase it found.
        val result = PurchaseVerificationHelper.verifySinglePurchase(
            currentUser,
            inventory,
            userRepository.getDeveloperPayload()
        )

        // Only SUCCESS_SERVER_VALIDATION_NEEDED leads to the server step. Every other code is
        // treated as already verified, so the view is notified and the flag is cleared.
        if (result.verificationResultCode == PurchaseVerificationResultCode.SUCCESS_SERVER_VALIDATION_NEEDED)
            handleServerValidation(result, currentUser)
        else {
            this.currentView?.purchaseVerificationComplete()
            Timber.tag("PurchaseVerif")
                .d("${currentUser.email} user already passed the purchase verification!")
            SplunkMint.logInfoEvent("PurchaseVerif: user already passed the purchase verification!")
            purchaseRepository.setPurchaseVerificationRequired(false)
        }
    }

    override fun shouldDoVerification(currentUser: User): Boolean {
        // When subscriptionInfo or subscriptionStatus is null, the method skips the block and
        // returns false. For example, an unsubscribed user gives true, a subscribed user whose
        // plan's deviceType is DeviceType.android gives true, and a subscribed user with another
        // device type or no billing plan gives false, since the "" fallback never equals
        // DeviceType.android.
        currentUser.subscriptionInfo?.subscriptionStatus?.let { subscriptionStatus: SubscriptionStatus ->
            val deviceType: Any = currentUser.subscriptionInfo?.billingPlan?.deviceType ?: ""
            val shouldVerify =
                !subscriptionStatus.isSubscribed || deviceType == DeviceType.android
            Timber.tag("PurchaseVerif")
                .d("${currentUser.email} should ${if (!shouldVerify) "not " else ""}do a verification (user is ${if (!subscriptionStatus.isSubscribed) "not " else ""}subscribed) - User's device type is ${if (!subscriptionStatus.isSubscribed) "N/A" else deviceType}.")
            return shouldVerify
        }
        return false
    }

    override fun startPurchaseVerification(couponName: String?) {
        Timber.tag("PurchaseVerif").d("Start purchase verification...")
        SplunkMint.logInfoEvent("PurchaseVerif: Start purchase verification...")

        // With the flag clear, the view is told at once that verification is complete, and no user
        // or lineup is loaded.
        if (purchaseRepository.isPurchaseVerificationRequired) {
            compositeDisposable
                .add(
                    authLoginRepository
                        .getUser()
                        .zipWith(purchaseRepository.getProductLineup(couponName ?: ""))
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                            { notifyUserAndProductLoaded(this, it) },
                            { ignoreError(it) }
                        )
                )
        } else {
            Timber.tag("PurchaseVerif").d("Purchase verification not required.")
            SplunkMint.logInfoEvent("PurchaseVerif: Purchase verification not required.")
            this.currentView?.purchaseVerificationComplete()
        }
    }

    override fun purchaseVerificationNotRequired() {
        purchaseRepository.setPurchaseVerificationRequired(false)
    }

}
