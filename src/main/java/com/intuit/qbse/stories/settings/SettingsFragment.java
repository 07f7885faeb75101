/*
 * Builds and drives a settings screen: preferences loaded from an XML resource are wired to click
 * handlers, hidden by feature flags, or filled with data the presenter fetches. Setup is staged:
 * onCreate obtains a SettingsPresenter and asks it to configure, and its callback
 * onConfigurationSuccess stores the user, company and GlobalManager and requests more data. That
 * second callback binds most preferences and starts a sales-tax lookup that ends in pruning the
 * invoicing category. Web service results arrive as EventBus events while the fragment is started,
 * and sign-out is a chain of those events gated by the signingOut flag, which is kept across
 * recreation.
 */
package com.intuit.qbse.stories.settings;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.appboy.Appboy;
import com.appboy.enums.NotificationSubscriptionType;
import com.intuit.core.util.CommonUtils;
import com.intuit.core.util.DataUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.invoicing.InvoiceSandboxWrapper;
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent;
import com.intuit.invoicing.components.datamodel.InvoiceProfile;
import com.intuit.invoicing.components.experiencemanager.ExperienceManagerFactory;
import com.intuit.invoicing.components.experiencemanager.InvoiceExperienceManager;
import com.intuit.invoicing.components.repository.SalesRepositoryProvider;
import com.intuit.invoicing.components.utils.InvoiceCompanyConverterUtil;
import com.intuit.invoicing.stories.customer.clientselection.InvoiceClientSelectionActivity;
import com.intuit.invoicing.stories.items.InvoiceItemListActivity;
import com.intuit.invoicing.stories.payments.PaymentsAccountSignupActivity;
import com.intuit.mileage.TripsUtil;
import com.intuit.qbse.R;
import com.intuit.qbse.company.CompanyContactInfoActivity;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.LogoutAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.RatingsAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.SettingsAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.trips.ui.components.application.UserPreferenceManager;
import com.intuit.qbse.components.appshell.QBSESandbox;
import com.intuit.qbse.components.appshell.SandboxCompanyConverterUtils;
import com.intuit.qbse.components.busevent.WebServiceEventGetMarketingPreference;
import com.intuit.qbse.components.busevent.WebServiceEventRegisterForPush;
import com.intuit.qbse.components.busevent.WebServiceEventSetMarketingPreference;
import com.intuit.qbse.components.busevent.WebServiceEventUnregisterForPush;
import com.intuit.qbse.components.busevent.WebServiceEventUpdateTransaction;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.iap.ProductLineUp;
import com.intuit.qbse.components.datamodel.salestax.SalesTax;
import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode;
import com.intuit.qbse.components.datamodel.user.Company;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.ixp.featureflags.utils.PlayerPaymentSignupFeatureFlag;
import com.intuit.qbse.components.modules.AppLinkHelper;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.utils.BillingHelper;
import com.intuit.qbse.components.utils.CrashlyticsLogger;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.utils.ShortcutUtil;
import com.intuit.qbse.components.webservice.NotificationWebService;
import com.intuit.qbse.components.webservice.UserEmailPreferencesWebService;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.salestax.GstSelectionActivity;
import com.intuit.qbse.salestax.SalesTaxHelper;
import com.intuit.qbse.stories.accountant.AccountantActivity;
import com.intuit.qbse.stories.banks.bankconnection.ManageConnectionHelper;
import com.intuit.qbse.stories.main.BaseActivity;
import com.intuit.qbse.stories.payments.PaymentSignUpHelperActivity;
import com.intuit.qbse.stories.purchase.PurchaseRepository;
import com.intuit.qbse.stories.purchase.flow.PurchaseFlowActivity;
import com.intuit.qbse.stories.receiptcapture.receiptemailforward.ReceiptEmailForwardActivity;
import com.intuit.qbse.stories.rules.ManageRulesActivity;
import com.intuit.qbse.stories.settings.importtxn.ImportTxnActivity;
import com.intuit.qbse.stories.settings.privacy.PrivacySettingsActivity;
import com.intuit.qbse.stories.settings.pushnotifications.NotificationSummaryActivity;
import com.intuit.qbse.stories.settings.reports.ReportsActivity;
import com.intuit.trips.ui.components.analytics.Screen;
import com.intuit.trips.ui.components.analytics.TripsTaxonomyHelper;
import com.intuit.trips.ui.components.analytics.UiAccessPoint;
import com.intuit.trips.ui.components.analytics.UiObject;
import com.intuit.trips.ui.stories.mileage.MileageTroubleshootActivity;

import de.greenrobot.event.EventBus;

import java.util.List;

import timber.log.Timber;

public class SettingsFragment extends PreferenceFragment implements SettingsContract.View {

    /**
     * Created only by handleSignOutClick and later handed to logoutAndRestart; it stays null until
     * the first sign-out tap, which is why every dismiss checks it first.
     */
    public ProgressDialog progressDialog;
    /**
     * Set only by a sign-out tap or by restoring saved state; while true, the unregister-push and
     * transaction-update events end in logoutAndRestart instead of their ordinary handling.
     */
    public boolean signingOut = false;
    /**
     * These categories stay null until onProductLineupAccountAndInvoiceProfileInformationLoaded
     * looks them up; generalCategory is reused when the GST screen returns, and invoicingCategory
     * is what updateInvoicingPreferences removes the payments entry from.
     */
    public PreferenceCategory accountCategory;
    public PreferenceCategory invoicingCategory;
    public PreferenceCategory generalCategory;
    public ResourceProvider resourceProvider;
    /**
     * The builder and factory are kept so onDetach can clear the same presenter, identified by the
     * factory's tag, that onCreate built or retrieved.
     */
    public PresenterBuilder<SettingsContract.View, SettingsPresenter> presenterBuilder;
    public PresenterBuilder.PresenterFactory<SettingsPresenter> presenterFactory;

    public SettingsPresenter presenter;
    /**
     * user, company and globalManager are null until onConfigurationSuccess; the setup methods and
     * several click handlers dereference them, so they must not run before that callback.
     */
    public User user;
    public Company company;
    public GlobalManager globalManager;
    /**
     * Filled by the product-lineup callback; invoiceProfile is also replaced when the Canadian
     * payments sign-up returns a profile in its result intent.
     */
    public boolean accountantEnabled;
    public InvoiceProfile invoiceProfile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resourceProvider = new ResourceProviderImpl(getActivity());
        presenterBuilder = new PresenterBuilder<>(resourceProvider);
        // The factory is used only when no presenter tagged "SettingsPresenter" exists yet; it
        // wires the presenter with the shared scheduler provider, a purchase repository over the
        // app's preferences, the app's repository provider, the invoicing sandbox and the sales
        // repository provider.
        presenterFactory = new PresenterBuilder.PresenterFactory<SettingsPresenter>() {

            @NonNull
            @Override
            public SettingsPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
                return new SettingsPresenter(
                    SchedulerProvider.getInstance(),
                    new PurchaseRepository(
                        SchedulerProvider.getInstance(),
                        PreferenceUtil.get(getActivity().getApplicationContext())),
                    ((QBSEApplication) getActivity().getApplication()).getRepositoryProvider(),
                    resourceProvider,
                    new InvoiceSandboxWrapper(getActivity().getApplication()),
                    SalesRepositoryProvider.getInstance());
            }

            @Override
            public String getPresenterTag() {
                return "SettingsPresenter";
            }
        };

        // Returns a retained presenter or builds a new one through the factory, with this fragment
        // as its view; the configure call that follows drives every later data callback.
        presenter = presenterBuilder.buildOrRetrievePresenter((QBSEApplication) getActivity().getApplication(), this, presenterFactory);

        //Note the presenter will configure once all require data has been retrieved
        presenter.configureWithAllRequiredData();

        // Important - It is required to set the SharedPreferences name first before adding preferences resource below
        getPreferenceManager().setSharedPreferencesName(UserPreferenceManager.getUserIdentification());

        // Inflates all entries up front; the setup methods later remove those that a feature flag
        // or missing data rules out, so removal is the only way an entry is hidden.
        addPreferencesFromResource(R.xml.settings_preferences);

        // A fresh creation logs the page visit once; on recreation the visit is not logged again
        // and the saved sign-out flag is restored instead, so a logout already in progress still
        // finishes when its events arrive.
        if (null == savedInstanceState)
            QbseAnalytics.log("settings|settings page visited");
        else
            restoreSigningOutState(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);

        // The title view belongs to the host activity's toolbar, not this fragment's layout, so it
        // is looked up through getActivity and skipped when that activity has no such view.
        TextView title = (TextView) getActivity().findViewById(R.id.toolbarTitle);
        if (title != null) {
            title.setText(getString(R.string.settingsScreenTitle));
        }

        // Back and sign-out are bound here rather than after configuration, so both respond before
        // the presenter's data has loaded.
        bindBackButton();
        bindSignOutPreference();

        return v;
    }


    @Override
    public void onDetach() {

        // Clears the retained presenter by the factory's tag so a new one is built next time; the
        // null check covers a builder that onCreate never created.
        if (presenterBuilder != null) {
            presenterBuilder.clearPresenter((QBSEApplication) getActivity().getApplicationContext(), presenterFactory);
        }
        // Also drops the bank-connection helper's event bus registration when the fragment leaves
        // its activity.
        ManageConnectionHelper.INSTANCE.unRegisterEventBus();
        super.onDetach();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration spans onStart to onStop, so events posted while the fragment is stopped do
        // not reach the onEventMainThread handlers below.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /*********************************************************
     Bind Menu option listeners
     *********************************************************/

    /********************
     * Back button
     ********************/

    public final void bindBackButton() {
        // The back button lives in the activity's toolbar; a click simply finishes the whole
        // activity.
        View backButton = getActivity().findViewById(R.id.action_back);
        if (backButton != null) {
            backButton.setOnClickListener(View -> handleBackClick(View));
        }
    }

    private void handleBackClick(View view) {
        getActivity().finish();
    }

    /********************
     * Rate the app
     ********************/

    public final void bindRateAppPreference() {
        // Looked up without a null check, so the XML must define this key or binding fails.
        Preference rateApp = findPreference(getString(R.string.settings_rate_the_app_key));
        rateApp.setOnPreferenceClickListener(preference -> handleRateAppClick(preference));
    }

    /**
     * Logs the rating event with settings as its source, then opens the store listing; returning
     * true marks the click as handled.
     */
    private boolean handleRateAppClick(Preference preference) {
        QbseAnalytics.log("core|rating prompt rate us clicked",
            RatingsAnalyticsHelper.getRatingsSourceProperties(RatingsAnalyticsHelper.RatingsAnalyticsValues.SETTINGS, null));
        CommonUtils.openGooglePlay(getActivity());

        return true;
    }



    /********************
     * Legal page
     ********************/

    public final void bindLegalPreference() {
        Preference subscription = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_legal_key));
        subscription.setOnPreferenceClickListener(preference -> handleLegalClick(preference));
    }

    private boolean handleLegalClick(Preference preference) {
        LegalActivity.Companion.launch(getActivity());
        QbseAnalytics.log("legal|legal page visited");
        return true;
    }

    /********************
     * Reports page
     ********************/
    public final void bindReportsPreference() {
        Preference reports = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_reports_key));
        reports.setOnPreferenceClickListener(preference -> handleReportsClick(preference));
    }

    private boolean handleReportsClick(Preference preference) {
        startActivity(ReportsActivity.buildLaunchIntent(getActivity()));
        QbseAnalytics.log("reports|reports page visited");
        return true;
    }

    /********************
     * Bank accounts
     ********************/

    public final void bindBankAccountsPreference() {
        Preference bankAccounts = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_bank_accounts_key));
        bankAccounts.setOnPreferenceClickListener(preference -> handleBankAccountsClick(preference));
    }

    private boolean handleBankAccountsClick(Preference preference) {

        // Besides opening bank connection management, this marks the host activity's result as
        // RESULT_OK for whatever started it.
        startActivity(ManageConnectionHelper.buildLaunchIntent(getActivity()));

        QbseAnalytics.log("M|Page Visit|Bank Accounts");
        getActivity().setResult(Activity.RESULT_OK);
        return true;
    }

    /*Fingerprint unlock*/
    public final void bindFingerprintPreference() {
        // The fingerprint entry is optional, so binding is skipped when the key is not found.
        Preference fingerprintLockoutPreference = findPreference(getString(R.string.settings_fingerprint_screenlock_key));
        if (null != fingerprintLockoutPreference) {
            fingerprintLockoutPreference.setOnPreferenceClickListener(preference -> handleFingerprintClick(preference));
        }

    }

    private boolean handleFingerprintClick(Preference preference) {
        // A ClassCastException while launching is sent to Crashlytics instead of crashing the
        // screen, and the click still counts as handled.
        try {
            QbseAnalytics.log("settings|fingerprint screenlock clicked");
            startActivity(FidoSettingsActivity.buildLaunchIntent(getActivity()));
        } catch (ClassCastException e) {
            CrashlyticsLogger.logException(e);
        }
        return true;
    }

/*********************
 * Import Transactions
 * ******************/

    public final void bindImportTransactionsPreference() {
        Preference importPreference = findPreference(getString(R.string.settings_import_transactions_key));
        if (null != importPreference) {
            importPreference.setOnPreferenceClickListener(preference -> handleImportTransactionsClick(preference));
        }
    }

    /**
     * Same guarded launch as the fingerprint handler: a ClassCastException is logged and the click
     * is still consumed.
     */
    private boolean handleImportTransactionsClick(Preference preference) {
        try {
            QbseAnalytics.log("settings|import transactions clicked");
            startActivity(ImportTxnActivity.buildLaunchIntent(getActivity()));
        } catch (ClassCastException e) {
            CrashlyticsLogger.logException(e);
        }
        return true;
    }

    /*******************
     * Favorite locations
     *******************/

    public final void bindFavoriteLocationsPreference(PreferenceCategory preferenceCategory) {
        // The category parameter is not used; the entry is found on the whole screen and must
        // exist.
        Preference mileageFavoriteLocationsPreference = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_favorite_locations_key));

        mileageFavoriteLocationsPreference.setOnPreferenceClickListener(preference -> handleFavoriteLocationsClick(preference));
    }

    private boolean handleFavoriteLocationsClick(Preference preference) {
        // Builds a trips deep link ending in tripFavLocations and fires it as ACTION_VIEW, so
        // whichever activity handles that link opens; the URI is parsed again from its string form
        // before use.
        Uri uri = AppLinkHelper.tripsDeepLink().appendPath("tripFavLocations").build();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString()));
        startActivity(intent);
        return true;
    }

    /*********************
     * Mileage Rules
     * ******************/

    public final void setupMileageRulesPreference(PreferenceCategory mileageCategory) {
        Preference mileageRulesPreference = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_mileage_rules_key));
        // The entry stays only when both mileage tracking and mileage rules are supported; either
        // flag missing removes it from the mileage category, otherwise it opens the tripRules deep
        // link.
        if (!globalManager.isThisFeatureSupported("FeatureMileageTrackingSupported")
            || !globalManager.isThisFeatureSupported("FeatureMileageRulesSupported")) {
            mileageCategory.removePreference(mileageRulesPreference);
        } else {
            mileageRulesPreference.setOnPreferenceClickListener(preference -> handleMileageRulesClick(preference));
        }
    }

    private boolean handleMileageRulesClick(Preference preference) {
        Uri uri = AppLinkHelper.tripsDeepLink().appendPath("tripRules").build();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString()));
        startActivity(intent);
        return true;
    }

    /***********
     * Sales Tax
     * ******/
    public final void setupSalesTaxPreference(PreferenceCategory generalSettingsCategory, String salesTaxType, String subdivision) {
        Preference salesTaxPreference = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_sales_tax_key));
        // The invoicing category is fetched here because two of the three branches below prune it
        // right away.
        PreferenceCategory invoicingPreferences = (PreferenceCategory) findPreference(
            getString(R.string.settings_category_invoicing_key));

        // Without sales-tax support the entry is removed and, since no code lookup follows, the
        // invoicing category is pruned here; the early return also leaves no click listener.
        if (!globalManager.isThisFeatureSupported("FeatureSupportSalesTax")) {
            generalSettingsCategory.removePreference(salesTaxPreference);
            updateInvoicingPreferences(invoicingPreferences, company);
            return;
        }
        // An empty or none tax type needs no lookup, so the country-specific generic title and
        // summary are shown and the invoicing category is pruned immediately.
        if (TextUtils.isEmpty(salesTaxType) || SalesTax.isSalesTaxTypeNone(salesTaxType)) {
            salesTaxPreference.setTitle(globalManager.getCountrySpecificString("StringTypeTax"));
            salesTaxPreference.setSummary(globalManager.getCountrySpecificString("StringTypeReportsTaxSummary"));
            updateInvoicingPreferences(invoicingPreferences, company);
        } else {
            // A real tax type shows a loading summary until the presenter answers through
            // onSalesTaxCodesLoaded, which also does the invoicing pruning for this path.
            salesTaxPreference.setSummary(getString(R.string.loadingTaxProgressMessage));
            presenter.getSalesTaxCodes(subdivision, salesTaxType);
        }

        // Reached by both remaining branches, so the entry opens GST selection even while codes
        // are still loading.
        salesTaxPreference.setOnPreferenceClickListener(preference -> handleSalesTaxClick(preference));
    }

    @Override
    public void onSalesTaxCodesLoaded(@NonNull List<SalesTaxCode> salesTaxList, String salesTaxType) {
        Preference salesTaxPreference = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_sales_tax_key));
        // An empty list shows the invoicing-setup summary; otherwise the codes' combined label
        // fills the inclusive or exclusive template, and a type that is neither leaves the loading
        // message in place.
        if (DataUtils.isListNullOrEmpty(salesTaxList)) {
            salesTaxPreference.setSummary(R.string.invoicingSetup);
        } else {
            String taxesLabel = SalesTaxHelper.getTaxesLabelForTaxCodes(salesTaxList, resourceProvider);
            if (SalesTax.isSalesTaxTypeInclusive(salesTaxType)) {
                salesTaxPreference.setSummary(getString(R.string.invoicingBracketedInclusive, taxesLabel));
            } else if (SalesTax.isSalesTaxTypeExclusive(salesTaxType)) {
                salesTaxPreference.setSummary(getString(R.string.invoicingBracketedExclusive, taxesLabel));
            }
        }
        PreferenceCategory invoicingPreferences = (PreferenceCategory) findPreference(
            getString(R.string.settings_category_invoicing_key));
        // Pruning runs on every load, including reloads after the GST screen returns a new tax
        // type.
        updateInvoicingPreferences(invoicingPreferences, company);
    }

    private boolean handleSalesTaxClick(Preference preference) {

        Intent intent = GstSelectionActivity.buildIntent(getActivity(), false);
        // Request code 1 is matched in onActivityResult, which reads the chosen tax type and
        // subdivision and reruns setupSalesTaxPreference.
        startActivityForResult(intent, 1);

        return true;
    }

    public final void updateInvoicingPreferences(PreferenceCategory invoicingPreferences, Company company) {
        Preference paymentsPreference = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_payments_key));
        Preference customersPreference = getPreferenceScreen().findPreference(getString(R.string.settings_manage_customers_key));
        Preference itemsPreference = getPreferenceScreen().findPreference(getString(R.string.settings_manage_service_items_key));
        // The company is converted first to the sandbox form and then to the invoicing form, and
        // combined with the host locale to decide which invoicing features apply.
        InvoiceExperienceManager experienceManager = ExperienceManagerFactory
            .getInvoiceExperienceManagerInstance(
                InvoiceCompanyConverterUtil.asInvoiceCompanyInfo(SandboxCompanyConverterUtils.Companion.asInvoiceCompanyInfo(company)),
                QBSESandbox.getInstance().getContextDelegate().getHostAppInfo().locale
            );

        // Counts the invoicing entries still shown: payments, customers and items. Example:
        // payments sign-up unsupported and customer/item management unsupported gives 3 - 1 - 2 =
        // 0, so the whole invoicing category is removed.
        int prefCount = 3;

        // Payments stays only when sign-up is supported, no sign-up status is stored locally, and
        // the invoice profile is absent or its activation status is NONE; every other combination
        // removes it, though its listener is attached either way.
        if (null != paymentsPreference) {
            if (globalManager.isThisFeatureSupported("FeaturePaymentsAccountSignup") && TextUtils.isEmpty(PreferenceUtil.get(getActivity()).getPaymentSignUpStatus())) {
                if (invoiceProfile != null && !invoiceProfile.getPaymentActivationStatus().equals("NONE")) {
                    invoicingCategory.removePreference(paymentsPreference);
                    prefCount--;
                }
            } else {
                invoicingCategory.removePreference(paymentsPreference);
                prefCount--;
            }
            paymentsPreference.setOnPreferenceClickListener(preference -> handlePaymentsClick(preference));
        }

        // Customers and items are removed together, and only when both are still present; on a
        // later call they are found as null and not counted again, so the category disappears only
        // when all three go in the same call.
        if (experienceManager.isThisFeatureSupported("IsCustomerAndServiceItemsManagementFeatureSupported")) {
            customersPreference.setOnPreferenceClickListener(preference -> handleCustomersClick(preference));
            itemsPreference.setOnPreferenceClickListener(preference -> handleItemsClick(preference));
        } else {
            if (customersPreference != null && itemsPreference != null) {
                invoicingPreferences.removePreference(customersPreference);
                prefCount--;
                invoicingPreferences.removePreference(itemsPreference);
                prefCount--;
            }
        }

        if (prefCount == 0) {
            PreferenceScreen prefScreen = getPreferenceScreen();
            prefScreen.removePreference(invoicingPreferences);
        }
    }

    private boolean handlePaymentsClick(Preference preference) {
        Intent preferenceIntent;

        // Canadian English users go to the player sign-up helper when its flag is on and to
        // PaymentsAccountSignupActivity otherwise; every other locale uses the helper. Request
        // code 2 brings the result back to onActivityResult.
        if ("en_CA".equalsIgnoreCase(user.getLocale())) {
            if (PlayerPaymentSignupFeatureFlag.isCAPaymentsPlayerSignupEnabled())
                preferenceIntent = PaymentSignUpHelperActivity.Companion.buildLaunchIntent(getActivity());
            else
                preferenceIntent = PaymentsAccountSignupActivity.buildLaunchIntent(getActivity());
        } else {
            preferenceIntent = PaymentSignUpHelperActivity.Companion.buildLaunchIntent(getActivity());
        }
        startActivityForResult(preferenceIntent, 2);
        return true;
    }

    /********************
     * Customers Management
     ********************/
    private boolean handleCustomersClick(Preference preference) {
        startActivity(InvoiceClientSelectionActivity.buildLaunchIntent(getActivity(), true, false));
        QbseAnalytics.log(InvoiceAnalyticsEvent.customerGoto());

        return true;
    }

    /********************
     * Work Info
     ********************/
    public final void setupWorkInfoPreference(PreferenceCategory accountCategory, User user, Company company, InvoiceProfile invoiceProfile) {
        // The company and invoice profile parameters are not used; the entry is bound when a user
        // is present and removed from the account category when not.
        Preference workInfoPreference = findPreference(getString(R.string.settings_change_work_info_key));

        if (null != workInfoPreference) {
            if (user != null) {
                workInfoPreference.setOnPreferenceClickListener(preference -> handleWorkInfoClick(preference));
            } else {
                accountCategory.removePreference(workInfoPreference);
            }
        }
    }

    private boolean handleWorkInfoClick(Preference preference) {

        startActivity(CompanyContactInfoActivity.buildLaunchIntent(getActivity()));
        return true;
    }

    /********************
     * ItemList
     ********************/
    private boolean handleItemsClick(Preference preference) {
        startActivity(InvoiceItemListActivity.buildLaunchIntent(getActivity(), true));
        QbseAnalytics.log(InvoiceAnalyticsEvent.itemsGoto());
        return true;
    }

    /********************
     * Mileage Setup
     ********************/
    public final void setupMileagePreference(PreferenceCategory mileagePreferenceCategory) {
        Preference trackActivityPreference = findPreference(getString(R.string.settings_track_activity_key));
        Preference mileageSettingCategory = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_category_mileage_key));
        // Without mileage tracking support, the track-activity entry and then the whole mileage
        // category are removed; the category removal happens only when the track-activity entry
        // exists.
        if (null != trackActivityPreference) {
            if (globalManager.isThisFeatureSupported("FeatureMileageTrackingSupported")) {
                trackActivityPreference.setOnPreferenceClickListener(preference -> handleTrackActivityClick(preference));
            } else {
                mileagePreferenceCategory.removePreference(trackActivityPreference);
                PreferenceScreen prefScreen = getPreferenceScreen();
                prefScreen.removePreference(mileageSettingCategory);
            }
        }
    }

    private boolean handleTrackActivityClick(Preference preference) {
        startActivity(new Intent(getActivity(), MileageTroubleshootActivity.class));
        return true;
    }

    /********************
     * Mileage Vehicles
     ********************/
    public final void setupVehiclesPreference() {
        // The manage-vehicles analytics event is logged each time this setup runs, not when the
        // entry is tapped.
        TripsTaxonomyHelper.INSTANCE.manageVehiclesGoto(UiAccessPoint.MENU, UiObject.MENU_ITEM, Screen.SETTINGS);

        Preference mileageVehicleKeyPreference = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_mileage_vehicle_key));
        mileageVehicleKeyPreference.setOnPreferenceClickListener(preference -> handleVehiclesClick(preference));
    }

    private boolean handleVehiclesClick(Preference preference) {
        // Uses getContext rather than getActivity to start vehicle management.
        TripsUtil.startManageVehiclesActivity(getContext());

        return true;
    }
    /***********************
     *  Core Rules
     **********************/

    public final void bindRulesPreference() {
        Preference rules = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_rules_key));
        rules.setOnPreferenceClickListener(preference -> handleRulesClick(preference));
    }

    private boolean handleRulesClick(Preference preference) {
        ManageRulesActivity.Companion.launch(getActivity());
        QbseAnalytics.log("M|Page Visit|Rules");
        return true;
    }

    /********************
     * Notification Preferences
     ********************/

    public final void bindNotificationPreference(PreferenceCategory appSettingsCategory) {
        // The category parameter is not used; the notification entry is optional and bound only
        // when found.
        Preference notificationPreference = findPreference(getString(R.string.settings_notification_key));

        if (null != notificationPreference) {
            notificationPreference.setOnPreferenceClickListener(preference -> handleNotificationClick(preference));
        }
    }

    private boolean handleNotificationClick(Preference preference) {
        QbseAnalytics.log("settings|push center clicked");
        startActivity(NotificationSummaryActivity.buildLaunchIntent(getActivity()));
        return true;
    }

    /********************
     * Receipt Forward Preference
     ********************/

    public final void setupReceiptForwardPreference(PreferenceCategory transactionSettingsCategory) {
        Preference receiptForwardPreference = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_receipt_fwd_key));

        // If feature isn't supported, we should remove it from UI.
        if (!globalManager.isThisFeatureSupported("FeatureReceiptAutoCapture")) {
            transactionSettingsCategory.removePreference(receiptForwardPreference);
            return;
        }

        receiptForwardPreference.setOnPreferenceClickListener(preference -> handleReceiptForwardClick(preference));
    }

    private boolean handleReceiptForwardClick(Preference preference) {
        startActivity(ReceiptEmailForwardActivity.buildLaunchIntent(getActivity()));
        QbseAnalytics.log("settings|receipt forwarding clicked");
        return true;
    }


    /********************
     * Privacy Preference
     ********************/

    public final void setupPrivacyPreference(PreferenceCategory privacyPreferenceCategory) {
        Preference privacyPreference = findPreference(getString(R.string.settings_privacy_key));
        // Without privacy support, both the entry and the whole privacy category are removed from
        // the screen; otherwise the entry is bound if present.
        if (!globalManager.isThisFeatureSupported("FeaturePrivacySettings")) {
            privacyPreferenceCategory.removePreference(privacyPreference);
            PreferenceScreen preferenceScreen = getPreferenceScreen();
            PreferenceGroup privacyCategory = (PreferenceGroup) preferenceScreen.findPreference(getString(R.string.settings_category_app_privacy_key));
            preferenceScreen.removePreference(privacyCategory);
        } else {
            if (null != privacyPreference) {
                privacyPreference.setOnPreferenceClickListener(preference -> handlePrivacyClick(preference));
            }
        }
    }

    private boolean handlePrivacyClick(Preference preference) {
        startActivity(PrivacySettingsActivity.buildLaunchIntent(getActivity()));
        return true;
    }


    /********************
     * Accountant Preference
     ********************/
    public final void setupAccountantPreference(PreferenceCategory generalPreferenceCategory, boolean isAccountantEnabled) {
        Preference accountantPreference = findPreference(getString(R.string.settings_manage_accountant_key));

        // If the user is already connected to an accountant, then for that edge case only allow the accountant option to show up
        if (!globalManager.isThisFeatureSupported("FeatureManageAccountant") && !isAccountantEnabled) {
            // Removed only when the feature is unsupported and the user has no accountant; either
            // condition alone keeps it. Example: feature off but accountantEnabled true keeps the
            // entry visible.
            generalPreferenceCategory.removePreference(accountantPreference);
        } else {
            accountantPreference.setOnPreferenceClickListener(preference -> handleAccountantClick(preference));
        }
    }

    private boolean handleAccountantClick(Preference preference) {
        QbseAnalytics.log("settings|accountant clicked");
        startActivity(AccountantActivity.buildLaunchIntent(getActivity()));
        return true;
    }

    /********************
     * Marketing Preference
     ********************/

    public final void setupMarketingPreference(PreferenceCategory preferenceCategory) {
        SwitchPreference marketingPreference = (SwitchPreference) findPreference(getString(R.string.settings_marketing_opt_in_key));

        // We assume the preference is not there, and then we recreate it once we call for it's value through an API call.
        preferenceCategory.removePreference(marketingPreference);

        // A replacement switch is added only by the GetMarketingPreference handler after a
        // successful fetch, so without the feature or on a failed call the toggle stays hidden.
        if (globalManager.isThisFeatureSupported("FeatureMarketingOptIn")) {
            UserEmailPreferencesWebService.getMarketingPreference(new WebServiceEventGetMarketingPreference());
        }
    }


    /********************
     * Sign Out button
     ********************/

    @TargetApi(25)
    public final void bindSignOutPreference() {
        Preference signOut = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_sign_out));

        signOut.setOnPreferenceClickListener(preference -> handleSignOutClick(preference));
    }

    private boolean handleSignOutClick(Preference preference) {
        Timber.d("Signing out...");
        // Set before any request so the push-unregister and transaction-update handlers know to
        // finish the logout.
        signingOut = true;

        // Indeterminate dialog with an empty title; it stays up until the logout routine receives
        // it.
        progressDialog = ProgressDialog.show(getActivity(),
            "", getString(R.string.settings_signing_out), true);
        // Unregister this user from push notifications (request PNGNotificationService dissociate event).

        NotificationWebService.deRegisterPush(new WebServiceEventUnregisterForPush(),
            PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).getAppInstanceId());
        Logger.debug("PNGNotificationService", "Logout - Unregister appInstance from push with QBSE server.");

        // Shortcuts are cleared at once, without waiting for the unregister response.
        ShortcutUtil.INSTANCE.removeAllAppShortcuts(getActivity());
        return true;
    }

    @Override
    public void onExpiredSubscriptionError() {
        (((BaseActivity) getActivity())).launchPurchaseActivity();
    }

    @Override
    public void onNetworkError(@NonNull QBSEWebServiceError.WebServiceErrorCode errorType) {

        // Wraps the bare error code so the shared alert routine can show it.
        displayError(new QBSEWebServiceError(errorType));
    }

    @Override
    public void dismissProgressDialog() {
        if (null != progressDialog) {
            progressDialog.dismiss();
        }
    }

    public final void displayError(QBSEWebServiceError error) {
        // Skipped when the fragment is detached, because the alert needs an activity.
        if (getActivity() != null) {
            QBSEApplication.showAlertMessage(getActivity(), error);
        }

    }

    /**********************************
     *  Signed out controller
     *********************************/

    public final void logoutAndRestart() {
        // Passes the sign-out dialog along with the two fixed flags and the user-initiated reason
        // to the application's logout routine.
        QBSEApplication.logoutAndRestartTheApp(progressDialog, Boolean.FALSE, true, LogoutAnalyticsHelper.LogoutReason.USER_INITIATED);
    }

    /*********************************************************
     Receive Events
     *********************************************************/

    public void onEventMainThread(WebServiceEventUnregisterForPush event) {
        // Push registration is marked cleared only on success, but a failed unregister does not
        // stop the sign-out path below.
        if (event.getError().isOk()) {
            // web service was successful!
            PreferenceUtil.get(getActivity()).setUserIsRegisteredWithQbsePush(false);
            Logger.debug("PNGNotificationService", "Push UN-registration successful with QBSE servers");
        }

        // During sign-out, a false result from flushUnReviewedTransactionPipeline logs out
        // immediately, while true defers logout to the WebServiceEventUpdateTransaction handler;
        // outside sign-out only the log line runs.
        if (signingOut && !DataModel.getInstance().flushUnReviewedTransactionPipeline()) {
            logoutAndRestart();
        } else {
            Timber.d("Flushing transaction pipeline...");
        }
    }

    public void onEventMainThread(WebServiceEventUpdateTransaction event) {
        Timber.d("Receiving WebServiceEventUpdateTransaction");

        // During sign-out any transaction update, successful or not, completes the logout;
        // otherwise only failures are shown to the user.
        if (signingOut) {
            logoutAndRestart();
        } else {
            if (!event.getError().isOk()) {
                QBSEApplication.showAlertMessage(getActivity(), event.getError());
            }
        }
    }

    public void onEventMainThread(WebServiceEventRegisterForPush event) {
        QBSEWebServiceError error = event.getError();
        // Records push registration success in local preferences; a failure is only logged.
        if (error.isOk()) {
            PreferenceUtil.get(getActivity()).setUserIsRegisteredWithQbsePush(true);
            Logger.debug("PNGNotificationService", "Push registration successful with QBSE servers");
        } else {
            Logger.debug("PNGNotificationService", "Error registering push with QBSE servers: " + error.getErrorMessage());
        }
    }

    public static SettingsFragment newInstance() {
        // Takes no arguments; everything the screen shows comes from the presenter after onCreate.
        return new SettingsFragment();
    }

    public void onEventMainThread(WebServiceEventGetMarketingPreference event) {
        // The event's payload is not read; the new switch reuses the removed one's key, so as a
        // persistent preference its checked state is taken from the shared preferences named in
        // onCreate, and setOrder restores its configured position.
        if (event.getError().isOk()) {
            PreferenceCategory preferenceCategory = (PreferenceCategory) findPreference(getString(R.string.settings_category_app_settings_key));
            SwitchPreference marketingPreference = new SwitchPreference(getActivity());
            marketingPreference.setKey(getString(R.string.settings_marketing_opt_in_key));
            marketingPreference.setTitle(getString(R.string.settings_marketing_opt_in_title));
            marketingPreference.setSummary(getString(R.string.settings_marketing_opt_in_summary));
            marketingPreference.setOrder(getResources().getInteger(R.integer.settings_marketing_opt_in_order_value));
            marketingPreference.setOnPreferenceChangeListener((preference, newValue) -> onMarketingPreferenceChanged(preference, newValue));

            // Added to the app-settings category, the same one setupMarketingPreference removed
            // the XML switch from.
            preferenceCategory.addPreference(marketingPreference);
        }
    }

    //Insert a new Marketing Preference value to the Server
    public static boolean onMarketingPreferenceChanged(Preference preference, Object newValue) {
        // Only a real change sends a request. Example: tapping an unchecked switch gives true
        // against false, so setMarketingPreference(true) is sent. Returning true lets the switch
        // take the new value whatever the request's outcome.
        boolean newMarketingPreference = (boolean) newValue;
        boolean currentMarketingPreference = ((SwitchPreference) preference).isChecked();

        if (newMarketingPreference != currentMarketingPreference) {
            // Set the Marketing Preference, only if the new value is NOT the same as the current stored value.
            WebServiceEventSetMarketingPreference newEvent = new WebServiceEventSetMarketingPreference();
            UserEmailPreferencesWebService.setMarketingPreference(newEvent, newMarketingPreference);
        }

        return true;
    }

    public void onEventMainThread(WebServiceEventSetMarketingPreference event) {
        // On success the Appboy push subscription follows PreferenceUtil's marketing flag rather
        // than the switch, and the same analytics event is logged with ON or OFF.
        if (event.getError().isOk()) {
            // web service was successful!
            if (PreferenceUtil.get(getActivity()).isMarketingPermitted()) {
                Appboy.getInstance(getActivity().getApplicationContext()).
                    getCurrentUser().setPushNotificationSubscriptionType(NotificationSubscriptionType.SUBSCRIBED);
                QbseAnalytics.log("settings|marketing opt-in permissions toggled",
                    SettingsAnalyticsHelper.getMarketingOptInProperties(BaseAnalyticsHelper.BaseAnalyticsValues.ON.getValue()));

            } else {
                Appboy.getInstance(getActivity().getApplicationContext()).
                    getCurrentUser().setPushNotificationSubscriptionType(NotificationSubscriptionType.UNSUBSCRIBED);
                QbseAnalytics.log("settings|marketing opt-in permissions toggled",
                    SettingsAnalyticsHelper.getMarketingOptInProperties(BaseAnalyticsHelper.BaseAnalyticsValues.OFF.getValue()));
            }
        }
    }

    //on activity result from other activities launched from here
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results are ignored. Code 1 comes from the GST screen and code 2 from payments
        // sign-up.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // A tax result without data leaves the current summary untouched.
                    if (data != null) {
                        String updateCompanyData = data.getStringExtra("saleTaxType");
                        String updateCompanySubdivision = data.getStringExtra("subdivision");
                        setupSalesTaxPreference(generalCategory, updateCompanyData, updateCompanySubdivision);
                    }
                    break;
                case 2:
                    // Only the Canadian English flow reads a profile from the intent; other
                    // locales keep the current profile, but the invoicing category is re-evaluated
                    // in every case.
                    if ("en_CA".equalsIgnoreCase(user.getLocale()) && data != null) {
                        invoiceProfile = PaymentsAccountSignupActivity.getInvoiceProfileFromIntent(data);
                    }
                    updateInvoicingPreferences((PreferenceCategory) findPreference(getString(R.string.settings_category_invoicing_key)), company);
                    break;
                default:
                    break;
            }
        }
    }

    /********************
     * Save / restore
     ********************/

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in restoreSigningOutState.
        outState.putBoolean("SaveInstanceStateUserSigningOut", signingOut);

    }

    public final void restoreSigningOutState(Bundle savedInstanceState) {
        // A missing key reads as false, so an absent flag means no sign-out in progress.
        signingOut = savedInstanceState.getBoolean("SaveInstanceStateUserSigningOut");
    }

    @Override
    public void onConfigurationSuccess(@NonNull User user, @NonNull Company company, @NonNull GlobalManager globalManager) {
        // Stored before the follow-up request so the next callback, which runs setupPreferences
        // and dereferences globalManager, finds them set.
        this.user = user;
        this.company = company;
        this.globalManager = globalManager;

        // Set the user's plan at the top.
        showSubscriptionStatus(user);
        presenter.loadAccountantProductAndInvoiceProfileInformation(company);

    }

    @Override
    public void onUserLoaded(@NonNull User user) {
        // not needed for Settings
    }

    @Override
    public void onProductLineupAccountAndInvoiceProfileInformationLoaded(@NonNull ProductLineUp productLineup, boolean isAccountantEnabled,
                                                                         @NonNull InvoiceProfile invoiceProfile) {
        // Stored before setupPreferences so the accountant and work-info setup see the loaded
        // values.
        this.accountantEnabled = isAccountantEnabled;
        this.invoiceProfile = invoiceProfile;
        // All statuses have been loaded updated the preferences based on them
        setupPreferences();

        // Safe to use with non null status information above
        accountCategory = (PreferenceCategory) findPreference(getString(R.string.settings_category_your_account_key));
        invoicingCategory = (PreferenceCategory) findPreference(getString(R.string.settings_category_invoicing_key));
        generalCategory = (PreferenceCategory) findPreference(getString(R.string.settings_category_general_key));
        // Uses the company's stored tax type and subdivision, which starts the invoicing pruning
        // chain described in setupSalesTaxPreference.
        setupSalesTaxPreference(generalCategory, company.getSalesTaxType(), company.getSubdivision());
        if (null != progressDialog) {
            progressDialog.dismiss();
        }
    }

    public final void setupPreferences() {
        // Set up preference categories
        PreferenceCategory generalSettingsCategory = (PreferenceCategory) findPreference(getString(R.string.settings_category_general_key));
        PreferenceCategory mileageSettingsCategory = (PreferenceCategory) findPreference(getString(R.string.settings_category_mileage_key));
        PreferenceCategory moreCategory = (PreferenceCategory) findPreference(getString(R.string.settings_category_more_key));
        PreferenceCategory transactionSettingsCategory = (PreferenceCategory) findPreference(getString(R.string.settings_category_transactions_key));
        PreferenceCategory appSettingsCategory = (PreferenceCategory) findPreference(getString(R.string.settings_category_app_settings_key));
        PreferenceCategory privacyPreference = (PreferenceCategory) findPreference(getString(R.string.settings_category_app_privacy_key));

        // Notifications
        bindNotificationPreference(appSettingsCategory);

        // Receipt forwarding
        setupReceiptForwardPreference(transactionSettingsCategory);

        // Marketing Permissions
        setupMarketingPreference(appSettingsCategory);

        // Accountant
        setupAccountantPreference(generalSettingsCategory, accountantEnabled);

        // Import Transactions
        bindImportTransactionsPreference();

        setupWorkInfoPreference(accountCategory, user, company, invoiceProfile);
        setupPrivacyPreference(privacyPreference);
        bindRateAppPreference();

        //Manage mileage
        setupMileagePreference(mileageSettingsCategory);
        bindRulesPreference();
        setupMileageRulesPreference(mileageSettingsCategory);
        setupVehiclesPreference();
        bindFavoriteLocationsPreference(mileageSettingsCategory);

        //Reports
        bindReportsPreference();

        //BankAccounts
        bindBankAccountsPreference();

        // Fingerprint
        bindFingerprintPreference();
        bindLegalPreference();

    }

    public final void showSubscriptionStatus(@NonNull User user) {
        Preference subscriptionPreference = getPreferenceScreen().findPreference(resourceProvider.getString(R.string.settings_subscription_key));
        String message = BillingHelper.getSubscriptionStatusMessage(user, resourceProvider);
        Spannable spannableStatus = new SpannableString(message);
        //To change the color of this summary text
        spannableStatus.setSpan(new ForegroundColorSpan(resourceProvider.getColor(R.color.uiPrimary)), 0, spannableStatus.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        subscriptionPreference.setSummary(spannableStatus);
        // The listener captures the user passed in, so a later call with a newer user replaces it.
        subscriptionPreference.setOnPreferenceClickListener(preference -> handleSubscriptionClick(user, preference));
    }

    private boolean handleSubscriptionClick(@NonNull User user, Preference preference) {
        String productId = user.getSubscriptionInfo().getProductId();

        QbseAnalytics.log("billing|settings subscription info clicked", BillingAnalyticsHelper.getSubscriptionClickedProperties(productId, BillingAnalyticsHelper.SubscriptionPoint.SETTINGS.getValue()));
        // Checked in order: OBill and iOS subscriptions get an explanatory dialog, which needs the
        // host to be a SettingsActivity; otherwise the purchase flow opens only if the user is
        // eligible or can use the product, and in any other case the tap does nothing beyond
        // analytics.
        if (BillingHelper.isUserSubscribedThroughObill(user)) {
            (((SettingsActivity) getActivity())).showSubscribedThroughOBillDialog();
        } else if (BillingHelper.isUserSubscribedThroughIos(user)) {
            (((SettingsActivity) getActivity())).showSubscribedThroughIosDialog();
        } else if (BillingHelper.isUserEligibleForPurchaseFlow(user) || BillingHelper.canUseProduct(user)) {
            launchPurchaseFlow();
        }
        return true;
    }

    private void launchPurchaseFlow() {
        // Opens the purchase flow with no detail screen, an empty string argument, and settings as
        // the entry point for analytics.
        startActivity(PurchaseFlowActivity.buildLaunchIntent(getActivity(), false, PurchaseFlowActivity.LaunchType.OpenDetailScreenNone, "", BillingAnalyticsHelper.SubscriptionPoint.SETTINGS.getValue()));
    }
}
