/*
 * Base fragment for annual-tax screens, holding the summary header, year filter, total footer,
 * first-time card and checklist tile, while subclasses supply loadData(int), emptyContentData and
 * onDataReady. onCreateView creates the ResourceProvider, builds or retrieves the TaxPresenter and
 * reads preferences, and initView later sets a locale-based GlobalManager, restores the saved
 * year, fills the filter and requests the tax summary. A year picked in FilterActivity comes back
 * through onActivityResult, which persists it, clears content and reloads. Summary results arrive
 * as EventBus events between onStart and onStop, and tapping a category opens the transaction list
 * for the selected year, whose return triggers a reload.
 */
package com.intuit.qbse.stories.tax;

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

import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.core.util.DataUtils;
import com.intuit.core.util.DateUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.coreui.uicomponents.layout.FilterActivity;
import com.intuit.coreui.uicomponents.layout.InsightTileFtuLayout;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.TaxAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.busevent.WebServiceEventGetTaxSummary;
import com.intuit.qbse.components.datamodel.tax.TaxFinancialSummary;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.repository.RepositoryProvider;
import com.intuit.qbse.components.ui.TaxEntryLayout;
import com.intuit.qbse.components.ui.custom.InfoTileLayout;
import com.intuit.qbse.components.ui.dialogs.OfferDialogFragment;
import com.intuit.qbse.components.utils.FCIUtil;
import com.intuit.qbse.components.utils.HeaderUtils;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.main.BaseFragment;
import com.intuit.qbse.stories.tax.modulus.TaxEntryItem;
import com.intuit.qbse.stories.tax.modulus.TaxEntryModuleItem;
import com.intuit.qbse.stories.transactions.TransactionsListActivity;

import de.greenrobot.event.EventBus;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;

public abstract class BaseTaxFragment extends BaseFragment implements OfferDialogFragment.OfferDialogListener, OfferDialogFragment.BuyNowPopupHandler, TaxContract.View, TaxEntryModuleItem.TaxEntryClickListener {
    /**
     * Request code for the transaction list; returning from it with RESULT_OK reloads data for the
     * same year.
     */
    public static final int kRequestCodeOpenTransactionFilterActivity = 100;
    /**
     * Request code for the year filter; its result carries the index of the chosen year.
     */
    public static final int kRequestCodeFilterSettings = 101;
    public TextView annualTaxFilterText;
    public TextView annualTaxSummaryText;
    public InsightTileFtuLayout layoutCardFtuAnnual;
    public TaxEntryLayout totalFooter;
    public View totalFooterDivider;
    public ViewGroup filterContainer;
    public InfoTileLayout checklistInfoTile;
    public ProgressBar progressBar;
    /**
     * Tax year currently shown, restored from and saved to preferences, and passed to the subclass
     * loader and the transaction list.
     */
    public int selectedYear;
    /**
     * Display labels for the supported years, in the same order as getSupportedTaxYears(3), which
     * onActivityResult relies on when mapping a selected index back to a year.
     */
    public String[] supportedTaxYears;
    public ResourceProvider resourceProvider;
    public GlobalManager globalManager;
    public PresenterBuilder<TaxContract.View, TaxPresenter> presenterBuilder;
    public PresenterBuilder.PresenterFactory<TaxPresenter> presenterFactory;
    public TaxPresenter presenter;
    public PreferenceUtil preferenceUtil;
    /**
     * Maps each supported year, written as a number string, to its display label; filled by
     * initializeFilterList.
     */
    public HashMap<String, String> taxYearMap = new HashMap<>();

    /**
     * Tax table year for today under the locale's GlobalManager, so globalManager must already be
     * set by initView.
     */
    private int getCurrentTaxTableYear() {
        return globalManager.getTaxTableYearFromDate(Calendar.getInstance());
    }

    private void openYearFilter(View v) {

        // Offers the supported year labels as options with the current year's label preselected;
        // the choice comes back in onActivityResult under kRequestCodeFilterSettings.
        startActivityForResult(FilterActivity.buildLaunchIntent(getActivity(), "",
                getString(R.string.filterByYear), new ArrayList<String>(Arrays.asList(supportedTaxYears)),
                new ArrayList<>(Arrays.asList(globalManager.getSupportedTaxYearString(resourceProvider,
                        this.selectedYear)))), kRequestCodeFilterSettings);

        // Starts the year-filter interaction timing, which onActivityResult ends when any result
        // arrives.
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.ANNUAL_TAXES_YEAR_FILTER);
    }

    /**
     * Order matters: the year is stored and persisted, the header relabelled, the footer hidden
     * and the old content cleared before loadData shows progress and asks the subclass for the new
     * year.
     */
    private void changeSelectedYear(int selectedYear) {
        this.selectedYear = selectedYear;
        preferenceUtil.setSelectedTaxYear(this.selectedYear);
        updateFilterHeader(this.selectedYear);
        setTotalFooterVisible(false);
        emptyContentData();
        loadData();
    }

    /**
     * Subclasses call this with their inflated root; any id missing from that layout leaves its
     * field null.
     */
    public void bindBaseViews(@NonNull View rootView) {
        layoutCardFtuAnnual = rootView.findViewById(R.id.layoutCardFtuAnnual);
        totalFooter = rootView.findViewById(R.id.totalFooter);
        totalFooterDivider = rootView.findViewById(R.id.totalFooterDivider);
        progressBar = rootView.findViewById(R.id.taxProgressBar);
        annualTaxFilterText = rootView.findViewById(R.id.tvAnnualTaxFilter);
        annualTaxSummaryText = rootView.findViewById(R.id.tvAnnualTaxSummary);
        filterContainer = rootView.findViewById(R.id.clAnnualTaxesFilter);
        checklistInfoTile = rootView.findViewById(R.id.itlTaxChecklistInfoTile);
    }

    public String getFormattedAmount(final Double amount) {
        // The formatter comes from a GlobalManager for this fragment's context, not from the
        // locale-based globalManager field.
        final DecimalFormat moneyFormatter = GlobalManagerFactory.getGlobalManager(getContext()).getAmountFormatterForDisplay();
        String formattedAmount;
        // A null amount is formatted as zero, so it gives the same text as 0.0.
        if (amount != null) {
            formattedAmount = moneyFormatter.format(amount.doubleValue());
        } else {
                // Zero value
            formattedAmount = moneyFormatter.format(BigDecimal.ZERO.doubleValue());
        }

        return formattedAmount;
    }

    /**
     * Get Tax Header summary.
     *
     * @param amount The amount to use.
     *
     * @return Summary with the amount highlighted and clickable.
     */
    public SpannableStringBuilder getTaxSubheaderSummary(@NonNull final Double amount) {
        final String formattedAmount = getFormattedAmount(amount);
        // The header names the current tax table year, not selectedYear, along with the formatted
        // amount.
        final String annualTaxStr = getString(R.string.annualTaxSummary, getDisplayDate(getCurrentTaxTableYear()), formattedAmount);
        SpannableStringBuilder annualTaxBoldSpannable = new SpannableStringBuilder(annualTaxStr);
        // Finds the first occurrence of the amount in the localized text; if the formatted amount
        // does not appear there, the result is -1.
        final int spannableSpendingStartPosition = annualTaxStr.indexOf(formattedAmount);

        // The amount is coloured only when it was found and is non-empty; for text "Spent
        // $1,200.00" the span covers the characters of "$1,200.00".
        if (spannableSpendingStartPosition != -1 && !DataUtils.isTextNullOrEmpty(formattedAmount)) {
            annualTaxBoldSpannable.setSpan(new ForegroundColorSpan(resourceProvider.getColor(R.color.tertiaryTeal)),
                                           spannableSpendingStartPosition,
                                           spannableSpendingStartPosition + formattedAmount.length(),
                                           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // The amount range is also made clickable, tagged with the header-click analytics string.
        annualTaxBoldSpannable = HeaderUtils.setClickableSpan(annualTaxBoldSpannable,
                                                              spannableSpendingStartPosition,
                                                              spannableSpendingStartPosition + formattedAmount.length(),
                                                              "taxes|header clicked");
        return annualTaxBoldSpannable;
    }

    /**
     * Progress is hidden first so the spinner never outlives a failed request; subscription errors
     * go to the base class and anything else is displayed.
     */
    public void handleError(QBSEWebServiceError error) {
        hideProgress();
        if (!handleSubscriptionError(error)) {
            displayError(error);
        }
    }

    /**
     * globalManager must be set first because getCurrentTaxTableYear and initializeFilterList both
     * read it; with no saved year the current tax table year is used.
     */
    public void initView(@NonNull final User user) {
        this.globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, user.getLocale());
        selectedYear = preferenceUtil.getSelectedTaxYear(getCurrentTaxTableYear());
        initializeFilterList();
        updateFilterHeader(selectedYear);

        // The first summary request uses the default tax year string resource rather than
        // selectedYear.
        presenter.getTaxFinancialSummary(getString(R.string.defaultTaxYear), false);
        logPageVisit();
    }

    public void initializeFilterList() {
        // Both arrays come from the same three-year request, so index i of one pairs with index i
        // of the other; if years[0] is 2023, the key "2023" maps to supportedTaxYears[0].
        this.supportedTaxYears = globalManager.getSupportedTaxYearStrings(resourceProvider, 3);
        Integer[] years = this.globalManager.getSupportedTaxYears(3);

        for (int i = 0; i < years.length; i++) {
            taxYearMap.put(String.valueOf(years[i]), supportedTaxYears[i]);
        }

        setupYearFilterClick();
    }

    /**
     * Hook for subclasses, called after a successful tax summary event and before the footer is
     * shown.
     */
    public abstract void onDataReady();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode,  data);

        // Cancelled or failed results skip both branches, and nothing is reloaded.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case kRequestCodeFilterSettings:
                    if (globalManager != null) {
                        int previousYear = this.selectedYear;
                        // The returned index points into the same three-year list used to build
                        // the filter options; selectedYear is overwritten before the comparison,
                        // so previousYear holds the old value.
                        this.selectedYear = globalManager.getSupportedTaxYears(3)[FilterActivity.Companion.getSelectedIndex(data)];

                        // Data is reloaded only when the year really changed; picking the same
                        // year again does nothing.
                        if (previousYear != this.selectedYear) {
                            changeSelectedYear(this.selectedYear);
                        }
                    }

                    break;
                case kRequestCodeOpenTransactionFilterActivity:
                    loadData();
                    break;
            }
        }

        // Ends the year-filter interaction on every result, whatever the request code, and always
        // reports it as a success.
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.ANNUAL_TAXES_YEAR_FILTER, CIStatus.SUCCESS, false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_cui, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    @Nullable public View onCreateView(@NonNull final LayoutInflater inflater,
                                       @Nullable final ViewGroup container,
                                       @Nullable final Bundle savedInstanceState) {

        // This provider is used by the presenter builder below and later by initView and the
        // header colours.
        resourceProvider = new ResourceProviderImpl(requireContext());
        setTotalFooterVisible(false);
        layoutCardFtuAnnual.setInsightTileListener(new InsightTileFtuLayout.InsightTileListener() {
            @Override
            public void onInsightTileClicked() {
                QbseAnalytics.log("annual taxes|tax profile card tapped");
                onFTUComplete();
            }

            @Override
            public void onCancelButtonClicked() {
            }
        });

        // 1. Create the builder which will create a new presenter or retrieve an existing presenter
        presenterBuilder = new PresenterBuilder<TaxContract.View, TaxPresenter>(resourceProvider);

        // 2. Define how to instantiate a new presenter
        presenterFactory = new PresenterBuilder.PresenterFactory<TaxPresenter>() {
            @NonNull
            @Override
            public TaxPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
                // Create new presenter
                SchedulerProvider schedulerProvider = SchedulerProvider.getInstance();
                // Each new presenter gets a fresh RepositoryProvider and the shared
                // SchedulerProvider instance.
                return new TaxPresenter(new RepositoryProvider(), schedulerProvider);
            }

            @Override
            public String getPresenterTag() {
                // Every subclass returns this same tag.
                return "BaseTaxPresenter";
            }
        };

        // 3. Instantiate the presenter
        presenter = presenterBuilder.buildOrRetrievePresenter((QBSEApplication) getActivity().getApplication(),
                                                              this, presenterFactory);

        preferenceUtil = PreferenceUtil.get(getActivity());
        // The checklist tile starts hidden until a caller passes true.
        showHideTaxExportCard(false);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * EventBus calls this on the main thread while the fragment is registered. Progress is hidden
     * in both outcomes; on success the subclass renders its data and the footer is shown.
     */
    public void onEventMainThread(@NonNull final WebServiceEventGetTaxSummary event) {
        final QBSEWebServiceError error = event.getError();
        hideProgress();
        if (error.isOk()) {
            onDataReady();
            setTotalFooterVisible(true);
        } else if (!handleSubscriptionError(error)) {
            displayError(error);
        }
    }

    /**
     * The dismissal is saved so that showHideFtuCard keeps the card hidden from now on.
     */
    public void onFTUComplete() {
        PreferenceUtil.get(getContext()).setTaxesFTUCardDismissed();
        layoutCardFtuAnnual.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume; BuyNowDialogHandler receives this fragment as the listener for the
        // dialog callbacks below.
        showBuyNowPopup();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onTaxEntryClicked(@NonNull TaxEntryItem item) {
        Intent intent = TransactionsListActivity.buildLaunchIntent(getActivity(), item.getCategoryName(),
                "Category", item.getCategoryIds(), this.selectedYear);
        startActivityForResult(intent, kRequestCodeOpenTransactionFilterActivity);
    }

    public void setTotalFooterVisible(final boolean enable) {
        // Both views are checked because this can run before bindBaseViews has set them.
        if (totalFooter != null && totalFooterDivider != null) {
            totalFooter.setVisibility(enable ? View.VISIBLE : View.GONE);
            totalFooterDivider.setVisibility(enable ? View.VISIBLE : View.GONE);
        }
    }

    public void showHideFtuCard(final Boolean showCard) {
        // showCard is unboxed, so it must not be null; the card shows only when requested and not
        // yet dismissed.
        if (showCard && !preferenceUtil.isTaxesFTUCardDismissed()) {
            layoutCardFtuAnnual.setVisibility(View.VISIBLE);
        } else {
            layoutCardFtuAnnual.setVisibility(View.GONE);
        }
    }

    public void showHideTaxExportCard(final boolean canShow) {
        if (canShow) {
            checklistInfoTile.setVisibility(View.VISIBLE);
        } else {
            checklistInfoTile.setVisibility(View.GONE);
        }
    }

    @Override
    public void showBuyNowPopup() {

        BuyNowDialogHandler.showBuyNowDialog(getActivity(), BaseTaxFragment.this);
    }

    /**
     * Called when the offer dialog is dismissed.
     *
     * @param dialog the offer dialog
     * @param offerId the offer id
     */
    @Override
    public void onDismissed(OfferDialogFragment dialog, int offerId) {
        BuyNowDialogHandler.onDismissOffer(getActivity(), offerId);
    }

    /**
     * Called when the user chooses to see the offer later.
     *
     * @param dialog the offer dialog
     * @param offerId the offer id
     */
    @Override
    public void onSeeOfferLater(OfferDialogFragment dialog, int offerId) {
        // Seeing the offer later is handled the same way as dismissing it.
        BuyNowDialogHandler.onDismissOffer(getActivity(), offerId);
    }

    /**
     * Called when the user chooses to see the offer.
     *
     * @param dialog the offer dialog
     * @param offerId the offer id
     */
    @Override
    public void onSeeTheOffer(OfferDialogFragment dialog, int offerId) {
        BuyNowDialogHandler.onSeeOffer(getActivity(), offerId);
    }

    @Override
    public void updateAnnualTaxHeaderData(@NonNull final TaxFinancialSummary taxFinancialSummary) {
        // The header is built from the summary's spending figure.
        final SpannableStringBuilder annualTaxBoldSpannable = getTaxSubheaderSummary(taxFinancialSummary.getSpending());

        annualTaxSummaryText.setText(annualTaxBoldSpannable);
        annualTaxSummaryText.setVisibility(View.VISIBLE);
        annualTaxSummaryText.setClickable(true);
        // LinkMovementMethod is needed for the clickable span in the text to receive taps.
        annualTaxSummaryText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void updateFooterStyleToBoldFont() {
        if (totalFooter != null) {
            totalFooter.boldLabelAndAmount();
        }
    }

    public void updateFilterHeader(int year) {
        annualTaxFilterText.setText(getDisplayDate(year));
    }

    /**
     * Shows the year as a plain number, so 2023 becomes "2023"; both the filter header and the
     * summary text use this.
     */
    public String getDisplayDate(int year) {
        return String.valueOf(year);
    }

    public String getAnalyticsReadySelectedYear() {
        // The two-digit year form comes from DateUtils and is used in the analytics properties.
        return DateUtils.getTwoDigitYearCombination(selectedYear);
    }

    public abstract void loadData(int selectedYear);

    public abstract void emptyContentData();

    public final void setupYearFilterClick() {
        // The click handler is set up here, after the supported years are known.
        filterContainer.setOnClickListener(v -> openYearFilter(v));
    }

    public void setOnClickListenerOnTaxEntryLayout(@NonNull TaxEntryLayout viewLayout, @NonNull String categoryName,
                                                      @NonNull ArrayList<Integer> categoryIds) {
        viewLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rows with no category ids ignore taps, so no analytics event is logged and no
                // list is opened.
                if (categoryIds.size() > 0) {
                    QbseAnalytics.log("annual taxes|transactions viewed", TaxAnalyticsHelper.getTaxTransactionsProperties(getAnalyticsReadySelectedYear(), categoryName));
                    Intent intent = TransactionsListActivity.buildLaunchIntent(getActivity(), categoryName, "Category",
                            categoryIds, selectedYear);
                    startActivityForResult(intent, kRequestCodeOpenTransactionFilterActivity);
                }
            }
        });
    }

    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Progress is shown here and hidden again by the summary event handler or handleError.
     */
    public void loadData() {
        showProgress();
        loadData(this.selectedYear);
    }

    public void logPageVisit() {
        QbseAnalytics.log("annual taxes|annual taxes page visited", TaxAnalyticsHelper.getTaxProperties(getAnalyticsReadySelectedYear()));
    }

    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }
}
