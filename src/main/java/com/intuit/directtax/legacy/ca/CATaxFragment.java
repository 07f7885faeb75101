/*
 * Renders a business-expense tax summary: a header and total, a row per expense box, and a
 * collapsible group for the children of the box named "All other expenses". Rows whose first
 * category id is 41900 can carry a mileage sub-label. onCreateView binds the views, builds and
 * attaches a CATaxPresenter and requests configuration. The onConfigurationSuccess callback sets
 * the tax year from the preparation end date and loads. The presenter then calls updateTaxData
 * with the summary and a MileageInfo, or calls showError, and both end in trackLoadTime. The
 * group's expand state is toggled here and reported to the presenter.
 */
package com.intuit.directtax.legacy.ca;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.core.util.SchedulerProvider;
import com.intuit.directtax.R;
import com.intuit.directtax.legacy.BaseTaxFragment;
import com.intuit.directtax.legacy.global.GlobalManager;
import com.intuit.directtax.legacy.ui.custom.TaxEntryLayout;
import com.intuit.directtax.model.GlobalTaxSummary;
import com.intuit.directtax.model.MileageInfo;
import com.intuit.directtax.model.uk.TaxFormBox;
import com.intuit.directtax.repository.TaxRepositoryProvider;
import com.intuit.directtax.utils.CurrencyUtils;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CATaxFragment extends BaseTaxFragment implements CATaxContract.View {
    //views
    public TextView               stageValue;
    public TextView               stageHeader;
    public ViewGroup              businessExpenseContainer;
    public ViewGroup              otherExpenseContainer;
    public ViewGroup              otherBusinessExpenseContainer;
    public ImageView              expandIcon;
    public TextView               otherExpenseAmount;
    public TextView               otherExpenseLabel;
    public View                   otherBusinessExpenseDivider;
    public GlobalTaxSummary       taxSummary;
    public CATaxPresenter         presenter;
    /**
     * Holds the calendar year until onConfigurationSuccess replaces it with the year of the tax
     * preparation end date; it is sent to the presenter as the second argument of loadTaxInfo.
     */
    public int                    taxYear = Calendar.getInstance().get(Calendar.YEAR);

    @Override
    public void clearFragmentData() {
        // The base data is cleared first, then the presenter's summary is reset, and the presenter
        // is detached last.
        super.clearFragmentData();
        presenter.resetTaxSummary();
        presenter.detachView();
    }

    @Override
    public void emptyContentData() {
        stageValue.setText("");
        stageHeader.setText("");
        businessExpenseContainer.removeAllViews();
        otherExpenseContainer.setVisibility(View.GONE);
        // The divider above the child rows is hidden together with the group; only
        // populateBusinessExpenses shows it again.
        otherBusinessExpenseDivider.setVisibility(View.GONE);
        otherBusinessExpenseContainer.removeAllViews();
        totalFooter.setAmountString("");
    }

    /**
     * Returns without change while taxSummary is null. Both containers are cleared first, so
     * calling it again does not duplicate rows. The index loop is used so that only the last
     * top-level box can hide its divider.
     */
    public final void populateBusinessExpenses(@NonNull MileageInfo mileageInfo) {
        if (taxSummary != null) {
            businessExpenseContainer.removeAllViews();
            otherBusinessExpenseContainer.removeAllViews();
            TaxEntryLayout taxEntry;
            List<TaxFormBox> taxFormBoxes = taxSummary.getTaxForm().getBusinessExpenses();
            int size = taxFormBoxes.size();
            for (int i = 0; i < size; i++) {
                TaxFormBox taxFormBox = taxFormBoxes.get(i);
                // The name match ignores case. The matching box adds no row itself; it sets the
                // group label with its child count and total, reveals the group and its divider,
                // and adds one row per child. Child rows keep all their dividers.
                if ("All other expenses".equalsIgnoreCase(taxFormBox.getName())) {
                    List<TaxFormBox> otherBusinessExpenses = taxFormBox.getChildren();
                    otherExpenseLabel.setText(getString(R.string.allOtherExpensesAUTaxes, otherBusinessExpenses.size()));
                    otherExpenseAmount.setText(CurrencyUtils.formatToCurrencyString(requireContext(), taxFormBox.getExpense()));
                    otherExpenseContainer.setVisibility(View.VISIBLE);
                    otherBusinessExpenseDivider.setVisibility(View.VISIBLE);

                    for (TaxFormBox childFormBox : otherBusinessExpenses) {
                        taxEntry = new TaxEntryLayout(getActivity(), childFormBox.getName(), BigDecimal.valueOf(childFormBox.getExpense()),
                                "", R.layout.dt_tax_entry_item, "");
                        setOnClickListenerOnTaxEntryLayout(taxEntry, childFormBox.getName(), childFormBox.getCategoryIds());
                        otherBusinessExpenseContainer.addView(taxEntry);
                    }
                } else {
                    //check if the current taxForm is motor vehicle Taxes
                    if (!taxFormBox.getCategoryIds()
                                   .isEmpty() && taxFormBox.getCategoryIds()
                                                           .get(0) == 41900 && mileageInfo.getNumberOfVehicles() != 0) {
                        String motorVehicleSubLabel = getString(R.string.motorVehicleTaxSubLabelNoPercentage);
                        double percent = mileageInfo.getPercentageOfBusinessMiles();
                        // A business-miles percentage of 0 keeps the no-percentage text; for
                        // example, 62.5 instead formats the percentage label with 62.5.
                        if (percent != 0) {
                            motorVehicleSubLabel = getString(R.string.motorVehicleTaxSubLabel, percent);
                        }
                        taxEntry = new TaxEntryLayout(getActivity(), taxFormBox.getName(), BigDecimal.valueOf(taxFormBox.getExpense()),
                                "", R.layout.dt_tax_entry_item, motorVehicleSubLabel);
                        setOnClickListenerOnTaxEntryLayout(taxEntry, taxFormBox.getName(), taxFormBox.getCategoryIds());
                        businessExpenseContainer.addView(taxEntry);
                        // If the last box is the "All other expenses" group, no top-level row
                        // hides its divider, because that branch never does.
                        if (i == size - 1) {
                            taxEntry.showHideDivider(View.INVISIBLE);
                        }
                    } else {
                        taxEntry = new TaxEntryLayout(getActivity(), taxFormBox.getName(), BigDecimal.valueOf(taxFormBox.getExpense()),
                                "", R.layout.dt_tax_entry_item, "");
                        setOnClickListenerOnTaxEntryLayout(taxEntry, taxFormBox.getName(), taxFormBox.getCategoryIds());
                        businessExpenseContainer.addView(taxEntry);
                        if (i == size - 1) {
                            taxEntry.showHideDivider(View.INVISIBLE);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onConfigurationSuccess(@NotNull GlobalManager globalManager, boolean hasPreloadedAnswers) {
        initView();
        if (hasPreloadedAnswers) {
            // With preloaded answers, the group is flipped from its current visibility, and the
            // result is reported to the presenter before data is loaded.
            toggleOtherBusinessExpensesTaxLayout();
        }
        taxYear = globalManager.getTaxPreparationEndDate()
                               .get(Calendar.YEAR);
        loadData();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dt_fragment_ca_tax_summary, container, false);
        // Base views are bound before the lookups below, and super.onCreateView is called
        // afterwards with its result ignored.
        bindBaseViews(view);
        stageValue = (TextView) view.findViewById(R.id.tvStageValue);
        stageHeader = (TextView) view.findViewById(R.id.tvStageHeader);
        businessExpenseContainer = (ViewGroup) view.findViewById(R.id.businessExpenseEntries);
        otherExpenseContainer = (ViewGroup) view.findViewById(R.id.otherExpenseContainer);
        otherExpenseContainer.setOnClickListener(this::onOtherExpenseClicked);
        otherBusinessExpenseContainer = (ViewGroup) view.findViewById(R.id.otherBusinessExpenseEntries);
        expandIcon = (ImageView) view.findViewById(R.id.iconExpand);
        expandIcon.setOnClickListener(this::onExpandIconClicked);
        otherExpenseAmount = (TextView) view.findViewById(R.id.otherExpenseLabelAmount);
        otherExpenseLabel = (TextView) view.findViewById(R.id.otherExpenseLabel);
        otherBusinessExpenseDivider = view.findViewById(R.id.otherBusinessExpenseEntriesDivider);
        view.findViewById(R.id.rlSalesTaxContainer)
            .setOnClickListener(this::onSalesTaxContainerClicked);

        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        // Here configuration is requested right after attaching and setting the sandbox, before
        // the content is blanked and progress is shown.
        presenter = new CATaxPresenter(SchedulerProvider.getInstance(), TaxRepositoryProvider.INSTANCE.getRepositories()
                                                                                                      .getTaxRepository(), resourceProvider);
        presenter.attachView(this);
        presenter.initSandbox(getSandbox());
        presenter.configureWithAllRequiredData(getContext());
        // The content is blanked only on a fresh creation, not when restoring from saved state.
        if (savedInstanceState == null) {
            emptyContentData();
        }
        showProgress();
        return view;
    }

    @Override
    public void loadData(int taxYear) {
        // this.taxYear is needed because the parameter shadows the field; the presenter gets both
        // the requested year and the configured year.
        presenter.loadTaxInfo(taxYear, this.taxYear);
    }

    @Override
    public void showError(@NonNull Throwable error) {
        // Failure also closes the load-time measurement.
        displayError();
        trackLoadTime();
    }

    public void toggleOtherBusinessExpensesTaxLayout() {
        // The container's visibility is the toggle state. Collapsing sets the icon rotation to
        // 180, and expanding resets it to 0. The divider is left to populateBusinessExpenses and
        // emptyContentData.
        if (otherBusinessExpenseContainer.getVisibility() == View.VISIBLE) {
            expandIcon.setRotation(180);
            otherBusinessExpenseContainer.setVisibility(View.GONE);
            presenter.setIsOtherBusinessExpensesLayoutEnabled(getContext(), false);
        } else {
            expandIcon.setRotation(0);
            otherBusinessExpenseContainer.setVisibility(View.VISIBLE);
            presenter.setIsOtherBusinessExpensesLayoutEnabled(getContext(), true);
        }
    }

    @Override
    public void updateTaxData(GlobalTaxSummary taxSummary, @NonNull MileageInfo mileageInfo) {
        hideProgress();
        this.taxSummary = taxSummary;

        // The total is read from the summary's business-expenses total box and is used for both
        // the header value and the footer.
        double businessExpenses = taxSummary.getTaxForm()
                                            .getBusinessExpensesTotal()
                                            .getExpense();
        // The year is shown in full from the base class's selectedYear; for example, 2023 becomes
        // "2023".
        stageHeader.setText(getString(R.string.taxSummaryTotalBusinessExpense, String.valueOf(selectedYear)));
        stageValue.setText(CurrencyUtils.formatToCurrencyString(requireContext(), businessExpenses));
        // Rows are rebuilt after the header is set, and the footer is filled and made visible
        // afterwards.
        populateBusinessExpenses(mileageInfo);
        totalFooter.setAmount(BigDecimal.valueOf(businessExpenses));
        updateFooterStyleToBoldFont();
        setTotalFooterVisible(true);
        trackLoadTime();
    }

    //Click Related Method
    private void onOtherExpenseClicked(View view) {
        // The group header and the expand icon both run the same toggle.
        toggleOtherBusinessExpensesTaxLayout();
    }

    private void onExpandIconClicked(View v) {
        toggleOtherBusinessExpensesTaxLayout();
    }

    private void onSalesTaxContainerClicked(View view) {
        openTaxSummaryReport();
    }

    //Factory Method
    public static CATaxFragment newInstance() {
        return new CATaxFragment();

    }


    //utility methods
    public final void trackLoadTime() {
        // Closes the "Taxes Home Load Time" performance action, stamped with the current time.
        getSandbox().getPerformanceDelegate().trackActionEnd("Taxes Home Load Time", new Date());
    }
}
