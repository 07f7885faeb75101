/*
 * Shows a selected year's quarterly estimated taxes in four per-quarter payment rows, a summary
 * header for the next due quarter and a year filter. onCreateView binds the views, builds or
 * recovers the presenter and asks it for the user; onUserLoaded then sets the preferences, the
 * GlobalManager and the selected year and calls loadData. The presenter answers through
 * updateTaxInfo, which reads the shared DataModel map keyed by tax year and fills the rows.
 * globalManager and preferenceUtil stay null until onUserLoaded, so code that needs them must run
 * after it. A year picked in FilterActivity comes back through onActivityResult, which saves the
 * year and reloads.
 */
package com.intuit.qbse.stories.tax.us;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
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

import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.core.util.DataUtils;
import com.intuit.core.util.FormatterFactory;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.coreui.uicomponents.layout.FilterActivity;
import com.intuit.coreui.uicomponents.layout.InsightTileFtuLayout;
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.tax.TaxInfo;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.repository.RepositoryProvider;
import com.intuit.qbse.components.ui.TaxPmtGoalLayout;
import com.intuit.qbse.components.ui.custom.InfoTileLayout;
import com.intuit.qbse.components.ui.dialogs.OfferDialogFragment;
import com.intuit.qbse.components.utils.AppStoreRatingUtil;
import com.intuit.qbse.components.utils.FCIUtil;
import com.intuit.qbse.components.utils.HeaderUtils;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.main.BaseFragment;
import com.intuit.qbse.stories.tax.TelriFenActivity;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

/**
 * Acts as the presenter's view and also handles the buy-now offer dialog callbacks.
 */
public class EstimatedTaxesFragment extends BaseFragment implements OfferDialogFragment.OfferDialogListener, OfferDialogFragment.BuyNowPopupHandler, EstimatedTaxContract.View {

    public static final String TAG = EstimatedTaxesFragment.class.getSimpleName();

    /**
     * Request code for the year filter; onActivityResult reads a result only when this code
     * matches.
     */
    public static final int kRequestCodeFilterSettings = 1;

    /**
     * Holds one row per quarter at index quarter - 1, filled in that order by onCreateView.
     */
    public TaxPmtGoalLayout[] paymentLayouts;

    /**
     * Stays zero until onUserLoaded reads the stored year, so the filter label and loadData are
     * only meaningful after that callback.
     */
    public int selectedTaxYear;
    /**
     * Filter choices; the index FilterActivity returns is looked up in this same array.
     */
    public String[] taxYearStrings;
    /**
     * Null until onUserLoaded, and getCurrentTaxTableYear dereferences it.
     */
    public GlobalManager globalManager;
    public ResourceProvider resourceProvider;
    public TextView filterText;
    public ViewGroup filterContainer;
    public ProgressBar progressBar;
    public TextView summaryText;
    public InfoTileLayout checklistInfoTile;
    public InsightTileFtuLayout ftuCardLayout;
    /**
     * Set in onUserLoaded, which is why the methods reading it check for null first.
     */
    public PreferenceUtil preferenceUtil;

    public PresenterBuilder<EstimatedTaxContract.View, EstimatedTaxPresenter> presenterBuilder;
    public PresenterBuilder.PresenterFactory<EstimatedTaxPresenter> presenterFactory;
    public EstimatedTaxPresenter presenter;

    private void launchYearFilter(View view) {
        // Arrays.asList needs a non-null array, so the filter can only be opened once onUserLoaded
        // has filled taxYearStrings.
        final ArrayList<String> choices = new ArrayList<>(Arrays.asList(taxYearStrings));
        // Passes the current year as text so that the matching entry in choices is preselected.
        final ArrayList<String> preSelected = new ArrayList<>(Arrays.asList(String.valueOf(selectedTaxYear)));
        Intent intent = FilterActivity.buildLaunchIntent(requireActivity(), "",
                getString(R.string.filterByYear), choices, preSelected);
        startActivityForResult(intent, kRequestCodeFilterSettings);
        // This interaction is ended in onActivityResult, whether or not the user picked a year.
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.QUARTERLY_TAXES_YEAR_FILTER);
    }

    public final void updateFtuCardVisibility() {
        // While preferences are not yet loaded, the card counts as not dismissed and stays
        // visible.
        if (preferenceUtil != null && preferenceUtil.isTaxesFTUCardDismissed()) {
            ftuCardLayout.setVisibility(View.GONE);
        } else {
            ftuCardLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateTaxHeaderData(@NonNull TaxInfo taxInfo) {
        if (taxInfo != null){
            // The header shows the next due quarter together with that quarter's estimated total.
            showQuarterlyTaxSummary(taxInfo.getNextQuarterlyTaxDueQuarter(), taxInfo.getEstimatedTotalTaxForQuarter(taxInfo.getNextQuarterlyTaxDueQuarter()));
        }
    }

    @Override
    public void clearFragmentData(Application application) {
        super.clearFragmentData(application);
        // Clears the cached tax data and drops the retained presenter, so a later onCreateView
        // builds a fresh one.
        DataModel.getInstance().resetTaxInfo();
        if (presenterBuilder != null) {
            presenterBuilder.clearPresenter((QBSEApplication) application, presenterFactory);
        }
    }

    /**
     * Formats amount according to user's locale (if the param is null than formatted amount for zero is returned)
     *
     * @param amount amount (optional param)
     * @return formatted amount
     */
    public final String formatAmount(final BigDecimal amount) {
        final DecimalFormat formatter = GlobalManagerFactory.getGlobalManager(requireContext()).getAmountFormatterForDisplay();
        // Formats zero first, so a null amount yields the formatted zero amount and not an empty
        // string.
        String formattedAmount = formatter.format(BigDecimal.ZERO.doubleValue());
        if (amount != null) {
            formattedAmount = formatter.format(amount.doubleValue());
        }
        return formattedAmount;
    }

    public final void emptyContentData() {
        // Loops over quarters 1 to 4 and maps each to index i - 1; every row gets zero amounts,
        // empty labels, no highlight and an enabled paid button.
        for (int i = 1; i <= 4; ++i) {
            paymentLayouts[i - 1].setTaxDueData(i, BigDecimal.ZERO, BigDecimal.ZERO, "", "", false);
            paymentLayouts[i - 1].setTaxDueStyleForQuarter(false);
            paymentLayouts[i - 1].setTaxPaidDisabled(false);
        }
    }

    public final void showQuarterlyTaxSummary(int currentQuarter, final BigDecimal estimatedDue) {
        final String strEstDue = formatAmount(estimatedDue);
        // The year shown is the current tax table year, not selectedTaxYear, so globalManager must
        // already be set.
        final String summary = resourceProvider.getString(R.string.estQuarterlyTaxDueSummary, String.valueOf(getCurrentTaxTableYear()), Integer.toString(currentQuarter), strEstDue);
        SpannableStringBuilder sb = new SpannableStringBuilder(summary);
        // indexOf finds the first place the amount text appears in the summary; -1 means it is
        // absent and the colour span is skipped.
        int startIdx = summary.indexOf(strEstDue);
        if (startIdx != -1 && !DataUtils.isTextNullOrEmpty(strEstDue)) {
            sb.setSpan(new ForegroundColorSpan(resourceProvider.getColor(R.color.primaryGray)), startIdx, startIdx + strEstDue.length(), 33);
        }
        // Makes the amount range clickable and tags clicks with the analytics label passed here.
        summaryText.setText(HeaderUtils.setClickableSpan(sb, startIdx, startIdx + strEstDue.length(), "taxes|header clicked"));
        summaryText.setVisibility(View.VISIBLE);
        summaryText.setClickable(true);
        // A TextView needs LinkMovementMethod before its clickable spans respond to taps.
        summaryText.setMovementMethod(LinkMovementMethod.getInstance());
        // Ends the data-load interaction that onUserLoaded starts when it asks for the current
        // year's summary.
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.QUARTERLY_TAXES_DATA_LOAD, CIStatus.SUCCESS, false);
    }

    public final void loadData() {
        // The progress bar shown next is hidden again by updateTaxInfo when the presenter delivers
        // data.
        presenter.getTaxSummary(selectedTaxYear);
        showProgress();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled results and results from other requests.
        if (resultCode == Activity.RESULT_OK && requestCode == kRequestCodeFilterSettings) {
            if (preferenceUtil != null && taxYearStrings != null) {
                // update selected year
                int originalYear = selectedTaxYear;
                int selectedIndex = FilterActivity.Companion.getSelectedIndex(data);
                // Turns the returned index back into a year, e.g. index 1 of
                // {"2024","2023","2022"} gives 2023.
                selectedTaxYear = Integer.valueOf(taxYearStrings[selectedIndex]);
                // Picking the year already shown triggers no reload and no preference write.
                if (selectedTaxYear != originalYear) {
                    loadData();
                    // Resets the rows to zeros while the new year loads; updateTaxInfo fills them
                    // again.
                    emptyContentData();
                    showSelectedYear();
                    // update preferences
                    preferenceUtil.setSelectedEstimatedTaxYear(selectedTaxYear);
                }
            }
        }
        // Runs for every result that reaches this fragment, so the filter interaction is closed
        // even when the picker is cancelled.
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.QUARTERLY_TAXES_YEAR_FILTER, CIStatus.SUCCESS, false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.menu_cui, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View mainView = inflater.inflate(R.layout.fragment_estimated_taxes, container, false);

        ftuCardLayout = mainView.findViewById(R.id.layoutCardFtuQuarterly);
        progressBar = mainView.findViewById(R.id.estProgressBar);
        filterText = mainView.findViewById(R.id.tvQuarterlyTaxFilter);
        summaryText = mainView.findViewById(R.id.tvQuarterlyTaxDueSummary);
        filterContainer = mainView.findViewById(R.id.clQuarterlyTaxesFilter);
        checklistInfoTile = mainView.findViewById(R.id.itlTaxChecklistInfoTile);

        TaxPmtGoalLayout paymentQ1 = mainView.findViewById(R.id.estQ1Payment);
        TaxPmtGoalLayout paymentQ2 = mainView.findViewById(R.id.estQ2Payment);
        TaxPmtGoalLayout paymentQ3 = mainView.findViewById(R.id.estQ3Payment);
        TaxPmtGoalLayout paymentQ4 = mainView.findViewById(R.id.estQ4Payment);

        // Created before the presenter builder, which takes it, and reused by formatting and
        // onUserLoaded.
        resourceProvider = new ResourceProviderImpl(getActivity());

        paymentLayouts = new TaxPmtGoalLayout[4];
        paymentLayouts[0] = paymentQ1;
        paymentLayouts[1] = paymentQ2;
        paymentLayouts[2] = paymentQ3;
        paymentLayouts[3] = paymentQ4;

        // Tapping the tile completes the first-time flow; the cancel button has no action.
        ftuCardLayout.setInsightTileListener(new InsightTileFtuLayout.InsightTileListener() {
            @Override
            public void onCancelButtonClicked() {
            }

            @Override
            public void onInsightTileClicked() {
                QbseAnalytics.log("quarterly taxes|tax profile card tapped");
                onFTUComplete();
            }
        });

        hideAllFabs();

        setHasOptionsMenu(true);

        setupFilterClickListener();

        // Presenter instances are kept by the application under the factory's tag, so a recreated
        // fragment reuses the existing presenter.
        presenterBuilder = new PresenterBuilder<>(resourceProvider);
        presenterFactory = new PresenterBuilder.PresenterFactory<EstimatedTaxPresenter>() {
            @Override
            @NonNull
            public EstimatedTaxPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
                // Ignores the ResourceProvider argument and wires the presenter to a new
                // RepositoryProvider and the shared SchedulerProvider.
                return new EstimatedTaxPresenter(new RepositoryProvider(), SchedulerProvider.getInstance());
            }

            @Override
            public String getPresenterTag() {
                return "EstimatedTaxPresenter";
            }
        };
        // Create or recover presenter
        presenter = presenterBuilder.buildOrRetrievePresenter((QBSEApplication) getActivity().getApplication(), this, presenterFactory);


        // Only a fresh start flushes the pipeline and zeroes the rows; a restored fragment skips
        // both.
        if (savedInstanceState == null) {
            DataModel.getInstance().flushUnReviewedTransactionPipeline();
            emptyContentData();
        }

        setHasOptionsMenu(true);
        showProgress();
        // Starts the load chain: loadUser leads to onUserLoaded, then loadData, then
        // updateTaxInfo, which hides this progress bar.
        presenter.loadUser();

        checklistInfoTile.setVisibility(View.GONE);

        // Passes the current user and both preference stores so the rating helper can decide
        // whether to prompt.
        AppStoreRatingUtil.showPromptIfEligible(getActivity(),
                null,
                DataModel.getInstance().getCurrentUser(),
                PreferenceUtil.get(getContext()),
                InvoicePreferenceUtil.get(getContext()));
        return mainView;
    }

    public final void onFTUComplete() {
        // The dismissal is recorded only once preferences exist; the card is hidden for this view
        // either way.
        if (preferenceUtil != null) {
            preferenceUtil.setTaxesFTUCardDismissed();
        }
        Intent intent = TelriFenActivity.buildLaunchIntent(requireContext());
        startActivity(intent);
        ftuCardLayout.setVisibility(View.GONE);
    }

    public static EstimatedTaxesFragment newInstance() {
        return new EstimatedTaxesFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Offers the buy-now dialog on each resume, with this fragment as the listener.
        showBuyNowPopup();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Log the page visit to analytics
        QbseAnalytics.log("quarterly taxes|quarterly taxes page visited");
    }

    // Returns the tax table year for the current date
    public final int getCurrentTaxTableYear() {
        final Calendar cal = Calendar.getInstance();
        // Requires globalManager, so calling this before onUserLoaded throws a
        // NullPointerException.
        return globalManager.getTaxTableYearFromDate(cal);
    }

    public final void setupFilterClickListener() {
        // The whole filter container, not just the label, opens the year picker.
        filterContainer.setOnClickListener(v -> launchYearFilter(v));
    }

    public final void showWebServiceError(QBSEWebServiceError error) {
        displayError(error);
    }

    public final void hideProgress() {
        // INVISIBLE keeps the bar's layout space, so hiding it does not shift the other views.
        progressBar.setVisibility(View.INVISIBLE);
    }

    public final void showSelectedYear() {
        // Formats the year with the device locale, so its digits follow that locale.
        filterText.setText(String.format(Locale.getDefault(), "%1$d", selectedTaxYear));
    }

    @Override
    public void onDismissed(OfferDialogFragment dialog, int offerId) {
        // Dismissing and choosing "see later" make the same handler call.
        BuyNowDialogHandler.onDismissOffer(getActivity(), offerId);
    }

    @Override
    public void onNetworkError(@NonNull QBSEWebServiceError.WebServiceErrorCode wsErrorCode) {
        // Wraps the bare error code so it goes through the same error display as other web service
        // errors.
        showWebServiceError(new QBSEWebServiceError(wsErrorCode));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onSeeOfferLater(OfferDialogFragment dialog, int offerId) {
        BuyNowDialogHandler.onDismissOffer(getActivity(), offerId);
    }

    @Override
    public void onSeeTheOffer(OfferDialogFragment dialog, int offerId) {
        BuyNowDialogHandler.onSeeOffer(getActivity(), offerId);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void showBuyNowPopup() {
        BuyNowDialogHandler.showBuyNowDialog(getActivity(), this);
    }

    public final void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onUserLoaded(@NonNull User user) {
        // Must be set before the next statement, which reads the stored year from it.
        preferenceUtil = PreferenceUtil.get(getActivity());
        // Initialize global manager used to get tax info
        globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, user.getLocale());
        // Uses the stored year, falling back to the tax table year for today when none is stored.
        selectedTaxYear = preferenceUtil.getSelectedEstimatedTaxYear(globalManager.getTaxTableYearFromDate(Calendar.getInstance()));

        showSelectedYear();
        // Asks the manager for the supported years, passing 3, to use as the filter choices.
        taxYearStrings = globalManager.getSupportedTaxYearStrings(resourceProvider, 3);
        // When another year is selected, also request the current year's quarterly summary
        if (selectedTaxYear != getCurrentTaxTableYear()) {
            // The header always describes the current tax table year, so this extra request
            // supplies it when another year is selected.
            FCIUtil.startCustomerInteraction(FCIUtil.Interaction.QUARTERLY_TAXES_DATA_LOAD);
            presenter.getTaxSummarybyQuarter(getCurrentTaxTableYear());
        }
        loadData();
        // Set toolbar shadow visibility
        setToolbarShadowVisibility(View.VISIBLE);

        // Checked here because the dismissal flag is only readable once preferences are loaded.
        updateFtuCardVisibility();
        // Closes the tax tile interaction now that the user data is in place.
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.TAX_TILE_CLICKED, CIStatus.SUCCESS, false);
    }

    /**
     * This method loads the estimated taxes view from the datamodel and populates all relevant views.
     */
    @Override
    public void updateTaxInfo() {
        // Hides the progress bar first, so it also disappears when the map has no entry for the
        // year.
        hideProgress();

        final Map<Integer, TaxInfo> taxInfoByQuarter = DataModel.getInstance().getTaxInfoByQuarter();

        // If the selected year is missing, the rows keep whatever they showed before, e.g. the
        // zeros from emptyContentData.
        if (taxInfoByQuarter != null && taxInfoByQuarter.containsKey(selectedTaxYear)) {

            TaxInfo taxInfo = taxInfoByQuarter.get(selectedTaxYear);

            if (taxInfo != null) {
                // The quarter whose payment is due next; the code also handles 0, in which case no
                // row is highlighted or disabled.
                int nextQuarter = taxInfo.getNextQuarterlyTaxDueQuarter();
                DateFormat formatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider);
                for (int quarter = 1; quarter <= 4; ++quarter) {
                    TaxPmtGoalLayout layout = paymentLayouts[quarter - 1];
                    String estimatedDue = formatter.format(taxInfo.getEstimatedDueDateForQuarter(quarter));
                    String txtQuarterDue = getString(R.string.estQuarterPaymentDue, estimatedDue);
                    String txtQuarterPaid = getString(R.string.estQuarterPaymentPaid);
                    // The flag passed to the row is true only for the next due quarter, not for
                    // earlier quarters.
                    boolean isPastDue = quarter == nextQuarter;
                    layout.setTaxDueData(quarter,
                            taxInfo.getEstimatedTotalTaxForQuarter(quarter),
                            taxInfo.getEstimatedPaidTaxForQuarter(quarter),
                            txtQuarterDue,
                            txtQuarterPaid,
                            isPastDue);
                    layout.setTaxDueStyleForQuarter(quarter == nextQuarter);
                    if (quarter == nextQuarter) {
                        // Also rewrites the header from the selected year's data, so a non-current
                        // year can replace the current-year summary.
                        showQuarterlyTaxSummary(nextQuarter, taxInfo.getEstimatedTotalTaxForQuarter(quarter));
                    }
                    // Disable mark paid button for future quarters
                    boolean isQuarterInFuture = false;
                    // Example: with nextQuarter 2, quarters 3 and 4 get a disabled paid button
                    // while 1 and 2 stay enabled; with 0 none is disabled.
                    if (nextQuarter != 0){
                        if (quarter > nextQuarter){
                            isQuarterInFuture = true;
                        }
                    }
                    layout.setTaxPaidDisabled(isQuarterInFuture);

                }
            }
        }
    }
}
