/*
 * Renders a business-expense tax summary: a header and total, one row per expense box, and a
 * collapsible group that holds the children of the box named "All other expenses". onCreateView
 * binds the views, builds and attaches an AUTaxPresenter and asks it to configure. The
 * onConfigurationSuccess callback sets the tax year and triggers a load. The load ends in
 * updateTaxData or showError, and both call trackLoadTime. The tax summary, the tax year and the
 * expand state of the group are shared between the callbacks, and the expand state is reported to
 * the presenter on every toggle.
 */
package com.intuit.directtax.legacy.au;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.core.util.DateUtils;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.directtax.R;
import com.intuit.directtax.legacy.BaseTaxFragment;
import com.intuit.directtax.legacy.global.GlobalManager;
import com.intuit.directtax.legacy.ui.custom.TaxEntryLayout;
import com.intuit.directtax.model.GlobalTaxSummary;
import com.intuit.directtax.model.uk.TaxFormBox;
import com.intuit.directtax.repository.TaxRepositoryProvider;
import com.intuit.directtax.utils.CurrencyUtils;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AUTaxFragment extends BaseTaxFragment implements AUTaxContract.View {
    // views
    public TextView               stageValue;
    public TextView               stageHeader;
    public ViewGroup              businessExpenseContainer;
    public ViewGroup              otherExpenseContainer;
    public ViewGroup              otherBusinessExpenseContainer;
    public ImageView              expandIcon;
    public TextView               otherExpenseAmount;
    public TextView               otherExpenseLabel;
    public View                   otherExpenseDivider;

    public GlobalTaxSummary       taxSummary;
    public AUTaxPresenter         presenter;
    /**
     * Defaults to the device's current calendar year and is replaced in onConfigurationSuccess by
     * the year of the tax preparation end date, so loads made before configuration use the
     * calendar year.
     */
    public int                    taxYear = Calendar.getInstance().get(Calendar.YEAR);


    /**
     * The presenter's summary is reset before detaching, so a later attach starts without the old
     * summary.
     */
    @Override public void clearFragmentData() {
        super.clearFragmentData();
        presenter.resetTaxSummary();
        presenter.detachView();
    }

    /**
     * Blanks the header and rows and hides the whole other-expenses group, but leaves the expanded
     * or collapsed visibility of the child container as it was, so the next population keeps the
     * user's expand state.
     */
    @Override public void emptyContentData() {
        stageValue.setText("");
        stageHeader.setText("");
        businessExpenseContainer.removeAllViews();
        otherExpenseContainer.setVisibility(View.GONE);
        otherBusinessExpenseContainer.removeAllViews();
        totalFooter.setAmountString("");
    }

    /**
     * Does nothing while taxSummary is null. Both containers are cleared first, so repeated calls
     * do not duplicate rows. A box whose name matches "All other expenses" (case-insensitive) gets
     * no row of its own; its children become rows in the collapsible container instead. For
     * example, four boxes where one is that group with two children gives three top-level rows,
     * two child rows and a label built with the count 2. If no box matches, this method leaves the
     * group's visibility unchanged.
     */
    public final void populateBusinessExpenses() {
        if (taxSummary != null) {
            businessExpenseContainer.removeAllViews();
            otherBusinessExpenseContainer.removeAllViews();
            TaxEntryLayout taxEntry;
            for (TaxFormBox taxFormBox : taxSummary.getTaxForm().getBusinessExpenses()) {
                if("All other expenses".equalsIgnoreCase(taxFormBox.getName())) {
                    List<TaxFormBox> otherBusinessExpenses = taxFormBox.getChildren();
                    otherExpenseLabel.setText(getString(R.string.allOtherExpensesAUTaxes, otherBusinessExpenses.size()));
                    otherExpenseAmount.setText(CurrencyUtils.formatToCurrencyString(getContext(), taxFormBox.getExpense()));
                    otherExpenseContainer.setVisibility(View.VISIBLE);

                    int size = otherBusinessExpenses.size();
                    for (int i = 0; i < size; i++) {
                        TaxFormBox box = otherBusinessExpenses.get(i);
                        taxEntry = new TaxEntryLayout(getActivity(), box.getName(), BigDecimal.valueOf(box.getExpense()),
                                "", R.layout.dt_tax_entry_item, "");
                        setOnClickListenerOnTaxEntryLayout(taxEntry, box.getName(),box.getCategoryIds());
                        otherBusinessExpenseContainer.addView(taxEntry);
                        // Only the last child row loses its divider, so the group does not end
                        // with a line; top-level rows keep theirs.
                        if (i == size - 1) {
                            taxEntry.showHideDivider(View.INVISIBLE);
                        }
                    }
                } else {
                    taxEntry = new TaxEntryLayout(getActivity(), taxFormBox.getName(), BigDecimal.valueOf(taxFormBox.getExpense()),
                            "", R.layout.dt_tax_entry_item, "");
                    setOnClickListenerOnTaxEntryLayout(taxEntry, taxFormBox.getName(),taxFormBox.getCategoryIds());
                    businessExpenseContainer.addView(taxEntry);
                }

            }
        }
    }

    /**
     * When answers are preloaded, the group's expand state is flipped before loading, and that new
     * state is also sent to the presenter.
     */
    @Override
    public void onConfigurationSuccess(@NotNull GlobalManager globalManager, boolean hasPreloadedAnswers) {
        initView();
        if (hasPreloadedAnswers) {
            toggleOtherBusinessExpensesTaxLayout();
        }
        taxYear = globalManager.getTaxPreparationEndDate().get(Calendar.YEAR);
        loadData();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dt_fragment_au_tax_summary, container, false);
        // Base views must be bound before the lookups below and before super.onCreateView, whose
        // returned view is ignored.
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
        otherExpenseDivider = view.findViewById(R.id.otherExpenseDivider);
        view.findViewById(R.id.rlSalesTaxContainer)
            .setOnClickListener(this::onSalesTaxContainerClicked);

        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        // The view is attached and the sandbox set before configuration is requested, and
        // configuration is requested last, after the content is blanked and progress is shown.
        presenter = new AUTaxPresenter(SchedulerProvider.getInstance(), TaxRepositoryProvider.INSTANCE.getRepositories()
                                                                                                      .getTaxRepository(), resourceProvider);
        presenter.attachView(this);
        presenter.initSandbox(getSandbox());
        // The content is blanked only on a fresh creation; on recreation the existing state is
        // left for the presenter's reload.
        if (savedInstanceState == null) {
            emptyContentData();
        }
        showProgress();
        presenter.configureWithAllRequiredData(getContext());
        return view;
    }

    /**
     * The parameter shadows the field, so the requested year and the configured year
     * (this.taxYear) are passed separately.
     */
    @Override
    public void loadData(int taxYear) {
        presenter.loadTaxInfo(taxYear, this.taxYear);

    }

    //View related method
   @Override
    public void showError(@NonNull Throwable error) {
        // The load timing is closed on failure as well as on success.
        displayError();
        trackLoadTime();
    }

    /**
     * Uses the container's current visibility as the state. Collapsing sets rotation 0 and hides
     * the divider; expanding sets rotation 180 and shows it.
     */
    public void toggleOtherBusinessExpensesTaxLayout() {
        if (otherBusinessExpenseContainer.getVisibility() == View.VISIBLE) {
            expandIcon.setRotation(0);
            otherBusinessExpenseContainer.setVisibility(View.GONE);
            otherExpenseDivider.setVisibility(View.GONE);
            presenter.setIsOtherBusinessExpensesLayoutEnabled(getContext(),false);
        } else {
            expandIcon.setRotation(180);
            otherBusinessExpenseContainer.setVisibility(View.VISIBLE);
            otherExpenseDivider.setVisibility(View.VISIBLE);
            presenter.setIsOtherBusinessExpensesLayoutEnabled(getContext(),true);
        }
    }

    @Override
    public void updateTaxData(GlobalTaxSummary taxSummary) {
        hideProgress();
        this.taxSummary = taxSummary;
        // A null summary still renders, with a total of 0 and no rows, because
        // populateBusinessExpenses returns early.
        double businessExpenses = 0;
        if (taxSummary != null) {
            businessExpenses = taxSummary.getTaxForm().getBusinessExpensesTotal().getExpense();
        }
        // The header year comes from the base class's selectedYear, not from taxYear.
        stageHeader.setText(getString(R.string.taxSummaryTotalBusinessExpense, DateUtils.getTwoDigitYearCombination(selectedYear)));
        stageValue.setText(CurrencyUtils.formatToCurrencyString(getContext(), businessExpenses));
        populateBusinessExpenses();
        totalFooter.setAmount(BigDecimal.valueOf(businessExpenses));
        updateFooterStyleToBoldFont();
        setTotalFooterVisible(true);
        trackLoadTime();
    }
    //Click related method
    private void onOtherExpenseClicked(View v) {toggleOtherBusinessExpensesTaxLayout();}

    private void onExpandIconClicked(View v) {
        toggleOtherBusinessExpensesTaxLayout();
    }

    private void onSalesTaxContainerClicked(View view) {
        openTaxSummaryReport();
    }

    //Factory method
    public static AUTaxFragment newInstance() {
        return new AUTaxFragment();

    }

   @NotNull
    @Override
    public String getDisplayDate(int year) {
        return DateUtils.getTwoDigitYearCombination(year);
    }
    //Utility method
    public final void trackLoadTime() {
        // Ends the "Taxes Home Load Time" action with the current time.
        getSandbox().getPerformanceDelegate().trackActionEnd("Taxes Home Load Time", new Date());
    }


}
