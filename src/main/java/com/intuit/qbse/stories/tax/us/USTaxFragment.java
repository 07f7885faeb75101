/*
 * Drives the US annual taxes screen. onCreateView binds the views, obtains a USTaxPresenter
 * through PresenterBuilder, shows progress and asks the presenter for the required data. The
 * presenter answers with onConfigurationSuccess. That callback stores the user, computes the
 * filing date and the days left, reuses or adds the child TaxEntriesFragment, and then calls the
 * inherited loadData(). Later onDataReady completes the screen: it hides progress, picks between
 * the checklist card and the FTU card, sets the year label and shows the legal footer.
 * selectedYear and isTurboTaxBundle are pushed to the child entries fragment whenever the year
 * filter changes.
 */
package com.intuit.qbse.stories.tax.us;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.core.util.DateUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.user.Company;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.ixp.featureflags.IxpFeatureFlags;
import com.intuit.qbse.components.ixp.featureflags.utils.FeatureFlagKeys;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.repository.RepositoryProvider;
import com.intuit.qbse.components.ui.custom.InfoTileLayout;
import com.intuit.qbse.components.utils.FCIUtil;
import com.intuit.qbse.components.utils.PerformanceTracker;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;
import com.intuit.qbse.stories.tax.BaseTaxFragment;
import com.intuit.qbse.stories.tax.TaxEntriesFragment;
import com.intuit.qbse.stories.tax.TelriFenActivity;

import java.util.Calendar;

@SuppressWarnings({"PMD.TooManyFields", "PMD.GodClass"})
public class USTaxFragment extends BaseTaxFragment implements USTaxContract.View {
    // Year chosen in the filter. It is set by updateFilterHeader and is 0 by default until then.
    // It is handed to the child entries fragment, the label and analytics.
    public int selectedYear;
    // Day difference from now to taxFilingDate plus one, set in onConfigurationSuccess.
    // buildCountdownTitle turns it into the checklist card title.
    public long daysUntilDue;
    public Calendar taxFilingDate;
    public TextView filterLabel;
    public TaxEntriesFragment entriesFragment;
    public InfoTileLayout checklistInfoTile;
    // Becomes true only when the billing plan type equals "TURBOTAX_BUNDLE". A null plan type
    // leaves the current value untouched.
    public boolean isTurboTaxBundle = false;
    // The builder and the factory are kept as fields so clearFragmentData can clear the presenter
    // with the same factory it was built with.
    public PresenterBuilder<USTaxContract.View, USTaxPresenter> presenterBuilder;
    public USTaxPresenter presenter;
    public PresenterBuilder.PresenterFactory<USTaxPresenter> presenterFactory;
    public ViewGroup legalFooter;
    public User user;

    @NonNull
    public static USTaxFragment newInstance() {
        return new USTaxFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_year_end_taxes, container, false);
        bindBaseViews(view);
        filterLabel = view.findViewById(R.id.tvTaxFilterLabel);
        checklistInfoTile = view.findViewById(R.id.itlTaxChecklistInfoTile);
        legalFooter = view.findViewById(R.id.taxLegalFooter);
        super.onCreateView(inflater, container, savedInstanceState);
        presenterBuilder = new PresenterBuilder<>(resourceProvider);
        presenterFactory = new PresenterBuilder.PresenterFactory<USTaxPresenter>() {
            @NonNull
            @Override
            public USTaxPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {

                // Wires the presenter with the shared scheduler, a new RepositoryProvider, the
                // given resource provider and this fragment's preferenceUtil.
                return new USTaxPresenter(SchedulerProvider.getInstance(), new RepositoryProvider(), resourceProvider, preferenceUtil);
            }

            @Override
            public String getPresenterTag() {
                // Tag handed to the builder with this factory. The same factory instance later
                // goes to clearPresenter.
                return "USTaxPresenter";
            }
        };

        presenter = presenterBuilder.buildOrRetrievePresenter((QBSEApplication) requireActivity().getApplication(), this, presenterFactory);
        setHasOptionsMenu(true);
        hideAllFabs();
        showHideFtuCard(false);
        setToolbarShadowVisibility(View.VISIBLE);
        // The unreviewed-transaction pipeline is flushed only on a fresh creation, not when the
        // view is rebuilt from saved state.
        if (savedInstanceState == null) {
            DataModel.getInstance().flushUnReviewedTransactionPipeline();
        }
        // Progress stays visible until initializeView runs after the presenter reports data ready.
        showProgress();
        presenter.configureWithAllRequiredData();
        // This customer interaction is closed with SUCCESS in initializeView.
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.ANNUAL_TAXES_DATA_LOAD);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only detaches the view. The presenter stays held by the builder until clearFragmentData
        // clears it.
        presenter.detachView();
    }

    @Override
    public void clearFragmentData(Application application) {
        super.clearFragmentData(application);
        // Resets the cached US tax summary and then drops the presenter.
        DataModel.getInstance().resetUSTaxSummary();
        // The builder is null if clearFragmentData runs before onCreateView, so clearing is
        // skipped in that case.
        if (presenterBuilder != null) {
            presenterBuilder.clearPresenter(((QBSEApplication) application), presenterFactory);
        }
    }

    @Override
    public void onFTUComplete() {
        super.onFTUComplete();
        // Once the first-time-use flow completes, opens TelriFenActivity and starts the
        // tax-profile FTU interaction.
        Intent intent = TelriFenActivity.buildLaunchIntent(requireContext());
        startActivity(intent);
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.ANNUAL_TAXES_TAX_PROFILE_FTU);
    }

    // Intentionally does nothing when there is no content data.
    @Override
    public void emptyContentData() {

    }

    @Override
    public void onConfigurationSuccess(@NonNull User user, @NonNull Company company, @NonNull GlobalManager globalManager) {
        this.user = user;
        initView(user);
        // The filing date is derived from the year of the tax preparation end date. For example, a
        // day difference of 9 from now gives daysUntilDue 10.
        Calendar taxPreparationEndDate = globalManager.getTaxPreparationEndDate();
        int taxPrepYear = taxPreparationEndDate.get(Calendar.YEAR);
        taxFilingDate = globalManager.getTaxFilingDate(taxPrepYear, 0);
        daysUntilDue = DateUtils.getDaysDiff(Calendar.getInstance().getTime(), taxFilingDate.getTime()) + 1;
        // Null check so equals is never called on a missing plan type.
        if(user.getSubscriptionInfo().getBillingPlanType() != null) {
            isTurboTaxBundle = user.getSubscriptionInfo().getBillingPlanType().equals("TURBOTAX_BUNDLE");
        }
        // Reuses a child already attached to the container, for example after recreation, instead
        // of stacking a second one.
        Object existingEntries = getChildFragmentManager().findFragmentById(R.id.spendingAndDeductionsList);
        if (existingEntries instanceof TaxEntriesFragment) {
            entriesFragment = (TaxEntriesFragment) existingEntries;
        } else {
            // The new child receives the current selectedYear, the bundle flag and the taxes-home
            // load timer key.
            entriesFragment = TaxEntriesFragment.newInstance(selectedYear, isTurboTaxBundle, PerformanceTracker.PerformanceTimerKey.TAXES_HOME_LOAD_TIME);
            // commitNow attaches the child synchronously, so it is already in place when loadData
            // runs below.
            getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.spendingAndDeductionsList, entriesFragment)
                    .commitNow();
        }
        loadData();
    }

    @Override
    public void showError(@NonNull Throwable throwable) {
        // Converts the throwable into a web service error with the no-financial-summary code and
        // hands it to the base handleError.
        handleError(RetroClient.getWebServiceError(throwable, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoFinancialSummary));
    }

    @Override
    public String getAnalyticsReadySelectedYear() {
        // String form of selectedYear, for example 0 becomes "0" before any year is picked.
        return selectedYear +"";
    }

    @Override
    public void onDataReady() {
        initializeView();
    }

    public void showTaxLegalDisclaimerFooter() {
        this.legalFooter.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateFilterHeader(int selectedYear) {
        super.updateFilterHeader(selectedYear);
        // The year is stored first so the label and analytics use the same value. The child
        // refresh is skipped until onConfigurationSuccess has created entriesFragment.
        this.selectedYear = selectedYear;
        if (entriesFragment != null) {
            entriesFragment.refreshView(selectedYear, isTurboTaxBundle);
        }
    }

    public final void setFilterLabel(String selectedYear) {
        filterLabel.setText(selectedYear);
    }

    @Override
    public void loadData(int taxYear) {
        presenter.loadTaxInfo(taxYear);
    }

    @Override
    public void initializeView() {
        hideProgress();
        showTaxChecklistInfoCardIfNeeded();
        // Label text comes from the base getDisplayDate for the stored year.
        setFilterLabel(getDisplayDate(selectedYear));
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.ANNUAL_TAXES_DATA_LOAD, CIStatus.SUCCESS, false);
        showTaxLegalDisclaimerFooter();
    }

    /**
     * Checks if the tax checklist info card needs to be displayed based on the feature flag
     */
    @Override
    public void showTaxChecklistInfoCardIfNeeded() {
        boolean isTaxCheckListShown = false;
        if (IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.TAX_CHECKLIST_COUNTDOWN)) {
            updateChecklistInfoCard(true);
            isTaxCheckListShown = true;
        } else {
            updateChecklistInfoCard(false);
        }
        // The checklist card and the FTU card are mutually exclusive. Flag on shows the checklist
        // and hides the FTU card; flag off does the reverse.
        showHideFtuCard(!isTaxCheckListShown);
    }

    // Relies on daysUntilDue and taxFilingDate having been set by onConfigurationSuccess before
    // the card is made visible.
    public final void updateChecklistInfoCard(boolean visible) {
        if (visible) {
            checklistInfoTile.setVisibility(View.VISIBLE);
            checklistInfoTile.setTitleText(buildCountdownTitle(daysUntilDue));
            checklistInfoTile.setMessageText((resourceProvider.getString(R.string.taxChecklistInfoCardMessage, DateUtils.getMonthAndDayWithOrdinal(taxFilingDate,resourceProvider))));
            checklistInfoTile.setCTAText(getResources().getString(R.string.taxChecklistInfoCardCtaMessage));
        } else {
            checklistInfoTile.setVisibility(View.GONE);
        }
    }

    // Picks one of three cases. For days above 0 it uses the countdown title plus a plural day
    // count. For exactly 0 it uses the due title plus the today text. Below 0 it uses the due
    // title alone, with no colored span.
    public final SpannableStringBuilder buildCountdownTitle(long days) {
        String title;
        String countdown = "";
        SpannableStringBuilder spannable = new SpannableStringBuilder();

        if (days > 0) {
            title = getResources().getString(R.string.taxCheckListInfoCardCountdownTitle);
            // Days are cast to int to pick the plural form; the long value is the format argument.
            countdown = getResources().getQuantityString(R.plurals.taxCheckListInfoCardCountdownDays, (int) days, days);
        } else {
            title = getResources().getString(R.string.taxCheckListInfoCardDueTitle);
            if (days == 0) {
                countdown = getResources().getString(R.string.taxCheckListInfoCardCountdownToday);
            }
        }

        spannable.append(title);
        spannable.append(countdown);
        // Only the countdown part is colored, from the end of the title to the end of the builder.
        // For example, a 20-character title followed by a 7-character countdown gives a span over
        // 20..27.
        if (!countdown.isEmpty()) {
            int start = title.length();
            int end = spannable.length();
            spannable.setSpan(
                    new ForegroundColorSpan(getResources().getColor(R.color.tertiaryMagenta, null)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads data only when request code 0 comes back with RESULT_OK.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            loadData();
        }

    }

    // Static accessor for the inherited preferenceUtil of the given fragment.
    public static PreferenceUtil getPreferenceUtil(USTaxFragment fragment) {
        return fragment.preferenceUtil;
    }
}
