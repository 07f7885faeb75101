/*
 * Shows a UK self-assessment tax summary for a selected year: a headline stage total, an optional
 * SA103 summary section, and two parallel lists of business expenses (allowable and disallowable)
 * with a totals footer. onCreateView binds the views, builds or retrieves a UKTaxPresenter through
 * the application, and asks it to configure; onConfigurationSuccess records the filing year and
 * starts a load, and onDataReady takes the presenter's UKTaxSummary and rebuilds every section
 * through updateTaxData. Two flags, sa103Toggled from the switch and categoryDisallowable from the
 * spinner, survive recreation and decide which total refreshTotals shows and which list is
 * visible. Rows of both expense lists are kept in entryLayouts so their box numbers can be shown
 * or hidden together.
 */
package com.intuit.qbse.stories.tax.uk;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;

import com.intuit.core.util.DateUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.TaxAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.TaxFormBox;
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.UKTaxSummary;
import com.intuit.qbse.components.datamodel.user.Company;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.repository.RepositoryProvider;
import com.intuit.qbse.components.ui.TaxEntryLayout;
import com.intuit.qbse.components.utils.PerformanceTracker;
import com.intuit.qbse.components.utils.QbseCommonUtils;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;
import com.intuit.qbse.stories.tax.BaseTaxFragment;
import com.intuit.qbse.stories.tax.TelriFenActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class UKTaxFragment extends BaseTaxFragment implements UKTaxContract.View {

    /**
     * Bundle keys under which onSaveInstanceState stores sa103Toggled and categoryDisallowable and
     * restoreState reads them back.
     */
    private static final String SavedInstanceStateSA103FormToggled = "SavedInstanceStateSA103FormToggled";
    private static final String SavedInstanceStateSACategoryDisallowable = "SavedInstanceStateSACategoryDisallowable";

    public TextView stageValue;
    public TextView stageHeader;
    public ViewGroup saSummaryEntries;
    public ViewGroup saSummaryLayout;
    public ViewGroup allowableExpenseEntries;
    public ViewGroup disallowableExpenseEntries;
    public SwitchCompat sa103Switch;
    public AppCompatSpinner saCategorySpinner;

    public ViewGroup totalEstimateTaxLayout;
    public TextView totalEstimateTaxLabel;
    public TextView totalEstimateTaxAmount;

    public UKTaxSummary taxSummary;

    /**
     * Mirrors the SA103 switch; while true, refreshTotals shows estimated taxes instead of an
     * expense total.
     */
    public boolean sa103Toggled;
    /**
     * Set true by spinner position 0, which shows the allowable list and makes refreshTotals
     * report allowable amounts; false selects the disallowable list.
     */
    public boolean categoryDisallowable;

    public UKTaxPresenter mPresenter;
    public PresenterBuilder<UKTaxContract.View, UKTaxPresenter> mPresenterBuilder;
    public PresenterBuilder.PresenterFactory<UKTaxPresenter> mPresenterFactory;
    /**
     * Filing year sent with each tax-info request; it holds 2018 only until onConfigurationSuccess
     * replaces it with the year of the tax preparation end date.
     */
    public int mTaxYear = 2018;
    /**
     * Rows of both expense lists, but not the summary rows; recreated in populateExpenseEntries
     * and walked by setBoxNumbersVisibility.
     */
    public List<TaxEntryLayout> entryLayouts;

    /**
     * Resets the presenter's summary, then removes the presenter from the application-level
     * builder using the same factory that created it. Each step is skipped when its object was
     * never created.
     */
    @Override
    public void clearFragmentData(Application application) {
        super.clearFragmentData(application);
        if (mPresenter != null) {
            mPresenter.resetUKTaxSummary();
        }
        if (mPresenterBuilder != null) {
            mPresenterBuilder.clearPresenter((QBSEApplication) application, mPresenterFactory);
        }
    }

    /**
     * Blanks the headline, removes every row from the summary and both expense lists, and clears
     * the footer; entryLayouts keeps its old rows until populateExpenseEntries replaces it.
     */
    @Override
    public void emptyContentData() {
        stageValue.setText("");
        stageHeader.setText("");
        saSummaryEntries.removeAllViews();
        allowableExpenseEntries.removeAllViews();
        disallowableExpenseEntries.removeAllViews();
        totalFooter.setLabel("");
        totalFooter.setAmountString("");
    }

    /**
     * Adds one allowable-expense row for a box: a null amount is shown as zero, and the box number
     * is set but hidden until the SA103 switch reveals it.
     */
    public final void addAllowableEntry(@NonNull TaxFormBox taxFormBox, boolean hideDivider) {
        TaxEntryLayout layout = new TaxEntryLayout(getActivity(),
                taxFormBox.getShortName(),
                BigDecimal.valueOf(taxFormBox.getAmount() != null ? taxFormBox.getAmount() : 0.0),
                String.valueOf(taxFormBox.getBoxNumber()),
                R.layout.item_tax_entry_uk,
                "");
        layout.setTvBoxNumberVisibility(false);

        // Tapping the row filters by category ids; when the box has none of its own, the non-empty
        // ids of its children are merged, so a parent box still leads to the categories beneath
        // it.
        ArrayList<Integer> categoryIds;
        if (taxFormBox.getCategoryIds() == null || taxFormBox.getCategoryIds().isEmpty()) {
            categoryIds = collectCategoryIds(taxFormBox.getChildren());
        } else {
            categoryIds = taxFormBox.getCategoryIds();
        }

        setOnClickListenerOnTaxEntryLayout(layout, taxFormBox.getShortName(), categoryIds);
        allowableExpenseEntries.addView(layout);
        // Registered so setBoxNumbersVisibility can later toggle this row's box number.
        entryLayouts.add(layout);
        // Only the last row of the list hides its divider, as decided by populateExpenseEntries.
        if (hideDivider) {
            layout.showHideDivider(View.INVISIBLE);
        }
    }

    /**
     * Same as addAllowableEntry, but built from the disallowable amount and disallowable box
     * number of the same box and placed in the disallowable list.
     */
    public final void addDisallowableEntry(@NonNull TaxFormBox taxFormBox, boolean hideDivider) {
        TaxEntryLayout layout = new TaxEntryLayout(getActivity(),
                taxFormBox.getShortName(),
                BigDecimal.valueOf(taxFormBox.getDisallowableAmount() != null ? taxFormBox.getDisallowableAmount() : 0.0),
                String.valueOf(taxFormBox.getDisallowableBoxNumber()),
                R.layout.item_tax_entry_uk,
                "");
        layout.setTvBoxNumberVisibility(false);
        ArrayList<Integer> categoryIds;
        if (taxFormBox.getCategoryIds() == null || taxFormBox.getCategoryIds().isEmpty()) {
            categoryIds = collectCategoryIds(taxFormBox.getChildren());
        } else {
            categoryIds = taxFormBox.getCategoryIds();
        }

        setOnClickListenerOnTaxEntryLayout(layout, taxFormBox.getShortName(), categoryIds);
        disallowableExpenseEntries.addView(layout);

        entryLayouts.add(layout);
        if (hideDivider) {
            layout.showHideDivider(View.INVISIBLE);
        }
    }

    /**
     * Adds a row to the SA103 summary section; unlike the expense rows it keeps its default
     * box-number visibility and is not added to entryLayouts, so setBoxNumbersVisibility never
     * reaches it.
     */
    public final void addSummaryEntry(TaxFormBox taxFormBox) {
        TaxEntryLayout layout = new TaxEntryLayout(getActivity(),
                taxFormBox.getShortName(),
                BigDecimal.valueOf(taxFormBox.getAmount() != null ? taxFormBox.getAmount() : 0.0),
                String.valueOf(taxFormBox.getBoxNumber()),
                R.layout.item_tax_entry_uk,
                "");
        saSummaryEntries.addView(layout);
        ArrayList<Integer> categoryIds;
        if (taxFormBox.getCategoryIds() == null || taxFormBox.getCategoryIds().isEmpty()) {
            categoryIds = collectCategoryIds(taxFormBox.getChildren());
        } else {
            categoryIds = taxFormBox.getCategoryIds();
        }
        setOnClickListenerOnTaxEntryLayout(layout, taxFormBox.getShortName(), categoryIds);
    }

    /**
     * Concatenates the category ids of the given boxes in order, skipping boxes whose ids are null
     * or empty; duplicates are kept. For children with ids [3, 4], null and [5] the result is [3,
     * 4, 5]. The list itself must not be null.
     */
    public final ArrayList<Integer> collectCategoryIds(List<TaxFormBox> taxFormBoxList) {
        ArrayList<Integer> categoryIds = new ArrayList<>();
        for (TaxFormBox item : taxFormBoxList) {
            if (item.getCategoryIds() != null && !item.getCategoryIds().isEmpty()) {
                categoryIds.addAll(item.getCategoryIds());
            }
        }
        return categoryIds;
    }

    /**
     * Position 0 is the allowable list and any other position the disallowable one; the flag is
     * updated before refreshTotals so the headline and footer follow the newly visible list.
     */
    public void onExpenseCategorySelected(int position) {
        if (position == 0) {
            categoryDisallowable = true;
            allowableExpenseEntries.setVisibility(View.VISIBLE);
            disallowableExpenseEntries.setVisibility(View.GONE);
            refreshTotals();
            QbseAnalytics.log("annual taxes|uk allowable expenses displayed",
                    TaxAnalyticsHelper.getTaxProperties(DateUtils.getTwoDigitYearCombination(selectedYear)));

        } else {
            categoryDisallowable = false;
            allowableExpenseEntries.setVisibility(View.GONE);
            disallowableExpenseEntries.setVisibility(View.VISIBLE);
            refreshTotals();
            QbseAnalytics.log("annual taxes|uk disallowable expenses displayed",
                    TaxAnalyticsHelper.getTaxProperties(DateUtils.getTwoDigitYearCombination(selectedYear)));
        }
    }

    /**
     * Rebuilds both expense lists from scratch: each business expense box yields one row in each
     * list, so entryLayouts ends up with two rows per box. It also hides the progress indicator
     * shown in onCreateView, even when no summary is loaded yet.
     */
    public final void populateExpenseEntries() {
        hideProgress();
        if (taxSummary != null) {
            allowableExpenseEntries.removeAllViews();
            disallowableExpenseEntries.removeAllViews();
            entryLayouts = new ArrayList<>();

            List<TaxFormBox> taxFormBoxList = taxSummary.getTaxForm().getBusinessExpenses();
            int size = taxFormBoxList.size();
            for (int index = 0; index < size; index++) {
                TaxFormBox taxFormBox = taxFormBoxList.get(index);
                // True only for the final box; with 3 boxes, index 2 hides the divider in both
                // lists.
                boolean hideDivider = index == size - 1;
                addAllowableEntry(taxFormBox, hideDivider);
                addDisallowableEntry(taxFormBox, hideDivider);
            }
        }
    }

    /**
     * Rebuilds the SA103 section in a fixed order: the first two business income boxes, the
     * expenses total, the net profit, and then the estimated tax block below them.
     */
    public final void populateSummary() {
        if (taxSummary != null) {
            saSummaryEntries.removeAllViews();

            // Income rows are added only when at least two income boxes exist; with just one, no
            // income row appears, and boxes after the second are never shown.
            if (taxSummary.getTaxForm().getBusinessIncome() != null && taxSummary.getTaxForm().getBusinessIncome().size() > 1) {
                addSummaryEntry(taxSummary.getTaxForm().getBusinessIncome().get(0));
                addSummaryEntry(taxSummary.getTaxForm().getBusinessIncome().get(1));
            }

            if (taxSummary.getTaxForm().getBusinessExpensesTotal() != null) {
                addSummaryEntry(taxSummary.getTaxForm().getBusinessExpensesTotal());
            }

            if (taxSummary.getTaxForm().getNetProfit() != null) {
                addSummaryEntry(taxSummary.getTaxForm().getNetProfit());
            }
            showTotalEstimatedTax(taxSummary.getTaxResult().getTaxFinancialSummary().getTaxes());
        }
    }

    @Override
    public String getDisplayDate(int yearOfMonth) {
        return DateUtils.getTwoDigitYearCombination(yearOfMonth);
    }

    /**
     * The flag is stored even before a summary is loaded, so updateTaxData can reapply it later;
     * analytics and view changes wait for the summary.
     */
    public void onSa103Toggled(boolean isChecked) {
        sa103Toggled = isChecked;
        if (taxSummary != null) {
            QbseAnalytics.log("annual taxes|uk sa2013f switch changed",
                    TaxAnalyticsHelper.getSA103FTaxProperties(DateUtils.getTwoDigitYearCombination((selectedYear)), isChecked));

            // Checked shows the summary section and every expense box number; refreshTotals runs
            // first in both branches so the headline matches the new flag.
            if (isChecked) {
                refreshTotals();
                saSummaryLayout.setVisibility(View.VISIBLE);
                setBoxNumbersVisibility(true);
            } else {
                refreshTotals();
                saSummaryLayout.setVisibility(View.GONE);
                setBoxNumbersVisibility(false);
            }
        }
    }

    /**
     * A flag missing from the bundle reads as false.
     */
    public final void restoreState(@NonNull Bundle bundle) {
        sa103Toggled = bundle.getBoolean(SavedInstanceStateSA103FormToggled);
        categoryDisallowable = bundle.getBoolean(SavedInstanceStateSACategoryDisallowable);
    }

    @Override
    public void loadData(int selectedYear) {
        // The argument is the requested year; mTaxYear goes along as the filing year.
        mPresenter.loadTaxInfo(selectedYear, mTaxYear);
    }

    /**
     * mTaxYear is assigned before the load starts, so a load that reads it sees the configured
     * filing year rather than the 2018 default.
     */
    @Override
    public void onConfigurationSuccess(@NonNull User user, @NonNull Company company, @NonNull GlobalManager globalManager) {
        initView(user);
        this.mTaxYear = globalManager.getTaxPreparationEndDate().get(Calendar.YEAR);
        this.loadData();
    }

    /**
     * Fields are bound before super.onCreateView runs, and the presenter must exist before the
     * saved-state branch below, which calls it without a null check.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_uk_tax_summary, viewGroup, false);

        bindBaseViews(view);

        stageValue = view.findViewById(R.id.tvStageValue);
        stageHeader = view.findViewById(R.id.tvStageHeader);
        saSummaryEntries = view.findViewById(R.id.saSummaryEntries);
        saSummaryLayout = view.findViewById(R.id.saSummaryLayout);
        allowableExpenseEntries = view.findViewById(R.id.allowableExpenseEntries);
        disallowableExpenseEntries = view.findViewById(R.id.disAllowableExpenseEntries);
        sa103Switch = view.findViewById(R.id.switchSA103);
        sa103Switch.setOnCheckedChangeListener(((buttonView, isChecked) -> onSa103Toggled(isChecked)));
        saCategorySpinner = view.findViewById(R.id.tvSACategorySpinner);
        saCategorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                onExpenseCategorySelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        totalEstimateTaxLayout = view.findViewById(R.id.totalEstimateTaxLayout);
        totalEstimateTaxLabel = view.findViewById(R.id.totalEstimateTaxLabel);
        totalEstimateTaxAmount = view.findViewById(R.id.totalEstimateTaxAmount);

        // Runs after this class's views are bound; its return value is ignored and the layout
        // inflated above is returned instead.
        super.onCreateView(inflater, viewGroup, savedInstanceState);

        hideAllFabs();
        setHasOptionsMenu(true);
        showHideFtuCard(true);
        setToolbarShadowVisibility(View.VISIBLE);

        // buildOrRetrievePresenter receives this factory and its tag, and clearFragmentData passes
        // the same factory when removing the presenter.
        mPresenterBuilder = new PresenterBuilder<>(resourceProvider);
        mPresenterFactory = new PresenterBuilder.PresenterFactory<UKTaxPresenter>() {
            @NonNull
            @Override
            public UKTaxPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
                return new UKTaxPresenter(SchedulerProvider.getInstance(), new RepositoryProvider(), resourceProvider);
            }

            @Override
            public String getPresenterTag() {
                return UKTaxPresenter.class.getSimpleName();
            }
        };
        if (getActivity() != null) {
            // The progress indicator stays up until populateExpenseEntries hides it.
            showProgress();
            mPresenter = mPresenterBuilder.buildOrRetrievePresenter((QBSEApplication) getActivity().getApplication(), this, mPresenterFactory);
        }

        // A fresh start clears any shown content, while a recreation restores the two flags so
        // updateTaxData can reapply the switch and spinner state.
        if (savedInstanceState == null) {
            //Don't want to flush pipeline on rotation
            mPresenter.flushUnReviewedPipeline();
            emptyContentData();
        } else {
            restoreState(savedInstanceState);
        }

        // Presenter configuration starts last, after the view state above is settled.
        mPresenter.configureWithAllRequiredData();

        return view;
    }

    /**
     * Nothing is redrawn while the presenter has no summary yet.
     */
    @Override
    public void onDataReady() {
        taxSummary = mPresenter.getTaxSummary();
        if (taxSummary != null) {
            updateTaxData();
        }
    }

    /**
     * After the base class handles completion of the first-use card, opens TelriFenActivity.
     */
    @Override
    public void onFTUComplete() {
        super.onFTUComplete();
        startActivity(TelriFenActivity.buildLaunchIntent(requireContext()));
    }

    /**
     * Only the two view flags are saved; the summary itself is read again from the presenter.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(SavedInstanceStateSA103FormToggled, sa103Toggled);
        outState.putBoolean(SavedInstanceStateSACategoryDisallowable, categoryDisallowable);
    }

    /**
     * Fills the headline: the header string is formatted with the two-digit year combination of
     * selectedYear, and the amount is shown as currency.
     */
    public final void updateStageTotal(int headerStringId, Double amount) {
        stageHeader.setText(getString(headerStringId, DateUtils.getTwoDigitYearCombination(selectedYear)));
        stageValue.setText(QbseCommonUtils.INSTANCE.formatToCurrencyString(requireContext(), amount));
    }

    /**
     * Skipped while no context is attached, since getString needs one; a null amount is shown as
     * zero.
     */
    public final void updateTotalFooter(int headerStringId, Double amount, int boxNumber) {
        if (getContext() != null) {
            totalFooter.setLabel(getString(headerStringId));
            totalFooter.setAmount(BigDecimal.valueOf(amount != null ? amount : 0.0));
            totalFooter.setBoxNumber(String.valueOf(boxNumber));
            totalFooter.setTvBoxNumberVisibility(false);
        }
    }

    /**
     * Applies to every registered expense row and the footer, not to summary rows; entryLayouts
     * must already have been created by populateExpenseEntries.
     */
    public final void setBoxNumbersVisibility(boolean visible) {
        for (TaxEntryLayout taxEntryLayout : entryLayouts) {
            taxEntryLayout.setTvBoxNumberVisibility(visible);
        }
        totalFooter.setTvBoxNumberVisibility(visible);
    }

    /**
     * Makes the estimated-tax block visible with its label and the amount as currency; nothing
     * changes while no context is attached.
     */
    public final void showTotalEstimatedTax(Double totalAmount) {
        if (getContext() != null) {
            totalEstimateTaxLayout.setVisibility(View.VISIBLE);
            totalEstimateTaxLabel.setText(getContext().getString(R.string.ukTaxSummaryTotalEstimatedTax));
            totalEstimateTaxAmount.setText(QbseCommonUtils.INSTANCE.formatToCurrencyString(getContext(), totalAmount));

        }
    }

    /**
     * Converts the throwable into a web service error, passing WebServiceErrorNoFinancialSummary
     * along, and hands it to handleError.
     */
    @Override
    public void showError(@NonNull Throwable e) {
        handleError(RetroClient.getWebServiceError(e, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoFinancialSummary));
    }

    /**
     * The card is shown only when requested and not yet dismissed; otherwise it is hidden.
     */
    @Override
    public void showHideFtuCard(Boolean visible) {
        if (visible && !preferenceUtil.isTaxesFTUCardDismissed()) {
            layoutCardFtuAnnual.setVisibility(View.VISIBLE);
            layoutCardFtuAnnual.setTitle(getString(R.string.ftuCardNoUKTelriFenTitle));
            layoutCardFtuAnnual.setMessage(getString(R.string.ftuCardTaxCtaMessage));
        } else {
            layoutCardFtuAnnual.setVisibility(View.GONE);
        }
    }

    /**
     * Re-reads the summary from the presenter and picks one of three totals in priority order:
     * with SA103 on it shows estimated taxes, otherwise the allowable or disallowable expense
     * total depending on categoryDisallowable. The SA103 branch leaves the footer as last set, and
     * the expense branches expect getBusinessExpensesTotal to be non-null.
     */
    public final void refreshTotals() {
        taxSummary = mPresenter.getTaxSummary();
        if (taxSummary != null && getContext() != null) {
            if (sa103Toggled) {
                updateStageTotal(R.string.ukTaxSummaryTotalEstimatedTaxes, taxSummary.getTaxResult().getTaxFinancialSummary().getTaxes());
            } else if (categoryDisallowable) {
                TaxFormBox expenseTotal = taxSummary.getTaxForm().getBusinessExpensesTotal();
                updateStageTotal(R.string.ukTaxSummaryTotalAllowableExpense, expenseTotal.getAmount());
                // The footer carries the box number that matches the selected list in each branch.
                // It stays hidden until setBoxNumbersVisibility(true) is called.
                updateTotalFooter(R.string.ukTaxSummarySATotalAllowableExpense, expenseTotal.getAmount(), expenseTotal.getBoxNumber());
            } else {
                TaxFormBox expenseTotal = taxSummary.getTaxForm().getBusinessExpensesTotal();
                updateStageTotal(R.string.ukTaxSummaryTotalDisAllowableExpense, expenseTotal.getDisallowableAmount());
                updateTotalFooter(R.string.ukTaxSummarySATotalDisAllowableExpense, expenseTotal.getDisallowableAmount(), expenseTotal.getDisallowableBoxNumber());
            }
        }
    }

    /**
     * Creates the fragment without an arguments bundle; its state comes from the presenter and the
     * saved flags.
     */
    public static UKTaxFragment newInstance() {
        return new UKTaxFragment();
    }

    /**
     * Rebuilds all sections, then reapplies the flags to the widgets. setChecked runs the switch
     * listener when the state changes, which can toggle box numbers now that entryLayouts exists;
     * setSelection(1) brings back the disallowable list when that was the last choice.
     */
    @Override
    public void updateTaxData() {
        refreshTotals();
        populateSummary();
        populateExpenseEntries();

        sa103Switch.setChecked(sa103Toggled);
        if (!categoryDisallowable) {
            saCategorySpinner.setSelection(1);
        }
        // Ends the taxes-home load timer once the screen shows data.
        PerformanceTracker.trackActionEnd(PerformanceTracker.PerformanceTimerKey.TAXES_HOME_LOAD_TIME);
    }
}
