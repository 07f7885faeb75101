/*
 * Shows one year's business-expense tax summary as a header total, a list of expense rows, a
 * collapsible "All other expenses" group and a footer total. onCreateView binds the views, gets an
 * AUTaxPresenter from PresenterBuilder and asks it to configure. The contract callbacks then set
 * up the user, restore the group's expanded state from preferences and start loading. When data is
 * ready, updateTaxData reads the AUTaxSummary from the presenter and rebuilds the rows through
 * populateExpenseEntries. Each toggle of the group writes its expanded state to PreferenceUtil.
 */
package com.intuit.qbse.stories.tax.au;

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
import com.intuit.qbse.components.datamodel.tax.autaxdomain.AUTaxSummary;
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

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public class AUTaxFragment extends BaseTaxFragment implements AUTaxContract.View {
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
     * Local copy of the presenter's summary, refreshed in onDataReady and updateTaxData;
     * populateExpenseEntries reads only this field.
     */
    public AUTaxSummary taxSummary;
    public PresenterBuilder<AUTaxContract.View, AUTaxPresenter> presenterBuilder;
    public PresenterBuilder.PresenterFactory<AUTaxPresenter> presenterFactory;
    public AUTaxPresenter presenter;

    /**
     * Starting value only; onConfigurationSuccess replaces it with the year of the tax preparation
     * end date, and loadData(int) passes it to the presenter with the selected year.
     */
    public int taxYear = 2018;

    @Override
    public void clearFragmentData(Application application) {
        super.clearFragmentData(application);
        // Both null checks let this run before onCreateView has created the presenter and builder.
        if (presenter != null) {
            presenter.resetAUTaxSummary();
        }
        if (presenterBuilder != null) {
            // Passes the same factory used to build the presenter, so the builder can find the
            // presenter by its tag and drop it.
            presenterBuilder.clearPresenter((QBSEApplication) application, presenterFactory);
        }
    }

    @Override
    public void emptyContentData() {
        // Dereferences the bound views, so it must run only after onCreateView has looked them up.
        totalExpenseValue.setText("");
        totalExpenseHeader.setText("");
        businessExpenseContainer.removeAllViews();
        otherExpenseContainer.setVisibility(View.GONE);
        otherExpenseEntries.removeAllViews();
        totalFooter.setAmountString("");
    }

    /**
     * Does nothing while taxSummary is null. Both containers are emptied first so a repeat call
     * replaces the rows rather than adding a second copy.
     */
    public final void populateExpenseEntries() {
        if (this.taxSummary != null) {
            businessExpenseContainer.removeAllViews();
            otherExpenseEntries.removeAllViews();
            List<TaxFormBox> expenseSections = taxSummary.getTaxForm().getBusinessExpenses();
            for (TaxFormBox expenseSection : expenseSections) {
                // The "All other expenses" section is shown as a collapsible group of its children
                if ("All other expenses".equalsIgnoreCase(expenseSection.getName())) {
                    List<TaxFormBox> child = expenseSection.getChildren();
                    // The label is formatted with the number of children, so a section with 3
                    // children gets a label built from the count 3, then 3 rows below it.
                    otherExpenseLabel.setText(getString(R.string.allOtherExpensesAUTaxes, child.size()));
                    otherExpenseAmount.setText(QbseCommonUtils.INSTANCE.formatToCurrencyString(getContext(), expenseSection.getExpense()));
                    otherExpenseContainer.setVisibility(View.VISIBLE);
                    int childHeaderSize = child.size();
                    // An index loop is used so the last child can be found: with 3 children, only
                    // the row at j == 2 has its divider set INVISIBLE.
                    for (int j = 0; j < childHeaderSize; j++) {
                        TaxFormBox mLineItem = child.get(j);
                        TaxEntryLayout expenseEntry = new TaxEntryLayout(getActivity(),
                                mLineItem.getName(),
                                BigDecimal.valueOf(mLineItem.getExpense() != null ? mLineItem.getExpense() : 0),
                                "", R.layout.item_tax_entry, "");
                        // Tapping a row passes its name and category ids to the base class
                        // handler.
                        setOnClickListenerOnTaxEntryLayout(expenseEntry, mLineItem.getName(), mLineItem.getCategoryIds());
                        otherExpenseEntries.addView(expenseEntry);
                        if (j == childHeaderSize - 1) {
                            expenseEntry.showHideDivider(View.INVISIBLE);
                        }
                    }
                } else {
                    // Every section except the "All other expenses" one becomes a row in the main
                    // container, in the order the tax form lists them.
                    TaxEntryLayout expenseEntry = new TaxEntryLayout(getActivity(),
                            expenseSection.getName(),
                            BigDecimal.valueOf(expenseSection.getExpense() != null ? expenseSection.getExpense() : 0),
                            "", R.layout.item_tax_entry, "");
                    setOnClickListenerOnTaxEntryLayout(expenseEntry,
                            expenseSection.getName(), expenseSection.getCategoryIds());
                    businessExpenseContainer.addView(expenseEntry);
                }
            }
        }
    }

    @Override
    public void onConfigurationSuccess(@NonNull User user, @NonNull Company company,
                                       @NonNull GlobalManager globalManager) {
        initView(user);
        // Toggling once restores an expanded group that was saved to preferences by an earlier
        // toggle.
        if(preferenceUtil.isAuTaxUIToggleShown()) {
            toggleOtherTaxLayout();
        }
        // Must be set before loadData so the request carries the tax preparation year.
        taxYear = globalManager.getTaxPreparationEndDate().get(Calendar.YEAR);

        loadData();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_au_tax_summary, container, false);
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
        otherExpenseDivider = view.findViewById(R.id.otherExpenseDivider);
        view.findViewById(R.id.rlSalesTaxContainer).setOnClickListener(this::onSalesTaxContainerClick);
        // Runs after this fragment's own views are bound.
        super.onCreateView(inflater, container, savedInstanceState);
        hideAllFabs();
        setHasOptionsMenu(true);
        setToolbarShadowVisibility(View.VISIBLE);

        presenterBuilder = new PresenterBuilder<>(resourceProvider);
        presenterFactory = new PresenterBuilder.PresenterFactory<AUTaxPresenter>() {
            @NonNull
            @Override
            public AUTaxPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
                return new AUTaxPresenter(SchedulerProvider.getInstance(),
                        new RepositoryProvider(), resourceProvider);
            }

            @Override
            public String getPresenterTag() {
                return "AUTaxPresenter";
            }
        };
        // The cast requires the hosting application to be a QBSEApplication. A presenter kept by
        // the builder is returned instead of a new one, so the summary it holds can survive view
        // recreation.
        presenter = presenterBuilder.buildOrRetrievePresenter((QBSEApplication) getActivity().getApplication(), this, presenterFactory);
        // The pipeline is flushed and the views blanked only on a fresh start, not when state is
        // being restored.
        if (savedInstanceState == null) {
            presenter.flushUnreviewedTransactionPipeline();
            emptyContentData();
        }

        // The spinner stays up until updateTaxData calls hideProgress; showError does not hide it
        // here.
        showProgress();
        presenter.configureWithAllRequiredData();
        return view;
    }


    @Override
    public void onDataReady() {
        this.taxSummary = presenter.getAUTaxSummary();
        // updateTaxData dereferences the summary without a check, so a null summary must stop
        // here.
        if (taxSummary != null) {
            updateTaxData();
        }
    }

    @Override
    public void onUserLoaded(@NonNull User user) {
        initView(user);
        if(preferenceUtil.isAuTaxUIToggleShown()) {
            toggleOtherTaxLayout();
        }
        loadData();
    }

    public void openTaxSummaryReport() {
        Intent intent = ReportsExportActivity.buildLaunchIntent(requireContext(), "tax_summary");
        startActivity(intent);

        // Logs the click with properties built from the two-digit year combination of the selected
        // year.
        QbseAnalytics.log("annual taxes|tax summary report clicked", TaxAnalyticsHelper
                .getTaxProperties(DateUtils.getTwoDigitYearCombination(this.selectedYear)));
    }

    @Override
    public void showError(@NonNull Throwable throwable) {
        // Any throwable is turned into a web service error, with the no-financial-summary code as
        // the fallback, before the base class handles it. The load timer is closed even on
        // failure.
        handleError(RetroClient.getWebServiceError(throwable, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoFinancialSummary));
        trackLoadTimeEnd();
    }

    /**
     * Visibility of otherExpenseEntries is the only state read. Each call flips it together with
     * the divider and icon rotation, then stores the new state.
     */
    public void toggleOtherTaxLayout() {
        if (otherExpenseEntries.getVisibility() == View.VISIBLE) {
            expandIcon.setRotation(0);
            otherExpenseEntries.setVisibility(View.GONE);
            otherExpenseDivider.setVisibility(View.GONE);
            PreferenceUtil.get( getActivity()).setAuTaxUIToggleShown(false);
        } else {
            expandIcon.setRotation(180);
            otherExpenseEntries.setVisibility(View.VISIBLE);
            otherExpenseDivider.setVisibility(View.VISIBLE);
            PreferenceUtil.get( getActivity()).setAuTaxUIToggleShown(true);
        }
    }

    @Override
    public void updateTaxData() {
        hideProgress();
        this.taxSummary = presenter.getAUTaxSummary();
        // Assumes the summary, its tax form and the totals box are all non-null. A null total
        // expense is treated as 0, so the header, value and footer all show a zero amount.
        Double total = taxSummary.getTaxForm().getBusinessExpensesTotal().getExpense();
        double amount = ((total != null) ? total : 0);

        // The header uses the two-digit year combination of selectedYear, the same value
        // getDisplayDate returns.
        totalExpenseHeader.setText(getString(R.string.taxSummaryTotalBusinessExpense, DateUtils.getTwoDigitYearCombination(selectedYear)));
        totalExpenseValue.setText(QbseCommonUtils.INSTANCE.formatToCurrencyString(getContext(), amount));
        // The rows are rebuilt from the summary read just above.
        populateExpenseEntries();

        // The footer gets the same amount as the header value, converted to BigDecimal.
        totalFooter.setAmount(BigDecimal.valueOf(amount));
        updateFooterStyleToBoldFont();
        setTotalFooterVisible(true);
        // Closes the TAXES_HOME_LOAD_TIME timer on success, as showError does on failure.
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

    public static AUTaxFragment newInstance() {
        return new AUTaxFragment();
    }

    @Override
    public String getDisplayDate(int selectedYear) {
        return DateUtils.getTwoDigitYearCombination(selectedYear).toString();
    }

    @Override
    public void loadData(int selectedYear) {
        // Sends the year picked in the UI together with the tax preparation year.
        presenter.loadTaxInfo(selectedYear, taxYear);
    }

    public final void trackLoadTimeEnd() {
        PerformanceTracker.trackActionEnd(PerformanceTracker.PerformanceTimerKey.TAXES_HOME_LOAD_TIME);
    }
}
