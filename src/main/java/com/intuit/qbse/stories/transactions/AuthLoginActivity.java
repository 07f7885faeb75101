package com.intuit.qbse.stories.transactions;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.android.billingclient.api.SkuDetails;
import com.appboy.Appboy;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType;
import com.intuit.core.util.CommonUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.core.util.SplunkMint;
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.coreui.utils.CommonUIUtils;
import com.intuit.invoicing.components.application.InvoiceUserPreferenceManager;
import com.intuit.mileage.TripsUtil;
import com.intuit.mobile.png.sdk.PushClient;
import com.intuit.mobile.png.sdk.util.Util;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.LoginAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.LogoutAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.MileageAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.trips.ui.components.application.UserPreferenceManager;
import com.intuit.qbse.components.appshell.QBSESandbox;
import com.intuit.qbse.components.assistant.QbAssistant;
import com.intuit.qbse.components.billing.BillingSplunk;
import com.intuit.qbse.components.billing.BillingSplunkStatus;
import com.intuit.qbse.components.billing.GBillingResult;
import com.intuit.qbse.components.billing.GoogleBillingClientImpl;
import com.intuit.qbse.components.billing.IBillingListener;
import com.intuit.qbse.components.billing.Inventory;
import com.intuit.qbse.components.billing.MSEBillingUtil;
import com.intuit.qbse.components.billing.MSESubscriptionBillingClientImpl;
import com.intuit.qbse.components.billing.VerifyPurchaseEvent;
import com.intuit.qbse.components.busevent.WebServiceEventCreateQbseUser;
import com.intuit.qbse.components.busevent.WebServiceEventGetBuyNowPopup;
import com.intuit.qbse.components.busevent.WebServiceEventGetCurrentUser;
import com.intuit.qbse.components.busevent.WebServiceEventGetIapProducts;
import com.intuit.qbse.components.busevent.WebServiceEventRegisterForPush;
import com.intuit.qbse.components.busevent.WebServiceEventResetClient;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.iap.ProductLineUp;
import com.intuit.qbse.components.datamodel.user.DeviceType;
import com.intuit.qbse.components.datamodel.user.Referrer;
import com.intuit.qbse.components.datamodel.user.SubscriptionInfo;
import com.intuit.qbse.components.datamodel.user.SubscriptionStatus;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.modules.BranchLinkHelper;
import com.intuit.qbse.components.modules.DeepLinkHelper;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.notifications.PNGHelper;
import com.intuit.qbse.components.notifications.QbseNotificationService;
import com.intuit.qbse.components.utils.FCIUtil;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.PerformanceTracker;
import com.intuit.qbse.components.utils.PermissionsHelper;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.utils.PresenterUtil;
import com.intuit.qbse.components.utils.QbseCommonUtils;
import com.intuit.qbse.components.utils.ShortcutUtil;
import com.intuit.qbse.components.webservice.IAPWebService;
import com.intuit.qbse.components.webservice.NotificationWebService;
import com.intuit.qbse.components.webservice.UsersWebService;
import com.intuit.qbse.components.webservice.webclient.AuthClientProvider;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;
import com.intuit.qbse.stories.company.CompanyRepository;
import com.intuit.qbse.stories.debug.DebugActivity;
import com.intuit.qbse.stories.ftu.ServerDownActivity;
import com.intuit.qbse.stories.ftu.contractor.ContractorStartTrialActivity;
import com.intuit.qbse.stories.ftu.offer.FtuOfferActivity;
import com.intuit.qbse.stories.gtkm.GTKMCoordinator;
import com.intuit.qbse.stories.main.BaseActivity;
import com.intuit.qbse.stories.mint.MintXSellHelper;
import com.intuit.qbse.stories.purchase.PurchaseRepository;
import com.intuit.qbse.stories.purchase.flow.PurchaseFlowActivity;
import com.intuit.qbse.stories.purchase.hold.AccountHoldActivity;
import com.intuit.qbse.stories.purchase.hold.AccountHoldCelebratoryActivity;
import com.intuit.qbse.stories.settings.MarketingOptInActivity;
import com.intuit.qbse.stories.transactions.tracking.AuthLoginTracker;
import com.intuit.qbse.stories.user.UserRepository;
import com.intuit.spc.authorization.AuthorizationClient;
import com.intuit.spc.authorization.handshake.AuthorizationState;
import com.intuit.spc.authorization.ui.SignUpSignInInfoObject;
import com.intuit.spc.authorization.ui.common.OneIntuitAccountLogoItem;
import com.intuit.spc.authorization.ui.signin.SignInConfiguration;
import com.intuit.spc.authorization.ui.signup.SignUpConfiguration;
import com.intuit.subscriptions.interfaces.SubscriptionsError;
import com.intuit.trips.ui.stories.main.Trips;

import de.greenrobot.event.EventBus;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Implements AuthLoginContract.View so that AuthLoginPresenter can report back through
 * purchaseVerificationUserAndProductLoaded and purchaseVerificationComplete, which feed the same
 * state machine as the other callbacks.
 */
public class AuthLoginActivity extends BaseActivity implements AuthLoginContract.View {

    /**
     * Intent extra flag read by the WebServiceEventResetClient handler; when it is true and
     * HomeActivity already heads a task, the activity restarts the flow only for a push or deep
     * link and otherwise just finishes.
     */
    public static final String kExtraAppUnLocked = "AppUnLocked";
    public static final String kExtraTargetActivityClass = "ExtraTargetActivityClass";
    public static final String kExtraOfferName = "ExtraOfferName";
    public static final String kExtraDeepLinkedUserEmail = "ExtraDeepLinkedUserEmail";
    public static final String kExtraPartnerReferrer = "ExtraPartnerReferrer";
    /**
     * Only the presence of this extra is checked, not its value: when present, advanceState jumps
     * from 7 straight to 11, so the first-use screens and purchase verification are skipped and
     * handleAccountStatus runs next.
     */
    public static final String kExtraSkipFTU = "ExtraSkipFTU";
    public static final String TAG = "AuthLoginActivity";
    // Frames the loading animation loops from
    public static final int kShortAnimationStartFrame = 181;

    /**
     * First frame for the initial full run of the welcome animation;
     * configureLoadingAnimation(true) raises the minimum to kShortAnimationStartFrame after the
     * first repeat.
     */
    public static final int kLongAnimationStartFrame = 0;
    /**
     * Created lazily by registerPushNotifications or registerForPushNotifications; while it is
     * null, PNG registration is skipped.
     */
    public PushClient pushClient;
    public LottieAnimationView loadingAnimation;
    public ResourceProvider resourceProvider;
    public PresenterBuilder<AuthLoginContract.View, AuthLoginPresenter> presenterBuilder;
    public AuthLoginPresenter presenter;
    /**
     * Current step of the entry flow, saved and restored across recreation. Values used below: 0
     * not started, 1 sign-in shown, 2 signed in, 3 sign-up shown, 4 signed up, 5 user being
     * created, 6 created user loaded, 7 loading user after sign-in, 8 user set up, 12 purchase
     * verification, 9 first-use screens, 10 and 11 account status check.
     */
    public int currentState = 0;
    /**
     * Starts as an empty Referrer from onCreate and is replaced by the kExtraPartnerReferrer extra
     * in createUserAccount; it is sent with the create-user call, and its referrer is passed to
     * analytics in onUserLoaded2.
     */
    public Referrer partnerReferrer;
    public GlobalManager globalManager;
    /**
     * Kept, together with productLineUp, by purchaseVerificationUserAndProductLoaded so that the
     * VerifyPurchaseEvent handler can run the verification later, after the MSE billing client
     * reports back.
     */
    public User user;
    public ProductLineUp productLineUp;
    /**
     * Play Store client used when MSE billing isn't available for the user; it is created per
     * verification in verifyPurchasesWithPlayStore and closed by releaseBillingClients.
     */
    public GoogleBillingClientImpl billingClient = null;
    /**
     * Created by initSubscriptionBilling on the MSE path; the VerifyPurchaseEvent handler and
     * initInventory read it, and releaseBillingClients resets its delegate.
     */
    public MSESubscriptionBillingClientImpl subscriptionBillingClient = null;
    /**
     * Built once by initInventory from the MSE client's SKU list and reused on later
     * VerifyPurchaseEvents.
     */
    public Inventory inventory = null;
    /**
     * Becomes true once the APP_HOME_LOAD_TIME timer has started. It is passed to HomeActivity as
     * PerfMetricEnabledFlag, and any RESULT_OK from a launched screen clears it before home is
     * reached.
     */
    public Boolean perfMetricEnabled = false;
    /**
     * Number of SKUs requested from the Play Store, kept only so the failure log can report how
     * many purchases failed to load.
     */
    public int purchaseCount = 0;
    /**
     * Factory passed to PresenterBuilder. buildOrRetrievePresenter in onCreate either builds a
     * presenter here or retrieves the one held for this tag, and PresenterUtil.cleanup releases it
     * only when the activity is finishing.
     */
    public final PresenterBuilder.PresenterFactory<AuthLoginPresenter> presenterFactory = new PresenterBuilder.PresenterFactory<AuthLoginPresenter>() {

        @NonNull
        @Override
        public AuthLoginPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
            SchedulerProvider schedulerProvider = SchedulerProvider.getInstance();
            PreferenceUtil preferenceUtil = PreferenceUtil.get(getApplicationContext());
            // The three repositories share one SchedulerProvider instance, and PreferenceUtil is
            // obtained for the application context rather than the activity.
            return new AuthLoginPresenter(new AuthLoginRepository(new UserRepository(schedulerProvider), PreferenceUtil.get(getApplicationContext())),
                    new CompanyRepository(schedulerProvider), new PurchaseRepository(schedulerProvider, preferenceUtil),
                    schedulerProvider);
        }

        @Override
        public String getPresenterTag() {
            return AuthLoginPresenter.class.getName();
        }
    };

    /**
     * Starts this activity with the sign-up-first flag and the unlocked flag added to the given
     * intent, or to a new one when intent is null, so callers can pass extras such as an offer
     * name or deep link through to the flow.
     */
    public static void launch(@NonNull Context context, @NonNull final Boolean showSignUpOnStartup,
                              @NonNull final Boolean appUnLocked, View view, @Nullable Intent intent) {
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(context, AuthLoginActivity.class);
        // Read back in onAuthorizationChecked to choose sign-up instead of sign-in when the user
        // isn't authorized.
        intent.putExtra("kAuthLoginStartOnSignup", showSignUpOnStartup);
        intent.putExtra(AuthLoginActivity.kExtraAppUnLocked, appUnLocked);
        ContextCompat.startActivity(context, intent, null);
    }

    /**
     * Click handler for the debug button btnLaunchOII: discards the cached AuthorizationClient and
     * the RetroClient state, and leaves everything else as is.
     */
    public static void resetClients(View view) {
        // Reset stuff that needs reset.  Otherwise should persist.
        AuthClientProvider.resetAuthClient();
        RetroClient.reset();
    }

    /**
     * Callback from Trips.startTracking in handleAccountStatus. The stored flag is the inverse of
     * the result: when tracking restarts, the signed-out-while-tracking flag is cleared; when it
     * fails, the flag stays true so the next login tries again.
     */
    private void setTripTrackingOnStartup(boolean trackingON) {
        SplunkMint.logInfoEvent("MileageTracking: Trip tracker enabled on startup: " + trackingON);
        PreferenceUtil.get(getApplicationContext()).setUserSignedOutWhileTrackingON(!trackingON);
    }

    /**
     * Callback with the current AuthorizationState.
     */
    private void onAuthorizationChecked(AuthorizationClient authorizationClient, AuthorizationState authorizationState, Map<String, String> headers, Exception exception) {
        // Check the state of the Authorization Client.
        if (authorizationState == AuthorizationState.SIGNED_IN || authorizationState == AuthorizationState.APPLICATION_LOCKED) {
            // Signed-in and app-locked users skip the auth screens: identification is stored, then
            // advanceState moves 1 to 2, and advanceFlow at 2 advances to 7, which loads user data
            // and shows the short loading loop.
            UserPreferenceManager.setUserIdentification(this, authorizationClient.getUsername());
            InvoiceUserPreferenceManager.setUserIdentification(this, authorizationClient.getUsername());
            advanceState();
            advanceFlow(null);
        } else {
            // Not signed in: the extra written by launch picks which auth screen opens, and its
            // result comes back through AuthSignInReceiver or AuthSignUpReceiver.
            Intent singInIntent = getIntent();
            boolean signUpOnStartup = singInIntent.getBooleanExtra("kAuthLoginStartOnSignup", false);
            if (signUpOnStartup) {
                launchSignUp(null);
            } else {
                launchSignIn();
            }
        }
    }


    /**
     * Dialog listener
     */
    private void onAlertDismissed(DialogInterface dialog, int which) {
        // Used when the IAP products request failed: after the alert is dismissed, the flow moves
        // on as if no offer were available, typically from state 8 to 12.
        advanceState();
        advanceFlow(null);
    }

    /**
     * Stores the new push token and registers the device with PNG.
     */
    private void registerPushToken(final String appInstanceId, final InstanceIdResult newToken) {
        // Called on each successful Firebase instance ID lookup. It stores the token for the push
        // SDK and registers with PNG whenever a push client exists, regardless of the stored
        // PNG-registered flag.
        final String deviceToken = newToken.getToken();
        Timber.d("New push token %s", deviceToken);
        Util.setCurrentToken(deviceToken, this);
        if (pushClient != null) {
            PNGHelper.registerForPushWithPng(pushClient, appInstanceId);
        }
    }

    /**
     * Both billing clients are released before the purchase screen opens; the callers in
     * handleAccountStatus finish this activity right after.
     */
    public final void launchExpiredPurchaseFlow(String offerName) {
        releaseBillingClients();
        startActivity(PurchaseFlowActivity.buildLaunchIntent(this, false,
                PurchaseFlowActivity.LaunchType.OpenDetailScreenNone,
                offerName, BillingAnalyticsHelper.SubscriptionPoint.EXPIRED_SCREEN.getValue()));
    }

    /**
     * Use the AuthorizationClient to check the current state of authorization.  If it is successfully
     * determined we'll get a callback to onAuthorizationChecked.
     */
    public final void checkAuthorization() {
        // The same client instance is used to start the check and is passed to the callback.
        // currentState is already 1 here because advanceState sets it before calling.
        final AuthorizationClient authorizationClient = AuthClientProvider.INSTANCE.getAuthClient();
        authorizationClient.checkAuthorizationAsync((authState, httpHeaders, e) -> onAuthorizationChecked(authorizationClient, authState, httpHeaders, e));
    }

    public final void launchSignIn() {
        // State 1 makes advanceFlow hide the loading animation, including after recreation. The
        // secure-window flag is turned on only for release builds.
        this.currentState = 1;
        final AuthorizationClient authClient = AuthClientProvider.INSTANCE.getAuthClient();
        authClient.setWindowManagerFlagSecure(Logger.isBuildOfVariantRelease());
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.SIGN_IN);
        authClient.startAuthorizationClientActivity(this, buildSignInConfiguration());
        QbseAnalytics.log("susi|signin screen viewed", LoginAnalyticsHelper.getSigninProperties(BranchLinkHelper.getFlowTypeFromIntent(getIntent())));
    }

    public final void launchSignUp(@Nullable Bundle transitionBundle) {
        // State 3, like 1, makes advanceFlow hide the loading animation. The configuration is
        // built from transitionBundle when the sign-in screen handed one over, otherwise from a
        // fresh sign-in configuration.
        this.currentState = 3;
        final AuthorizationClient authClient = AuthClientProvider.INSTANCE.getAuthClient();
        authClient.setWindowManagerFlagSecure(Logger.isBuildOfVariantRelease());
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.SIGN_UP);
        authClient.startAuthorizationClientActivity(this, buildSignUpConfiguration(transitionBundle));
        QbseAnalytics.log("susi|create account screen viewed");
    }

    /**
     * Play Store path of purchase verification: connect, query the SKUs the presenter derives from
     * the user and product line-up, then hand the inventory to the presenter. Each failure along
     * the way calls purchaseVerificationComplete, so the flow continues from state 12 without a
     * verification.
     */
    public final void verifyPurchasesWithPlayStore(@NonNull User userObj, @NonNull ProductLineUp productLineUpObj) {
        // Now we load the Google Play purchases
        billingClient = new GoogleBillingClientImpl(this, new IBillingListener() {
            @Override
            public void onBillingSetupFinished(@NonNull GBillingResult result) {
                if (result.isSuccess()) {
                    List<String> skuList = presenter.getSkuListFromProductLineUp(userObj, productLineUpObj);
                    // Recorded only for the failure message in onQueryInventoryFinished.
                    purchaseCount = skuList.size();
                    Timber.tag("PurchaseVerif").d("%1$s fetching purchases from the Play Store.", userObj.getEmail());
                    SplunkMint.logInfoEvent("PurchaseVerif: Fetching purchases from the Play Store.");

                    if (!billingClient.isBillingClientReady()) {
                        Timber.tag("PurchaseVerif").d("Invalid billing client.");
                        SplunkMint.logInfoEvent("PurchaseVerif: Invalid billing client.");
                        purchaseVerificationComplete();
                    } else {
                        billingClient.queryInventoryAsync(skuList);
                    }
                } else {
                    Timber.tag("PurchaseVerif").d("Unable to start the in-app billing client.");
                    SplunkMint.logInfoEvent("PurchaseVerif: Unable to start the in-app billing client.");
                    purchaseVerificationComplete();
                }
            }

            @Override
            public void onQueryInventoryFinished(@Nullable GBillingResult result, @Nullable Inventory newInventory) {
                // All three must hold; a null result, a failed result or a null inventory all
                // count as a failed load.
                if (result != null && result.isSuccess() && newInventory != null) {
                    Timber.tag("PurchaseVerif").d("%1$s successfully fetched %2$d purchases from the Play Store.", userObj.getEmail(), newInventory.getAllPurchaseDetails().size());
                    SplunkMint.logInfoEvent("PurchaseVerif: Successfully fetched " + newInventory.getAllPurchaseDetails().size() + " purchases from the Play Store.");

                    // Unlike the failure branches, this one doesn't call
                    // purchaseVerificationComplete itself; the presenter's verification decides
                    // what follows.
                    presenter.performActualPurchaseVerification(userObj, productLineUpObj, newInventory);
                } else {
                    Timber.tag("PurchaseVerif").d("%1$s failed to load %2$d purchases from the Play Store.", userObj.getEmail(), purchaseCount);
                    SplunkMint.logInfoEvent("PurchaseVerif: Failed to load " + purchaseCount + " purchases from the Play Store.");
                    purchaseVerificationComplete();
                }
            }
        }, null);
        // Building the connection with the billing client so we can retrieve the past purchases
        billingClient.initConnection();
    }


    /**
     * Early push setup from onCreate: creates the push client if needed and, when a token was
     * stored before, registers it with Appboy. Registration with PNG and with the server waits for
     * registerForPushNotifications after the user is loaded.
     */
    public final void registerPushNotifications() {

        if (pushClient == null) {
            pushClient = PNGHelper.initPushSdk(getApplicationContext(), this);
        }

        if (pushClient != null && Util.getCurrentToken(getApplicationContext()) != null) {
            Appboy.getInstance(getApplicationContext()).registerAppboyPushMessages(Util.getCurrentToken(getApplicationContext()));
        }
    }

    /**
     * Called from finishSetupForUser once a user is loaded. The Firebase token lookup runs
     * asynchronously with listeners scoped to this activity, while the PNG and server
     * registrations below run at once and only when their stored flags say they haven't been done.
     */
    public final void registerForPushNotifications() {
        final String appInstanceId = PreferenceUtil.get(this).getAppInstanceId();
        Logger.debug("PNGNotificationService", "User appInstanceId: " + appInstanceId);
        if (pushClient == null) {
            pushClient = PNGHelper.initPushSdk(getApplicationContext(), this);
        }
        // Update user push settings
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(this, (instanceIdResult) -> registerPushToken(appInstanceId, instanceIdResult)).addOnFailureListener(this, Timber::e);

        if (!PreferenceUtil.get(this).getUserIsRegisteredWithPngPush()) {
            if (pushClient != null) {
                Logger.debug("PNGNotificationService", "Registering push notification against PNG service.");
                PNGHelper.registerForPushWithPng(pushClient, appInstanceId);
            }
        }
        // The server registration doesn't depend on the push client and runs even when PNG
        // initialization failed.
        if (!PreferenceUtil.get(this).getUserIsRegisteredWithQbsePush()) {
            Logger.debug("PNGNotificationService", "Registering push notification against QBSE server.");
            NotificationWebService.registerPush(new WebServiceEventRegisterForPush(), appInstanceId);
        }
    }

    /**
     * Acts on currentState and changes it only through advanceState. States 2, 4, 6 and 10 are
     * transit states that advance and recurse, so one call can chain several steps; for example,
     * from 4 it creates the user, lands on 5 and shows the long animation. eventData is only
     * passed along, never read.
     */
    public final void advanceFlow(final Bundle eventData) {
        switch (currentState) {
            // advanceState at 0 sets 1 and starts checkAuthorization; the flow continues in
            // onAuthorizationChecked.
            case 0:
                // Start checking authorization.
                advanceState();
                break;
            case 1:
                // Sign in screen is shown, no loading.
            case 3:
                // Sign up screen is shown, no loading.
                setLoadingVisible(false);
                break;
            // Example: state 6 advances to 8, and the recursive call then shows the short loading
            // loop.
            case 2:
            case 4:
            case 6:
                advanceState();
                advanceFlow(eventData);
                break;
            // Sign-up path: the long animation plays the full welcome sequence once before
            // looping.
            case 5:
                configureLoadingAnimation(true);
                setLoadingVisible(true);
                break;
            case 7:
                configureLoadingAnimation(false);
                setLoadingVisible(true);
                break;
            case 8:
            {
                configureLoadingAnimation(false);
                setLoadingVisible(true);
                break;
            }
            // The first-use screens start with marketing opt-in; advanceToStep holds the order of
            // the chain.
            case 9:
                advanceToStep(0);
                break;
            // 10 only passes through to 11, so reaching 10 leads straight to handleAccountStatus.
            case 10: {
                advanceState();
                advanceFlow(null);
                break;
            }
            // Final decision of the flow: home, account hold, the celebratory screen or the
            // expired purchase flow.
            case 11: {
                handleAccountStatus();
                break;
            }
            // This state is left through purchaseVerificationComplete, which moves 12 to 9 and
            // starts the first-use screens.
            case 12: {
                // start purchase verification
                startPurchaseVerificationFromOffer();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Builds the inventory only on the first call; later calls keep the existing one even if the
     * SKU list changed. A null SKU list leaves it empty. It reads subscriptionBillingClient, which
     * initSubscriptionBilling creates.
     */
    public final void initInventory() {
        if (inventory == null) {
            inventory = new Inventory();
            List<SkuDetails> skuDetailsList = subscriptionBillingClient.getSkuList();
            if (skuDetailsList != null) {
                for (SkuDetails skuDetails : skuDetailsList) {
                    inventory.addSkuDetails(skuDetails);
                }
            }
        }
    }

    /**
     * true plays from frame 0 once and then, through onAnimationRepeat, loops from
     * kShortAnimationStartFrame; false loops the short part right away. Example: sign-up shows
     * frames 0 onward once, then the loop from 181; sign-in shows only the loop from 181. Nothing
     * happens before the view is found in onCreate.
     */
    public final void configureLoadingAnimation(boolean kMoonMoon) {
        if (loadingAnimation != null) {
            if (kMoonMoon) {
                // Loading welcome screen
                loadingAnimation.setMinFrame(kLongAnimationStartFrame);
                loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                        // After the first full run, loop only the short part of the animation.
                        loadingAnimation.setMinFrame(kShortAnimationStartFrame);
                    }
                });
            } else {
                // Loading data after sign in
                loadingAnimation.removeAllAnimatorListeners();
                // Removing the listeners drops any repeat listener left over from the long mode.
                loadingAnimation.setMinFrame(kShortAnimationStartFrame);
            }
        }
    }

    /**
     * Called only from AuthSignInReceiver on sign-in success, not for sessions already signed in
     * when onAuthorizationChecked runs.
     */
    public final void logSignInAnalytics() {
        // Track which flow user is coming from
        QbseAnalytics.log("susi|signin succeeded", LoginAnalyticsHelper.getSigninProperties(BranchLinkHelper.getFlowTypeFromIntent(getIntent())));

        // Facebook complete registration event
        QbseAnalytics.trackEventInFacebook("fb_mobile_complete_registration");

        QbseAnalytics.marketingEvent("Login successful");
        QbseAnalytics.marketingEvent(FirebaseAnalytics.getInstance(this), "login_successful");
    }

    /**
     * Acts only for the TTRideShare flow type, and only while trip tracking is off. It marks the
     * activity's own intent, whose extras launchTargetActivity later copies into the HomeActivity
     * bundle. It runs from both createUserAccount and loadUserData.
     */
    public final void handleTtRideShareFlow() {
        Intent intent = getIntent();
        String flowType = BranchLinkHelper.getFlowTypeFromIntent(intent);
        Timber.d("flowType is %s", flowType);
        if ("TTRideShare".equals(flowType)) {
            if (!Trips.isTrackingOn(getApplicationContext())) {
                PreferenceUtil.get(this).setFtuMileageTrackingScreenShown(false);
                DeepLinkHelper.addDeepLinkDestinationToExistingIntent(intent, "unreviewedTrips");
                intent.putExtra("isTTSECampaign", true);
            }
        }
    }

    /**
     * Runs after finishSetupForUser has already advanced the state, usually to 8. Provisioned
     * contractors go to ContractorStartTrialActivity (request 5); users neither in trial nor
     * subscribed on Android skip the buy-now popup and advance; the rest fetch IAP products, whose
     * event continues the flow.
     */
    public final void handleSubscriptionStatus(User user) {
        SubscriptionStatus subscriptionStatus = user.getSubscriptionInfo().getSubscriptionStatus();
        // Example: SUBSCRIBED with sign-up device android gives true, so products are fetched;
        // SUBSCRIBED from another device type gives false, so the popup is skipped.
        boolean subscribedOnAndroid = (user.getSignUpDeviceType() == DeviceType.android)
                && subscriptionStatus == SubscriptionStatus.SUBSCRIBED;
        boolean showCtaPopup = (subscriptionStatus == SubscriptionStatus.PROVISIONED) && user.isContractor();

        if (showCtaPopup) {
            startActivityForResult(ContractorStartTrialActivity.buildLaunchIntent(this), 5);
        } else {
            // If user is in trial (or is android subscribed) proceed to ask about the buy now
            // popup message.
            if (subscriptionStatus != SubscriptionStatus.TRIAL && !subscribedOnAndroid) {

                Logger.debug("BuyNowPopup", "AuthActivity: user is subscribed, skipping "
                        + "web service call to get buy now popup");
                advanceState();
                advanceFlow(null);
            } else {
                Logger.debug("BuyNowPopup", "AuthActivity: user is in trial, getting buy now "
                        + "popup through web service if offer available");
                // The launching offer name selects the products; without it, an empty name is
                // sent.
                if (getIntent().hasExtra(AuthLoginActivity.kExtraOfferName)) {
                    final String offerName = getIntent().getStringExtra(AuthLoginActivity.kExtraOfferName);
                    IAPWebService.getIapProducts(new WebServiceEventGetIapProducts(), offerName);
                } else {
                    IAPWebService.getIapProducts(new WebServiceEventGetIapProducts(), "");
                }
            }
        }
    }

    /**
     * Callback for Retrofit on IAP products update
     */
    public void onEventMainThread(WebServiceEventGetIapProducts responseEvent) {
        // The popup is fetched only when the product line-up stored in DataModel has an offer, and
        // its response handler advances the flow either way. Without an offer the flow moves on
        // directly; on error it moves on after the alert is dismissed.
        QBSEWebServiceError errorObj = responseEvent.getError();
        if (errorObj.isOk()) {
            Logger.debug("BuyNowPopup", "AuthActivity: products retrieved from web service");
            final ProductLineUp productLineUp = DataModel.getInstance().getProductLineUp();

            // Proceed to the confirmation popup only
            // if there is a buy now offer available.
            if (productLineUp != null && productLineUp.hasOffer()) {

                // Fetch the buy now popup for the offer
                IAPWebService.getBuyNowPopup(new WebServiceEventGetBuyNowPopup(), null, null);
            } else {
                advanceState();
                advanceFlow(null);
            }
        } else {
            QBSEApplication.showAlertMessage(this,
                    errorObj, (dialog, which) -> onAlertDismissed(dialog, which));
        }
    }

    /**
     * Event handler for response from web service called to retrieve the content of the buy now popup.
     */
    public void onEventMainThread(WebServiceEventGetBuyNowPopup responseEvent) {
        // Success is only logged; failure still advances, so the popup response never blocks the
        // flow.
        final QBSEWebServiceError errorObj = responseEvent.getError();
        if (errorObj.isOk()) {
            Logger.debug("BuyNowPopup", "AuthActivity: Buy now popup retrieved from web service");
        }

        advanceState();
        advanceFlow(null);
    }

    /**
     * Each client is touched only when it exists; called from launchExpiredPurchaseFlow and
     * onDestroy.
     */
    public final void releaseBillingClients() {
        if (subscriptionBillingClient != null) {
            subscriptionBillingClient.resetSubscriptionDelegate();
        }

        if (billingClient != null) {
            billingClient.closeBillingConnection();
        }
    }

    /**
     * A non-null partner referrer in the intent replaces the default one. The answer arrives as
     * WebServiceEventCreateQbseUser. Also called on a 409 from the get-user call.
     */
    public final void createUserAccount() {
        if (getIntent().hasExtra(AuthLoginActivity.kExtraPartnerReferrer) &&
                getIntent().getParcelableExtra(AuthLoginActivity.kExtraPartnerReferrer) != null) {
            this.partnerReferrer = getIntent().getParcelableExtra(AuthLoginActivity.kExtraPartnerReferrer);
        }
        UsersWebService.createUser(new WebServiceEventCreateQbseUser(), this.partnerReferrer);
        AuthLoginTracker.trackStartCreateUser();
        handleTtRideShareFlow();
    }

    /**
     * Launch an error dialog
     */
    public final void showErrorDialog(@NonNull QBSEWebServiceError error) {

        // The network message replaces the server message whenever there is no connection. Request
        // id 1 makes the OK button log out and restart the app in onMessageDialogAction.
        String detailMsg;
        if (!CommonUtils.isInternetAvailable(getApplicationContext())) {
            detailMsg = getString(R.string.errorNetwork);
        } else {
            detailMsg = error.getErrorMessage();
        }
        UpdatedMessageDialogFragment.getBuilder(getSupportFragmentManager(), 1, null)
                .addTitle(getString(R.string.errorTitle))
                .addMessage(detailMsg)
                .addPrimaryButtonText(getString(android.R.string.ok))
                .show();
    }

    /**
     * Uses INVISIBLE rather than GONE, so the animation keeps its layout space, and sets an
     * endless repeat on every call. In debug mode the debug buttons are disabled while loading and
     * enabled otherwise.
     */
    public final void setLoadingVisible(boolean visible) {
        loadingAnimation.setVisibility((visible ? View.VISIBLE : View.INVISIBLE));
        loadingAnimation.setRepeatCount(LottieDrawable.INFINITE);

        if (Logger.isDebugMode()) {
            Button btnDebugMenu = findViewById(R.id.btnDebugMenu);
            Button btnLaunchOII = findViewById(R.id.btnLaunchOII);
            btnDebugMenu.setEnabled(!visible);
            btnLaunchOII.setEnabled(!visible);
        }
    }

    /**
     * Debug mode only: shows the developer title and two buttons, one opening DebugActivity and
     * one resetting the auth and web clients.
     */
    public final void setupDebugMenu() {
        if (Logger.isDebugMode()) {

            final TextView tvDeveloperMenuName = findViewById(R.id.tvDebugDeveloperTitle);

            final Button btnDebugMenu = findViewById(R.id.btnDebugMenu);
            final Button btnLaunchOII = findViewById(R.id.btnLaunchOII);

            tvDeveloperMenuName.setVisibility(View.VISIBLE);
            btnDebugMenu.setVisibility(View.VISIBLE);
            btnDebugMenu.setOnClickListener(this::launchDebugActivity);
            btnLaunchOII.setVisibility(View.VISIBLE);
            btnLaunchOII.setOnClickListener(AuthLoginActivity::resetClients);

        }
    }

    /**
     * The locale must be non-null. Example: en_US or en_CA get three logo items, while any other
     * locale, such as fr_CA, gets only the first one.
     */
    public final OneIntuitAccountLogoItem[] getLogoItems(String userQBSELocale) {
        if (userQBSELocale.equals("en_CA") || userQBSELocale.equals("en_US")) {
            return new OneIntuitAccountLogoItem[]{
                    OneIntuitAccountLogoItem.LOGO_ITEM_QUICKBOOKS, OneIntuitAccountLogoItem.LOGO_ITEM_MAILCHIMP,
                    OneIntuitAccountLogoItem.LOGO_ITEM_TURBOTAX};
        }
        return new OneIntuitAccountLogoItem[]{
                OneIntuitAccountLogoItem.LOGO_ITEM_QUICKBOOKS};
    }


    /**
     * The locale is looked up three times, once for the logo bar and once per URL, always from the
     * global app context. The deep-linked email, when present, pre-fills the username.
     */
    public final SignInConfiguration buildSignInConfiguration() {
        SignInConfiguration configuration = new SignInConfiguration();
        QbseCommonUtils qbseCommonUtils = QbseCommonUtils.INSTANCE;
        String userQBSELocale = qbseCommonUtils.getUserQBSELocale(QBSEApplication.getGlobalAppContext());
        configuration.setLicenseAgreementUrl(GlobalManager.getUsersTermsAndConditionURL(resourceProvider, qbseCommonUtils.getUserQBSELocale(QBSEApplication.getGlobalAppContext())));
        configuration.setPrivacyStatementUrl(GlobalManager.getUsersPrivacyURL(resourceProvider, qbseCommonUtils.getUserQBSELocale(QBSEApplication.getGlobalAppContext())));
        configuration.enableOneIntuitAccountExperience(true);
        configuration.setApplicationOfferingGroupDisplayName(resourceProvider.getString(R.string.group_offering_name));
        configuration.setApplicationDisplayName(resourceProvider.getString(R.string.app_name));
        configuration.setLoggingProviderAuthority("com.intuit.qbse.fileprovider");
        configuration.setAllowAppToAppSignIn(true);
        String userName = this.getIntentStringExtra(AuthLoginActivity.kExtraDeepLinkedUserEmail);
        if (userName != null) {
            configuration.setUsername(userName);
        }
        configuration.setDisplaySignUpOption(true);

        configuration.setDefaultPhoneNumberCountryCodes(GlobalManager.getDefaultPhoneNumberCountryCodes());
        configuration.setLogoBarItems(getLogoItems(userQBSELocale));
        configuration.setIdentifierFirst(true);

        return configuration;
    }

    /**
     * Starts from a sign-in bundle, either the one handed over by the sign-in screen or a freshly
     * built one, so shared settings carry over. It then resets the URLs, logos, names and country
     * codes and adds the sign-up specific options.
     */
    public final SignUpConfiguration buildSignUpConfiguration(@Nullable Bundle transitionBundle) {
        final SignUpConfiguration configuration;
        if (transitionBundle == null) {
            SignInConfiguration signInConfiguration = buildSignInConfiguration();
            configuration = new SignUpConfiguration(signInConfiguration.getBundle());
        } else {
            configuration = new SignUpConfiguration(transitionBundle);
        }

        QbseCommonUtils qbseCommonUtils = QbseCommonUtils.INSTANCE;
        String userQBSELocale = qbseCommonUtils.getUserQBSELocale(QBSEApplication.getGlobalAppContext());
        configuration.setPrivacyStatementUrl(GlobalManager.getUsersPrivacyURL(resourceProvider, qbseCommonUtils.getUserQBSELocale(QBSEApplication.getGlobalAppContext())));
        configuration.setLicenseAgreementUrl(GlobalManager.getUsersTermsAndConditionURL(resourceProvider, qbseCommonUtils.getUserQBSELocale(QBSEApplication.getGlobalAppContext())));
        configuration.setOneIntuitAccountExperienceEnabled(true);
        configuration.setDisplaySecurityQuestionAndAnswer(false);
        configuration.setDisplayUserName(false);
        configuration.setDisplayMarketingPreferenceConsent(true);
        configuration.setLogoBarItems(getLogoItems(userQBSELocale));
        configuration.setApplicationOfferingGroupDisplayName(resourceProvider.getString(R.string.group_offering_name));
        configuration.setApplicationDisplayName(resourceProvider.getString(R.string.app_name));
        configuration.setDefaultPhoneNumberCountryCodes(GlobalManager.getDefaultPhoneNumberCountryCodes());
        configuration.setCountryCodes(GlobalManager.getDefaultPhoneNumberCountryCodes());
        configuration.setDisplayConfirmEmailAddress(false);
        // Phone number is only required outside debug mode.
        if (!Logger.isDebugMode()) {
            configuration.setRequirePhoneNumber(true);
            configuration.setForcePhoneVerification(true);
        }
        return configuration;
    }

    /**
     * Moves currentState one step along the flow and, for some values, starts the step's work: 0
     * starts authorization, 2 starts loading the user, 4 creates the user. It never updates the
     * screen itself, so callers follow it with advanceFlow. 11, the only value without a case, is
     * left unchanged.
     */
    public final void advanceState() {
        switch (currentState) {
            case 0:
                currentState = 1;
                checkAuthorization();
                break;
            case 1:
                currentState = 2;
                break;
            case 3:
                currentState = 4;
                break;
            case 5:
                currentState = 6;
                break;
            // From 6 the sign-up path joins the sign-in path at 8.
            case 6:
                currentState = 8;
                break;
            // 12 goes back to 9: purchase verification runs before the first-use screens even
            // though its number is higher.
            case 12:
                currentState = 9;
                break;
            // The home-load timer starts only for a session that isn't app-locked. The user
            // pseudonym is stored before the user data request is sent.
            case 2:
                currentState = 7;
                AuthorizationClient authorizationClient = AuthClientProvider.INSTANCE.getAuthClient();
                AuthorizationState authState = authorizationClient.getAuthorizationState();
                if (authState != AuthorizationState.APPLICATION_LOCKED) {
                    PerformanceTracker.trackActionStart(PerformanceTracker.PerformanceTimerKey.APP_HOME_LOAD_TIME);
                    perfMetricEnabled = true;
                }
                PreferenceUtil.get(AuthLoginActivity.this).setUserPseudonymId(authorizationClient.getUserIdPseudonym());
                // Done signing in, fetch user data
                loadUserData();
                break;
            // Example: an intent carrying kExtraSkipFTU turns 7 into 11 instead of 8.
            case 7:
                currentState = 8;
                // Skipping the FTU steps if requested by the launching intent
                if ((getIntent() != null &&
                        getIntent().hasExtra(AuthLoginActivity.kExtraSkipFTU))) {
                    currentState = 11;
                }
                break;
            case 8:
                currentState = 12;
                break;
            // The create-user request is sent before the state becomes 5; the response arrives
            // later, sees 5, and the sign-up path continues through 6.
            case 4:
                // Sign up done, create the user
                createUserAccount();
                currentState = 5;
                break;
            case 9:
                currentState = 10;
                break;
            case 10:
                currentState = 11;
                break;
            default:
                break;
        }
    }

    /**
     * Chooses where the flow ends, based on the current user in DataModel. A user in the billing
     * retry period goes to AccountHoldActivity and double billing mode is remembered; a user who
     * can use the product goes home, or first to the celebratory screen when leaving double
     * billing mode; everyone else, including a null user, goes to the expired purchase flow.
     */
    @TargetApi(25)
    public final void handleAccountStatus() {
        User user = DataModel.getInstance().getCurrentUser();

        // getInBillingRetryPeriod can be null; only an explicit true counts.
        if ((user != null) && (user.getSubscriptionInfo().getInBillingRetryPeriod() != null)
                && (user.getSubscriptionInfo().getInBillingRetryPeriod())) {
            SubscriptionInfo activeSubscription = user.getSubscriptionInfo();

            if (activeSubscription != null) {
                DeviceType deviceType = activeSubscription.getBillingPlan().getDeviceType();

                if (deviceType != null) {
                    // This flag is what later sends a user who can use the product to
                    // AccountHoldCelebratoryActivity. This branch starts AccountHoldActivity
                    // without finishing, and does nothing when the plan has no device type.
                    PreferenceUtil.get(this).setUserInDoubleBillingMode(true);

                    // Only Android plans pass their product ID; other device types pass null.
                    if (deviceType.equals(DeviceType.android)) {
                        startActivity(AccountHoldActivity.buildLaunchIntent(this, activeSubscription.getProductId(),
                                DeviceType.android, user.getLocale()));
                    } else {
                        startActivity(AccountHoldActivity.buildLaunchIntent(this, null,
                                deviceType, user.getLocale()));
                    }
                }
            }
        } else if ((user != null) &&
                (user.getSubscriptionInfo().getSubscriptionStatus().canUseProduct())) {

            // Trip tracking restarts only if it was on at sign-out and no location permission is
            // denied; setTripTrackingOnStartup records the result.
            if (PreferenceUtil.get(getApplicationContext()).hasUserSignedOutWhileTrackingON() &&
                    !PermissionsHelper.areAnyLocationPermissionDenied(getApplicationContext())) {
                // Restart trip tracking that was on when the user signed out
                Trips.startTracking(getApplicationContext(), user.getRealmIdForFirstCompany(),
                        user.getAuthId().toString(), this::setTripTrackingOnStartup);
            }

            //Show celebratory screen if we had a successful transition from DBC state
            if (PreferenceUtil.get(this).isUserInDoubleBillingMode()) {
                // The flag is cleared before the screen opens, so the OK result (request 6)
                // re-entering handleAccountStatus takes the home branch.
                PreferenceUtil.get(this).setUserInDoubleBillingMode(false);
                startActivityForResult(AccountHoldCelebratoryActivity.buildLaunchIntent(this), 6);
            } else {
                // User subscription is still in active state, proceed to regular home launch
                ShortcutUtil.INSTANCE.createAppShortcuts(this);

                launchTargetActivity();
                finish();
            }
        } else {
            // The offer name from the launching intent is forwarded, or an empty one when there is
            // none.
            if (getIntent().hasExtra(AuthLoginActivity.kExtraOfferName)) {
                launchExpiredPurchaseFlow(getIntent().getStringExtra(AuthLoginActivity.kExtraOfferName));
            } else {
                launchExpiredPurchaseFlow("");
            }
            finish();
        }
    }

    /**
     * Shared handler for a loaded or newly created user. Transferred users get a sign-out dialog
     * (request 2) and the flow stops there. Expired users go straight to account status via state
     * 11. All others have their identity and IDs stored, the global manager created for their
     * locale and the auth client bound to their first realm before finishSetupForUser. A null user
     * shows the error dialog and resets to 0.
     */
    public final void onUserLoaded2(final QBSEWebServiceError errorObj) {
        final User user = DataModel.getInstance().getCurrentUser();

        if (user != null) {
            // An authId of null or 0 skips the Trips preference migration and the stored auth ID.
            if (user.getAuthId() != null && user.getAuthId() != 0) {
                Trips.migrateTripsPreferencesToIncludeAuthIdAndRealmId(
                        this, user.getAuthId().toString(), user.getRealmIdForFirstCompany());
                PreferenceUtil.get(getApplicationContext()).
                        setQbseAuthIdForLastLoggedInUser(user.getAuthId().toString());
                Trips.setAuthIdInTripsPreferences(this, user.getAuthId().toString());
                QBSESandbox.getInstance().getLoggingDelegate().log(LogLevelType.info,
                        "User loaded; Migrating Trips Preferences", null);
            }

            SubscriptionInfo subscriptionInfo = user.getSubscriptionInfo();

            if (subscriptionInfo != null) {
                SubscriptionStatus subscriptionStatus = subscriptionInfo.getSubscriptionStatus();

                if (subscriptionStatus != null) {
                    if (subscriptionStatus.isTransferred()) {
                        UpdatedMessageDialogFragment.getBuilder(getSupportFragmentManager(), 2, null)
                                .addTitle(getString(R.string.errorTitle))
                                .addMessage(getString(R.string.autLoginUserTransferredErrorMessage))
                                .addPrimaryButtonText(getString(R.string.toolbarButtonSignOut))
                                .show();
                    } else if (subscriptionStatus.isExpired()) {
                        // Setting 11 makes the advanceState in finishSetupForUser change nothing,
                        // so its advanceFlow runs handleAccountStatus at once.
                        currentState = 11; // Handle account status.
                        //Finishing setup for already loaded user
                        finishSetupForUser(user);
                    } else {
                        // partnerReferrer here is the default from onCreate or the one taken from
                        // the intent by createUserAccount.
                        QbseAnalytics.setUserIdentity(
                                user, BranchLinkHelper.getFlowTypeFromIntent(getIntent()), partnerReferrer.getReferrer(), getApplication());

                        // Store user id for future app launches
                        PreferenceUtil.get(AuthLoginActivity.this).setQbseUserIdForLastLoggedInUser(user.getId().toString());
                        PreferenceUtil.get(AuthLoginActivity.this).setQbseUserLocaleForLastLoggedInUser(user.getLocale());
                        PreferenceUtil.get(AuthLoginActivity.this).setQbseRealmIdForLastLoggedInUser(user.getRealmIdForFirstCompany());
                        if (user.getAuthId() != null) {
                            PreferenceUtil.get(AuthLoginActivity.this).setQbseAuthIdForLastLoggedInUser(user.getAuthId().toString());
                        }

                        // Store user specific data for logging purposes
                        SplunkMint.addUserSpecificDataToSplunkMint(user.getId().toString(), user.getEmail());

                        // Load user's setup for first company.
                        GlobalManagerFactory.createGlobalManager(resourceProvider, user.getLocale());

                        // Bind the auth client to the user's first realm
                        AuthorizationClient authClient = AuthClientProvider.INSTANCE.getAuthClient();
                        String deviceRealmId = user.getRealmIdForFirstCompany();
                        // Realm binding is asynchronous. Success, failure and an exception while
                        // starting it all end in finishSetupForUser, so a failed bind never stops
                        // the flow; without a realm, the bind is skipped.
                        if (deviceRealmId != null) {
                            try {
                                authClient.bindToRealmAsync(deviceRealmId, null, new AuthorizationClient.BindToRealmCompletionHandler() {
                                    @Override
                                    public void refreshAccessTokenCompleted(@Nullable Collection<String> additionalCredentialsErrorKeys) {
                                        // QbAssistant.init runs on a new thread, in parallel with
                                        // finishSetupForUser.
                                        Thread t = new Thread(() -> initQbAssistant(user));
                                        t.start();
                                        finishSetupForUser(user);
                                    }

                                    private void initQbAssistant(User user) {
                                        QbAssistant.init(getApplication(), user);
                                    }

                                    @Override
                                    public void refreshAccessTokenFailed(@NonNull Exception e) {
                                        // Failed to bind with realm, let's allow app to continue
                                        SplunkMint.logException(TAG + " unable to bind realm: " + e.getMessage());
                                        finishSetupForUser(user);
                                    }
                                });
                            } catch (Exception exception) {
                                // Failed to bind with realm, let's allow app to continue
                                SplunkMint.logException(TAG + " unable to bind realm: " + exception.getMessage());
                                finishSetupForUser(user);
                            }
                        } else {
                            finishSetupForUser(user);
                        }
                    }
                }
            }
        } else {
            // State 0 means that the next WebServiceEventResetClient, or a restore of the saved
            // state, starts again from the authorization check. The dialog's OK button (request 1)
            // logs out and restarts the app.
            showErrorDialog(errorObj);
            currentState = 0;
        }
    }

    /**
     * Starts the MSE subscription library; after this, the flow waits for a VerifyPurchaseEvent or
     * SubscriptionsError on the EventBus.
     */
    public final void initSubscriptionBilling() {
        subscriptionBillingClient = new MSESubscriptionBillingClientImpl();
        subscriptionBillingClient.initSubscriptionLib();
    }

    /**
     * Looks through this app's tasks for one whose base activity is HomeActivity. A null
     * ActivityManager, or any exception from the task queries, counts as not found.
     */
    @SuppressLint("NewApi")
    public final boolean isHomeActivityInTasks() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);

        if (manager != null) {
            try {
                // Example: a task whose base activity is HomeActivity returns true on the first
                // match; tasks without task info or base activity are passed over.
                for (ActivityManager.AppTask appTask : manager.getAppTasks()) {
                    if ((appTask.getTaskInfo() != null) && (appTask.getTaskInfo().baseActivity != null)) {
                        if (appTask.getTaskInfo().baseActivity.getClassName().equals(HomeActivity.class.getName())) {
                            return true;
                        }
                    }
                }
            } catch (Exception e) {
                // Just an additional check here. No need to crash
            }
        }

        return false;
    }

    /**
     * Logs the push notification or shortcut that opened the app. It then either opens the
     * purchase flow for a showPurchase deep link, or opens HomeActivity with all launching extras
     * plus PerfMetricEnabledFlag. Both branches finish this activity.
     */
    @TargetApi(25)
    public void launchTargetActivity() {
        Intent launchingIntent = getIntent();
        QbseNotificationService.logPushNotification(launchingIntent);
        ShortcutUtil.INSTANCE.logShortcutClickIfAny(launchingIntent);
        // The deep link is removed from the intent after the purchase flow starts.
        if (DeepLinkHelper.hasDeepLinkToScreen(launchingIntent, "showPurchase")) {
            PurchaseFlowActivity.launchFromNotification(this);
            // Remove the purchase deep link from the intent
            DeepLinkHelper.removeDeepLinkDestinationIfAny(launchingIntent);
        } else {
            Bundle bundle = new Bundle();

            //Preserve all bundle data
            if (launchingIntent.getExtras() != null) {
                // Copying every extra forwards the launching data to HomeActivity, including
                // isTTSECampaign set by handleTtRideShareFlow.
                bundle.putAll(launchingIntent.getExtras());
            }

            bundle.putBoolean("PerfMetricEnabledFlag", perfMetricEnabled);
            HomeActivity.launch(this, null,
                    HomeActivity.buildIntent(bundle));
        }

        finish();
    }

    /**
     * Request codes map to the screens started from this activity: 0 marketing opt-in, 1 mileage
     * FTU, 7 GTKM, 2 FTU offer, 3 purchase flow, 4 the launchMintXSell screen, 5 contractor trial,
     * 6 celebratory screen. An OK result moves to the next first-use step in the order 0, 1, 7, 2,
     * 3, 4. Cancelled results matter only for requests 1 and 5.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Any OK result clears the flag, so HomeActivity receives false when a screen was
            // completed between sign-in and home.
            perfMetricEnabled = false;
            switch (requestCode) {
                case 0:
                    advanceToStep(1);
                    break;
                case 1:
                    QbseAnalytics.trackEventInFacebook("fb_mobile_achievement_unlocked");
                    PreferenceUtil.get(AuthLoginActivity.this).setAutomaticTrackingFirstTime(false);
                    QbseAnalytics.logWithPropertyObject("ftu|mileage tracking permissions granted",
                            MileageAnalyticsHelper.getTrackingProperties(MileageAnalyticsHelper.TrackingEnableSource.FTU_SCREEN));
                    QbseAnalytics.marketingEvent("Auto mileage turned on successfully");
                    QbseAnalytics.marketingEvent(FirebaseAnalytics.getInstance(this), "auto_mileage_turned_on_successfully");
                    PreferenceUtil.get(this).setFtuMileageTrackingScreenShown(true);
                    advanceToStep(7);
                    break;
                case 2:
                    // Taking the discount opens the purchase flow as request 3, whose OK result
                    // also leads to step 4; declining goes to step 4 directly.
                    if (FtuOfferActivity.isDiscountTaken(data)) {
                        startActivityForResult(PurchaseFlowActivity.buildLaunchIntent(this,
                                false, PurchaseFlowActivity.LaunchType.OpenDetailScreenNone,
                                "",
                                BillingAnalyticsHelper.SubscriptionPoint.PROMO_OFFER_CARD.getValue()), 3);
                    } else {
                        advanceToStep(4);
                    }
                    break;
                case 3:
                    advanceToStep(4);
                    break;
                // After the screen from launchMintXSell, the user is fetched again from state 7,
                // so the whole setup runs again through onUserLoaded2 and finishSetupForUser.
                case 4:
                    currentState = 7;
                    loadUserData();
                    advanceFlow(null);
                    break;
                // After the contractor trial screen, the flow restarts from state 2: advanceFlow
                // moves it to 7 and fetches the user again.
                case 5: {
                    currentState = 2;
                    advanceFlow(null);
                    break;
                }
                // Double billing mode was cleared before the celebratory screen opened, so for a
                // user who can still use the product this now takes the home branch.
                case 6: {
                    handleAccountStatus();
                    break;
                }
                case 7: {
                    advanceToStep(2);
                    break;
                }
                default:
                    break;
            }
        } else if (resultCode == RESULT_CANCELED) {
            switch (requestCode) {
                // A denial is logged, but the mileage FTU still counts as shown and the flow
                // continues to GTKM, as in the OK case.
                case 1:
                    QbseAnalytics.logWithPropertyObject("ftu|mileage tracking permissions denied",
                            MileageAnalyticsHelper.getTrackingProperties(MileageAnalyticsHelper.TrackingEnableSource.FTU_SCREEN));
                    QbseAnalytics.marketingEvent("Auto mileage turned off successfully");
                    QbseAnalytics.marketingEvent(FirebaseAnalytics.getInstance(this), "auto_mileage_turned_off_successfully");
                    PreferenceUtil.get(this).setFtuMileageTrackingScreenShown(true);
                    advanceToStep(7);
                    break;
                // Cancelling the contractor trial screen ends this activity.
                case 5: {
                    finish();
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Dispatches a first-use step by request code. Each show method either starts its screen under
     * the same code, whose result continues the chain in onActivityResult, or skips straight to
     * the next step in the order 0, 1, 7, 2, 4. Any code without a case advances the state machine
     * instead.
     */
    public final void advanceToStep(int requestCode) {
        switch (requestCode) {
            case 0:
                showMarketingOptIn();
                break;

            case 1:
                showMileageFtu();
                break;

            case 2:
                showFtuOffer();
                break;

            case 4:
                launchMintXSell();
                break;

            case 7:
                showGtkm();
                break;

            default:
                advanceState();
                advanceFlow(null);
                break;
        }
    }

    /**
     * Ends the first-use chain. When MintXSellHelper returns an intent, it runs as request 4;
     * otherwise the state advances from 9 through 10 to 11, and handleAccountStatus runs.
     */
    public final void launchMintXSell() {
        final User currentUser = DataModel.getInstance().getCurrentUser();
        Intent intent = MintXSellHelper.getMintXSellIntentFromUser(this, currentUser);

        if (intent != null) {
            startActivityForResult(intent, 4);
        } else {
            advanceState();
            advanceFlow(null);
        }
    }

    /**
     * Shows FtuOfferActivity as request 2 only when none of the listed conditions applies;
     * otherwise it goes on to step 4. An offer name in the launching intent overrides the
     * already-shown check, but none of the others.
     */
    public final void showFtuOffer() {

        final ProductLineUp productLineUp = DataModel.getInstance().getProductLineUp();
        final User user = DataModel.getInstance().getCurrentUser();
        SubscriptionStatus subscriptionStatus = null;

        if (user != null) {
            subscriptionStatus = user.getSubscriptionInfo().getSubscriptionStatus();
        }

        // No offer should be displayed when:
        // - it is not the first launch from brand new FTU
        // - no offer available
        // - user not elegible for offer
        // - user has opted out from marketing materials at FTU marketing opt in.

        if ((PreferenceUtil.get(this).isFtuOfferScreenShown()
                && !getIntent().hasExtra(AuthLoginActivity.kExtraOfferName))
                || productLineUp == null
                || !productLineUp.hasOffer()
                || subscriptionStatus == null
                || !subscriptionStatus.canPurchaseBrandNewSub()
                || !PreferenceUtil.get(this).isMarketingPermitted()) {
            advanceToStep(4);
        } else {
            Intent intent = FtuOfferActivity.buildLaunchIntent(this);
            startActivityForResult(intent, 2);
        }
    }

    /**
     * GTKM runs as request 7 until its completion flag is set; after that, it is skipped in favour
     * of the FTU offer step.
     */
    public final void showGtkm() {

        if (!PreferenceUtil.get(this).isGTKMFlowCompleted()) {

            Intent firstIntent = new GTKMCoordinator(getIntent()).firstIntentForGTKM(this);
            startActivityForResult(firstIntent, 7);
        } else {

            advanceToStep(2);
        }
    }

    /**
     * Gets the global manager lazily. When it is still null, the feature isn't supported or the
     * prompt was already seen, the opt-in is skipped and the flow goes to the mileage step.
     */
    public final void showMarketingOptIn() {

        if (globalManager == null) {
            globalManager = GlobalManagerFactory.getGlobalManager(AuthLoginActivity.this);
        }
        if (globalManager != null && globalManager.isThisFeatureSupported("FeatureMarketingOptIn")
                && !PreferenceUtil.get(this).hasUserSeenFTUMarketingPrompt()) {
            Intent intent = MarketingOptInActivity.buildLaunchIntent(this);
            startActivityForResult(intent, 0);
        } else {
            advanceToStep(1);
        }
    }

    /**
     * The mileage FTU runs as request 1 only when the feature is supported, the FTU hasn't been
     * shown and tracking is off; otherwise it is marked shown and the flow goes to GTKM. Trips
     * preferences get the current user's auth ID first, when a user is loaded.
     */
    public final void showMileageFtu() {
        if (globalManager == null) {
            globalManager = GlobalManagerFactory.getGlobalManager(AuthLoginActivity.this);
        }

        // If user was loaded fine, then populate user info to trip preferences
        User currentUser = DataModel.getInstance().getCurrentUser();
        if (currentUser != null) {
            TripsUtil.setAuthIdInTripsPreferences(this, currentUser);
        }

        if (globalManager.isThisFeatureSupported("FeatureMileageTrackingSupported") &&
                !PreferenceUtil.get(this).isMileageTrackingFtuShown()
                && !Trips.isTrackingOn(getApplicationContext())) {
            Trips.launchMileageFTU(this, 1);
        } else {
            PreferenceUtil.get(this).setFtuMileageTrackingScreenShown(true);
            advanceToStep(7);
        }
    }

    /**
     * Starts the get-user request, whose answer arrives as WebServiceEventGetCurrentUser, and the
     * company load through the presenter, then applies the TTRideShare handling.
     */
    public final void loadUserData() {
        UsersWebService.getUser(new WebServiceEventGetCurrentUser());
        presenter.loadCompany();
        handleTtRideShareFlow();
    }

    /**
     * Order matters: push registration first, then the state is advanced and acted on (7 to 8
     * shows the loading loop, 11 runs handleAccountStatus), and only then does
     * handleSubscriptionStatus choose the popup, contractor trial or purchase verification from
     * that new state.
     */
    public final void finishSetupForUser(User user) {
        // Setup user push notifications settings
        registerForPushNotifications();

        advanceState();
        advanceFlow(null);
        handleSubscriptionStatus(user);
    }

    /**
     * Callback for Retrofit get current user call
     */
    public void onEventMainThread(WebServiceEventGetCurrentUser responseEvent) {
        // Success hands the user to onUserLoaded2. A 503 opens ServerDownActivity and finishes. A
        // 409 creates the user and sets state 5 to follow the sign-up path. A 403 is only logged
        // and leaves the state as it is. Any other error shows the dialog and resets to 0.
        QBSEWebServiceError errorObj = responseEvent.getError();
        if (errorObj.isOk()) {
            Logger.debug(AuthLoginActivity.TAG, "Retrieved current user info successfully");

            // Handle Analytics and user reg here
            onUserLoaded2(errorObj);
        } else {
            if (errorObj.getStatusCode() == 503) {
                // QBSE is down OR inaccessible due to URL/Network infra/routing issues.
                Intent intent = ServerDownActivity.buildLaunchIntent(this);
                startActivity(intent);
                finish();
            } else if (errorObj.getStatusCode() == 409) {
                // CREATE_USER_CONFLICT, creating Intuit user for first time in QBSE
                createUserAccount();
                QbseAnalytics.log("susi|existing intuit user sign up");
                // State 5 is set without advanceFlow, so the loading view stays as it was, and the
                // create-user response continues from 5 to 6.
                currentState = 5;
            } else if (errorObj.getStatusCode() == 403) {
                QbseAnalytics.log("susi|login failed qbse auth error");
                SplunkMint.logException(errorObj.getErrorMessage());
            } else {
                Logger.debug(AuthLoginActivity.TAG, "Failed to retrieve current user info: " + errorObj.getErrorMessage());
                showErrorDialog(errorObj);
                currentState = 0;
            }
        }
    }

    /**
     * Callback for create user event
     */
    public void onEventMainThread(WebServiceEventCreateQbseUser responseEvent) {
        // Success is handled like a loaded user. Apart from 503, which opens ServerDownActivity,
        // every error shows the dialog and resets to 0.
        QBSEWebServiceError errorObj = responseEvent.getError();
        if (errorObj.isOk()) {
            onUserLoaded2(errorObj);

            AuthLoginTracker.trackCreateUserSuccess(AuthLoginActivity.TAG, this);
        } else {
            // SERVICE DOWN
            if (errorObj.getStatusCode() == 503) {
                // QBSE is down OR inaccessible due to URL/Network infra/routing issues.
                Intent intent = ServerDownActivity.buildLaunchIntent(this);
                startActivity(intent);
                finish();
            } else {
                AuthLoginTracker.trackCreateUserFailed(AuthLoginActivity.TAG, errorObj);
                showErrorDialog(errorObj);
                currentState = 0;
            }
        }
    }

    /**
     * Request 1 is the error dialog from showErrorDialog, and request 2 the transferred-user
     * dialog from onUserLoaded2. For request 2 only dismissal acts, by logging out. A primary
     * action on any other request finishes the activity.
     */
    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment dialog, int requestId, @NonNull UpdatedMessageDialogFragment.MessageDialogAction action) {
        if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            switch (requestId) {
                case 2:
                    // We'll close the app down _after_ the user sees the dialog
                    // and does a dismiss action.
                    break;
                case 1:
                    QBSEApplication.logoutAndRestartTheApp(null, false, true, LogoutAnalyticsHelper.LogoutReason.LOGIN_FAILURE);
                    break;
                default:
                    finish();
            }
        } else if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_DISMISSED) {
            switch (requestId) {
                case 2:
                    QBSEApplication.logoutAndRestartTheApp(null, true, true, LogoutAnalyticsHelper.LogoutReason.TRANSFERRED_OUT_USER);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sticky reset event: restarts the flow unless the unlocked app only came back to the foreground.
     */
    public void onEventMainThread(WebServiceEventResetClient responseEvent) {
        // A fresh start begins the flow here, since onCreate calls advanceFlow only when restoring
        // state. The sticky event is removed first, so it isn't delivered again when onStart
        // re-registers.
        EventBus.getDefault().removeStickyEvent(WebServiceEventResetClient.class);

        // The app is unlocked and home is in tasks: restart only for a push notification or deep link.
        if (getIntent().getBooleanExtra(kExtraAppUnLocked, false)
                && isHomeActivityInTasks()) {
            // Example: with the app unlocked, HomeActivity in a task and an IntentExtraPush extra,
            // the flow restarts at 0; without a push or deep link, the activity just finishes.
            if (getIntent().hasExtra("IntentExtraPush")
                    || DeepLinkHelper.containsDeepLink(getIntent())) {
                resetState();
                advanceFlow(null);
            } else {
                // just come back to foreground do nothing
                finish();
            }
        } else {
            // First load, or destroyed by OS, reset all the data as a precaution.
            resetState();
            advanceFlow(null);
        }
    }

    /**
     * Event handler for MSE purchase verification
     */
    public void onEventMainThread(VerifyPurchaseEvent purchaseEvent) {
        // Uses the user and product line-up stored by purchaseVerificationUserAndProductLoaded.
        // Both failure branches complete verification and differ only in the log line.
        if (purchaseEvent.isPurchaseDataAvailable()) {
            initInventory();
            presenter.performActualPurchaseVerification(user, productLineUp, inventory);
        } else {
            if (!subscriptionBillingClient.isBillingClientReady()) {
                SplunkMint.logInfoEvent("MSE Billing| Auth Login: Invalid billing client.");
                purchaseVerificationComplete();
            } else {
                SplunkMint.logInfoEvent("MSE Billing| Auth Login: Failed to load " + purchaseEvent.getPurchases().size() + " purchases from the Play Store.");
                purchaseVerificationComplete();
            }
        }
    }

    /**
     * Any MSE subscription error is logged and verification is treated as complete, so the flow
     * moves on from state 12.
     */
    public void onEventMainThread(SubscriptionsError subscriptionsError) {
        SplunkMint.logErrorEvent("MSE Billing| Auth Login: Subscription Error ",
                BillingSplunk.getSplunkExtraData("MSE Billing", BillingSplunkStatus.FAILED,
                        subscriptionsError.getMessage()));
        purchaseVerificationComplete();
    }

    @Override
    public void onPause() {
        super.onPause();
        CommonUIUtils.hideKeyboard(this);
    }

    @Override
    public void onDestroy() {
        // All three receivers registered in onCreate are unregistered. The presenter is cleaned up
        // only when finishing, so a configuration change keeps it for the recreated activity.
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(this);
        manager.unregisterReceiver(signInReceiver);
        manager.unregisterReceiver(signUpReceiver);
        manager.unregisterReceiver(leaveAppReceiver);

        if (isFinishing()) {
            PresenterUtil.cleanup((QBSEApplication) getApplication(), presenterBuilder, presenterFactory);
        }

        releaseBillingClients();
        super.onDestroy();
    }

    private void launchDebugActivity(View v) {
        // Open the debug menu
        DebugActivity.launch(this);
    }

    /**
     * When the key is absent, the state reads as 0, which restarts the flow at the authorization
     * check.
     */
    public final void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            currentState = savedInstanceState.getInt("SavedInstanceStateCurrentState");
        }
    }

    /**
     * The offer name is null when the launching intent has none.
     */
    public final void startPurchaseVerificationFromOffer() {
        presenter.startPurchaseVerification(getIntent().getStringExtra(kExtraOfferName));
    }

    /**
     * Finishes this activity when the leave-app broadcast arrives; the action is matched ignoring
     * case.
     */
    public final BroadcastReceiver leaveAppReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("MINTXSELL_BACK_BUTTON_LEAVE_APP_BROADCAST".equalsIgnoreCase(intent.getAction())) {
                finish();
            }
        }
    };

    /**
     * Only the state is reset; fields such as user, inventory and the billing clients keep their
     * values.
     */
    public final void resetState() {
        currentState = 0;
    }

    /**
     * Handles the sign-in screen's local broadcasts. Success stores the username, logs analytics,
     * starts the home load timer and continues from state 2. Failure is only logged. Back and
     * cancel close this activity except in debug mode, and a sign-up request switches screens,
     * passing along the sign-in options bundle.
     */
    public class AuthSignInReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "ACTION_ON_SIGN_IN_SUCCESS":
                    Logger.debug(AuthLoginActivity.TAG, "Received ACTION_ON_SIGN_IN_SUCCESS");
                    AuthorizationClient authClient = AuthClientProvider.INSTANCE.getAuthClient();
                    UserPreferenceManager.setUserIdentification(context, authClient.getUsername());
                    InvoiceUserPreferenceManager.setUserIdentification(context, authClient.getUsername());

                    logSignInAnalytics();

                    FCIUtil.endCustomerInteraction(FCIUtil.Interaction.SIGN_IN, CIStatus.SUCCESS, false);

                    PerformanceTracker.trackActionStart(PerformanceTracker.PerformanceTimerKey.APP_HOME_LOAD_TIME);
                    perfMetricEnabled = true;
                    // advanceFlow moves state 2 on to 7, which loads the user data and shows the
                    // short loading loop.
                    currentState = 2;
                    advanceFlow(null);
                    break;
                case "ACTION_ON_SIGN_IN_FAILURE":
                    Exception exception = (Exception) intent.getSerializableExtra("KEY_EXCEPTION");
                    Logger.debug(AuthLoginActivity.TAG, "Error authenticating. " + exception.getMessage());

                    QbseAnalytics.log("susi|signin failed", LoginAnalyticsHelper.getSigninProperties(BranchLinkHelper.getFlowTypeFromIntent(getIntent())));
                    FCIUtil.endCustomerInteraction(FCIUtil.Interaction.SIGN_IN, CIStatus.FAILURE, false);
                    break;
                case "ACTION_ON_SIGN_IN_BAILOUT":
                    Logger.debug(AuthLoginActivity.TAG, "Received ACTION_ON_SIGN_IN_BAILOUT");
                    break;
                case "ACTION_ON_SIGN_IN_BACK_BUTTON":
                case "ACTION_ON_SIGN_IN_CANCEL":
                    if (!Logger.isDebugMode()) {
                        AuthLoginActivity.this.finish();
                    }
                    break;
                case "ACTION_ON_SIGN_UP_REQUESTED":
                    QbseAnalytics.log("susi|switched to account creation");
                    Bundle transitionBundle = intent.getBundleExtra("INTENT_SIGNIN_FRAGMENT_OPTIONS");
                    launchSignUp(transitionBundle);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handles the sign-up screen's broadcasts in the same way. Success continues from state 4,
     * which creates the user. Bailout, back and cancel close this activity except in debug mode,
     * and a sign-in request switches to sign-in.
     */
    public class AuthSignUpReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "ACTION_ON_SIGN_UP_SUCCESS":
                    Logger.debug(AuthLoginActivity.TAG, "Received ACTION_ON_SIGN_UP_SUCCESS");
                    AuthorizationClient authClient = AuthClientProvider.INSTANCE.getAuthClient();
                    UserPreferenceManager.setUserIdentification(context, authClient.getUsername());
                    InvoiceUserPreferenceManager.setUserIdentification(context, authClient.getUsername());
                    // The country chosen during sign-up, when sent, is stored by its ISO2 code.
                    SignUpSignInInfoObject object = (SignUpSignInInfoObject) intent.getSerializableExtra("KEY_INFO_OBJECT");
                    if (object != null) {
                        if (object.getCountry() != null) {
                            QbseCommonUtils.INSTANCE.setUsersOIISelectedCountry(object.getCountry().getIso2());
                        }
                    }
                    FCIUtil.endCustomerInteraction(FCIUtil.Interaction.SIGN_UP, CIStatus.SUCCESS, false);
                    PerformanceTracker.trackActionStart(PerformanceTracker.PerformanceTimerKey.APP_HOME_LOAD_TIME);
                    perfMetricEnabled = true;
                    currentState = 4;
                    advanceFlow(null);
                    break;
                case "ACTION_ON_SIGN_UP_BAILOUT":
                    FCIUtil.endCustomerInteraction(FCIUtil.Interaction.SIGN_UP, CIStatus.FAILURE, false);
                    if (!Logger.isDebugMode()) {
                        AuthLoginActivity.this.finish();
                    }
                    break;
                case "ACTION_ON_SIGN_UP_BACK_BUTTON":
                case "ACTION_ON_SIGN_UP_CANCEL":
                    if (!Logger.isDebugMode()) {
                        AuthLoginActivity.this.finish();
                    }
                    break;
                case "ACTION_ON_SIGN_IN_REQUESTED":
                    QbseAnalytics.log("susi|switched to signin");
                    launchSignIn();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Both receivers are created and registered in onCreate and unregistered in onDestroy.
     */
    public AuthSignInReceiver signInReceiver;
    public AuthSignUpReceiver signUpReceiver;

    @Override
    public int getLayoutResource() {
        return R.layout.activity_auth_login;
    }

    /**
     * Sets up the presenter, debug menu, loading view, default referrer and broadcast receivers.
     * On a fresh start the web client is reset and the flow waits for WebServiceEventResetClient;
     * on recreation, the saved state is replayed through advanceFlow. An ACTION_VIEW intent whose
     * scheme and host match the OAuth resources is handed to the auth client.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resourceProvider = new ResourceProviderImpl(this);

        presenterBuilder = new PresenterBuilder<>(resourceProvider);
        presenter = presenterBuilder.buildOrRetrievePresenter((QBSEApplication) getApplication(), this, presenterFactory);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
        setupDebugMenu();

        this.loadingAnimation = findViewById(R.id.lottieLoadingAnimation);
        this.partnerReferrer = new Referrer();

        // The sign-in receiver takes five actions, including ACTION_ON_SIGN_UP_REQUESTED, and the
        // sign-up receiver five, including ACTION_ON_SIGN_IN_REQUESTED, so each can switch to the
        // other screen.
        signInReceiver = new AuthSignInReceiver();
        final LocalBroadcastManager manager = LocalBroadcastManager.getInstance(this);
        manager.registerReceiver(signInReceiver, new IntentFilter("ACTION_ON_SIGN_IN_SUCCESS"));
        manager.registerReceiver(signInReceiver, new IntentFilter("ACTION_ON_SIGN_IN_FAILURE"));
        manager.registerReceiver(signInReceiver, new IntentFilter("ACTION_ON_SIGN_IN_BACK_BUTTON"));
        manager.registerReceiver(signInReceiver, new IntentFilter("ACTION_ON_SIGN_IN_CANCEL"));
        manager.registerReceiver(signInReceiver, new IntentFilter("ACTION_ON_SIGN_UP_REQUESTED"));

        signUpReceiver = new AuthSignUpReceiver();
        manager.registerReceiver(signUpReceiver, new IntentFilter("ACTION_ON_SIGN_UP_SUCCESS"));
        manager.registerReceiver(signUpReceiver, new IntentFilter("ACTION_ON_SIGN_UP_BACK_BUTTON"));
        manager.registerReceiver(signUpReceiver, new IntentFilter("ACTION_ON_SIGN_UP_CANCEL"));
        manager.registerReceiver(signUpReceiver, new IntentFilter("ACTION_ON_SIGN_IN_REQUESTED"));
        manager.registerReceiver(signUpReceiver, new IntentFilter("ACTION_ON_SIGN_UP_BAILOUT"));

        manager.registerReceiver(this.leaveAppReceiver, new IntentFilter("MINTXSELL_BACK_BUTTON_LEAVE_APP_BROADCAST"));

        if (savedInstanceState == null) {
            RetroClient.reset();
        } else {
            restoreState(savedInstanceState);
            advanceFlow(savedInstanceState);
        }

        Intent intent = getIntent();
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            // Gets data from an incoming Intent
            Uri data = intent.getData();

            if (data != null) {
                String oiiOAuthScheme = getString(R.string.oiiOAuthScheme);

                if (data.getScheme().equals(oiiOAuthScheme) && data.getHost().equals(getString(R.string.oiiOAuthHost))) {
                    AuthClientProvider.INSTANCE.getAuthClient().handleCallbackFromUriScheme(data, this);
                }
            }
        }

        // Handle push notification
        registerPushNotifications();
    }

    /**
     * The state is saved even mid-loading; after recreation advanceFlow shows the matching screen,
     * such as the loading loop for 7 or 8.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Maybe busy with loading at this point, save that.
        outState.putInt("SavedInstanceStateCurrentState", currentState);
    }

    /**
     * Sticky registration delivers the latest sticky WebServiceEventResetClient right away; events
     * reach this activity only while it is started.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().registerSticky(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Presenter callback and the failure exit of every verification path: at state 12 this moves
     * to 9 and starts the first-use screens.
     */
    @Override
    public void purchaseVerificationComplete() {
        advanceState();
        advanceFlow(null);
    }

    /**
     * Verifies only when the presenter says so: users for whom MSE billing is available go through
     * the subscription library, others through the Play Store. Otherwise the presenter is told,
     * and the flow continues at once.
     */
    @Override
    public void purchaseVerificationUserAndProductLoaded(@NonNull User userObj, @NonNull ProductLineUp productLineUpObj) {
        if (presenter.shouldDoVerification(userObj)) {
            Timber.tag("PurchaseVerif").d("%1$s should verify purchases.", userObj.getEmail());
            SplunkMint.logInfoEvent("PurchaseVerif: Should verify purchases.");
            user = userObj;
            productLineUp = productLineUpObj;

            if (MSEBillingUtil.isMSEBillingAvailable(userObj)) {
                //Init MSE SDK
                initSubscriptionBilling();
            } else {
                verifyPurchasesWithPlayStore(userObj, productLineUpObj);
            }
        } else {
            // Don't actually verify purchases
            presenter.purchaseVerificationNotRequired();
            purchaseVerificationComplete();
            Timber.tag("PurchaseVerif").d("User's subs ok, no verification needed.");
            SplunkMint.logInfoEvent("PurchaseVerif: User's subs ok, no verification needed.");
        }
    }

    /**
     * Returns null when the extra is absent.
     */
    @Nullable
    public final String getIntentStringExtra(String key) {
        return getIntent().hasExtra(key) ? getIntent().getStringExtra(key) : null;
    }
}
