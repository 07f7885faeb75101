/*
 * Abstract base for the tax screens: it wires the shared header, footer, progress and filter
 * views, creates a TaxPresenter in onCreateView and attaches itself as its view, then drives year
 * selection, the summary subheader and navigation to transaction screens. Subclasses must call
 * bindBaseViews before onCreateView runs, because onCreateView uses layoutCardFtuAnnual and
 * checklistInfoTile directly, and must implement emptyContentData and loadData(int). The
 * selectedYear field is the shared state: initView reads it from the presenter, and selectYear
 * writes it back to the presenter. A year picked in FilterActivity returns through
 * onActivityResult, which calls selectYear; selectYear clears the content and reloads through
 * loadData(), which shows progress and delegates to the subclass.
 */
package com.intuit.directtax.legacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.core.util.DataUtils;
import com.intuit.core.util.DateUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.coreui.uicomponents.layout.FilterActivity;
import com.intuit.coreui.uicomponents.layout.InsightTileFtuLayout;
import com.intuit.directtax.R;
import com.intuit.directtax.legacy.modulus.TaxEntryItem;
import com.intuit.directtax.legacy.modulus.TaxEntryModuleItem;
import com.intuit.directtax.legacy.mvp.TaxContract;
import com.intuit.directtax.legacy.ui.custom.InfoTileLayout;
import com.intuit.directtax.legacy.ui.custom.TaxEntryLayout;
import com.intuit.directtax.legacy.utils.HeaderUtils;
import com.intuit.directtax.model.us.TaxFinancialSummary;
import com.intuit.directtax.repository.TaxRepositoryProvider;
import com.intuit.directtax.tracking.DirectTaxAnalyticsHelper;
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsKeys;
import com.intuit.directtax.utils.SandboxLogger;
import com.intuit.directtax.view.SandboxFragment;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import collections.AttachmentViewType;

/**
 * Base fragment holding the behavior and UI shared by the tax screens
 */
public abstract class BaseTaxFragment extends SandboxFragment implements TaxContract.View,
        TaxEntryModuleItem.TaxEntryClickListener, UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

    /**
     * Request codes let onActivityResult tell the filter result apart from the transactions
     * result, so the two values must stay distinct.
     */
    public static final int REQUEST_CODE_FILTER_SETTINGS = 101;
    public static final int REQUEST_CODE_OPEN_TRANSACTION_FILTER_ACTIVITY = 100;

    /**
     * Key passed to the performance delegate's trackActionStart in onCreate.
     */
    public static final String TAXES_LOAD_PERFORMANCE_TIMER_KEY = "Taxes Home Load Time";

    /**
     * Assigned only in onCreateView, so every method that reads presenter requires the view to
     * have been created first.
     */
    public TaxPresenter presenter;

    public ResourceProvider resourceProvider;

    public InsightTileFtuLayout layoutCardFtuAnnual;
    public TaxEntryLayout totalFooter;
    public View footerDivider;

    public ProgressBar progressBar;
    public TextView filterTextView;
    public TextView summaryTextView;

    public ViewGroup filterContainer;

    public InfoTileLayout checklistInfoTile;

    /**
     * Year used for the filter header, transaction routing, the report log and analytics; initView
     * loads it from the presenter and selectYear keeps the two in step.
     */
    public int selectedYear;

    /**
     * Called by selectYear before reloading, so the old year's content is gone before new data
     * arrives.
     */
    public abstract void emptyContentData();

    /**
     * Subclass hook that does the actual load; loadData() shows the progress bar before calling
     * it.
     */
    public abstract void loadData(int year);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The load timer starts before super.onCreate, so the measured span includes the rest of
        // creation.
        getSandbox().getPerformanceDelegate().trackActionStart(TAXES_LOAD_PERFORMANCE_TIMER_KEY, new Date());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_cui, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Expects the base views to be bound already (see {@link #bindBaseViews(View)})
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Built first because the TaxPresenter constructor, openYearFilter and
        // getTaxSubHeaderSummary all use it.
        resourceProvider = new ResourceProviderImpl(requireContext());

        // The footer starts hidden; setTotalFooterVisible does nothing if bindBaseViews found no
        // footer or divider.
        setTotalFooterVisible(false);

        // Only a tap on the tile acts; the cancel callback is intentionally empty.
        layoutCardFtuAnnual.setInsightTileListener(new InsightTileFtuLayout.InsightTileListener() {
            @Override
            public void onCancelButtonClicked() {
                // Not implemented
            }

            @Override
            public void onInsightTileClicked() {
                // FTU Card tapped
                presenter.getLogger().logI(getTag(), SandboxLogger.LogAction.TAX_PROFILE_CARD_TAPPED.getAction());
                // Persists the viewed flag and hides the card, so the tap is handled once.
                onFTUComplete();
            }
        });
        // attachView runs before initSandbox, and both run before any presenter call made by
        // initView or the listeners.
        presenter = new TaxPresenter(SchedulerProvider.getInstance(), resourceProvider,
                TaxRepositoryProvider.INSTANCE.getRepositories().getTaxRepository());
        presenter.attachView(this);
        presenter.initSandbox(getSandbox());

        // The checklist tile is hidden by default; nothing here shows it again.
        checklistInfoTile.setVisibility(View.GONE);

        // The returned view comes from the superclass; this method only configures fields that
        // bindBaseViews already set.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Looks up every shared view by id in root; it must run before onCreateView. A missing id
     * leaves the field null, which only the footer and hideProgress helpers guard against.
     */
    public void bindBaseViews(@NonNull View root) {
        layoutCardFtuAnnual = root.findViewById(R.id.layoutCardFtuAnnual);
        totalFooter = root.findViewById(R.id.totalFooter);
        footerDivider = root.findViewById(R.id.totalFooterDivider);
        progressBar = root.findViewById(R.id.taxProgressBar);
        filterTextView = root.findViewById(R.id.tvAnnualTaxFilter);
        summaryTextView = root.findViewById(R.id.tvAnnualTaxSummary);
        filterContainer = root.findViewById(R.id.clAnnualTaxesFilter);
        checklistInfoTile = root.findViewById(R.id.itlTaxChecklistInfoTile);
    }

    @Override
    public void onDestroy() {
        // The presenter is detached after the superclass teardown, through clearFragmentData.
        super.onDestroy();
        clearFragmentData();
    }

    public void initView() {
        // Reads the persisted year first, so the filter header and all later calls use the same
        // year.
        selectedYear = presenter.getSelectedTaxYear();

        initializeFilterList();
        updateFilterHeader(selectedYear);

        // Requests the financial summary only after the filter listener and header are set up.
        presenter.getTaxFinancialSummary("THIS_TAX_YEAR", false);

        logPageVisit();
    }

    public void logPageVisit() {
        // Logs the page visit with the selected year in the two-digit form from
        // getAnalyticsReadySelectedYear.
        presenter.getLogger().logD(
                getTag(), DirectTaxAnalyticsKeys.PAGE_VISIT_ANNUAL_TAXES.getKey(),
                DirectTaxAnalyticsHelper.getTaxProperties(getAnalyticsReadySelectedYear()));
    }

    /**
     * Detach the presenter from this view
     */
    @Override
    public void clearFragmentData() {
        presenter.detachView();
    }

    /**
     * Initialize the filter for taxes
     */
    public void initializeFilterList() {
        // A tap anywhere on the filter container opens the year picker through openYearFilter.
        filterContainer.setOnClickListener(this::openYearFilter);
    }

    /**
     * When the TelriFen FTU is tapped, update the persisted config
     */
    public void onFTUComplete() {
        // The flag is written to the presenter's config before the card is hidden.
        presenter.getDirectTaxConfig().setTelriFenFtuViewed(true);

        layoutCardFtuAnnual.setVisibility(View.GONE);
    }

    /**
     * Called when the filter button is tapped
     */
    private void openYearFilter(View v) {
        // Lists the supported year strings (count 3) with the current selectedYear preselected.
        // onActivityResult maps the returned index back with getSupportedTaxYears(3), so both
        // calls must use the same count and order for the index to point at the right year.
        startActivityForResult(FilterActivity.buildLaunchIntent(
                getActivity(),
                "",
                getString(R.string.filterByYear),
                new ArrayList(Arrays.asList(presenter.getGlobalManager().getSupportedTaxYearStrings(resourceProvider, 3))),
                new ArrayList(AttachmentViewType.convertToList(presenter.getGlobalManager()
                        .getSupportedTaxYearString(resourceProvider, selectedYear)))),
                REQUEST_CODE_FILTER_SETTINGS);
    }

    /**
     * set data into the annual tax subheader
     */
    @Override
    public void updateAnnualTaxHeaderData(@Nullable TaxFinancialSummary taxFinancialSummary) {
        // Defaults to zero, so a null summary still produces a header showing a zero amount.
        double spending = 0d;

        if (taxFinancialSummary != null) {
            spending = taxFinancialSummary.getSpending();
        }

        // The span is built first, then applied; LinkMovementMethod is needed for the clickable
        // span to receive taps.
        SpannableStringBuilder taxSummary = getTaxSubHeaderSummary(spending);

        summaryTextView.setText(taxSummary);
        summaryTextView.setVisibility(View.VISIBLE);
        summaryTextView.setClickable(true);
        summaryTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * create the formatted tax summary for display in the subheader
     *
     * @param taxableAmount amount to use for the tax summary
     * @return a spannable containing the formatted tax summary
     */
    public SpannableStringBuilder getTaxSubHeaderSummary(@NonNull Double taxableAmount) {
        // The year shown comes from getTaxTableYear, the current date's tax table year, not from
        // selectedYear.
        String formattedTaxableAmount = getFormattedAmount(taxableAmount);
        String filterTaxableYear = getDisplayDate(getTaxTableYear());
        String summaryString = getString(R.string.annualTaxSummary,
                filterTaxableYear, formattedTaxableAmount);

        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(summaryString);

        // Locates the amount inside the formatted sentence so only that range is styled. For
        // example, with the sentence "In 2023 you spent $120.00" and the amount "$120.00", the
        // start is 18 and the end is 25.
        int startIndex = summaryString.indexOf(formattedTaxableAmount);

        // Colors the amount only when it was found and is non-empty.
        if (startIndex != -1 && !DataUtils.isTextNullOrEmpty(formattedTaxableAmount)) {
            int color = resourceProvider.getColor(R.color.tertiaryTeal);
            ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(color);
            spannableBuilder.setSpan(foregroundSpan, startIndex, startIndex + formattedTaxableAmount.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // The clickable range matches the colored range, and a tap is logged through the
        // presenter's logger under the given event name.
        return HeaderUtils.setClickableSpan(spannableBuilder, startIndex, startIndex + formattedTaxableAmount.length(),
                "AnalyticsEvent.taxesHeaderClicked", presenter.getLogger());
    }

    /**
     * Tax table year for the current date, provided by the global manager
     */
    public final int getTaxTableYear() {
        // Uses the device's current date via Calendar.getInstance.
        return presenter.getGlobalManager().getTaxTableYearFromDate(Calendar.getInstance());
    }

    /**
     * Plain decimal form, for example 2024 becomes "2024"; subclasses can override it to change
     * both the header and the filter label.
     */
    public String getDisplayDate(int taxableYear) {
        return String.valueOf(taxableYear);
    }

    /**
     * Format amount for display; a null amount is formatted as zero
     */
    public String getFormattedAmount(Double taxableAmount) {
        // Uses the global manager's display formatter; a null amount is formatted as zero with the
        // same formatter, so both paths share one style.
        DecimalFormat formatter = presenter.getGlobalManager().getAmountFormatterForDisplay();
        if (taxableAmount != null) {
            return formatter.format(taxableAmount.doubleValue());
        } else {
            return formatter.format(BigDecimal.ZERO.doubleValue());
        }
    }

    /**
     * Click listener passed into the extra total footer categories
     *
     * @param totalFooter      TaxEntryLayout footer that will receive this listener
     * @param selectedCategory UI category this is intended to handle
     * @param categoryIds      Map category IDs
     */
    public void setOnClickListenerOnTaxEntryLayout(@NonNull TaxEntryLayout totalFooter,
                                                   @NonNull String selectedCategory,
                                                   @NonNull ArrayList<Integer> categoryIds) {
        // The lambda captures the ID list and category, so later changes to that list affect what
        // a tap opens.
        totalFooter.setOnClickListener(v -> openCategoryTransactions(categoryIds, selectedCategory, v));
    }

    /**
     * Launch the transactions screen for the map category IDs and selected category, if any IDs are given
     *
     * @param categoryIds      List of map category IDs
     * @param selectedCategory Selected UI category to be opened in the transactions screen
     */
    private void openCategoryTransactions(ArrayList categoryIds, String selectedCategory, View v) {
        // An empty ID list makes a tap do nothing, with no logging and no navigation.
        if (categoryIds.size() > 0) {
            presenter.getLogger().logD(getTag(), DirectTaxAnalyticsKeys.TAXES_TRANSACTIONS_VIEWED.getKey(),
                    DirectTaxAnalyticsHelper.getTaxTransactionsProperties(getAnalyticsReadySelectedYear(), selectedCategory));
            // Started with the transactions request code, so a RESULT_OK return triggers a reload
            // in onActivityResult.
            startActivityForResult(presenter.getDirectTaxConfig()
                            .routeToTransactionsForSelectedCategory(selectedCategory, categoryIds, selectedYear),
                    REQUEST_CODE_OPEN_TRANSACTION_FILTER_ACTIVITY);
        }
    }

    /**
     * When any footer for this fragment has been tapped, drop into the transactions screen with the selected set of category IDs and the selected UI category
     *
     * @param taxEntryItem TaxEntryItem containing the category IDs and UI category
     */
    @Override
    public void onTaxEntryClicked(@NonNull TaxEntryItem taxEntryItem) {
        // Unlike openCategoryTransactions, this routes without checking for empty IDs and without
        // logging.
        startActivityForResult(presenter.getDirectTaxConfig()
                        .routeToTransactionsForSelectedCategory(taxEntryItem.getCategoryName(), taxEntryItem.getCategoryIds(), selectedYear),
                REQUEST_CODE_OPEN_TRANSACTION_FILTER_ACTIVITY);
    }

    /**
     * Update footer TextViews to use a bold font
     */
    public void updateFooterStyleToBoldFont() {
        // Null guard for layouts that have no footer.
        if (totalFooter != null) {
            totalFooter.boldLabelAndAmount();
        }
    }

    /**
     * Show or hide the total footer including its divider
     */
    public void setTotalFooterVisible(boolean visible) {
        // Both views must be present; otherwise visibility is left unchanged.
        if (totalFooter != null && footerDivider != null) {
            totalFooter.setVisibility(visible ? View.VISIBLE : View.GONE);
            footerDivider.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void displayError() {
        // Progress is hidden first, so the spinner does not stay behind the error dialog.
        hideProgress();

        // Request code 102 must match the case in onMessageDialogAction, or the retry button does
        // nothing.
        UpdatedMessageDialogFragment.getBuilder(getActivity().getSupportFragmentManager(),
                102, this)
                .addTitle(R.string.errorNoFinancialSummaryDialogTitle)
                .addMessage(R.string.errorNoFinancialSummaryDialogMessage)
                .addPrimaryButtonText(R.string.errorNoFinancialSummaryDialogAction)
                .show();
    }

    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment dialogFragment,
                                      int requestCode,
                                      @NonNull UpdatedMessageDialogFragment.MessageDialogAction action) {
        // Only the primary action of the 102 dialog reloads; any other code or action is ignored.
        switch (requestCode) {
            case 102:
                if (action.equals(UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY)) {
                    loadData();
                }
                break;
            default:
                // Do nothing
                break;
        }
    }

    /**
     * Open the tax summary report
     */
    public void openTaxSummaryReport() {
        // The report screen is started first, then the tap is logged with the two-digit selected
        // year.
        startActivity(presenter.getDirectTaxConfig().routeToReportsExportActivity());
        presenter.getLogger().logI(getTag(), SandboxLogger.LogAction.TAXES_SUMMARY_REPORT_TAPPED.getAction(),
                DirectTaxAnalyticsHelper.getTaxProperties(DateUtils.getTwoDigitYearCombination(selectedYear)));
    }

    /**
     * Logic for when a new year is selected in the filter
     */
    public final void selectYear(int newlySelectedYear) {
        // The field and the presenter are updated together, so a later initView restores this
        // year.
        selectedYear = newlySelectedYear;
        presenter.setSelectedTaxYear(selectedYear);

        // Update filter header UI
        updateFilterHeader(selectedYear);

        // The footer is hidden while reloading; it is not shown again here.
        setTotalFooterVisible(false);

        // Old content is cleared before the progress bar appears and the new load starts.
        emptyContentData();
        loadData();
    }

    /**
     * Update the filter's year
     */
    public void updateFilterHeader(int year) {
        filterTextView.setText(getDisplayDate(year));
    }

    /**
     * Selected year in the two-digit form used for analytics
     */
    public String getAnalyticsReadySelectedYear() {
        return DateUtils.getTwoDigitYearCombination(selectedYear);
    }

    /**
     * Shows progress, then delegates to the subclass with the current selectedYear.
     */
    public void loadData() {
        showProgress();
        loadData(selectedYear);
    }

    public void showProgress() {
        // Not null-guarded, unlike hideProgress, so it requires bindBaseViews to have found the
        // progress bar.
        progressBar.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_OPEN_TRANSACTION_FILTER_ACTIVITY:
                    // Returning from a transactions screen reloads the current year.
                    loadData();
                    break;
                case REQUEST_CODE_FILTER_SETTINGS:
                    presenter.getGlobalManager();
                    int previouslySelectedYear = selectedYear;
                    // Maps the picked index back to a year. selectedYear is assigned before the
                    // comparison, and selectYear runs only when the year changed, so re-picking
                    // the same year causes no reload.
                    selectedYear = presenter.getGlobalManager().getSupportedTaxYears(3)[FilterActivity.Companion.getSelectedIndex(data)];
                    if (previouslySelectedYear != selectedYear) {
                        selectYear(selectedYear);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
