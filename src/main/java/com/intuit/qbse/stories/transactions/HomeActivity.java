/*
 * Hosts the main screen, where one top-level fragment at a time, stored under kTopLevelFragmentTag
 * in the content container, is swapped as the user picks entries from a bottom sheet navigation
 * fragment. onCreate builds or retrieves a HomePresenter and asks it to configure. The work that
 * needs the user, company and GlobalManager waits for onConfigurationSuccess, which selects the
 * first tab, follows any deep link, loads the company logo and shows first-time tips. Navigation
 * goes through selectNavItemById: onNavigationItemShouldBeSelected first opens separate activities
 * for non-tab entries, then onNavigationItemSelected replaces the fragment. The
 * navigateToAnnualTaxOnReturn flag makes the next back press from transactions or mileage open
 * annual taxes instead of the dashboard. Two local broadcast receivers, live between onStart and
 * onStop, handle buy-now offers and receipt data extraction messages.
 */
package com.intuit.qbse.stories.transactions;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.intuit.core.util.EncryptionUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.core.util.SplunkMint;
import com.intuit.coreui.uicomponents.MaterialSnackbar;
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.coreui.utils.SnackbarCallbacks;
import com.intuit.directtax.view.telrifen.DTTelriFenActivity;
import com.intuit.directtax.view.taxview.DirectTaxFragment;
import com.intuit.invoicing.CommonHelperUtil;
import com.intuit.invoicing.analytics.PerformanceTimerEvent;
import com.intuit.invoicing.components.utils.InvoiceCompanyConverterUtil;
import com.intuit.invoicing.main.SalesBaseFragment;
import com.intuit.invoicing.stories.invoicehome.InvoiceListFragment;
import com.intuit.mileage.TripsUtil;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.AnalyticsAccessPoint;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.CUIAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.appshell.SandboxCompanyConverterUtils;
import com.intuit.qbse.components.assistant.AssistantConstants;
import com.intuit.qbse.components.assistant.QbAssistant;
import com.intuit.qbse.components.busevent.WebServiceEventGetIapProducts;
import com.intuit.qbse.components.busevent.WebServiceEventUnregisterForPush;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.iap.BuyNowPopup;
import com.intuit.qbse.components.datamodel.user.Company;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.ixp.featureflags.IxpFeatureFlags;
import com.intuit.qbse.components.ixp.featureflags.utils.FeatureFlagKeys;
import com.intuit.qbse.components.modules.AppLinkHelper;
import com.intuit.qbse.components.modules.DeepLinkHelper;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.notifications.NotificationHelper;
import com.intuit.qbse.components.ui.NavigationCallbacks;
import com.intuit.qbse.components.ui.dialogs.OfferDialogFragment;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.PerformanceTracker;
import com.intuit.qbse.components.utils.PermissionsHelper;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.utils.PresenterUtil;
import com.intuit.qbse.components.utils.QbseCommonUtils;
import com.intuit.qbse.components.webservice.IAPWebService;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.banks.bankconnection.ManageConnectionHelper;
import com.intuit.qbse.stories.banks.search.FDPBankSearchActivity;
import com.intuit.qbse.stories.dashboard.DashboardFragment;
import com.intuit.qbse.stories.dashboard.tracking.DashboardTracker;
import com.intuit.qbse.stories.ftu.CelebrationFramework;
import com.intuit.qbse.stories.main.BaseActivity;
import com.intuit.qbse.stories.main.BaseFragment;
import com.intuit.qbse.stories.main.BottomSheetNavigationFragment;
import com.intuit.qbse.stories.profile.MyProfileActivity;
import com.intuit.qbse.stories.purchase.flow.PurchaseFlowActivity;
import com.intuit.qbse.stories.receiptcapture.receiptemailforward.ReceiptEmailForwardActivity;
import com.intuit.qbse.stories.receiptcapture.receiptemailforward.ReceiptEmailForwardAnalyticsHelper;
import com.intuit.qbse.stories.rules.ManageRulesActivity;
import com.intuit.qbse.stories.settings.SettingsActivity;
import com.intuit.qbse.stories.settings.reports.ReportsActivity;
import com.intuit.qbse.stories.tax.au.AUTaxFragment;
import com.intuit.qbse.stories.tax.ca.CATaxFragment;
import com.intuit.qbse.stories.tax.uk.UKTaxFragment;
import com.intuit.qbse.stories.tax.us.EstimatedTaxesFragment;
import com.intuit.qbse.stories.tax.us.USTaxFragment;
import com.intuit.qbse.stories.transactions.tracking.TransactionsListTracker;
import com.intuit.tax.estimatesDeductionsTabs.EstimatesDeductionsTabsViewFragment;
import com.intuit.tax.quarterlyTax.QuarterlyTaxFragment;
import com.intuit.trips.ui.stories.main.Trips;
import com.intuit.trips.ui.stories.mileage.MileageFragment;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.UUID;

import kotlinx.coroutines.Dispatchers;

public class HomeActivity extends BaseActivity implements NavigationCallbacks, HomeContract.View {

    public static final String TAG = HomeActivity.class.getSimpleName();

    public BottomSheetNavigationFragment bottomNavFragment;
    /**
     * Id of the tab whose fragment is shown, starting at the dashboard. getAssistantAccessPoint
     * and onBackPressed read it, and onSaveInstanceState saves it so a recreated activity reopens
     * the same tab.
     */
    public int selectedNavItemId = R.id.navItemDashboard;
    public HomePresenter presenter;
    public BuyNowBroadcastReceiver buyNowReceiver;
    public RCBroadcastReceiver rcReceiver;
    public final ProgressDialog progressDialog = null;
    public PreferenceUtil preferenceUtil;
    /**
     * Kept because the saved tab is read later, in onConfigurationSuccess, not in onCreate.
     */
    public Bundle savedInstanceState;
    /**
     * When true, the next back press from a non-dashboard tab opens annual taxes once instead of
     * the dashboard. onNavigationItemSelected clears it for every tab except transactions and
     * mileage. It is saved across recreation under kSavedInstanceStateNavigateToAnnualTax.
     */
    public Boolean navigateToAnnualTaxOnReturn = false;

    /**
     * Set only in onConfigurationSuccess, so it stays null until configuration has run.
     * trackInvoicesLoadStart does nothing while it is null.
     */
    @Nullable
    public Company company;
    /**
     * Comes from onConfigurationSuccess, or is built lazily by handleDeepLink if a deep link
     * arrives first. showBottomNav does nothing while it is null.
     */
    public GlobalManager globalManager;
    /**
     * Reset to null at the end of every onNavigationItemSelected call.
     */
    public AnalyticsAccessPoint analyticsAccessPoint;

    public static final String kSavedInstanceStateNavigateToAnnualTax = "SavedInstanceStateNavigateToAnnualTax";

    /**
     * Request code for SettingsActivity. Its result reaches onActivityResult and is passed on to
     * the top fragment.
     */
    public static final int kActivityRequestCodeSettings = 1001;
    /**
     * Boolean intent extra. onNavigationItemSelected keeps it true only when the dashboard is the
     * very first fragment shown.
     */
    public static final String kPerfMetricEnabled = "PerfMetricEnabledFlag";
    /**
     * Boolean extra that onResume, onActivityResult and callers of
     * getShouldLandInTransactionsFromIntent use to jump to the transactions tab. onResume removes
     * it after use, so one intent triggers the jump once.
     */
    public static final String kShouldLandInTransactions = "ShouldLandInTransactions";
    /**
     * Tag for the single top-level fragment. Navigation, result forwarding and onDestroy use it to
     * find the fragment currently shown.
     */
    public static final String kTopLevelFragmentTag = "TopLevelFragmentTag";
    /**
     * Boolean extra that makes onResume jump to the mileage tab. It is removed after use, like
     * kShouldLandInTransactions.
     */
    public static final String kShouldLandInMileage = "ShouldLandInMileage";
    public ResourceProvider resourceProvider;

    /**
     * Set from outside by a shown screen. When its onExitAction returns true, the home button does
     * not open the bottom nav, and back does not return to the dashboard. onNavigationItemSelected
     * clears it, so a callback never outlives the tab that set it.
     */
    public OnExitCallback exitCallback;
    /**
     * elapsedRealtime of the last home click that was acted on. A click counts only when more than
     * homeClickDebounceMs has passed. For example, with an accepted click at 5000 ms, a click at
     * 5800 ms gives 800 and is ignored, and a click at 6100 ms gives 1100 and opens the nav.
     */
    public Long lastHomeClickTime = 0L;
    public final Long homeClickDebounceMs = 1000L;

    /**
     * Registered during field initialisation, because registerForActivityResult must be called
     * before the activity reaches STARTED. The grant result only feeds analytics through
     * trackNotificationPermission.
     */
    public ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
                trackNotificationPermission(granted);
            });

    /**
     * Both the builder and the factory are kept as fields because onDestroy hands the same pair to
     * PresenterUtil.cleanup.
     */
    public PresenterBuilder<HomeContract.View, HomePresenter> presenterBuilder;
    public PresenterBuilder.PresenterFactory<HomePresenter> presenterFactory;

    @Override
    public int getLayoutResource() {
        return R.layout.activity_home_bottom_nav;
    }

    /**
     * A null intent is replaced by an empty one. setFlags overwrites any flags already on the
     * intent, leaving only FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing HomeActivity
     * in the task are finished.
     */
    public static void launch(Activity activity, View sharedView, Intent intent) {
        if(intent == null){
            intent = new Intent();
        }
        intent.setClass(activity, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ContextCompat.startActivity(activity, intent, null);
    }

    /**
     * Returns an intent that carries only the given extras and no target class. launch sets the
     * class to HomeActivity.
     */
    public static Intent buildIntent(Bundle options) {

        Intent intent = new Intent();
        if (options != null) {
            intent.putExtras(options);
        }
        return intent;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);

        if (DeepLinkHelper.containsDeepLink(intent)) {

            // Only release builds send this event to SplunkMint.
            if(Logger.isBuildOfVariantRelease()) {
                SplunkMint.logInfoEvent("Deep Link: onNewIntent() fired - link clicked while app is running - destination = " + DeepLinkHelper.getDeepLinkDestination(intent));
            }
            handleDeepLink();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActionBarIcon(R.drawable.ic_menu);

        setupFab();

        this.savedInstanceState = savedInstanceState;

        // Restores the return-to-annual-taxes flag written by onSaveInstanceState. A fresh start
        // keeps the default false.
        if (savedInstanceState != null) {
            navigateToAnnualTaxOnReturn = savedInstanceState.getBoolean(kSavedInstanceStateNavigateToAnnualTax, false);
        }

        resourceProvider = new ResourceProviderImpl(this);

        bottomNavFragment = (BottomSheetNavigationFragment) getSupportFragmentManager().findFragmentByTag("BottomNav");
        if (bottomNavFragment == null) {
            bottomNavFragment = BottomSheetNavigationFragment.newInstance();
        }

        buyNowReceiver = new BuyNowBroadcastReceiver();
        rcReceiver = new RCBroadcastReceiver();

        presenterBuilder = new PresenterBuilder<>(resourceProvider);

        // Builds a HomePresenter wired to the application's repository provider, the shared
        // SchedulerProvider, and IO and main coroutine dispatchers. The tag "HomePresenter" names
        // it inside the builder.
        presenterFactory = new PresenterBuilder.PresenterFactory<HomePresenter>() {

            @NonNull
            @Override
            public HomePresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
                return new HomePresenter(
                        ((QBSEApplication) getApplication()).getRepositoryProvider(),
                        SchedulerProvider.getInstance(),
                        resourceProvider,
                        Dispatchers.getIO(), Dispatchers.getMain());
            }

            @Override
            public String getPresenterTag() {
                return "HomePresenter";
            }
        };

        // The presenter is requested from the builder using the application and this factory.
        // onDestroy cleans it up only when the activity is finishing, not on a configuration
        // change.
        presenter = presenterBuilder.buildOrRetrievePresenter((QBSEApplication) getApplication(), this, presenterFactory);

        presenter.configureWithAllRequiredData();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);

        IntentFilter buyNowFilter = new IntentFilter("com.intuit.qbse.components.notifications.broadcast.BUY_NOW");
        LocalBroadcastManager.getInstance(this).registerReceiver(buyNowReceiver, buyNowFilter);

        IntentFilter RCFilter = new IntentFilter("com.intuit.qbse.components.notifications.NotificationHelper.RC_DATA_EXTRACTION");

        LocalBroadcastManager.getInstance(this).registerReceiver(rcReceiver, RCFilter);
    }

    @Override
    public void onStop() {
        super.onStop();

        LocalBroadcastManager.getInstance(this).unregisterReceiver(buyNowReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(rcReceiver);

        if (progressDialog != null) {
            progressDialog.dismiss();
        }

        EncryptionUtils.emptyCache();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        Company company = DataModel.getInstance().getCompany();
        if (company != null && company.getLogoSource() != null) {
            presenter.loadCompanyLogo(company.getLogoSource(), UUID.randomUUID().toString());
        } else {
            // Remove the logo if there's no source for it
            displayCompanyLogo(null);
        }

        Boolean navigateFromNotificationPush = getShouldLandInTransactionsFromIntent(getIntent());
        if (navigateFromNotificationPush) {
            onNavigationItemSelected(R.id.navItemTransactions);
            getIntent().removeExtra(kShouldLandInTransactions);
            navigateToAnnualTaxOnReturn = true;
        }

        Boolean navigateToTrips = getShouldLandInTripsFromIntent(getIntent());
        if(navigateToTrips) {
            onNavigationItemSelected(R.id.navItemMileage);
            getIntent().removeExtra(kShouldLandInMileage);
            navigateToAnnualTaxOnReturn = true;
        }
    }

    @Override
    public void onPause(){
        super.onPause();

        if(bottomNavFragment != null && bottomNavFragment.isVisible()) {
            bottomNavFragment.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        Logger.debug(TAG, "home activity destroy is called.");
        if (isFinishing()) {
            Fragment topFragment = getSupportFragmentManager().findFragmentByTag(kTopLevelFragmentTag);
            if (topFragment instanceof BaseFragment) {
                ((BaseFragment) topFragment).clearFragmentData(getApplication());
            }
            if (topFragment instanceof SalesBaseFragment) {
                try {
                    ((SalesBaseFragment) topFragment).clearFragmentData();
                } catch (Exception e) {
                    Logger.error(TAG, e.getLocalizedMessage());
                }
            }
            PresenterUtil.cleanup((QBSEApplication) getApplication(), presenterBuilder, presenterFactory);
        }
        super.onDestroy();
    }

    /**
     * Delivered by EventBus on the main thread while the activity is started. Only a successful
     * unregistration updates the stored push-registration preference; a failure is logged.
     */
    public void onEventMainThread(WebServiceEventUnregisterForPush event) {
        QBSEWebServiceError error = event.getError();
        if (error.isOk()) {
            preferenceUtil.setUserIsRegisteredWithQbsePush(false);
            Logger.debug("PNGNotificationService", "Push UN-registration successful with QBSE servers");
        } else {
            Logger.debug("PNGNotificationService", "Error UN-registering push with QBSE servers: " + error.getErrorMessage());
        }
    }

    /**
     * Reads the destination from getIntent. TelriFen US and the "taxesScreen" screen are remapped
     * to the locale's menu ids from GlobalManager. A "secondaryTaxesScreen" link keeps its
     * original destination when the locale returns -1. Selection goes through selectNavItemById,
     * so entries that open activities are honoured.
     */
    public final void handleDeepLink() {

        // If a deep link arrives before onConfigurationSuccess, a GlobalManager is built here from
        // the user's locale. This also creates a resource provider if one does not exist yet.
        if (globalManager == null) {

            if (resourceProvider == null) {
                resourceProvider = new ResourceProviderImpl(this);
            }

            globalManager = GlobalManagerFactory.getGlobalManager(
                    resourceProvider,
                    QbseCommonUtils.INSTANCE.getUserQBSELocale(this));
        }

        Intent intent = getIntent();

        // get nav destination from deep link
        int deepLinkDestinationNavItem = DeepLinkHelper.getNavigationMenuItemIdForDestination(DeepLinkHelper.getDeepLinkDestination(intent));

        // get locale specific taxes and or tax profile nav id
        if (deepLinkDestinationNavItem == R.id.navItemTelriFenUS) {
            deepLinkDestinationNavItem = globalManager.getTelriFenMenuId();

        } else if (DeepLinkHelper.hasDeepLinkToScreen(intent, "taxesScreen")) {
            deepLinkDestinationNavItem = globalManager.getTaxesScreenMenuId();

        } else if (DeepLinkHelper.hasDeepLinkToScreen(intent, "secondaryTaxesScreen")) {
            int menuId = globalManager.getSecondaryTaxesScreenMenuId();

            if (menuId == -1) {
                QbseAnalytics.log("core|secondary screen deep link not valid");
            } else {
                deepLinkDestinationNavItem = menuId;
            }
        }

        // default is dashboard, so if not dashboard then select.
        if (deepLinkDestinationNavItem != R.id.navItemDashboard) {
            selectNavItemById(deepLinkDestinationNavItem);
        }

        // check for specific deep links to non tab content
        if (DeepLinkHelper.hasDeepLinkToScreen(intent, "mileageTroubleshooting")) {
            // Builds the trips app-link URI with a "tripSettings" path and opens it with an
            // ACTION_VIEW intent.
            Intent troubleshootingIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(AppLinkHelper.tripsDeepLink()
                            .appendPath("tripSettings")
                            .build()
                            .toString()));
            startActivity(troubleshootingIntent);

        } else if (DeepLinkHelper.hasDeepLinkToScreen(intent, "receiptForwardingFTU")
                && globalManager.isThisFeatureSupported("FeatureReceiptAutoCapture")){
            startActivity(ReceiptEmailForwardActivity.buildLaunchIntent(this));
            QbseAnalytics.log("M|Transactions|ReceiptForwarding|Start setup",ReceiptEmailForwardAnalyticsHelper.getSetupScreenProperty(ReceiptEmailForwardAnalyticsHelper.FROM.DEEPLINK));

        } else if (DeepLinkHelper.hasDeepLinkToScreen(intent, "openAssistant")) {
            QbseAnalytics.log("assistant|access point clicked", CUIAnalyticsHelper.getAccessPointProperties(BaseAnalyticsHelper.CommonAccessPoints.DEEPLINK));
            QbAssistant.launch(this, compositeDisposable, AssistantConstants.AccessPoint.HOME);
        }
    }

    /**
     * Does nothing while the sheet is visible, before GlobalManager exists, or while a fragment is
     * already added under "BottomNav". Before showing, the sheet is built for the locale and
     * marked with the current tab. Showing it also records that the user has seen the navigation
     * first-time tip.
     */
    public final void showBottomNav() {
        if (!bottomNavFragment.isVisible() && globalManager!=null) {
            FragmentManager fm = getSupportFragmentManager();
            Fragment fragment = fm.findFragmentByTag("BottomNav");

            if (fragment == null) {
                bottomNavFragment.setUpUI(globalManager);
                bottomNavFragment.setSelectedNavEntry(selectedNavItemId);
                bottomNavFragment.show(fm, "BottomNav");

                PreferenceUtil.get(this).setUserSeenNavigationFTU(true);
            }
        }
    }

    /**
     * Highlights the toolbar's navigation icon with the given texts. Tapping the target dismisses
     * the highlight and opens the bottom nav. The seen flag is stored as soon as the tip is shown,
     * not when it is tapped.
     */
    public final void showNavigationFtu(String header, String subHeader) {
        TapTargetView.showFor(this,
                TapTarget.forToolbarNavigationIcon(toolbar, header, subHeader)
                        .outerCircleColor(R.color.ftuOuterCircle)
                        .outerCircleAlpha(0.9f)
                        .textColor(R.color.white)
                        .descriptionTextAlpha(1)
                        .titleTextSize(22)
                        .titleTypeface(ResourcesCompat.getFont(this, R.font.avenir_next_bold_web))
                        .descriptionTextSize(16)
                        .descriptionTypeface(ResourcesCompat.getFont(this, R.font.avenir_next_intuit_medium))
                        .cancelable(true)
                        .tintTarget(false),
                new TapTargetView.Listener() {
                    @Override
                    public void onTargetClick(TapTargetView view) {
                        view.dismiss(true);

                        showBottomNav();
                    }
                });

        PreferenceUtil.get(this).setUserSeenNavigationFTU(true);
    }

    public final void showExistingUserFtu() {
        showNavigationFtu(
                resourceProvider.getString(R.string.bottomNavFtuExistingUserTitle),
                resourceProvider.getString(R.string.bottomNavFtuExistingUserSubtitle));
    }

    public final void showNewUserFtu() {
        showNavigationFtu(
                resourceProvider.getString(R.string.bottomNavFtuNewUserTitle),
                resourceProvider.getString(R.string.bottomNavFtuNewUserSubtitle));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_navigation, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Maps the current tab to the assistant's access point. All five tax tabs map to TAX. The
     * dashboard, and any id not listed, map to HOME. For example, navItemTaxesCA gives TAX and
     * navItemInvoices gives INVOICING.
     */
    public final AssistantConstants.AccessPoint getAssistantAccessPoint() {
        AssistantConstants.AccessPoint cuiAccessPoint;
        switch (selectedNavItemId) {
            case R.id.navItemAnnualTaxes:
            case R.id.navItemQuarterlyTaxes:
            case R.id.navItemTaxesAU:
            case R.id.navItemTaxesCA:
            case R.id.navItemTaxesUK:
                cuiAccessPoint = AssistantConstants.AccessPoint.TAX;
                break;
            case R.id.navItemTransactions:
                cuiAccessPoint = AssistantConstants.AccessPoint.BANKING;
                break;
            case R.id.navItemInvoices:
                cuiAccessPoint = AssistantConstants.AccessPoint.INVOICING;
                break;
            case R.id.navItemMileage:
                cuiAccessPoint = AssistantConstants.AccessPoint.MILEAGE;
                break;
            case R.id.navItemDashboard:
            default:
                cuiAccessPoint = AssistantConstants.AccessPoint.HOME;
                break;
        }
        return cuiAccessPoint;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                Long elapsedTime = SystemClock.elapsedRealtime() - lastHomeClickTime;
                boolean isMoveOverriden = exitCallback != null && exitCallback.onExitAction();
                if(!isMoveOverriden && elapsedTime > homeClickDebounceMs) {
                    showBottomNav();
                    lastHomeClickTime = SystemClock.elapsedRealtime();
                }
                return true;

            // Opens the assistant with the access point of the current tab and logs the menu as
            // the entry point.
            case R.id.action_cui: {
                AssistantConstants.AccessPoint cuiAccessPoint = getAssistantAccessPoint();
                QbAssistant.launch(this, compositeDisposable, cuiAccessPoint);
                QbseAnalytics.log("assistant|access point clicked", CUIAnalyticsHelper.getAccessPointProperties(BaseAnalyticsHelper.CommonAccessPoints.MENU));

                return true;
            }

        }

        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        if (fabActionsMenu != null && fabActionsMenu.isExpanded()) {
            fabActionsMenu.collapse();
        } else if (selectedNavItemId != R.id.navItemDashboard) {
            boolean isMoveOverriden = (exitCallback != null && exitCallback.onExitAction());// If exitCallback is not null and onExitAction is true, the callback has handled the back action
            if(!isMoveOverriden && !navigateToAnnualTaxOnReturn){
                onNavigationItemSelected(R.id.navItemDashboard);
            }else if(navigateToAnnualTaxOnReturn){
                onNavigationItemSelected(R.id.navItemAnnualTaxes);
                navigateToAnnualTaxOnReturn = false;
            }
        } else {
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment topFragment = getSupportFragmentManager().findFragmentByTag(kTopLevelFragmentTag);

        if (topFragment instanceof MileageFragment) {
            if(requestCode == 5) {
                topFragment.onActivityResult(requestCode, resultCode, data);
            }
        } else if (topFragment != null) {
            if (data != null && getShouldLandInTransactionsFromIntent(data)) {
                onNavigationItemSelected(R.id.navItemTransactions);
                navigateToAnnualTaxOnReturn = true;
            }
            topFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void selectNavItemById(int navItemId) {
        if (onNavigationItemShouldBeSelected(navItemId)) {
            onNavigationItemSelected(navItemId);
        }
    }

    @Override
    public void displayCompanyLogo(File file) {
        if(bottomNavFragment != null) {
            bottomNavFragment.setLogoFile(file);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(kSavedInstanceStateNavigateToAnnualTax, navigateToAnnualTaxOnReturn);

        if (bottomNavFragment != null) {
            outState.putInt("StateSelectedBottomNavItem", selectedNavItemId);
        }
    }

    @Override
    public void showSnackBar(@Nullable View view, String message, int duration, @Nullable String actionLabel, @Nullable View.OnClickListener listener, @Nullable CelebrationFramework.CelebrationType celebrationType, @Nullable SnackbarCallbacks snackbarCallbacks) {
        Snackbar snackbar = MaterialSnackbar.make(findViewById(R.id.coordinator), message, duration);
        snackbar.setAnchorView(fab);

        snackbar.addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar snackbar, int event) {
                super.onDismissed(snackbar, event);
                if (snackbarCallbacks != null) {
                    snackbarCallbacks.onDismissed(snackbar, event);
                }
            }

            @Override
            public void onShown(Snackbar snackbar) {
                super.onShown(snackbar);
                if (snackbarCallbacks != null) {
                    snackbarCallbacks.onShown(snackbar);
                }
            }

        });
        if (actionLabel != null && listener != null) {
            snackbar.setAction(actionLabel, listener);
        }
        if ((celebrationType != null) && (!TextUtils.isEmpty(celebrationType.getCelebrationValue()))) {
            snackbar = CelebrationFramework.getCelebrationSnackBar(snackbar, celebrationType);
        }
        snackbar.show();
    }

    @Override
    public boolean onNavigationItemShouldBeSelected(int navItemId) {
        boolean shouldContinue = true;

        switch (navItemId) {
            case R.id.navItemBannerBuyNow:
            case R.id.navItemBannerDaysLeft:
                QbseAnalytics.log("billing|subscription banner clicked");
                startActivity(PurchaseFlowActivity.buildLaunchIntent(this, false, PurchaseFlowActivity.LaunchType.OpenDetailScreenNone, "", BillingAnalyticsHelper.SubscriptionPoint.TRIAL_COUNTDOWN_CARD.getValue()));
                shouldContinue = false;
                break;
            case R.id.navItemProfile:
                startActivity(MyProfileActivity.buildLaunchIntent(this));
                shouldContinue = false;
                break;
            case R.id.navItemSettings:
                startActivityForResult(SettingsActivity.buildLaunchIntent(this), kActivityRequestCodeSettings);
                shouldContinue = false;
                break;
            case R.id.navItemDataExport:
                startActivity(ReportsActivity.buildLaunchIntent(this));
                shouldContinue = false;
                break;
            case R.id.navItemBankManagement:
                startActivity(ManageConnectionHelper.buildLaunchIntent(this));
                shouldContinue = false;
                break;
            case R.id.navItemRulesManagement:
                ManageRulesActivity.Companion.launch(this);
                shouldContinue = false;
                break;
            case R.id.navItemHelpFaq:
                String assistantHelpQuery = getString(R.string.assistantInvokeHelp);
                AssistantConstants.AccessPoint cuiAccessPoint = getAssistantAccessPoint();
                QbAssistant.launch(this, compositeDisposable, cuiAccessPoint, assistantHelpQuery);
                QbseAnalytics.log("assistant|access point clicked", CUIAnalyticsHelper.getAccessPointProperties(BaseAnalyticsHelper.CommonAccessPoints.HELP));
                shouldContinue = false;
                break;
        }

        return shouldContinue;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public void grantNotificationPermission() {
        PermissionsHelper.askUserForPermissionOnlyOnce(HomeActivity.this, permissionLauncher, Manifest.permission.POST_NOTIFICATIONS);
    }

    public static void trackNotificationPermission(Boolean isGranted) {
        DashboardTracker.trackNotificationPermissionEvent(TAG, isGranted);
    }

    /**
     * A missing extra reads as false. The intent itself must not be null.
     */
    public static Boolean getShouldLandInTransactionsFromIntent(Intent intent) {
        return intent.getBooleanExtra(kShouldLandInTransactions, false);
    }

    public static Boolean getShouldLandInTripsFromIntent(Intent intent) {
        return intent.getBooleanExtra(kShouldLandInMileage, false);
    }

    @Override
    public void onNavigationItemSelected(int navItemId) {
        animateFabPositionNormal(0);
        exitCallback = null;
        Fragment viewingFragment = getSupportFragmentManager().findFragmentByTag(kTopLevelFragmentTag);

        int previousNavItemId = selectedNavItemId;
        selectedNavItemId = navItemId;

        // Leaving for any tab other than transactions or mileage cancels the pending return to
        // annual taxes.
        if(navigateToAnnualTaxOnReturn && (navItemId != R.id.navItemTransactions && navItemId!= R.id.navItemMileage)){
            navigateToAnnualTaxOnReturn = false;
        }

        boolean fragmentUpdating = true;

        switch (navItemId) {
            case R.id.navItemDashboard: {
                fragmentUpdating = !(viewingFragment instanceof DashboardFragment);
                // The perf flag stays true only when the dashboard is the first fragment ever
                // shown and the extra was set. Writing it back as false means later dashboard
                // selections do not start the metric again.
                boolean isPerfEnabled = (viewingFragment == null && (getIntent().getBooleanExtra(kPerfMetricEnabled, false)));
                getIntent().putExtra(kPerfMetricEnabled, isPerfEnabled);
                DashboardFragment fragment = DashboardFragment.newInstance();
                getSupportFragmentManager().beginTransaction().replace(R.id.contentContainer, fragment, kTopLevelFragmentTag).commitNowAllowingStateLoss();
                break;
            }
            case R.id.navItemTransactions: {
                fragmentUpdating = !(viewingFragment instanceof TransactionsFragment);
                TransactionsFragment transactionsFragment = TransactionsFragment.newInstance();
                getSupportFragmentManager().beginTransaction().replace(R.id.contentContainer, transactionsFragment, kTopLevelFragmentTag).commitNowAllowingStateLoss();
                TransactionsListTracker.INSTANCE.trackStartOpenTransactionsList();
                break;
            }
            case R.id.navItemInvoices: {
                fragmentUpdating = !(viewingFragment instanceof InvoiceListFragment);
                InvoiceListFragment fragment = InvoiceListFragment.Companion.newInstance();

                getSupportFragmentManager().beginTransaction().replace(R.id.contentContainer, fragment, kTopLevelFragmentTag).commitNowAllowingStateLoss();
                showFab(2);
                trackInvoicesLoadStart();
                break;
            }
            case R.id.navItemMileage: {
                fragmentUpdating = !(viewingFragment instanceof MileageFragment);

                // The reminder extra is read once and then reset to false, so selecting mileage
                // again later does not repeat what it triggered.
                boolean isTripReminderClicked = false;
                if(getIntent() != null) {
                    isTripReminderClicked = getIntent().getBooleanExtra("showLocationTrackingDialog", false);
                    getIntent().putExtra("showLocationTrackingDialog", false);
                }

                // The current user's auth id is stored in the trips preferences before the mileage
                // fragment is built.
                TripsUtil.setAuthIdInTripsPreferences(this, DataModel.getInstance().getCurrentUser());

                MileageFragment mtFragment = Trips.getTripsFragment(
                        isTripReminderClicked,
                        -1,
                        true,
                        true, true, null);

                getSupportFragmentManager().beginTransaction().replace(R.id.contentContainer, mtFragment, kTopLevelFragmentTag).commitNowAllowingStateLoss();
                hideAllFabs();
                showFab(1);
                PerformanceTracker.trackActionStart(PerformanceTracker.PerformanceTimerKey.TRIPS_HOME_LOAD_TIME);
                break;
            }
            case R.id.navItemAnnualTaxes: {
                fragmentUpdating = !(viewingFragment instanceof USTaxFragment);

                Fragment taxFragment;

                // The feature flag chooses which fragment renders annual taxes. Both replace the
                // content the same way.
                if(IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.ENABLE_DIRECT_TAX_ANDROID_MODULE)) {
                    taxFragment = DirectTaxFragment.Companion.newInstance();
                } else {
                    taxFragment = EstimatesDeductionsTabsViewFragment.Companion.newInstance();
                }

                getSupportFragmentManager().beginTransaction().replace(R.id.contentContainer, taxFragment, kTopLevelFragmentTag).commitNowAllowingStateLoss();
                hideAllFabs();
                PerformanceTracker.trackActionStart(PerformanceTracker.PerformanceTimerKey.TAXES_HOME_LOAD_TIME);
                break;
            }
            case R.id.navItemQuarterlyTaxes: {
                fragmentUpdating = !(viewingFragment instanceof EstimatedTaxesFragment);

                QuarterlyTaxFragment taxFragment = QuarterlyTaxFragment.newInstance();
                getSupportFragmentManager().beginTransaction().replace(R.id.contentContainer, taxFragment, kTopLevelFragmentTag).commitNowAllowingStateLoss();
                hideAllFabs();
                break;
            }
            // The AU, CA and UK cases leave fragmentUpdating true. The previous fragment's data is
            // therefore always cleared, even when the same tax tab is selected again.
            case R.id.navItemTaxesAU:
                Fragment auTaxFragment;
                // AU and CA share one migration flag; UK uses its own localization flag.
                if (IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.DIRECT_TAX_AU_CA_MIGRATION)) {
                    auTaxFragment = DirectTaxFragment.Companion.newInstance();
                } else {
                    auTaxFragment = AUTaxFragment.newInstance();
                }
                getSupportFragmentManager().beginTransaction().replace(R.id.contentContainer, auTaxFragment, kTopLevelFragmentTag).commitNowAllowingStateLoss();
                hideAllFabs();
                PerformanceTracker.trackActionStart(PerformanceTracker.PerformanceTimerKey.TAXES_HOME_LOAD_TIME);
                break;
            case R.id.navItemTaxesCA:
                Fragment caTaxFragment;
                if(IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.DIRECT_TAX_AU_CA_MIGRATION)) {
                    caTaxFragment = DirectTaxFragment.Companion.newInstance();
                } else {
                    caTaxFragment = CATaxFragment.newInstance();
                }
                getSupportFragmentManager().beginTransaction().replace(R.id.contentContainer, caTaxFragment, kTopLevelFragmentTag).commitNowAllowingStateLoss();
                hideAllFabs();
                PerformanceTracker.trackActionStart(PerformanceTracker.PerformanceTimerKey.TAXES_HOME_LOAD_TIME);
                break;
            case R.id.navItemTaxesUK:
                Fragment ukTaxFragment;
                if(IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.DIRECT_TAX_UK_LOCALIZATION)) {
                    ukTaxFragment = DirectTaxFragment.Companion.newInstance();
                } else {
                    ukTaxFragment = UKTaxFragment.newInstance();
                }
                getSupportFragmentManager().beginTransaction().replace(R.id.contentContainer, ukTaxFragment, kTopLevelFragmentTag).commitNowAllowingStateLoss();
                hideAllFabs();
                PerformanceTracker.trackActionStart(PerformanceTracker.PerformanceTimerKey.TAXES_HOME_LOAD_TIME);
                break;
            // Tax profile entries start a separate activity and replace no fragment.
            // selectedNavItemId keeps the tab that is still shown.
            case R.id.navItemTelriFenUS:
            case R.id.navItemTelriFenUK:
                fragmentUpdating = false;
                selectedNavItemId = previousNavItemId;
                startActivity(DTTelriFenActivity.buildLaunchIntent(this));
                break;
        }

        // Clearing happens after the new fragment is committed, and only when the fragment type
        // changed.
        if (viewingFragment instanceof BaseFragment && fragmentUpdating) {
            ((BaseFragment)viewingFragment).clearFragmentData(getApplication());
        }
        if (viewingFragment instanceof SalesBaseFragment && fragmentUpdating) {
            ((SalesBaseFragment) viewingFragment).clearFragmentData();
        }
        analyticsAccessPoint = null;
    }

    /**
     * Starts an invoices load timer whose key is a company-specific prefix followed by
     * INVOICES_LOAD. It is skipped until a company has been configured.
     */
    public final void trackInvoicesLoadStart() {
        if (null != company) {
            PerformanceTracker.trackActionStart(
                    CommonHelperUtil.INSTANCE.getPerformancePrefix(
                            InvoiceCompanyConverterUtil.asInvoiceCompanyInfo(SandboxCompanyConverterUtils.asInvoiceCompanyInfo(company)))
                            + PerformanceTimerEvent.INVOICES_LOAD);
        }
    }

    public void setShouldReturnToAnnualTaxesFragment() {
        this.navigateToAnnualTaxOnReturn = true;
    }

    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment messageDialogFragment, int itemId, @NonNull UpdatedMessageDialogFragment.MessageDialogAction messageDialogAction) {
    }

    @Override
    public void onTaxCTACardClicked(boolean shouldReturnToTaxes) {
        DataModel dataModel = DataModel.getInstance();
        if (!dataModel.hasConnectedBankAccounts()) {
            startActivity(FDPBankSearchActivity.buildLaunchIntent(this));
            QbseAnalytics.log("taxes|taxCTA clicked",
                    NewTaxViewAnalyticsHelper.getTaxProperties(NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.PRIMARY_LOCATION,
                            NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION));
        } else if (dataModel.hasConnectedBankAccounts() && dataModel.getUnreviewedTransactionList().size() > 0) {
            onNavigationItemSelected(R.id.navItemTransactions);
            navigateToAnnualTaxOnReturn = shouldReturnToTaxes;
            NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues location = NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.PRIMARY_LOCATION;
            QbseAnalytics.log("taxes|taxCTA clicked",
                    NewTaxViewAnalyticsHelper.getTaxProperties(location,
                            NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION));
            QbseAnalytics.log("taxes|unreviewed expenses",
                    NewTaxViewAnalyticsHelper.getTaxUnreviewedExpensesSourceProperties(location,
                            dataModel.getUnreviewedTransactionList().size()));
        }
    }

    @Override
    public void onConfigurationSuccess(@NonNull User user, @NonNull Company company, @NonNull GlobalManager globalManager) {
        this.globalManager = globalManager;

        preferenceUtil = PreferenceUtil.get(this);
        this.company = company;
        preferenceUtil.initFirstViewedVersion();
        bottomNavFragment.setUpUI(globalManager);

        if (this.savedInstanceState == null) {
            onNavigationItemSelected(selectedNavItemId);
        } else {
            int navItemId = this.savedInstanceState.getInt("StateSelectedBottomNavItem", selectedNavItemId);
            onNavigationItemSelected(navItemId);
        }

        if (DataModel.getInstance().getTaxTableMap() == null) {
            compositeDisposable.add(
                    globalManager.loadTaxTable(SchedulerProvider.getInstance())
                            .subscribe()
            );
        }

        // go to the deep link screen if there is one
        if (DeepLinkHelper.containsDeepLink(getIntent())) {
            handleDeepLink();
        }

        // The logo loads only for a non-empty source; onResume reloads it on later resumes.
        if (!TextUtils.isEmpty(company.getLogoSource())) {
            presenter.loadCompanyLogo(company.getLogoSource(), UUID.randomUUID().toString());
        }

        if (preferenceUtil.showExistingUserFtuExperience()) {
            showExistingUserFtu();
        } else if (preferenceUtil.showNewUserFtuExperience()) {
            showNewUserFtu();
        }

        presenter.loadExperimentAsync(user);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Push notification permission prompt is shown after a delay.
            presenter.delayNotificationPermission();
        }

        preferenceUtil.setSolopreneurSurveySeenSinceLaunch(false);
    }

    public void hideBottomNavAndFab() {
        // Hides the toolbar, which holds the icon that opens the bottom sheet, together with its
        // shadow and every fab.
        setToolbarShadowVisibility(View.INVISIBLE);
        toolbar.setVisibility(View.GONE);
        hideAllFabs();
    }

    public void showBottomNavAndTxnFab() {
        // Reverses hideBottomNavAndFab, then shows fab 0.
        setToolbarShadowVisibility(View.VISIBLE);
        toolbar.setVisibility(View.VISIBLE);
        showFab(0);
    }

    /**
     * Set through exitCallback by a shown screen. Returning true means the screen handled the home
     * or back action itself.
     */
    public interface OnExitCallback {
        boolean onExitAction();
    }

    public class RCBroadcastReceiver extends BroadcastReceiver {

        /**
         * Stores the receipt data extraction message and shows it when the transactions screen is displayed.
         * @param context The Context in which the receiver is running.
         * @param intent The Intent being received.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // Mark this broadcast as handled
            intent.putExtra("com.intuit.qbse.components.notifications.NotificationHelper.RC_DATA_EXTRACTION_HANDLED", true);

            // findFragmentById returns whatever fragment is in the content container, the same one
            // stored under kTopLevelFragmentTag.
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.contentContainer);
            String message = intent.getStringExtra("com.intuit.qbse.components.notifications.NotificationHelper.RC_DATA_EXTRACTION_MESSAGE");
            // The message is stored in DataModel in every case, so it is kept even when the user
            // is not on transactions. It is shown at once only when TransactionsFragment is in the
            // container, which is then used as a NotificationHandler.
            DataModel.getInstance().setRCSnackBarMessage(message);
            if (fragment instanceof TransactionsFragment) {
                ((NotificationHelper.NotificationHandler) fragment).showRCScannedSnackBar();
            }
        }
    }

    public class BuyNowBroadcastReceiver extends BroadcastReceiver {

        /**
         * Updates the buy now popup.
         * @param context The Context in which the receiver is running.
         * @param intent The Intent being received.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.debug("BuyNowPopup", "Buy now broadcast received, updating intent to indicate popup will be handled");

            // Save product details in data model
            storeBuyNowPopup(intent);

            // Set that we have already handled this popup
            intent.putExtra("com.intuit.qbse.components.notifications.extra.POPUP_HANDLED", true);

            // Request the latest iap products
            WebServiceEventGetIapProducts webServiceEventGetIapProducts = new WebServiceEventGetIapProducts();
            IAPWebService.getIapProducts(webServiceEventGetIapProducts, "");

            // Show the buy now popup on the current screen
            showBuyNowPopup();
        }

        /**
         * Works only when the fragment in the container implements BuyNowPopupHandler. With no
         * fragment, the null cast succeeds and the call throws a NullPointerException. That, or a
         * ClassCastException from any other fragment, is only logged, and the popup stays stored
         * in DataModel.
         */
        public final void showBuyNowPopup() {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.contentContainer);
            try {
                ((OfferDialogFragment.BuyNowPopupHandler) fragment).showBuyNowPopup();
            } catch (ClassCastException | NullPointerException e) {
                Logger.debug("BuyNowPopup", "User is not on a desired screen. Buy now popup will be displayed when user returns to one of the main screens.");
            }
        }

        public final void storeBuyNowPopup(final Intent intent) {
            // Gson returns null for a null payload, so a missing extra stores null as the popup.
            String payload = intent.getStringExtra("com.intuit.qbse.components.notifications.extra.POPUP_JSON_STRING");
            BuyNowPopup buyNowPopup = new Gson().fromJson(payload, BuyNowPopup.class);
            DataModel.getInstance().setBuyNowPopup(buyNowPopup);
        }
    }
}
