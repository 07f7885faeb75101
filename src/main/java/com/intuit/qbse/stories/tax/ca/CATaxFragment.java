/*
 * Shows one year's business-expense tax summary, with a motor-vehicle row that can carry a
 * business-use percentage label. onCreateView binds the views, gets a CATaxPresenter (built with a
 * vehicle repository and preferences) from PresenterBuilder and asks it to configure.
 * onConfigurationSuccess and onUserLoaded start loading, and only onUserLoaded also restores the
 * expanded state of the "All other expenses" group. When data is ready, updateTaxData reads the
 * CATaxSummary from the presenter, fills the header, total and footer, and rebuilds the rows. The
 * group's expanded state is shared with the same preference flag the toggle writes.
 */
package com.intuit.qbse.stories.tax.ca;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.core.util.DateUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.TaxAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.datamodel.tax.cataxdomain.CATaxSummary;
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.TaxFormBox;
import com.intuit.qbse.components.datamodel.user.Company;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.repository.RepositoryProvider;
import com.intuit.qbse.components.ui.TaxEntryLayout;
import com.intuit.qbse.components.utils.PerformanceTracker;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.utils.QbseCommonUtils;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;
import com.intuit.qbse.stories.settings.reports.ReportsExportActivity;
import com.intuit.qbse.stories.tax.BaseTaxFragment;
import com.intuit.trips.repository.VehicleRepository;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public class CATaxFragment extends BaseTaxFragment implements CATaxContract.View {
    public TextView totalExpenseHeader;
    public TextView totalExpenseValue;
    public ViewGroup businessExpenseContainer;
    public ViewGroup otherExpenseContainer;
    public TextView otherExpenseLabel;
    public TextView otherExpenseAmount;
    public View otherExpenseDivider;
    public ViewGroup otherExpenseEntries;
    public ImageView expandIcon;
    /**
     * Local copy of the presenter's summary, refreshed in onDataReady and updateTaxData and read
     * by populateExpenseEntries.
     */
    public CATaxSummary taxSummary;
    public PresenterBuilder<CATaxContract.View, CATaxPresenter> presenterBuilder;
    public PresenterBuilder.PresenterFactory<CATaxPresenter> presenterFactory;

    public CATaxPresenter presenter;


    /**
     * Starting value only; onConfigurationSuccess replaces it with the year of the tax preparation
     * end date before loading.
     */
    public int taxYear = 2018;

    @Override
    public void clearFragmentData(Application application) {
        super.clearFragmentData(application);
        // Null checks let this run before onCreateView has created the presenter and builder.
        if (presenter != null) {
            presenter.resetCATaxSummary();
        }
        if (presenterBuilder != null) {
            // Uses the same factory, and so the same tag, that built the presenter.
            presenterBuilder.clearPresenter((QBSEApplication) application, presenterFactory);
        }
    }

    @Override
    public void emptyContentData() {
        totalExpenseValue.setText("");
        totalExpenseHeader.setText("");
        businessExpenseContainer.removeAllViews();
        otherExpenseContainer.setVisibility(View.GONE);
        // The divider is hidden together with the group and is shown again only when
        // populateExpenseEntries finds the "All other expenses" section.
        otherExpenseDivider.setVisibility(View.GONE);
        otherExpenseEntries.removeAllViews();
        totalFooter.setAmountString("");
    }

    /**
     * Does nothing while taxSummary is null. Both containers are emptied first, so calling it
     * again replaces the rows instead of duplicating them.
     */
    public final void populateExpenseEntries() {
        if (this.taxSummary != null) {
            businessExpenseContainer.removeAllViews();
            otherExpenseEntries.removeAllViews();
            List<TaxFormBox> expenseSections = taxSummary.getTaxForm().getBusinessExpenses();
            // The index is kept so the last section can be found. With 4 sections, only a row
            // built at i == 3 hides its divider. If the group section is last, no main-list
            // divider is hidden.
            int size = expenseSections.size();
            for (int i = 0; i < size; i++) {
                TaxFormBox taxFormBox = expenseSections.get(i);
                if ("All other expenses".equalsIgnoreCase(taxFormBox.getName())) {
                    List<TaxFormBox> child = taxFormBox.getChildren();
                    // The group label is formatted with the child count, and the group's own
                    // expense is formatted as currency for the amount text.
                    otherExpenseLabel.setText(getString(R.string.allOtherExpensesAUTaxes, child.size()));
                    otherExpenseAmount.setText(QbseCommonUtils.INSTANCE.formatToCurrencyString(requireContext(), taxFormBox.getExpense()));
                    otherExpenseContainer.setVisibility(View.VISIBLE);
                    otherExpenseDivider.setVisibility(View.VISIBLE);
                    // Child rows keep their dividers; only main-list rows can hide theirs.
                    for (TaxFormBox mLineItem : child) {
                        TaxEntryLayout expenseEntry = new TaxEntryLayout(getActivity(),
                                mLineItem.getName(),
                                BigDecimal.valueOf(mLineItem.getExpense() != null ? mLineItem.getExpense() : 0),
                                "", R.layout.item_tax_entry, "");
                        setOnClickListenerOnTaxEntryLayout(expenseEntry, mLineItem.getName(), mLineItem.getCategoryIds());
                        otherExpenseEntries.addView(expenseEntry);
                    }
                } else if (!taxFormBox.getCategoryIds().isEmpty() &&
                        // motor vehicle expense category gets a business-use sub label
                        taxFormBox.getCategoryIds().get(0) == 41900
                        && presenter.isVehicleListIsNotNullOrEmpty()) {
                    // Falls back to the no-percentage label; a null or zero mileage value keeps
                    // it.
                    String percentageLabel = getString(R.string.motorVehicleTaxSubLabelNoPercentage);
                    Double vehicleBusinessMileageEvent = presenter.getVehicleBusinessMileageEvent(selectedYear);
                    if (vehicleBusinessMileageEvent != null && vehicleBusinessMileageEvent != 0) {
                        // A non-zero value such as 62.5 is formatted into the percentage label
                        // string.
                        percentageLabel = getString(R.string.motorVehicleTaxSubLabel, vehicleBusinessMileageEvent);
                    }

                    TaxEntryLayout expenseEntry = new TaxEntryLayout(getActivity(),
                            taxFormBox.getName(),
                            BigDecimal.valueOf(taxFormBox.getExpense() != null ? taxFormBox.getExpense() : 0),
                            "",
                            R.layout.item_tax_entry,
                            percentageLabel);
                    setOnClickListenerOnTaxEntryLayout(expenseEntry, taxFormBox.getName(), taxFormBox.getCategoryIds());
                    businessExpenseContainer.addView(expenseEntry);
                    if (i == size - 1) {
                        expenseEntry.showHideDivider(View.INVISIBLE);
                    }
                } else {
                    // Any other section becomes a plain row, with a null expense shown as 0.
                    TaxEntryLayout expenseEntry = new TaxEntryLayout(getActivity(),
                            taxFormBox.getName(),
                            BigDecimal.valueOf(taxFormBox.getExpense() != null ? taxFormBox.getExpense() : 0),
                            "", R.layout.item_tax_entry, "");
                    setOnClickListenerOnTaxEntryLayout(expenseEntry, taxFormBox.getName(), taxFormBox.getCategoryIds());
                    businessExpenseContainer.addView(expenseEntry);
                    if (i == size - 1) {
                        expenseEntry.showHideDivider(View.INVISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public void onConfigurationSuccess(@NonNull User user, @NonNull Company company,
                                       @NonNull GlobalManager globalManager) {
        initView(user);
        // Set before loadData so the request carries the tax preparation year.
        taxYear = globalManager.getTaxPreparationEndDate().get(Calendar.YEAR);

        loadData();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ca_tax_summary, container, false);
        bindBaseViews(view);
        totalExpenseValue = view.findViewById(R.id.tvStageValue);
        totalExpenseHeader = view.findViewById(R.id.tvStageHeader);
        businessExpenseContainer = view.findViewById(R.id.businessExpenseEntries);
        otherExpenseContainer = view.findViewById(R.id.otherExpenseContainer);
        otherExpenseContainer.setOnClickListener(this::onOtherExpenseContainerClick);
        otherExpenseEntries = view.findViewById(R.id.otherBusinessExpenseEntries);
        expandIcon = view.findViewById(R.id.iconExpand);
        expandIcon.setOnClickListener(this::onExpandIconClick);
        otherExpenseAmount = view.findViewById(R.id.otherExpenseLabelAmount);
        otherExpenseLabel = view.findViewById(R.id.otherExpenseLabel);
        otherExpenseDivider = view.findViewById(R.id.otherBusinessExpenseEntriesDivider);
        view.findViewById(R.id.rlSalesTaxContainer).setOnClickListener(this::onSalesTaxContainerClick);
        super.onCreateView(inflater, container, savedInstanceState);
        hideAllFabs();
        setHasOptionsMenu(true);
        setToolbarShadowVisibility(View.VISIBLE);

        presenterBuilder = new PresenterBuilder<>(resourceProvider);
        presenterFactory = new PresenterBuilder.PresenterFactory<CATaxPresenter>() {
            @NonNull
            @Override
            public CATaxPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
                // A new vehicle repository is created per build from requireContext, which throws
                // if the fragment is not attached.
                return new CATaxPresenter(
                        SchedulerProvider.getInstance(),
                        new RepositoryProvider(),
                        resourceProvider,
                        VehicleRepository.newInstance(requireContext()),
                        preferenceUtil);
            }

            @Override
            public String getPresenterTag() {
                return "CATaxPresenter";
            }
        };
        // The application must be a QBSEApplication. A presenter retained by the builder is reused
        // rather than rebuilt.
        presenter = presenterBuilder.buildOrRetrievePresenter((QBSEApplication) requireActivity().getApplication(), this, presenterFactory);
        // Flushes and blanks the views only on a fresh start, not when state is restored.
        if (savedInstanceState == null) {
            presenter.flushUnReviewedPipeline();
            emptyContentData();
        }

        // The spinner stays until updateTaxData hides it.
        showProgress();
        presenter.configureWithAllRequiredData();
        return view;
    }

    @Override
    public void onDataReady() {
        this.taxSummary = presenter.getTaxSummary();
        // updateTaxData does not null-check the summary, so a null summary stops here.
        if (taxSummary != null) {
            updateTaxData();
        }
    }

    @Override
    public void onUserLoaded(@NonNull User user) {
        initView(user);
        // Reads the flag that toggleOtherTaxLayout writes and toggles once to reapply a saved
        // expanded state.
        if (preferenceUtil.isAuTaxUIToggleShown()) {
            toggleOtherTaxLayout();
        }
        loadData();
    }

    public void openTaxSummaryReport() {
        Intent intent = ReportsExportActivity.buildLaunchIntent(getActivity(), "tax_summary");
        startActivity(intent);

        QbseAnalytics.log("annual taxes|tax summary report clicked", TaxAnalyticsHelper
                .getTaxProperties(DateUtils.getTwoDigitYearCombination(selectedYear)));
    }

    @Override
    public void showError(@NonNull Throwable throwable) {
        // Maps the throwable to a web service error, with the no-financial-summary code as the
        // fallback, and still closes the load timer.
        handleError(RetroClient.getWebServiceError(throwable, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoFinancialSummary));
        trackLoadTimeEnd();
    }

    /**
     * Only the visibility of otherExpenseEntries is read. The icon rotation and the stored flag
     * follow it, and the divider is left unchanged.
     */
    public void toggleOtherTaxLayout() {
        if (otherExpenseEntries.getVisibility() == View.VISIBLE) {
            expandIcon.setRotation(180);
            otherExpenseEntries.setVisibility(View.GONE);
            PreferenceUtil.get(getActivity()).setAuTaxUIToggleShown(false);
        } else {
            expandIcon.setRotation(0);
            otherExpenseEntries.setVisibility(View.VISIBLE);
            PreferenceUtil.get(getActivity()).setAuTaxUIToggleShown(true);
        }
    }

    @Override
    public void updateTaxData() {
        hideProgress();
        this.taxSummary = presenter.getTaxSummary();
        // Expects a non-null summary, tax form and totals box. A null total becomes 0, so the
        // header value and footer both show zero.
        Double total = taxSummary.getTaxForm().getBusinessExpensesTotal().getExpense();
        double amount = (total != null) ? total : 0;

        // Unlike getTwoDigitYearCombination elsewhere, the header is given the plain number of
        // selectedYear.
        totalExpenseHeader.setText(getString(R.string.taxSummaryTotalBusinessExpense, String.valueOf(selectedYear)));
        totalExpenseValue.setText(QbseCommonUtils.INSTANCE.formatToCurrencyString(requireContext(), amount));
        populateExpenseEntries();

        // The footer shows the same amount as the header value.
        totalFooter.setAmount(BigDecimal.valueOf(amount));
        updateFooterStyleToBoldFont();
        setTotalFooterVisible(true);
        // Ends the TAXES_HOME_LOAD_TIME timer on success, matching showError on failure.
        trackLoadTimeEnd();
    }

    private void onOtherExpenseContainerClick(View view) {
        toggleOtherTaxLayout();
    }

    private void onExpandIconClick(View view) {
        toggleOtherTaxLayout();
    }

    private void onSalesTaxContainerClick(View view) {
        openTaxSummaryReport();
    }

    public static CATaxFragment newInstance() {
        return new CATaxFragment();
    }

    @Override
    public void loadData(int selectedYear) {
        // Passes the UI-selected year with the tax preparation year set in onConfigurationSuccess.
        presenter.loadTaxInfo(selectedYear, taxYear);
    }

    public final void trackLoadTimeEnd() {
        PerformanceTracker.trackActionEnd(PerformanceTracker.PerformanceTimerKey.TAXES_HOME_LOAD_TIME);
    }

}
