package com.intuit.qbse.stories.transactions;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.intuit.core.util.BaseSchedulerProvider;
import com.intuit.core.util.CommonUtils;
import com.intuit.core.util.DataUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.coreui.uicomponents.FabShowHideRecyclerScrollListener;
import com.intuit.coreui.uicomponents.custom.BannerCard;
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.coreui.uicomponents.layout.CollapseExpandFilterContainer;
import com.intuit.coreui.uicomponents.layout.FilterActivity;
import com.intuit.coreui.utils.CommonUIUtils;
import com.intuit.coreui.utils.ExtendedHtmlKt;
import com.intuit.coreui.utils.SnackbarCallbacks;
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil;
import com.intuit.manageconnectionsdk.common.ErrorMessage;
import com.intuit.manageconnectionsdk.schema.StatusDetail;
import com.intuit.modulus.adapter.ModulusAdapter;
import com.intuit.modulus.item.ModuleItem;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.BankAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.RatingsAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.TransactionAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.busevent.WebServiceEventCreateAnnouncements;
import com.intuit.qbse.components.busevent.WebServiceEventGetAccounts;
import com.intuit.qbse.components.busevent.WebServiceEventGetFIConnections;
import com.intuit.qbse.components.busevent.WebServiceEventGetTransactions;
import com.intuit.qbse.components.busevent.WebServiceEventUpdateTransaction;
import com.intuit.qbse.components.datamodel.AnnouncementDto;
import com.intuit.qbse.components.datamodel.AnnouncementEvent;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.categories.CategoryData;
import com.intuit.qbse.components.datamodel.fdp.FDPNotification;
import com.intuit.qbse.components.datamodel.fdp.FDPNotificationType;
import com.intuit.qbse.components.datamodel.fdp.FDPStatus;
import com.intuit.qbse.components.datamodel.fi.FiConnection;
import com.intuit.qbse.components.datamodel.rules.Rule;
import com.intuit.qbse.components.datamodel.tax.TaxFinancialSummary;
import com.intuit.qbse.components.datamodel.transactions.ReviewedState;
import com.intuit.qbse.components.datamodel.transactions.Transaction;
import com.intuit.qbse.components.datamodel.transactions.TransactionType;
import com.intuit.qbse.components.datamodel.user.DeviceType;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.modules.DeepLinkHelper;
import com.intuit.qbse.components.modulus.ClickPluginHandler;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.notifications.NotificationHelper;
import com.intuit.qbse.components.repository.RepositoryProvider;
import com.intuit.qbse.components.ui.ListItemTxnLayout;
import com.intuit.qbse.components.ui.UIAnimator;
import com.intuit.qbse.components.ui.custom.FloatingSearchBar;
import com.intuit.qbse.components.ui.dialogs.OfferDialogFragment;
import com.intuit.qbse.components.utils.AppStoreRatingUtil;
import com.intuit.qbse.components.utils.BankAccountUtils;
import com.intuit.qbse.components.utils.CrashlyticsLogger;
import com.intuit.qbse.components.utils.FCIUtil;
import com.intuit.qbse.components.utils.FdpHelper;
import com.intuit.qbse.components.utils.HeaderUtils;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.trips.ui.components.utils.ModulusDividerItemDecoration;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.utils.ReceiptCaptureUtils;
import com.intuit.qbse.components.webservice.AnnouncementsWebService;
import com.intuit.qbse.components.webservice.TransactionsWebService;
import com.intuit.qbse.components.webservice.api.AnnouncementsApi;
import com.intuit.qbse.components.webservice.tracking.FetchTransactionsTracker;
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;
import com.intuit.qbse.stories.banks.bankconnection.ManageConnectionHelper;
import com.intuit.qbse.stories.banks.search.FDPBankSearchActivity;
import com.intuit.qbse.stories.category.CategoryPickerActivity;
import com.intuit.qbse.stories.company.CompanyRepository;
import com.intuit.qbse.stories.ftu.CelebrationFramework;
import com.intuit.qbse.stories.main.BaseActivity;
import com.intuit.qbse.stories.main.BaseFragment;
import com.intuit.qbse.stories.receiptcapture.ImageCaptureActivity;
import com.intuit.qbse.stories.receiptcapture.ReceiptCaptureNeedsActionActivity;
import com.intuit.qbse.stories.receiptcapture.receiptemailforward.ReceiptEmailForwardActivity;
import com.intuit.qbse.stories.receiptcapture.receiptemailforward.ReceiptEmailForwardAnalyticsHelper;
import com.intuit.qbse.stories.rules.SaveEditRuleActivity;
import com.intuit.qbse.stories.settings.importtxn.ImportTxnActivity;
import com.intuit.qbse.stories.suggestedrules.SuggestedRulesBottomSheetFragment;
import com.intuit.qbse.stories.transactions.dedupe.DeleteDuplicateRepository;
import com.intuit.qbse.stories.transactions.dedupe.DeleteDuplicatesActivity;
import com.intuit.qbse.stories.transactions.modulus.BulkUnreviewedTransaction;
import com.intuit.qbse.stories.transactions.modulus.BulkUnreviewedTransactionModule;
import com.intuit.qbse.stories.transactions.modulus.NeedsActionModule;
import com.intuit.qbse.stories.transactions.modulus.NeedsMultipleActionModule;
import com.intuit.qbse.stories.transactions.modulus.PendingTransactionsModule;
import com.intuit.qbse.stories.transactions.modulus.ReviewedTransactionHeaderModule;
import com.intuit.qbse.stories.transactions.modulus.ReviewedTransactionListItemModule;
import com.intuit.qbse.stories.transactions.modulus.TransactionHeaderItems;
import com.intuit.qbse.stories.transactions.modulus.TransactionSearchResultModule;
import com.intuit.qbse.stories.transactions.modulus.UnReviewedTransactionHeaderModule;
import com.intuit.qbse.stories.transactions.modulus.UnReviewedTransactionListItemModule;
import com.intuit.qbse.stories.transactions.tracking.TransactionsListTracker;
import com.intuit.qbse.stories.transactions.txnhelpers.TransactionSortHelper;
import com.intuit.qbse.stories.transactions.txnhelpers.TransactionTappedCallbacks;
import com.intuit.qbse.stories.transactions.txnhelpers.TransactionsFragmentCallbacks;

import de.greenrobot.event.EventBus;

import io.reactivex.disposables.CompositeDisposable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import timber.log.Timber;

/**
 * Shows two tabs: reviewed transactions and unreviewed transactions.
 */

public class TransactionsFragment extends BaseFragment
        implements OfferDialogFragment.OfferDialogListener,
        OfferDialogFragment.BuyNowPopupHandler,
        TransactionsFragmentCallbacks,
        TransactionTappedCallbacks,
        NotificationHelper.NotificationHandler,
        BaseFragment.DeepLinkRouter,
        UpdatedMessageDialogFragment.UpdatedMessageDialogListener,
        TransactionsFragmentContract.View,
        FabShowHideRecyclerScrollListener.RecyclerFabPositionListener,
        UnReviewedTransactionListItemModule.TransactionListItemListener,
        PendingTransactionsModule.PendingTransactionsListener,
        NeedsMultipleActionModule.NeedsMultipleActionListener,
        NeedsActionModule.NeedsActionListener,
        TransactionFTUHelper.FTUEventListener,
        SuggestedRulesBottomSheetFragment.SuggestedRulesListener,
        BulkUnreviewedTransactionModule.BulkSelectListener {

    /**
     * Request codes named here are shared through callbacks. The others appear as literals in
     * onActivityResult: 3 and 4 sort pickers, 6 edit reviewed, 7 new cash transaction, 8 edit
     * cash, 10 rules applied, 11 and 12 needs action, 13 receipt matched, 14 bank search, 15
     * manage connections, 16 create rule, 22 closed accounts, 102 bulk business, 212 duplicates.
     */
    public static final int kRequestCodeSelectCategoryForReviewedTransaction = 1;
    /**
     * Result code under which a category picked for an unreviewed transaction comes back;
     * onActivityResult applies it as a business category and moves the transaction to the reviewed
     * list.
     */
    public static final int kRequestCodeSelectCategoryForUnReviewedBusinessTransaction = 2;
    /**
     * Result code for the edit screen opened on an unreviewed transaction; its result carries an
     * executed-action code (1, 2 or 3) that onActivityResult switches on.
     */
    public static final int kRequestCodeUpdateUnreviewedTransaction = 5;
    /**
     * Used both to open the suggested-rule bottom sheet and to receive its result; a result under
     * this code reloads transactions whether or not it was OK.
     */
    public static final int kRequestCodeCreateRuleFromBottomSheet = 17;

    /**
     * View fields stay null until bindViews runs in onCreateView, so no method that touches them
     * may be called before then.
     */
    public RecyclerView reviewedRecycler;
    public RecyclerView unreviewedRecycler;
    public BannerCard bannerCard;

    public ViewGroup invalidAccountLayout;
    public TextView bankErrorMessage;
    public Button bankErrorDismissButton;
    public Button bankErrorMoreInfoButton;

    public ViewGroup loadingProgressLayout;
    public TextView loadingMessageText;
    public SwipeRefreshLayout swipeRefreshLayout;

    public TextView filterSelectionText;
    public TextView financialTotalText;
    public TextView screenTitleText;

    public CollapseExpandFilterContainer filterContainer;
    public CollapseExpandFilterContainer searchContainer;
    public View searchSeparator;
    public FloatingSearchBar searchBar;
    public AppBarLayout appBarLayout;
    public Toolbar toolbar;
    public ConstraintLayout bottomActionBar;
    public Button categorizeBusinessButton;
    public Button categorizePersonalButton;
    public TextView footerTitleText;

    public BaseSchedulerProvider schedulerProvider;
    /**
     * Set by reloadTransactions and restored from saved state; while it is true, showProgress also
     * turns on the pull-to-refresh spinner, and resetLoadingState clears it again.
     */
    public boolean refreshing = false;
    public ResourceProvider resourceProvider;
    public PresenterBuilder<TransactionsFragmentContract.View, TransactionsFragmentPresenter> presenterBuilder;
    public PresenterBuilder.PresenterFactory<TransactionsFragmentPresenter> presenterFactory;
    /**
     * Built or retrieved by presenterBuilder in onCreateView; clearFragmentData releases it
     * through the same builder and factory.
     */
    public TransactionsFragmentPresenter presenter;

    /**
     * Caches the display string computed by getTaxYearString; once it is non-empty it is returned
     * as is instead of being recomputed.
     */
    public String taxYear;
    /**
     * Transaction waiting for a category picked under request code 1; only its id goes into saved
     * state, and restoreState looks it up again in DataModel.
     */
    public Transaction currentTransaction;
    /**
     * Position in the fetch sequence: at 0, 2, 4 and 6 the next step is due and continueLoading
     * hands it to advanceFetchStep, at 1, 3 and 5 a request is out and its result event is
     * awaited, and 7 means loading has finished.
     */
    public int loadStep;
    /**
     * Created in initFdpHelper from the loaded user; advanceFetchStep uses it for the account and
     * connection requests, so loading cannot start before showData.
     */
    public FdpHelper fdpHelper;

    public ModulusAdapter reviewedAdapter;
    public ModulusAdapter unreviewedAdapter;
    public TransactionSortHelper reviewedSortHelper;
    public TransactionSortHelper unreviewedSortHelper;
    public GlobalManager globalManager;
    public PreferenceUtil preferenceUtil;
    /**
     * Set once the duplicate check returns a non-empty result and never cleared in this class;
     * while set, the error card offers the duplicates screen.
     */
    public boolean duplicatesFound;
    /**
     * These three flags are set by results of receipt screens, then read and cleared one at a time
     * by showReceiptSnackbars at the start of the announcement chain.
     */
    public boolean showReceiptCaptureFtu = false;
    public boolean showReceiptAdded = false;
    public boolean showReceiptMatched = false;
    public TransactionFTUHelper ftuHelper = null;
    /**
     * Tag of the tab most recently passed to showTab; onStart uses it to log a page visit for that
     * tab.
     */
    public String selectedTabTag;
    /**
     * Labels shown by the sort picker; the picker returns a position in this list, so the list
     * must not change between launching the picker and reading its result.
     */
    public ArrayList<String> sortOptionLabels = new ArrayList<>();
    /**
     * Maps each label in sortOptionLabels back to its sort option; buildSortOptions clears and
     * refills it before every picker launch.
     */
    public HashMap<String, TransactionSortHelper.SortByOption> sortOptionMap;
    public TransactionSortHelper.SortByOption selectedSortOption;
    /**
     * Holds the options object made by buildSortOptions, which onActivityResult later uses to read
     * the chosen index out of the result intent.
     */
    public TransactionsSortOptions sortOptions;
    /**
     * Currency formatter built in showData from the user's locale and currency; getFormattedAmount
     * needs it, so no amount can be formatted before showData.
     */
    public DecimalFormat amountFormat;
    /**
     * Created by showBulkCategorizeProgress and dismissed by hideBulkCategorizeProgress, which
     * must therefore never run first.
     */
    public ProgressDialog bulkProgressDialog;
    /**
     * Collects the Rx subscriptions started here, the announcement fetch and the duplicate check,
     * so onDestroy can dispose of them together.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public ViewGroup contentLayout;
    public TabLayout tabLayout;
    public ViewGroup reviewedTabContents;
    public ViewGroup unreviewedTabContents;
    /**
     * Created in setupAdapters; the scroll listener, app bar listener, tab switching and bulk mode
     * all show or hide the bulk-select tooltip through it.
     */
    public UnReviewedTransactionListItemModule unreviewedItemModule;

    public TransactionsFragment() {
        // Required empty public constructor
    }

    /**
     * Sets an empty arguments Bundle so getArguments is non-null for this fragment and for any
     * copy the framework recreates.
     */
    public static TransactionsFragment newInstance() {
        final TransactionsFragment fragment = new TransactionsFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Builds the view, then starts the load by asking the presenter for the user and categories;
     * most other setup waits for showData, because the adapters, sort helpers and currency format
     * need that data.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        final View view = inflater.inflate(R.layout.fragment_transactions, container, false);
        bindViews(view);
        schedulerProvider = SchedulerProvider.getInstance();
        resourceProvider = new ResourceProviderImpl(requireActivity());

        presenterBuilder = new PresenterBuilder<>(resourceProvider);

        // The factory builds the presenter with a new RepositoryProvider and the shared scheduler
        // provider; it is kept in a field because clearFragmentData passes it back to
        // clearPresenter.
        presenterFactory = new PresenterBuilder.PresenterFactory<TransactionsFragmentPresenter>() {
            @NonNull
            @Override
            public TransactionsFragmentPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
                SchedulerProvider schedulerProvider = SchedulerProvider.getInstance();

                RepositoryProvider provider = new RepositoryProvider();
                return new TransactionsFragmentPresenter(provider, schedulerProvider, resourceProvider);
            }

            @Override
            public String getPresenterTag() {
                return "TransactionsFragmentPresenter";
            }
        };

        // The presenter must exist before ftuHelper, which receives it on the next line, and
        // before loadUserAndCategories is called further down.
        presenter = presenterBuilder.buildOrRetrievePresenter((QBSEApplication) requireActivity().getApplication(), this, presenterFactory);
        ftuHelper = new TransactionFTUHelper(view, this, presenter);
        hideAllFabs();

        // A fresh start selects the unreviewed tab and begins loading from step 0; a recreated
        // fragment restores the pending transaction, load step and refresh flag, then selects the
        // saved tab index when a tab exists at that index.
        if (savedInstanceState == null) {
            loadStep = 0;
            showTab("TabUnreviewedTransactions");
        } else {
            restoreState(savedInstanceState);
            final int tabPosition = savedInstanceState.getInt("SaveInstanceLastSelectedTabId", 0);

            final TabLayout.Tab tab = tabLayout.getTabAt(tabPosition);
            if (tab != null) {
                tab.select();
            }
        }

        final LinearLayout dummy = new LinearLayout(getContext());
        final ListItemTxnLayout itemTxnLayout = new ListItemTxnLayout(getContext());
        dummy.addView(itemTxnLayout);

        hideFab(0);

        // Both lists report scrolling to the same kind of listener, which calls fabShouldBeHidden
        // or fabShouldBeShowing on this fragment.
        reviewedRecycler.addOnScrollListener(new FabShowHideRecyclerScrollListener(this));
        unreviewedRecycler.addOnScrollListener(new FabShowHideRecyclerScrollListener(this));

        // While the unreviewed list is being dragged or is settling, the bulk-select tooltip is
        // hidden; when it comes to rest with the first row fully visible the tooltip is shown
        // again, so it appears only at the top of the list.
        unreviewedRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING: {
                        unreviewedItemModule.hideBulkFTUToolTip();
                        break;
                    }
                    case RecyclerView.SCROLL_STATE_IDLE: {
                        final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        if (layoutManager != null && layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                            unreviewedItemModule.showBulkFTUToolTip();
                        }
                        break;
                    }
                }
            }
        });

        // Any collapse or expansion of the app bar hides the bulk-select tooltip as well.
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) this::onAppBarOffsetChanged);

        // The user-loading message stays up until continueLoading moves past it; the user and
        // categories are consumed in showData.
        presenter.loadUserAndCategories();
        showProgress(R.string.txnListLoadUser);


        // Both containers collapse and expand together with the app bar as either list scrolls;
        // the filter label is then reworded to the sort-by text.
        filterContainer.enableExpandCollapseBehaviour(appBarLayout, unreviewedRecycler, reviewedRecycler);
        searchContainer.enableExpandCollapseBehaviour(appBarLayout, unreviewedRecycler, reviewedRecycler);
        ((TextView) filterContainer.findViewById(R.id.tvLabelFilterBy))
                .setText(R.string.actionContentSortBy);

        // Needed so that onCreateOptionsMenu and onPrepareOptionsMenu are called for this
        // fragment.
        setHasOptionsMenu(true);

        // The root view has to hold focus to receive key events; without it onBackKey would never
        // see the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(this::onBackKey);

        return view;
    }

    /**
     * Adapter that matches the snackbar action's click-listener signature; the view argument is
     * not used.
     */
    private void undoCategorize(View view) {
        undoJustCategorized();
    }

    /**
     * Converts ReviewedTransaction list to a list that has header and transactions.
     *
     * @param reviewedTransactionList - list of reviewed transactions
     */

    public final void updateReviewedList(List<Transaction> reviewedTransactionList) {
        // The adapter is cleared first, so a null or empty list leaves the reviewed tab with no
        // rows at all, not even a header.
        reviewedAdapter.clearAllItems();

        if (reviewedTransactionList == null || reviewedTransactionList.size() == 0) {
            return;
        }

        // With no search text every transaction is shown; with search text the list is filtered,
        // and either a result-count row is added or, when nothing matches, the search empty state
        // is shown.
        if (searchBar.getSearchBarText().isEmpty()) {
            ftuHelper.hideEmptyState(true);
        } else {
            reviewedTransactionList = TransactionSearchUtil.
                    filter(reviewedTransactionList, searchBar.getSearchBarText());

            if (reviewedTransactionList.isEmpty()) {
                ftuHelper.showSearchEmptyState(true);
            } else {
                ftuHelper.hideEmptyState(true);
                reviewedAdapter.addItem(new TransactionHeaderItems.SearchResultItem(getResources().getQuantityString(R.plurals.txnListSearchResults,
                        reviewedTransactionList.size(), reviewedTransactionList.size())));
            }
        }

        // A header row is inserted whenever the sort helper's header for a transaction differs,
        // ignoring case, from the previous one; for example headers March, March, April give the
        // rows March, t1, t2, April, t3. A null header adds no header row.
        String currentHeader = "";

        for (Transaction transaction : reviewedTransactionList) {
            if (currentHeader != null &&
                    !currentHeader.equalsIgnoreCase(reviewedSortHelper.getHeaderForEntry(transaction))) {

                currentHeader = reviewedSortHelper.getHeaderForEntry(transaction);
                if (currentHeader != null) {
                    reviewedAdapter.addItem(new TransactionHeaderItems.HeaderItem(currentHeader));
                }
            }

            reviewedAdapter.addItem(transaction);
        }

        reviewedAdapter.notifyDataSetChanged();
    }

    private void onSortClicked(View view) {

        // The request code tells onActivityResult which helper to update: 3 for the reviewed tab
        // and 4 for any other tab tag. The options and labels are rebuilt right before launch so
        // the index the picker returns lines up with them.
        final String tag = (String) tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getTag();
        TransactionSortHelper.SortByOption sortOption;
        int requestCode;

        if (tag != null) {

            if (tag.compareTo("TabReviewedTransactions") == 0) {
                sortOptionLabels = buildSortOptions(TransactionSortHelper.TransactionReviewState.Reviewed);
                sortOption = reviewedSortHelper.getSortByOption();
                requestCode = 3;
            } else {
                sortOptionLabels = buildSortOptions(TransactionSortHelper.TransactionReviewState.New);
                sortOption = unreviewedSortHelper.getSortByOption();
                requestCode = 4;
            }

            // The picker opens with the label of the tab's current sort option preselected.
            startActivityForResult(FilterActivity.buildLaunchIntent(requireActivity(), "",
                    getString(R.string.filterSortBy), sortOptionLabels,
                    new ArrayList<>(Collections.singletonList(sortOption.getAnalyticsSortProperty()))), requestCode);

        }
    }

    /**
     * The duplicate lists themselves are not used; only the fact that duplicates exist is
     * recorded, and the error card is re-evaluated with connection errors still counted.
     */
    private void onDuplicatesFound(ArrayList<List<Transaction>> duplicateTransactionList) throws Exception {
        duplicatesFound = true;
        updateInvalidAccountCard(false);
    }

    /**
     * Pull-to-refresh restarts the whole fetch sequence from step 0.
     */
    private void onRefresh() {
        QbseAnalytics.log("M|Transactions|Refreshed");
        reloadTransactions();
    }

    /**
     * Refreshes the reviewed list when a transaction was updated.
     */

    public void onEvent(TransactionUpdatedEvent event) {
        // Only redraws the existing reviewed rows; the list is neither resorted nor rebuilt.
        reviewedAdapter.notifyDataSetChanged();
    }


    /**
     * Callback Method to handle UI when a transaction has been categorized.
     */

    public void onEventMainThread(WebServiceEventUpdateTransaction event) {

        // A true result from handleSubscriptionError is treated like success here, so the undo
        // snackbar and the summary reload still happen; every other failure is displayed as an
        // error.
        final QBSEWebServiceError error = event.getError();
        if (error.isOk() || handleSubscriptionError(error)) {
            showUndoSnackbar(event.getTransaction());
            loadTaxFinancialSummary(true);
        } else {
            displayError(error);
        }
    }

    /**
     * Only the key-up of the back key is handled, and it is consumed. A visible selection toolbar
     * marks bulk mode, so back leaves bulk mode with a count of 0; otherwise the activity handles
     * back as usual.
     */
    private boolean onBackKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {

            if (toolbar.getVisibility() == View.VISIBLE) {
                QbseAnalytics.log("txns|batch select back clicked");
                exitBulkMode(0);
            } else {
                requireActivity().onBackPressed();
            }
            return true;
        }

        return false;
    }

    /**
     * The module is null until setupAdapters runs, hence the check.
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int i) {
        if (unreviewedItemModule != null) {
            unreviewedItemModule.hideBulkFTUToolTip();
        }
    }

    /**
     * Leaving with a count of 0 makes exitBulkMode skip the success snackbar and the second list
     * rebuild.
     */
    private void onCancelSelectClicked(View v) {
        exitBulkMode(0);
        QbseAnalytics.log("txns|cancel select mode clicked");
    }

    /**
     * The picker gets -1 for category, transaction and line item together with the number of
     * selected transactions; its result returns under request code 102, where the chosen category
     * is applied to the whole selection.
     */
    private void onCategorizeBusinessClicked(View v) {
        QbseAnalytics.log("txns|batch categorize as business");
        startActivityForResult(CategoryPickerActivity
                .getIntentBuilder(getActivity())
                .addCategoryId(-1)
                .addTransactionId(-1L)
                .addFlagShowExclude(false)
                .addLineItemIndex(-1)
                .addBulkSelectCount(presenter.getBulkSelectedTxnCount())
                .build(), 102);
    }

    /**
     * Personal needs no picker, so a confirmation dialog under request code 103 is shown instead;
     * its primary button bulk-categorizes with category id 0 in onMessageDialogAction.
     */
    private void onCategorizePersonalClicked(View v) {
        QbseAnalytics.log("txns|batch categorize as personal");
        int selectedTxnCount = presenter.getBulkSelectedTxnCount();

        UpdatedMessageDialogFragment.getBuilder(getParentFragmentManager(), 103, this)
                .addTitle(TxnBulkConfirmDialogStringHelper.getConfirmationTitle(selectedTxnCount, resourceProvider))
                .addMessage(TxnBulkConfirmDialogStringHelper.getConfirmationMessage(selectedTxnCount,
                        getString(R.string.txnListCategorizePersonal), resourceProvider))
                .addPrimaryButtonText(TxnBulkConfirmDialogStringHelper.getButtonPositiveActionText(selectedTxnCount, resourceProvider))
                .setButtonOrientation(LinearLayout.VERTICAL)
                .addSecondaryButtonText(getString(R.string.txnBulkConfirmGoBack))
                .show();
    }

    /**
     * Logs the notification's analytics data, then opens connection management without waiting for
     * a result.
     */
    private void onReviewFdpNotificationClicked(StatusDetail statusDetail, View v) {
        QbseAnalytics.log("transactions|review fdp notification clicked", BankAnalyticsHelper.getStatusDetailTrackData(statusDetail));
        openManageConnections();
    }

    /**
     * Initializes view: tabs, pull to refresh and sort helpers.
     */

    public final void initializeView() {
        // Must run after showData has set preferenceUtil and globalManager, since the saved sort
        // choices and the tax year are read through them.
        setupTabs();

        swipeRefreshLayout.setColorSchemeResources(R.color.uiPrimary);
        swipeRefreshLayout.setOnRefreshListener(this::onRefresh);

        reviewedSortHelper = new TransactionSortHelper(resourceProvider);
        // The preference holds an enum name written with name() in onActivityResult; Enum.valueOf
        // throws IllegalArgumentException if the stored text matches no constant.
        TransactionSortHelper.SortByOption sortByOption = TransactionSortHelper.SortByOption.valueOf(preferenceUtil
                .getReviewedTransactionsSortFilter());
        reviewedSortHelper.setSortOption(sortByOption);

        unreviewedSortHelper = new TransactionSortHelper(resourceProvider);
        sortByOption = TransactionSortHelper.SortByOption.valueOf(preferenceUtil.getUnReviewedTransactionsSortFilter());
        unreviewedSortHelper.setSortOption(sortByOption);
        // The unreviewed tab is the starting tab, so its sort label is the one shown first.
        filterSelectionText.setText(unreviewedSortHelper.getSortByOption().getAnalyticsSortProperty());

        // Shows zero income and spending for the tax year until the presenter delivers real totals
        // to updateTransactionHeaderFinancial.
        setInitialFinancialSummary();
    }

    /**
     * Sets up Reviewed and Unreviewed adapters & recycler views
     */

    public final void setupAdapters(CategoryData categories) {
        ReviewedTransactionListItemModule reviewedListItemModule = new ReviewedTransactionListItemModule(this);
        ReviewedTransactionHeaderModule reviewedHeaderModule = new ReviewedTransactionHeaderModule();
        UnReviewedTransactionHeaderModule unreviewedHeaderModule = new UnReviewedTransactionHeaderModule();
        TransactionSearchResultModule transactionSearchResultModule = new TransactionSearchResultModule();

        PendingTransactionsModule pendingTransactionsModule = new PendingTransactionsModule(this);
        NeedsMultipleActionModule needsMultipleActionModule = new NeedsMultipleActionModule(this);
        NeedsActionModule needsActionModule = new NeedsActionModule(this);

        // The bulk module is registered first on the unreviewed adapter; it renders the
        // BulkUnreviewedTransaction wrappers that convertItemsToBulkMode puts in place of plain
        // transactions.
        BulkUnreviewedTransactionModule bulkUnReviewedModule =
                new BulkUnreviewedTransactionModule(requireActivity(), categories, this);

        reviewedRecycler.setHasFixedSize(true);
        reviewedRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // The reviewed adapter needs only transaction rows, section headers and the search-count
        // row; the unreviewed adapter adds bulk, pending and needs-action modules and a click
        // plugin handler.
        reviewedAdapter = new ModulusAdapter.Builder(reviewedRecycler)
                .addModule(reviewedListItemModule)
                .addModule(reviewedHeaderModule)
                .addModule(transactionSearchResultModule)
                .build();

        final ArrayList<Class<?>> ignoredItems = new ArrayList<Class<?>>() {{
            add(TransactionHeaderItems.HeaderItem.class);
        }};
        // The same divider decoration, with header items passed as its ignored classes, is added
        // to the reviewed list here and to the unreviewed list below.
        final ModulusDividerItemDecoration reviewedDecoration =
                new ModulusDividerItemDecoration(requireContext(), RecyclerView.VERTICAL, ignoredItems);

        reviewedDecoration.setDividerDrawable(requireContext(), R.drawable.divider_thin_dark_horizontal);
        reviewedRecycler.addItemDecoration(reviewedDecoration);

        unreviewedRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // Receives the activity, the unreviewed list, the swipe layout and this fragment in two
        // callback roles, along with the categories.
        unreviewedItemModule = new UnReviewedTransactionListItemModule(
                requireActivity(), unreviewedRecycler, swipeRefreshLayout, this, this, categories);

        unreviewedAdapter = new ModulusAdapter.Builder(unreviewedRecycler)
                .addModule(bulkUnReviewedModule)
                .addModule(unreviewedItemModule)
                .addModule(unreviewedHeaderModule)
                .addModule(pendingTransactionsModule)
                .addModule(needsMultipleActionModule)
                .addModule(needsActionModule)
                .addModule(transactionSearchResultModule)
                .addPluginHandler(new ClickPluginHandler())
                .build();

        unreviewedRecycler.addItemDecoration(reviewedDecoration);
    }

    /**
     * The message names the just-categorized transaction's category when it is business, or the
     * personal label otherwise; nothing is shown when DataModel holds no such transaction or the
     * fragment is detached.
     */
    public final void showUndoSnackbarFromState() {
        final Transaction justCategorized = DataModel.getInstance().getJustCategorizedTransaction();
        if (getActivity() != null && justCategorized != null) {
            final Activity activity = getActivity();
            String label;
            if (justCategorized.isBusiness()) {
                label = justCategorized.getCategoryName();
            } else {
                label = getActivity().getString(R.string.txnListUndoCategorizedAsPersonal);
            }
            showSnackBar(null, activity.getString(R.string.txnListUndoCategorizedLabel, label),
                    4000, getString(R.string.txnListUndoLabel),
                    this::undoCategorize,
                    null,
                    new SnackbarCallbacks() {
                        @Override
                        public void onShown(Snackbar snackbar) {

                        }

                        @Override
                        public void onDismissed(Snackbar snackbar, int event) {
                            // Unless the dismissal happened because another snackbar replaced this
                            // one, the unreviewed pipeline is flushed once the undo window closes.
                            if (event != Snackbar.Callback.DISMISS_EVENT_CONSECUTIVE) {
                                DataModel.getInstance().flushUnReviewedTransactionPipeline();
                            }
                        }
                    });
        }
    }

    /**
     * On success the load moves from waiting at step 1 on to the transactions step; on a failure
     * not handled as a subscription error, the failure is tracked, the progress UI is reset and
     * the error is shown, leaving loadStep at 1.
     */
    public void onEventMainThread(WebServiceEventGetAccounts event) {

        final QBSEWebServiceError error = event.getError();
        if (error.isOk()) {
            Logger.debug("TransactionsFragment", "Retrieved accounts successfully");
            advanceFetchStep();
            continueLoading();
        } else if (!handleSubscriptionError(error)) {
            TransactionsListTracker.INSTANCE.trackOpenTransactionsListFailed("TransactionsFragment",
                    "Failed to retrieve accounts: " + error.getErrorMessage());
            resetLoadingState();
            displayError(error);
        }
    }

    /**
     * Same handling as the accounts result, for the transactions step: success moves loadStep from
     * 3 on to the connections step.
     */
    public void onEventMainThread(WebServiceEventGetTransactions event) {
        final QBSEWebServiceError error = event.getError();
        if (error.isOk()) {
            Logger.debug("TransactionsFragment", "Retrieved transactions successfully");
            advanceFetchStep();
            continueLoading();
        } else if (!handleSubscriptionError(error)) {
            TransactionsListTracker.INSTANCE.trackOpenTransactionsListFailed("TransactionsFragment",
                    "Failed to retrieve transactions: " + error.getErrorMessage());
            resetLoadingState();
            displayError(error);
        }
    }

    /**
     * Handles results from the screens launched by this fragment and updates the view.
     *
     * @param requestCode request code that was provided when activity was started for result
     * @param resultCode  indicates the result of the activity
     * @param data        carries the result data
     */

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only OK results reach this switch; codes 14, 15 and
        // kRequestCodeCreateRuleFromBottomSheet also get handling for other results further down.
        if (resultCode == Activity.RESULT_OK) {

            switch (requestCode) {

                /*
                    Categorize transaction as reviewed
                 */
                case kRequestCodeSelectCategoryForReviewedTransaction: {
                    // Category id 0 is handled as personal, so any split is undone and the
                    // transaction is made personal; any other id makes it business with that
                    // category. The update is sent only after type and category are both set on
                    // the object.
                    int categoryId = CategoryPickerActivity.getCategoryIdFromIntent(data);

                    if (currentTransaction != null) {
                        if (categoryId == 0) {
                            currentTransaction.unsplitTransaction();
                            categorizeTransaction(currentTransaction, TransactionType.PERSONAL);
                            sendTransactionUpdate(currentTransaction);
                        } else {
                            categorizeTransaction(currentTransaction, TransactionType.BUSINESS);
                            currentTransaction.setBusinessCategoryId(categoryId);
                            sendTransactionUpdate(currentTransaction);
                        }

                        // Rebuilt so the transaction lands under the right header for its new
                        // category.
                        if (reviewedAdapter != null) {
                            sortAndUpdateList(reviewedSortHelper, DataModel.getInstance().getReviewedTransactionList(), true);
                        }
                    }
                    // Cleared on every OK result, so a later result under this code with no new
                    // selection changes nothing.
                    currentTransaction = null;
                    break;
                }

                case kRequestCodeSelectCategoryForUnReviewedBusinessTransaction: {
                    int categoryId = CategoryPickerActivity.getCategoryIdFromIntent(data);
                    final long transactionId = CategoryPickerActivity.getTransactionIdFromIntent(data);

                    // The transaction is looked up by the id in the result and handled only if it
                    // is still a row of the unreviewed adapter (List.contains compares with
                    // equals), so a stale or repeated result changes nothing.
                    Transaction selectedTransaction =
                            DataModel.getInstance().getTransactionForId(transactionId);
                    if (selectedTransaction != null && unreviewedAdapter.getItems().contains(selectedTransaction)) {
                        categorizeTransaction(selectedTransaction, TransactionType.BUSINESS);
                        selectedTransaction.setBusinessCategoryId(categoryId);

                        sendTransactionUpdate(selectedTransaction);
                        incrementReviewedCount();

                        QbseAnalytics.log("M|Transactions|Categorize transaction",
                                TransactionAnalyticsHelper.getTransactionCategoryProperties(String.valueOf(transactionId),
                                        TransactionAnalyticsHelper.TransactionReviewedSource.SWIPE,
                                        TransactionAnalyticsHelper.TransactionCategoryType.BUSINESS, true,
                                        selectedTransaction.getCategoryName()));

                        // The DataModel move has to come before both rebuilds, since they read the
                        // reviewed and unreviewed lists from DataModel.
                        moveToReviewed(selectedTransaction);
                        if (unreviewedAdapter != null) {
                            unreviewedAdapter.removeItem(selectedTransaction);
                            refreshUnreviewedList(false);
                        }
                        if (reviewedAdapter != null) {
                            sortAndUpdateList(reviewedSortHelper,
                                    DataModel.getInstance().getReviewedTransactionList(), true);
                        }
                        // After the lists change, the presenter re-checks which tab state and
                        // cards to show, the tax summary is refetched and a suggested rule may be
                        // offered for the transaction.
                        presenter.checkForTransactionViewState();
                        loadTaxFinancialSummary(true);
                        showSuggestedRulesBottomSheetIfEligible(selectedTransaction);
                    }
                    break;
                }

                case 3: {
                    // The returned index is resolved through the labels and map filled by
                    // buildSortOptions when the picker was opened; for example index 1 with labels
                    // A, B selects the option stored under B.
                    final int sortBy = sortOptions.getSortOptionIndexFromResultIntent(data);
                    TransactionSortHelper.SortByOption prevSortOption = reviewedSortHelper.getSortByOption();
                    selectedSortOption = sortOptionMap
                            .get(sortOptionLabels.get(sortBy));
                    filterSelectionText.setText(selectedSortOption.getAnalyticsSortProperty());

                    // Picking the same option again resorts and saves nothing; a new option is
                    // saved under its enum name so initializeView can restore it later.
                    if (!selectedSortOption.equals(prevSortOption) && reviewedAdapter != null) {
                        reviewedSortHelper.setSortOption(selectedSortOption);
                        preferenceUtil.setReviewedTransactionsSortFilter(selectedSortOption.name());
                        sortAndUpdateList(reviewedSortHelper,
                                DataModel.getInstance().getReviewedTransactionList(), true);

                        QbseAnalytics.log("M|Transactions|Sort order changed",
                                TransactionAnalyticsHelper.getTransactionSortProperties(TransactionAnalyticsHelper.TransactionPageType.REVIEWED,
                                        selectedSortOption.getAnalyticsSortProperty()));
                    }
                    break;
                }

                case 4: {
                    // Unlike code 3, this path checks for a missing options object and for a label
                    // absent from the map, either of which leaves the unreviewed sort unchanged.
                    if (sortOptions != null) {
                        final int sortPosition = sortOptions.getSortOptionIndexFromResultIntent(data);
                        TransactionSortHelper.SortByOption prevSortOption = unreviewedSortHelper.getSortByOption();
                        selectedSortOption = sortOptionMap.get(sortOptionLabels.get(sortPosition));

                        if (selectedSortOption != null) {
                            filterSelectionText.setText(selectedSortOption.getAnalyticsSortProperty());
                        } else {
                            Logger.error("TransactionsFragment", "selectedSortOption is Null");
                        }

                        if (selectedSortOption != null && !selectedSortOption.equals(prevSortOption)
                                && unreviewedAdapter != null) {
                            unreviewedSortHelper.setSortOption(selectedSortOption);
                            preferenceUtil.setUnReviewedTransactionsSortFilter(selectedSortOption.name());

                            // Rebuilds with the new order and smooth-scrolls the unreviewed list
                            // back to its first row.
                            refreshUnreviewedList(true);
                            QbseAnalytics.log("M|Transactions|Sort order changed",
                                    TransactionAnalyticsHelper.getTransactionSortProperties(TransactionAnalyticsHelper.TransactionPageType.UNREVIEWED,
                                            selectedSortOption.getAnalyticsSortProperty()));
                        }
                    }

                    break;
                }

                /*
                    View was modified therefore update list with
                    new data from the data model
                 */
                case kRequestCodeUpdateUnreviewedTransaction:

                    // The edit screen reports one of three action codes; any other value does
                    // nothing.
                    switch (EditTransactionActivity.getExecutedActionFromIntentData(data)) {

                        /*
                            Transaction is reviewed, so remove it from the unreviewed list
                            and add it to the reviewed list
                         */
                        case 1:
                            if (unreviewedAdapter != null) {

                                final Transaction selectedTransaction =
                                        EditTransactionActivity.getTransactionFromIntent(data);
                                // Applied only when the returned transaction is now reviewed or
                                // marked duplicate and is still an unreviewed row; otherwise the
                                // unreviewed list is just rebuilt from DataModel.
                                if (selectedTransaction != null
                                        && (selectedTransaction.isReviewed() || selectedTransaction.isDuplicate())
                                        && unreviewedAdapter.getItems()
                                        .contains(selectedTransaction)) {

                                    moveToReviewed(selectedTransaction);
                                    unreviewedAdapter.removeItem(selectedTransaction);
                                    refreshUnreviewedList(false);

                                    if (reviewedAdapter != null) {
                                        sortAndUpdateList(reviewedSortHelper,
                                                DataModel.getInstance().getReviewedTransactionList(), true);
                                    }

                                    presenter.checkForTransactionViewState();
                                    // After the move come the undo snackbar for DataModel's
                                    // just-categorized transaction, a receipt-forwarding prompt if
                                    // an attachment was added, and a summary reload.
                                    showUndoSnackbarFromState();
                                    maybeShowReceiptForwardDialog(EditTransactionActivity.isAttachmentAddedIntentData(data));
                                    loadTaxFinancialSummary(true);
                                } else {
                                    refreshUnreviewedList(false);
                                }

                                // An attachment on the returned transaction, whether or not it
                                // moved, may trigger the app store rating prompt.
                                if (selectedTransaction != null && selectedTransaction.hasAttachment()) {
                                    AppStoreRatingUtil.showPromptIfEligible(requireActivity(),
                                            RatingsAnalyticsHelper.RatingsAnalyticsValues.CAPTURED_RECEIPT,
                                            DataModel.getInstance().getCurrentUser(),
                                            PreferenceUtil.get(getContext()),
                                            InvoicePreferenceUtil.get(requireContext()));
                                }
                            }
                            break;

                        // Action 2 is handled by refetching everything instead of patching the
                        // lists.
                        case 2:
                            reloadTransactions();
                            break;

                        /*
                            Transaction was deleted so remove it from the lists
                         */
                        case 3:
                            final Transaction deletedTransaction =
                                    EditTransactionActivity.getTransactionFromIntent(data);
                            // The row is removed from the adapter that matches its reviewed state;
                            // both lists are then rebuilt from DataModel either way, and the
                            // summary is reloaded only when a transaction came back in the result.
                            if (deletedTransaction != null) {
                                if (deletedTransaction.isReviewed()) {
                                    if (reviewedAdapter != null && reviewedAdapter.getItems().contains(deletedTransaction)) {
                                        reviewedAdapter.removeItem(deletedTransaction);
                                    }

                                } else {
                                    if (unreviewedAdapter != null && unreviewedAdapter.getItems().contains(deletedTransaction)) {
                                        unreviewedAdapter.removeItem(deletedTransaction);
                                    }
                                }

                                loadTaxFinancialSummary(true);
                            }

                            if (reviewedAdapter != null) {
                                sortAndUpdateList(reviewedSortHelper,
                                        DataModel.getInstance().getReviewedTransactionList(), true);
                            }
                            if (unreviewedAdapter != null) {
                                sortAndUpdateList(unreviewedSortHelper,
                                        DataModel.getInstance().getUnreviewedTransactionList(), false);
                            }

                            presenter.checkForTransactionViewState();

                            break;
                        default:
                            break;
                    }
                    break;

                // Result of editing a reviewed transaction, opened from the list or from the undo
                // snackbar: maybe a rating prompt if a receipt was attached, then a reviewed
                // rebuild and a summary reload.
                case 6:
                    if (EditTransactionActivity.isAttachmentAddedIntentData(data)) {
                        AppStoreRatingUtil.showPromptIfEligible(requireActivity(),
                                RatingsAnalyticsHelper.RatingsAnalyticsValues.CAPTURED_RECEIPT,
                                DataModel.getInstance().getCurrentUser(),
                                PreferenceUtil.get(getContext()),
                                InvoicePreferenceUtil.get(requireContext()));
                    }
                    if (reviewedAdapter != null) {
                        sortAndUpdateList(reviewedSortHelper, DataModel.getInstance().getReviewedTransactionList(), true);
                    }
                    loadTaxFinancialSummary(true);
                    break;

                // Result of adding a cash transaction through addNewCashTransaction.
                case 7:
                    if (reviewedAdapter != null) {
                        sortAndUpdateList(reviewedSortHelper,
                                DataModel.getInstance().getReviewedTransactionList(), true);
                    }

                    presenter.checkForTransactionViewState();
                    maybeShowReceiptForwardDialog(EditCashTransactionActivity.isAttachmentAddedIntentData(data));

                    loadTaxFinancialSummary(true);
                    break;

                // Result of editing a manual transaction that openTransactionDetail sent to the
                // cash editor.
                case 8:
                    if (reviewedAdapter != null) {
                        sortAndUpdateList(reviewedSortHelper,
                                DataModel.getInstance().getReviewedTransactionList(), true);
                    }

                    presenter.checkForTransactionViewState();
                    loadTaxFinancialSummary(true);

                    if (EditCashTransactionActivity.isAttachmentAddedIntentData(data)) {
                        AppStoreRatingUtil.showPromptIfEligible(requireActivity(),
                                RatingsAnalyticsHelper.RatingsAnalyticsValues.CAPTURED_RECEIPT,
                                DataModel.getInstance().getCurrentUser(),
                                PreferenceUtil.get(getContext()),
                                InvoicePreferenceUtil.get(requireContext()));

                    }
                    break;

                // Result of the rules-applied list; the reload runs only once the adapters exist,
                // that is after showData.
                case 10:
                    if (unreviewedAdapter != null) {
                        reloadTransactions();
                    }
                    break;

                // Codes 11 and 12 come from the needs-action screens; a manual receipt match sets
                // showReceiptMatched, which the announcement chain turns into a snackbar on a
                // later pass, and transactions are reloaded either way.
                case 11:
                    if (data != null && ReceiptCaptureNeedsActionActivity.isManualMatched(data)) {
                        showReceiptMatched = true;
                    }
                    reloadTransactions();
                    break;

                case 12:
                    if (data != null && TransactionsListActivity.isManualMatched(data)) {
                        showReceiptMatched = true;
                    }
                    reloadTransactions();
                    break;

                case 13:
                    if (unreviewedAdapter != null) {
                        reloadTransactions();
                    }
                    break;

                // Bank search finished: the dashboard is flagged to refresh and the fetch sequence
                // restarts.
                case 14:
                    preferenceUtil.setDashboardNeedsRefreshed(true);
                    reloadTransactions();
                    break;

                // Returning from connection management re-evaluates the error card while ignoring
                // connection and reconciliation errors, so only status notifications or duplicates
                // can keep it showing.
                case 15:
                    updateInvalidAccountCard(true);
                    break;

                // A rule was created: transactions are reloaded and announcements fetched again;
                // storeAnnouncements saves them on the io scheduler before the result moves to the
                // UI thread, where onAnnouncementsFetched shows only the rule-applied one.
                case 16:
                    reloadTransactions();
                    disposables.add(RetroClient.getRxRetrofitService(AnnouncementsApi.class)
                            .getAnnouncementsRx(TimeZone.getDefault().getID())
                            .subscribeOn(schedulerProvider.io())
                            .doOnSuccess(TransactionsFragment::storeAnnouncements)
                            .observeOn(schedulerProvider.ui())
                            .subscribe(this::onAnnouncementsFetched, throwable -> Timber.e(throwable)));
                    break;

                case kRequestCodeCreateRuleFromBottomSheet:
                    reloadTransactions();
                    break;

                // Closed-account merge: the success snackbar appears only when reconciliation is
                // reported and the fragment still has a view.
                case 22:
                    if (FdpClosedAccountMergeActivity.hasClosedAccountReconciled(data) && getView() != null) {
                        preferenceUtil.setDashboardNeedsRefreshed(true);
                        QbseAnalytics.log("M|FDP|Bank Accounts|RESOLVE|Resolve accounts finish");
                        showSnackBar(null, getString(R.string.closedAccountReconcileSuccessMessage),
                                null, null, null, null);
                    }
                    break;

                // The category id chosen in the picker is handed to the presenter to apply to
                // every selected transaction.
                case 102: {
                    // bulk categorize result
                    int selectedCategoryId = CategoryPickerActivity.getCategoryIdFromIntent(data);
                    presenter.bulkCategorizeTransactions(selectedCategoryId);
                    break;
                }

                // When the duplicates screen reports all cleared, a celebration snackbar is shown
                // and the error card hidden; duplicatesFound keeps its value.
                case 212:
                    if (DeleteDuplicatesActivity.areAllDuplicatesCleared(data)) {
                        showSnackBar(null,
                                getString(R.string.deleteDuplicatesAllTransactionsCleared),
                                null, null, CelebrationFramework.CelebrationType.CelebrationDeleteDuplicates, null);
                        invalidAccountLayout.setVisibility(View.GONE);
                        QbseAnalytics.log("M|Transactions|Duplicates|Resolved all");
                    }
                    break;

                case ReceiptCaptureUtils.kRequestCodeReceiptUpload:
                    if (ImageCaptureActivity.isUploadSuccess(data)) {

                        // A successful upload may show the receipt-forwarding dialog; when it does
                        // not, the receipt-added snackbar is queued instead, so only one of the
                        // two appears.
                        if (!maybeShowReceiptForwardDialog(true)) {
                            /* Dialog was not shown now; show the receipt added snackbar instead,
                             * see showReceiptSnackbars()  */
                            showReceiptAdded = true;
                        }

                        reloadTransactions();

                    } else {
                        Toast.makeText(getContext(), "Upload failed...", Toast.LENGTH_SHORT).show();
                    }
                    break;

                default:
                    break;
            }

        } else if (requestCode == 14) {
            // A bank search that ends without OK can still carry a support or help choice: support
            // opens the help page in a browser and help opens the import screen.
            if (data != null && data.getBooleanExtra("IsSupportClicked", false)) {
                startActivity(CommonUtils.getBrowserIntentFromLink(getString(R.string.helpLinkBankConnections)));
            } else if (data != null && data.getBooleanExtra("IsHelpClicked", false)) {
                startActivity(ImportTxnActivity.buildLaunchIntent(requireActivity()));
            }
            presenter.checkForTransactionViewState();
        } else if (requestCode == 15) {
            // Connection management updates the card on both the OK and the non-OK path.
            updateInvalidAccountCard(true);
        } else if (requestCode == kRequestCodeCreateRuleFromBottomSheet) {
            // The rule bottom sheet flow reloads transactions on any result.
            reloadTransactions();
        }
    }

    @Override
    public void categorizeTransactionToAndSendToBackend(Transaction transaction, TransactionType transactionType) {
        // Interaction tracking starts before the change is applied; the update request then goes
        // out and the stored reviewed count grows by one, but the lists are not rebuilt here.
        final FCIUtil.Interaction interaction = FCIUtil.Interaction.SWIPE_CATEGORIZE_TXN;
        FCIUtil.startCustomerInteraction(interaction);
        categorizeTransaction(transaction, transactionType);
        sendTransactionUpdate(transaction);
        incrementReviewedCount();

    }

    @Override
    public void clearFragmentData(Application application) {

        // Releases the presenter held by the builder; if the builder or factory is missing the
        // presenter cannot be released, and an exception is logged instead of being thrown.
        if (presenterBuilder != null && presenterFactory != null) {
            presenterBuilder.clearPresenter((QBSEApplication) application, presenterFactory);
        } else {
            CrashlyticsLogger.logException(new Exception("PresenterBuilder or PresenterFactory is null"));
        }

        super.clearFragmentData(application);
    }

    /**
     * Sets up the unreviewed and reviewed tabs and the listener that switches between them.
     */

    public final void setupTabs() {
        // Tab order fixes positions: 0 is unreviewed and 1 reviewed, which routeToDeepLink relies
        // on when it selects index 1. The tags are the keys compared by showTab,
        // updateSortLabelForTab and trackTabPageVisit.
        TabLayout.Tab tab;
        tab = tabLayout.newTab();
        tab.setText(R.string.txnListUnreviewedTransactionsTabTitle);
        tab.setTag("TabUnreviewedTransactions");
        tabLayout.addTab(tab);

        tab = tabLayout.newTab();
        tab.setText(R.string.txnListReviewedTransactionsTabTitle);
        tab.setTag("TabReviewedTransactions");
        tabLayout.addTab(tab);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                final String tag = (String) tab.getTag();

                // On a new tab: sort label and page-visit log, FAB shown, both lists stopped
                // mid-fling, search and filter bars expanded, then the slide animation and a
                // rebuild of the newly shown list.
                if (!TextUtils.isEmpty(tag)) {
                    updateSortLabelForTab(tag);
                    trackTabPageVisit(tag);
                    showFab(0);
                    reviewedRecycler.stopScroll();
                    unreviewedRecycler.stopScroll();
                    filterContainer.expand();
                    searchContainer.expand();
                    showTab(tag);
                    refreshCurrentTabList();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //no-op
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //no-op
            }
        });
        // The map must exist before buildSortOptions clears it; onCreateOptionsMenu also replaces
        // it with a new empty map.
        sortOptionMap = new HashMap<>();

        // Tapping the filter bar opens the sort picker for the selected tab.
        filterContainer.setOnClickListener(this::onSortClicked);
    }

    /**
     * Update toolbar for either selection mode or not based on bulkMode
     *
     * @param isSelectionMode
     */
    public final void setToolbarSelectionMode(boolean isSelectionMode) {
        FragmentActivity activity = getActivity();
        // Acts only with an attached activity and a toolbar navigation icon, because the icon is
        // tinted in both branches.
        if (activity != null && toolbar.getNavigationIcon() != null) {
            // Selection mode shows the toolbar in inverse colors on the primary color; leaving it
            // restores the normal colors and hides the toolbar, whose visibility onBackKey uses to
            // tell that bulk mode is on.
            if (isSelectionMode) {
                toolbar.setTitleTextColor(ContextCompat.getColor(activity, R.color.textInverse));
                toolbar.setBackgroundColor(ContextCompat.getColor(activity, R.color.uiPrimary));
                toolbar.getNavigationIcon().setTint(ContextCompat.getColor(activity, R.color.textInverse));
                toolbar.setVisibility(View.VISIBLE);
            } else {
                toolbar.getNavigationIcon().setTint(ContextCompat.getColor(activity, R.color.uiPrimary));
                toolbar.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
                toolbar.setTitleTextColor(ContextCompat.getColor(activity, R.color.textPrimary));
                toolbar.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Binds the XML layout views to the fields of <code>TransactionsFragment</code>.
     */

    public final void bindViews(View view) {
        // Must run before any other setup: every view field and both error-card button listeners
        // are set here.
        tabLayout = view.findViewById(R.id.tabLayoutTransactions);
        reviewedTabContents = view.findViewById(R.id.reviewedTabContents);
        unreviewedTabContents = view.findViewById(R.id.unreviewedTabContents);
        contentLayout = view.findViewById(R.id.clTransactionFragment);
        reviewedRecycler = view.findViewById(R.id.rvReviewedTransactions);
        unreviewedRecycler = view.findViewById(R.id.rvUnreviewedTransactions);
        invalidAccountLayout = view.findViewById(R.id.layoutInvalidAccount);
        bankErrorMessage = view.findViewById(R.id.bankErrorMessage);
        bankErrorDismissButton = view.findViewById(R.id.bankErrorDismiss);
        bankErrorMoreInfoButton = view.findViewById(R.id.bankErrorMoreInfo);
        loadingProgressLayout = view.findViewById(R.id.layoutLoadingTransactionsProgress);
        loadingMessageText = view.findViewById(R.id.tvLoadTransactionsMessage);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshUnreviewedTransactions);

        filterSelectionText = view.findViewById(R.id.tvFilterSelection);
        financialTotalText = view.findViewById(R.id.tvFinancialTotal);
        screenTitleText = view.findViewById(R.id.tvTxnScreenTitle);
        bannerCard = view.findViewById(R.id.statusDetailBanner);

        filterContainer = view.findViewById(R.id.clFilter);
        searchContainer = view.findViewById(R.id.clSearch);
        searchSeparator = view.findViewById(R.id.searchSeparator);
        searchBar = view.findViewById(R.id.searchBar);
        appBarLayout = view.findViewById(R.id.appbar);
        toolbar = view.findViewById(R.id.toolbar);

        bottomActionBar = view.findViewById(R.id.bottomFragmentAction);
        categorizeBusinessButton = view.findViewById(R.id.btnCategorizeBusiness);
        categorizePersonalButton = view.findViewById(R.id.btnCategorizePersonal);
        footerTitleText = view.findViewById(R.id.footerTitle);

        bankErrorDismissButton.setOnClickListener(this::onInvalidAccountDismissedClick);
        bankErrorMoreInfoButton.setOnClickListener(this::onInvalidAccountMoreInfoClick);
    }

    private void onInvalidAccountDismissedClick(View view) {
        onInvalidAccountDismissed();
    }

    private void onInvalidAccountMoreInfoClick(View view) {
        onInvalidAccountMoreInfo();
    }


    /**
     * Update UI based on bulk select mode
     *
     * @param firstTxn Transaction to add to bulk select list; for long-press
     */
    public void enableBulkMode(@Nullable Transaction firstTxn) {
        // A trigger distance of Integer.MAX_VALUE means pull-to-refresh cannot fire while
        // selecting; exitBulkMode restores it to the progress view's end offset.
        swipeRefreshLayout.setDistanceToTriggerSync(Integer.MAX_VALUE);
        // Runs before the selection is reset, so every transaction row becomes a bulk row and the
        // long-pressed transaction, if any, is then the only one selected.
        convertItemsToBulkMode();
        // Removes the bottom margin kept for the navigation bar, which is hidden once the action
        // bar animation ends.
        setContentBottomMargin(false);

        // set up & show the footer CTA
        presenter.resetBulkSelectedTxns();

        if (firstTxn != null) {
            presenter.updateBulkSelectedTxn(firstTxn);
        }

        updateBulkFooter();
        bottomActionBar.setVisibility(View.VISIBLE);

        // Measuring against the content width and at most the content height yields a height even
        // if the bar has not been laid out, for example 200 px; the bar is pushed down by that
        // much and then slides up to 0 over 350 ms.
        bottomActionBar.measure(View.MeasureSpec.makeMeasureSpec(contentLayout.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(contentLayout.getHeight(), View.MeasureSpec.AT_MOST));

        bottomActionBar.setTranslationY(bottomActionBar.getMeasuredHeight());
        bottomActionBar.animate().translationY(0).setDuration(350L)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // The toolbar, app bar and bottom navigation switch only after the slide
                        // ends, so they do not change while the bar is still moving.
                        setToolbarSelectionMode(true);
                        setAppBarVisible(false);
                        setBottomNavVisible(false);
                    }
                });

        // Only long-press entries are logged, split by whether the search bar is visible.
        if (firstTxn != null) {
            if (searchBar.getVisibility() == View.VISIBLE) {
                QbseAnalytics.log("txns|long press in search results");
            } else {
                QbseAnalytics.log("txns|transaction long pressed");
            }
        }
        unreviewedItemModule.dismissBulkFTUToolTip();
    }

    /**
     * Sets the bottom margin of the fragment's ViewGroup;
     * defaults to original bottomNavSize height
     *
     * @param setInitialMargin Whether to apply a margin or not
     */
    public final void setContentBottomMargin(boolean setInitialMargin) {

        // Changes a container in the host activity rather than in this fragment's view, so without
        // an activity or without that container nothing happens.
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        FrameLayout flChild = activity.findViewById(R.id.contentContainer);
        if (flChild != null) {
            // The cast requires the container's parent to be a ConstraintLayout.
            final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) flChild.getLayoutParams();
            if (setInitialMargin) {

                // The margin is read through the theme: the bottomPaddingForNav attribute of
                // AppBaseTheme holds a dimension resource id, which is then resolved to pixels;
                // the TypedArray is recycled as soon as the id is read.
                final Resources.Theme theme = activity.getTheme();
                TypedArray arr = theme.obtainStyledAttributes(R.style.AppBaseTheme, new int[]{R.attr.bottomPaddingForNav});
                final int dimensionId = arr.getResourceId(0, 0);
                arr.recycle();
                layoutParams.setMargins(0, 0, 0, (int) getResources().getDimension(dimensionId));
            } else {
                layoutParams.setMargins(0, 0, 0, 0);
            }
            flChild.setLayoutParams(layoutParams);
        }
    }


    /**
     * Hiding uses INVISIBLE and the app bar is collapsed either way; removing the scrolling
     * behavior stops the unreviewed panel from being laid out under the app bar and scrolling with
     * it.
     */
    public final void setAppBarVisible(boolean isVisible) {
        appBarLayout.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        appBarLayout.setExpanded(false);
        final CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) unreviewedTabContents.getLayoutParams();
        if (isVisible) {
            layoutParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
            unreviewedTabContents.requestLayout();
        } else {
            layoutParams.setBehavior(null);
            unreviewedTabContents.requestLayout();
        }
    }

    /**
     * Only a HomeActivity host has a bottom navigation to toggle; with any other host, or when not
     * added, nothing happens.
     */
    public final void setBottomNavVisible(boolean isVisible) {
        if (isAdded()) {
            FragmentActivity activity = requireActivity();
            if (activity instanceof HomeActivity) {
                if (isVisible) {
                    ((HomeActivity) activity).showBottomNavAndTxnFab();
                } else {
                    ((HomeActivity) activity).hideBottomNavAndFab();
                }
            }
        }
    }

    /**
     * Convert the adapter to bulk mode; remove all non-transactions except for headers
     */
    public final void convertItemsToBulkMode() {
        // Walks backwards so that removing a row does not shift the positions still to be visited.
        // Transactions are wrapped in place, headers stay and every other row is dropped, e.g.
        // Pending, Header, t1, t2 becomes Header, bulk t1, bulk t2.
        List<ModuleItem> items = unreviewedAdapter.getItems();
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i) instanceof Transaction) {
                Transaction selectedTransaction = (Transaction) items.get(i);
                BulkUnreviewedTransaction bulkTxn = new BulkUnreviewedTransaction(selectedTransaction);
                unreviewedAdapter.setItem(i, bulkTxn);
            } else if (!(items.get(i) instanceof TransactionHeaderItems.HeaderItem)) {
                unreviewedAdapter.removeItem(items.get(i));
            }
        }
    }

    /**
     * Builds the tax year income & spending summary with colored, clickable amounts.
     *
     * @param income
     * @param spending
     */
    public final SpannableStringBuilder buildFinancialSummary(Double income, Double spending) {
        // The colored and clickable ranges are found by searching the finished summary text for
        // each formatted amount, so they depend on the amounts appearing in it exactly as
        // formatted.
        String formattedIncome = getFormattedAmount(income);
        String formattedSpending = getFormattedAmount(spending);
        String transactionSummary = resourceProvider.getString(R.string.txnFinancialSummary, getTaxYearString(), formattedIncome, formattedSpending);

        SpannableStringBuilder builder = new SpannableStringBuilder(transactionSummary);

        int incomeStart = transactionSummary.indexOf(formattedIncome);
        builder.setSpan(new ForegroundColorSpan(resourceProvider.getColor(R.color.tertiaryGreen)), incomeStart,
                incomeStart + formattedIncome.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder = HeaderUtils.setClickableSpan(builder, incomeStart, incomeStart + formattedIncome.length(), "transactions|header clicked");

        int expenseStart;

        // When both amounts format to the same text, the search for spending starts one character
        // past the first match and takes the next one; for example with 0.00 and 0.00 the first
        // span covers the first 0.00 and the spending span the second.
        if (!DataUtils.isTextNullOrEmpty(formattedIncome)
                && !DataUtils.isTextNullOrEmpty(formattedSpending)
                && formattedIncome.equalsIgnoreCase(formattedSpending)) {
            expenseStart = transactionSummary.indexOf(formattedSpending,
                    transactionSummary.indexOf(formattedSpending) + 1);
        } else {
            expenseStart = transactionSummary.indexOf(formattedSpending);
        }
        builder.setSpan(new ForegroundColorSpan(resourceProvider.getColor(R.color.tertiaryTeal)), expenseStart,
                expenseStart + formattedSpending.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder = HeaderUtils.setClickableSpan(builder, expenseStart, expenseStart + formattedSpending.length(), "transactions|header clicked");


        return builder;
    }

    /**
     * The first call asks globalManager for the tax table year of today's date and its full
     * display string, then caches it in taxYear; later calls return the cache. globalManager must
     * already be set by showData.
     */
    public final String getTaxYearString() {

        if (!DataUtils.isTextNullOrEmpty(taxYear)) {
            return taxYear;
        }

        Integer taxYearInt = globalManager.getTaxTableYearFromDate(Calendar.getInstance());

        String fullTaxYear = globalManager.getFullTaxYearString(taxYearInt, resourceProvider);
        taxYear = fullTaxYear;

        return fullTaxYear;
    }

    /**
     * Uses the same string template as buildFinancialSummary, with both amounts formatted from 0.0
     * and no spans.
     */
    public final void setInitialFinancialSummary() {
        financialTotalText.setText(requireActivity().getResources().getString(R.string.txnFinancialSummary, getTaxYearString(), getFormattedAmount(0.0), getFormattedAmount(0.0)));
    }

    public final void updateTabContentVisibility() {

        // Hides the loading layout, shows the selected tab's panel and hides the other.
        loadingProgressLayout.setVisibility(View.INVISIBLE);
        final TabLayout.Tab tab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());

        if (tab != null && tab.getTag() == "TabUnreviewedTransactions") {
            reviewedTabContents.setVisibility(View.INVISIBLE);
            unreviewedTabContents.setVisibility(View.VISIBLE);
        } else {
            reviewedTabContents.setVisibility(View.VISIBLE);
            unreviewedTabContents.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Runs the step-by-step loading flow: accounts, transactions, then FI connections.
     */
    public final void continueLoading() {
        // Even steps below 7 call advanceFetchStep and recurse; odd steps show a progress message
        // and return to wait for a result event. From 0, the accounts request goes out and the
        // step becomes 1 with the accounts message; the accounts event then moves 1 to 2, which
        // requests transactions and stops at 3, and so on.
        switch (loadStep) {
            case 0:
                advanceFetchStep();
                continueLoading();
                break;
            case 1:
                showProgress(R.string.txnListLoadAccounts);
                break;
            case 2:
                advanceFetchStep();
                continueLoading();
                break;
            case 3:
                showProgress(R.string.txnListLoadTransactions);
                break;
            case 4:
                advanceFetchStep();
                continueLoading();
                break;
            case 5:
                showProgress(R.string.txnListLoadBankConnections);
                break;
            case 6:
                advanceFetchStep();
                continueLoading();
                break;
            // Step 7 finishes the load: FAB shown, tab panels revealed, error card updated, both
            // lists rebuilt, any pending deep link followed or onboarding started, and success
            // tracked.
            case 7:
                showFab(0);
                updateTabContentVisibility();
                updateInvalidAccountCard(false);
                refreshLists();
                // Deep links are handled only here, once the data they may point to has been
                // loaded.
                routeToDeepLink(requireActivity().getIntent());
                TransactionsListTracker.INSTANCE.trackOpenTransactionsListSuccess("TransactionsFragment");
                break;
            default:
                break;
        }
    }

    /**
     * Uses a plural string with the count, so for example 1 and 5 categorized transactions get
     * different wording.
     */
    public final void showBulkCategorizeSuccess2(int numCategorized) {
        if (getActivity() != null) {
            showSnackBar(null,
                    getResources()
                            .getQuantityString(R.plurals.txnBulkCategorizeSuccessMessage,
                            numCategorized,
                            numCategorized),
                    0,
                    null,
                    null,
                    null,
                    null);
        }
    }

    /**
     * Each call moves loadStep forward once, and only steps 0, 2 and 4 start requests. Step 4
     * skips the connection fetch and jumps straight to 7 when fdpHelper.isUserFiManagedByQbse() is
     * false.
     */
    public final void advanceFetchStep() {
        switch (loadStep) {
            case 0:
                fdpHelper.getFiAccounts(new WebServiceEventGetAccounts());
                loadStep = 1;
                break;
            case 1:
                loadStep = 2;
                break;
            case 2:
                TransactionsWebService.getTransactions(new WebServiceEventGetTransactions(),
                        FetchTransactionsTracker.FetchTransactionsPoint.TRANSACTIONS_LIST);
                // Suggested-rule data is requested at the same step as the transactions.
                presenter.loadSuggestedRuleData();
                loadStep = 3;
                break;
            case 3:
                loadStep = 4;
                break;
            case 4:
                if (fdpHelper.isUserFiManagedByQbse()) {
                    fdpHelper.getFiConnections(new WebServiceEventGetFIConnections(), false);
                    loadStep = 5;
                } else {
                    loadStep = 7;
                }
                break;
            case 5:
                loadStep = 6;
                break;
            case 6:
                loadStep = 7;
                break;
        }
    }

    /**
     * Unlike showUndoSnackbarFromState, the action here opens the transaction's edit screen under
     * code 6 instead of undoing, and the keyboard is hidden first.
     */
    public final void showUndoSnackbar(@NonNull Transaction transaction) {
        if (getActivity() != null && transaction != null) {
            CommonUIUtils.hideKeyboard(getActivity());

            String label;
            if (transaction.isBusiness()) {
                label = transaction.getCategoryName();
            } else {
                label = getString(R.string.txnListUndoCategorizedAsPersonal);
            }
            showSnackBar(null, getString(R.string.txnListUndoCategorizedLabel, label),
                    0, getString(R.string.txnListEditLabel),
                    view -> editReviewedFromSnackbar(transaction),
                    null, null);
        }
    }

    /**
     * Shows the error card only for a stored notification of type PSD2, reworded for it and
     * without a dismiss button; any other type leaves the card as it was.
     */
    public final void showPsd2Banner() {
        StatusDetail fdpDto = DataModel.getInstance().getPSD2Notification();
        if (fdpDto != null) {
            String notificationType = fdpDto.getType();
            if (FDPNotificationType.PSD2.name().equals(notificationType)) {
                invalidAccountLayout.setVisibility(View.VISIBLE);
                bankErrorMessage.setText(R.string.psd2NotificationTransactionMessage);
                bankErrorMoreInfoButton.setText(R.string.psd2NotificationTransactionAction);
                bankErrorDismissButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * After dismissal the presenter re-checks which state and cards to show.
     */
    public void onInvalidAccountDismissed() {
        invalidAccountLayout.setVisibility(View.GONE);
        presenter.checkForTransactionViewState();
    }

    /**
     * Checked in order: a PSD2 notification opens connection management (15), accounts needing
     * reconciliation open the merge screen (22), duplicates open the duplicates screen (212), and
     * otherwise a HomeActivity host switches to bank management.
     */
    public void onInvalidAccountMoreInfo() {

        if (DataModel.getInstance().getPSD2Notification() != null) {
            startActivityForResult(ManageConnectionHelper.buildLaunchIntent(requireContext()), 15);
        } else if (BankAccountUtils.shouldShowAccountReconciliationFlow(DataModel.getInstance().getFiAccounts())) {
            startActivityForResult(FdpClosedAccountMergeActivity.buildIntent(getContext()), 22);
        } else if (duplicatesFound) {
            QbseAnalytics.log("M|Transactions|Duplicates|View");
            startActivityForResult(DeleteDuplicatesActivity.buildLaunchIntent(requireContext()), 212);
        } else if (requireActivity() instanceof HomeActivity) {
            // Otherwise, navigate to bank management
            ((HomeActivity) requireActivity()).selectNavItemById(R.id.navItemBankManagement);
        }
    }

    /**
     * Builds the pending merchants text from the data model
     *
     * @return the merchant of a transaction with receipt processing, or all pending merchants comma separated
     */

    @NonNull
    public final String getPendingMerchantsText() {

        // The first pending transaction with receipt processing wins and its merchant alone is
        // returned; otherwise all merchants are joined. For example pending A, B with B processing
        // gives B; A and C with neither processing gives A, C.
        List<String> pendingMerchantList = new ArrayList<>();
        List<Transaction> pendingTransactionList = DataModel.getInstance().getPendingTransactionList();
        for (Transaction transaction : pendingTransactionList) {
            if (transaction.hasReceiptProcessing()) {
                return transaction.getMerchant();
            } else {
                pendingMerchantList.add(transaction.getMerchant());
            }
        }

        return TextUtils.join(", ", pendingMerchantList);
    }

    /**
     * Opens the edit screen for a transaction from the undo snackbar.
     *
     * @param selectedTransaction
     */
    public final void editReviewedFromSnackbar(@NonNull Transaction selectedTransaction) {
        final Intent editTransactionIntent =
                EditTransactionActivity.buildLaunchIntent(requireActivity(),
                        selectedTransaction);

        QbseAnalytics.log("M|Transactions|Edit review transaction");
        // The extra tells the edit screen it was opened from the snackbar; its result comes back
        // under code 6.
        editTransactionIntent.putExtra("isFromSnackBar", true);
        startActivityForResult(editTransactionIntent, 6);
    }

    public final void undoJustCategorized() {
        Transaction justCategorizedTr = DataModel.getInstance().getJustCategorizedTransaction();
        if (justCategorizedTr != null) {
            // Cleared first so a second undo finds nothing; the transaction is moved back in
            // DataModel and marked unreviewed before both lists are rebuilt from DataModel.
            DataModel.getInstance().setJustCategorizedTransaction(null);
            DataModel.getInstance().moveReviewedTransactionToUnreviewed(justCategorizedTr);
            justCategorizedTr.setReviewState(ReviewedState.UnReviewed);

            sortAndUpdateList(reviewedSortHelper, DataModel.getInstance().getReviewedTransactionList(), true);
            sortAndUpdateList(unreviewedSortHelper, DataModel.getInstance().getUnreviewedTransactionList(), false);
            presenter.checkForTransactionViewState();
            QbseAnalytics.log("M|Transactions|Undo review transaction");
        }
    }

    public final void reloadTransactions() {
        // Flushes the unreviewed pipeline and restarts from step 0. refreshing is set only after
        // continueLoading returns, so the accounts message shown during this call uses the earlier
        // value, while later steps, shown from result events, see true and start the spinner.
        DataModel.getInstance().flushUnReviewedTransactionPipeline();
        loadStep = 0;
        continueLoading();
        refreshing = true;

        loadTaxFinancialSummary(true);
    }

    // Transactions has tabs so the tracker should be displayed for each tab.
    public final void trackTabPageVisit(String tabTag) {
        // Logs one page visit per tab with its page type; an empty or unknown tag logs nothing.
        if (!TextUtils.isEmpty(tabTag)) {
            if ((tabTag.compareTo("TabReviewedTransactions")) == 0) {

                QbseAnalytics.log("M|Page Visit|Transactions",
                        TransactionAnalyticsHelper.getTransactionPageTypeProperties(
                                TransactionAnalyticsHelper.TransactionPageType.REVIEWED));

            } else if ((tabTag.compareTo("TabUnreviewedTransactions")) == 0) {
                QbseAnalytics.log("M|Page Visit|Transactions",
                        TransactionAnalyticsHelper.getTransactionPageTypeProperties(
                                TransactionAnalyticsHelper.TransactionPageType.UNREVIEWED));
            }
        }
    }

    public final void restoreState(@NonNull Bundle savedInstanceState) {
        // An id of 0 means none was saved, since onSaveInstanceState writes the id only while a
        // transaction is pending.
        long transactionId = savedInstanceState.getLong("SaveInstanceStateCurrentTransactionId", 0);
        if (transactionId != 0) {
            currentTransaction =
                    DataModel.getInstance().getTransactionForId(transactionId);
        } else {
            currentTransaction = null;
        }

        // If a bank was added while the fragment was gone, the saved step is discarded and loading
        // starts again from 0; the flag is cleared so this happens only once.
        if (DataModel.getInstance().getBankAdded()) {
            loadStep = 0;
            DataModel.getInstance().setBankAdded(false);
        } else {
            loadStep = savedInstanceState.getInt("SaveInstanceStateCurrentState");
        }

        refreshing = savedInstanceState.getBoolean("SavedInstanceSwipeToRefreshIsRefreshing");
    }

    /**
     * The helper must exist before loading starts; continueLoading then proceeds from the current
     * loadStep, which is 0 on a fresh start.
     */
    public final void initFdpHelper(User user) {
        fdpHelper = new FdpHelper(user);
        continueLoading();
    }

    public final void showTab(@NonNull String tabId) {
        // The tag is stored even when empty; an empty tag animates nothing.
        selectedTabTag = tabId;
        if (TextUtils.isEmpty(tabId)) {
            return;
        }

        long duration = UIAnimator.getMediumAnimationDuration();

        // Both panels stay visible during the slide: switching to reviewed moves the unreviewed
        // panel left by its width and brings the reviewed panel in from the right, and switching
        // back mirrors this. The outgoing panel becomes INVISIBLE when its animation ends.
        if (tabId.equals("TabReviewedTransactions")) {
            // unreviewedItemModule must already exist here, so this branch cannot run before
            // setupAdapters.
            unreviewedItemModule.hideBulkFTUToolTip();
            unreviewedTabContents.setVisibility(View.VISIBLE);
            unreviewedTabContents.animate()
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .translationXBy(-unreviewedTabContents.getWidth())
                    .setDuration(duration)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            unreviewedTabContents.setVisibility(View.INVISIBLE);
                        }
                    })
                    .start();
            reviewedTabContents.setVisibility(View.VISIBLE);
            reviewedTabContents.setTranslationX(reviewedTabContents.getWidth());
            reviewedTabContents.animate()
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .translationX(0)
                    .setDuration(duration)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            reviewedTabContents.setVisibility(View.VISIBLE);
                        }
                    })
                    .start();
        } else if (tabId.equals("TabUnreviewedTransactions")) {
            reviewedTabContents.setVisibility(View.VISIBLE);
            reviewedTabContents.animate()
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .translationXBy(reviewedTabContents.getWidth())
                    .setDuration(duration)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            reviewedTabContents.setVisibility(View.INVISIBLE);
                        }
                    })
                    .start();
            unreviewedTabContents.setVisibility(View.VISIBLE);
            unreviewedTabContents.setTranslationX(-unreviewedTabContents.getWidth());
            unreviewedTabContents.animate()
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .translationX(0)
                    .setDuration(duration)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            unreviewedTabContents.setVisibility(View.VISIBLE);

                            // Once the unreviewed panel is back in place, the bulk tooltip is
                            // shown again if the list is at its first row.
                            LinearLayoutManager layoutManager = (LinearLayoutManager) unreviewedRecycler.getLayoutManager();
                            if (layoutManager != null && layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                                unreviewedItemModule.showBulkFTUToolTip();
                            }
                        }
                    })
                    .start();
        }
    }

    /**
     * Shows the receipt forwarding dialog once, if receipt auto capture is supported
     * and the receipt added FTU is done.
     *
     * @param attachmentAdded whether a receipt was just added
     * @return true if the dialog was shown
     */
    public final boolean maybeShowReceiptForwardDialog(boolean attachmentAdded) {
        // Shown at most once per user: only when an attachment was just added, the dialog has not
        // been seen, receipt auto capture is supported and the receipt-added onboarding is done;
        // the seen flag is saved right after showing.
        if (attachmentAdded && !preferenceUtil.hasUserSeenReceiptFwdDialog()
                && globalManager.isThisFeatureSupported("FeatureReceiptAutoCapture")
                && preferenceUtil.isReceiptCaptureReceiptAddedFtuDone()) {
            UpdatedMessageDialogFragment.getBuilder(getParentFragmentManager(), ReceiptCaptureUtils.kDialogFragmentRequestCodeReceiptForwardDialog, this)
                    .addImageDrawable(R.drawable.card_receipt_forward)
                    .addTitle(getString(R.string.cardReceiptEmailFwdDialogTitle))
                    .addMessage(getString(R.string.cardReceiptEmailFwdDialogMessage))
                    .addPrimaryButtonText(getString(R.string.cardReceiptEmailFwdDialogPositiveText))
                    .addSecondaryButtonText(getString(R.string.cardReceiptEmailFwdDialogNegativeText))
                    .show();
            preferenceUtil.setUserSeenReceiptFwdDialog(true);
            QbseAnalytics.log("M|Transactions|ReceiptForwarding|Txns popup displayed");
            return true;
        }
        return false;
    }

    /**
     * -1 is passed as the transaction id and isIncome is passed through to the cash transaction
     * screen; the result comes back under code 7.
     */
    public void addNewCashTransaction(boolean isIncome) {
        startActivityForResult(EditCashTransactionActivity.buildLaunchIntent(requireActivity(), -1L, isIncome), 7);
    }

    public void addReceipt() {
        // When Android asks for a rationale for the camera permission, an explanation dialog comes
        // first and its primary button requests permissions; otherwise permissions are requested
        // directly, and only from a BaseActivity host.
        if (shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
            UpdatedMessageDialogFragment.getBuilder(getParentFragmentManager(), ReceiptCaptureUtils.kDialogFragmentRequestCodeAccessCameraExplanation, this)
                    .addTitle(getString(R.string.permissionAllowCameraAndStorageTitle))
                    .addMessage(getString(R.string.permissionAllowCameraAndStorageMessage))
                    .addPrimaryButtonText(getString(R.string.permissionsPositiveActionButton))
                    .addSecondaryButtonText(getString(R.string.permissionsNegativeActionButton))
                    .setButtonOrientation(LinearLayout.HORIZONTAL)
                    .show();
        } else if (getActivity() instanceof BaseActivity) {
            ReceiptCaptureUtils.requestPermissions((BaseActivity) getActivity());
        }
    }

    @Override
    public void hideBulkCategorizeProgress() {
        bulkProgressDialog.dismiss();
    }

    @Override
    public boolean isBulkSelected(@NonNull Transaction transaction) {
        return presenter.isBulkSelected(transaction);
    }

    /**
     * The caller chooses the request code, and onActivityResult handles the result under that
     * code.
     */
    @Override
    public void launchEditTransactionScreen(Transaction transaction, int requestCode) {
        launchEditTransaction(transaction, requestCode);
    }

    /**
     * Opens the list of transactions needing action; a result under code 12 may flag a receipt
     * match.
     */
    @Override
    public void needsMultipleActionHeaderClickListener() {
        startActivityForResult(TransactionsListActivity.buildLaunchIntent(requireActivity(),
                getString(R.string.receiptCaptureNeedsActionText), "NeedsAction", null), 12);
    }

    @Override
    public void onBankErrorOrOTPLoginCardClicked() {
        openManageConnections();
    }

    @Override
    public void onDismissed(OfferDialogFragment dialog, int resourceID) {
        BuyNowDialogHandler.onDismissOffer(requireActivity(), resourceID);
    }

    /**
     * Only a visit to the rules screen from the sheet leads to a reload.
     */
    @Override
    public void onDismissedBottomSheet(boolean wasVisitRulesClicked) {
        if (wasVisitRulesClicked) {
            reloadTransactions();
        }
    }

    @Override
    public void onExpiredSubscriptionError() {
        launchPurchaseActivityForExpiredUser();
    }

    /**
     * The result comes back under code 14, which is handled for both OK and other results.
     */
    @Override
    public void onFTUBankConnectCardClicked() {
        final Intent intent = FDPBankSearchActivity.buildLaunchIntent(requireContext());
        startActivityForResult(intent, 14);
    }

    /**
     * A long press starts bulk mode with the pressed transaction already selected.
     */
    @Override
    public void onLongPressed(Transaction txn) {
        enableBulkMode(txn);
    }

    /**
     * Wraps the code in a web service error so it is shown the same way as a failed request.
     */
    @Override
    public void onNetworkError(@NonNull QBSEWebServiceError.WebServiceErrorCode errorToDisplay) {
        displayError(new QBSEWebServiceError(errorToDisplay));
    }

    @Override
    public void onPSD2FDPCardClicked(FDPNotification notification) {
        if (notification != null) {
            openManageConnections();
        }
    }

    @Override
    public void onSeeOfferLater(OfferDialogFragment dialog, int resourceID) {
        BuyNowDialogHandler.onDismissOffer(requireActivity(), resourceID);
    }

    @Override
    public void onSeeTheOffer(OfferDialogFragment dialog, int resourceID) {
        BuyNowDialogHandler.onSeeOffer(requireActivity(), resourceID);
    }

    /**
     * Indeterminate dialog with an empty title; the instance is kept so hideBulkCategorizeProgress
     * can dismiss it.
     */
    @Override
    public void showBulkCategorizeProgress() {
        bulkProgressDialog = ProgressDialog.show(getActivity(), "",
                getString(R.string.txnBulkInProgress), true);
    }

    /**
     * Leaves bulk mode with the number of categorized transactions, which makes exitBulkMode show
     * the success snackbar.
     */
    @Override
    public void showBulkCategorizeSuccess(@NonNull List<Transaction> categorizedTxns) {
        exitBulkMode(categorizedTxns.size());
    }

    /**
     * Called on every resume; BuyNowDialogHandler decides whether a dialog actually appears.
     */
    @Override
    public void showBuyNowPopup() {
        BuyNowDialogHandler.showBuyNowDialog(requireActivity(), this);
    }

    @Override
    public void showCards(TransactionsFragmentPresenter.TransactionCardType cardType) {
        ftuHelper.showCards(cardType);
    }

    @Override
    public void showTabsState(TransactionsFragmentPresenter.TransactionTabState tabState, boolean hasTxns) {
        ftuHelper.showTabsState(tabState, hasTxns);
    }

    /**
     * Empty click target for snackbars that need an action listener that does nothing.
     */
    public static void noOpClick(View view) {
        // no-op
    }

    public final void exitBulkMode(final int numCategorizedTxns) {
        // Restores the pull-to-refresh distance cut off by enableBulkMode, then rebuilds the
        // current tab's list from DataModel, which replaces the bulk wrappers with plain
        // transaction rows.
        swipeRefreshLayout.setDistanceToTriggerSync(swipeRefreshLayout.getProgressViewEndOffset());
        refreshCurrentTab();
        setAppBarVisible(true);
        setContentBottomMargin(true);
        setToolbarSelectionMode(false);

        // The action bar slides down by its height over 350 ms; only then is it hidden and the
        // bottom navigation shown again.
        bottomActionBar.animate().translationY(bottomActionBar.getHeight()).
                setDuration(350L).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                bottomActionBar.setVisibility(View.GONE);
                setBottomNavVisible(true);
                // callback from cancel view sets value to 0, whereas this was from a success API call
                if (numCategorizedTxns > 0) {
                    // A positive count comes only from a completed bulk categorization; the
                    // success snackbar is then shown and the current list rebuilt again from
                    // DataModel.
                    showBulkCategorizeSuccess2(numCategorizedTxns);
                    refreshCurrentTabList();
                }
            }
        });

        // Logged on every exit, whether by cancel, back or a finished categorization.
        QbseAnalytics.log("txns|cancel batch select");
    }

    public final void updateBulkFooter() {
        int selectedTxnCount = presenter.getBulkSelectedTxnCount();
        double selectedTotalAmount = presenter.getBulkSelectedTotalAmount();
        // The categorize buttons are disabled while nothing is selected; the toolbar title and
        // footer use plural strings with the selected count, and the footer also shows the
        // formatted total.
        boolean isCategorizeButtonEnabled = selectedTxnCount > 0;
        categorizeBusinessButton.setEnabled(isCategorizeButtonEnabled);
        categorizePersonalButton.setEnabled(isCategorizeButtonEnabled);
        toolbar.setTitle(resourceProvider.getQuantityString(R.plurals.txnBulkSelectTitle,
                selectedTxnCount, selectedTxnCount));
        ExtendedHtmlKt.setExtendedHtmlText(footerTitleText,
                requireContext().getString(R.string.txnBulkFooterTitle,
                        selectedTxnCount, getFormattedAmount(selectedTotalAmount),
                        requireContext().getResources()
                                .getQuantityString(R.plurals.txnBulkFooterTransactionTitle, selectedTxnCount)));
    }

    /**
     * Main method for launching transactions onboarding: UI help, sales tax education, then announcements.
     */
    public final void showFtuIfNeeded() {
        // showTxnUiHelp may launch the help screen; everything else runs only once that help is
        // done, so sales tax education and announcements never come before it.
        showTxnUiHelp();
        if (TransactionsUiHelperActivity.isTxnUiHelpDone(requireContext())) {
            // Sales tax education, shown once and only where the feature is supported, takes the
            // place of the announcement chain for that visit; otherwise the chain starts at state
            // 0.
            if (!preferenceUtil.isSalesTaxEducationDialogShown() && globalManager
                    .isThisFeatureSupported("FeatureSupportSalesTax")) {
                showSalesTaxEducationDialog();
            } else {
                showNextAnnouncement(0);
            }
        }
    }


    /**
     * Shows or hides the bank error / duplicates card.
     *
     * @param ignoreConnectionErrors whether connection and reconciliation errors should not show the card
     */
    public final void updateInvalidAccountCard(boolean ignoreConnectionErrors) {

        // Checked in order: any status-detail notification goes to showPsd2Banner; connection
        // errors or accounts needing reconciliation show the card unless ignoreConnectionErrors is
        // set; otherwise duplicates show the duplicates card, and with none the card is hidden.
        final boolean shouldShowAccountReconciliationFlow = BankAccountUtils
                .shouldShowAccountReconciliationFlow(DataModel.getInstance().getFiAccounts());

        if (DataModel.getInstance().getStatusDetailNotifications() != null
                && !DataModel.getInstance().getStatusDetailNotifications().isEmpty()) {
            showPsd2Banner();
        } else if ((hasFiConnectionErrors() || shouldShowAccountReconciliationFlow)
                && !ignoreConnectionErrors) {

            if (shouldShowAccountReconciliationFlow) {
                QbseAnalytics.log("M|FDP|Bank Accounts|RESOLVE|Resolve accounts error card shown");
            }

            // The card is shown with whatever message and buttons it already has; only the PSD2
            // and duplicates paths change its text.
            invalidAccountLayout.setVisibility(View.VISIBLE);
        } else {
            if (duplicatesFound) {
                invalidAccountLayout.setVisibility(View.VISIBLE);
                bankErrorMessage.setText(R.string.deleteDuplicateTransactionErrorMessage);
                bankErrorMoreInfoButton.setText(R.string.deleteDuplicateTransactionPositiveButton);
                bankErrorDismissButton.setVisibility(View.GONE);
            } else {
                invalidAccountLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The presenter receives the app's default tax year string; the flag chooses whether the
     * summary is fetched from the API.
     */
    public final void loadTaxFinancialSummary(boolean getTaxFinancialSummaryFromApi) {
        presenter.getTaxFinancialSummary(getString(R.string.defaultTaxYear), getTaxFinancialSummaryFromApi);
    }

    /**
     * Opened without a result, unlike the more-info path, so no card update follows.
     */
    public final void openManageConnections() {
        final Intent intent = ManageConnectionHelper.buildLaunchIntent(requireContext());
        startActivity(intent);
    }

    /**
     * Last network step: success moves loadStep from 5 to 6, and continueLoading then finishes at
     * 7.
     */
    public void onEventMainThread(WebServiceEventGetFIConnections event) {
        final QBSEWebServiceError error = event.getError();
        if (error.isOk()) {
            Logger.debug("TransactionsFragment", "Retrieved FI Connections successfully");
            advanceFetchStep();
            continueLoading();
        } else if (!handleSubscriptionError(error)) {
            TransactionsListTracker.INSTANCE.trackOpenTransactionsListFailed("TransactionsFragment",
                    "Failed to retrieve FI Connections: " + error.getErrorMessage());
            resetLoadingState();
            displayError(error);
        }
    }

    /**
     * Hides both tab panels behind the loading layout until updateTabContentVisibility reveals
     * them at step 7; posting puts the setRefreshing call on the view's message queue instead of
     * running it inline.
     */
    public final void showProgress(@StringRes int loadMessage) {
        loadingProgressLayout.setVisibility(View.VISIBLE);
        reviewedTabContents.setVisibility(View.INVISIBLE);
        unreviewedTabContents.setVisibility(View.INVISIBLE);

        loadingMessageText.setText(getString(loadMessage));

        if (refreshing) {
            swipeRefreshLayout.post(this::showRefreshing);
        }
    }

    private void showRefreshing() {
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Used after a failed fetch; loadStep is left as it was, and a pull-to-refresh starts again
     * from 0 through reloadTransactions.
     */
    public final void resetLoadingState() {
        loadingMessageText.setText("");
        swipeRefreshLayout.setRefreshing(false);
        loadingProgressLayout.setVisibility(View.INVISIBLE);
        refreshing = false;
    }

    /**
     * Fourth card of the chain. The announcement data is a list of Double ids, converted to long
     * for the matched-list screen; the announcement is removed and its view event reported
     * whenever it exists, even if no snackbar is shown.
     */
    public final void showRcMatchedAnnouncement(int nextCardState) {
        AnnouncementDto announcementDto = DataModel.getInstance().fetchAnnouncementIfExists("ReceiptCaptureTransactions");
        if (announcementDto != null && getContext() != null) {
            @SuppressWarnings("unchecked")
            ArrayList<Double> rawTxnIdList = (ArrayList<Double>) announcementDto.getData();
            ArrayList<Long> txnIdList = new ArrayList<>();
            for (Double txnId : rawTxnIdList) {
                txnIdList.add(txnId.longValue());
            }
            if (!txnIdList.isEmpty() && isAdded()) {
                // The count shown is the number of ids in the announcement, e.g. three ids give a
                // message for 3 transactions.
                int numOfTxns = rawTxnIdList.size();
                showSnackBar(
                        tabLayout,
                        getString(R.string.transactionRCMatched, numOfTxns),
                        getString(R.string.autoCatTransactionsCTA), view -> openRcMatchedList(txnIdList, view),
                        CelebrationFramework.CelebrationType.CelebrationReceiptCaptureMatched,
                        new SnackbarCallbacks() {
                            @Override
                            public void onShown(Snackbar snackbar) {
                            }

                            @Override
                            public void onDismissed(Snackbar snackbar, int event) {
                                showNextAnnouncement(nextCardState + 1);
                            }
                        });
            }
            DataModel.getInstance().removeAnnouncement("ReceiptCaptureTransactions");
            // report the view event
            AnnouncementEvent eventRequest = new AnnouncementEvent("ReceiptCaptureTransactions",
                    "VIEW", DeviceType.android, announcementDto.getDataTimestamp(),
                    new Date());
            AnnouncementsWebService.createAnnouncementEvent(new WebServiceEventCreateAnnouncements(), eventRequest);
        } else {
            showNextAnnouncement(nextCardState + 1);
        }
    }

    /**
     * First card of the chain: at most one receipt snackbar is shown per pass, in the order
     * capture onboarding, receipt added, receipt matched, and only the flag shown is cleared, so
     * any other set flag waits for a later pass.
     */
    public final void showReceiptSnackbars(int nextCardState) {

        if (showReceiptCaptureFtu) {
            showSnackBar(tabLayout,
                    getString(R.string.receiptCaptureUploadFtuSnackBarMessage),
                    getString(R.string.autoCatTransactionsCTA),
                    view -> openPendingList(view),
                    CelebrationFramework.CelebrationType.CelebrationReceiptCaptureFtu,
                    new SnackbarCallbacks() {
                        @Override
                        public void onShown(Snackbar snackbar) {
                        }

                        @Override
                        public void onDismissed(Snackbar snackbar, int event) {
                            showNextAnnouncement(nextCardState + 1);
                        }
                    });
            // Cleared right after showing so the snackbar does not repeat when the chain runs
            // again.
            showReceiptCaptureFtu = false;
        } else if (showReceiptAdded) {
            showSnackBar(tabLayout,
                    getString(R.string.receiptCaptureReceiptAddedMessage),
                    null, null,
                    CelebrationFramework.CelebrationType.CelebrationReceiptCaptureFtu,
                    new SnackbarCallbacks() {
                        @Override
                        public void onShown(Snackbar snackbar) {
                        }

                        @Override
                        public void onDismissed(Snackbar snackbar, int event) {
                            showNextAnnouncement(nextCardState + 1);
                        }
                    });
            showReceiptAdded = false;
        } else if (showReceiptMatched) {
            showSnackBar(tabLayout,
                    getString(R.string.receiptCaptureNeedsActionMatchSuccessSnackBarMessage),
                    null, null,
                    CelebrationFramework.CelebrationType.CelebrationReceiptCaptureFtu,
                    new SnackbarCallbacks() {
                        @Override
                        public void onShown(Snackbar snackbar) {
                        }

                        @Override
                        public void onDismissed(Snackbar snackbar, int event) {
                            showNextAnnouncement(nextCardState + 1);
                        }
                    });
            showReceiptMatched = false;
        } else {
            // With no flag set, the chain moves straight on to the rule-applied card.
            showNextAnnouncement(nextCardState + 1);
        }
    }

    private void openPendingList(View view) {
        startActivity(TransactionsListActivity.buildLaunchIntent(requireActivity(),
                getString(R.string.pendingScreenTitle), "Pending", null));
    }

    /**
     * The pending count is read before the adapter is cleared. Rows come in the order pending
     * card, needs-action card, search count, then headers and transactions, and the cards are
     * added even when there are no unreviewed transactions.
     */
    public final void updateUnreviewedList(List<Transaction> unreviewedTransactionList) {

        int numPendingTransactions = DataModel.getInstance().getPendingTransactionList().size();
        unreviewedAdapter.clearAllItems();

        if (numPendingTransactions != 0) {
            unreviewedAdapter.addItem(new TransactionHeaderItems.PendingTransactionsItem(
                    String.format(getResources().getString(R.string.pendingHeaderTitle),
                            numPendingTransactions), getPendingMerchantsText()));
        }

        // Add the needs action view to the unreviewed adapter if there is one
        List<Transaction> receiptCaptureNeedsActionList = DataModel.getInstance().getNeedsActionTransactionList();
        int receiptCaptureNeedsActionListCount = receiptCaptureNeedsActionList.size();

        // One needs-action transaction gets a detailed card with merchant, amount, date, id and
        // currency; two or more get a single card showing only the count.
        if (receiptCaptureNeedsActionListCount == 1) {
            Transaction receiptCaptureNeedsActionTran = receiptCaptureNeedsActionList.get(0);

            unreviewedAdapter.addItem(new TransactionHeaderItems.NeedsActionItem(receiptCaptureNeedsActionTran.getMerchant(),
                    receiptCaptureNeedsActionTran.getAmount(), receiptCaptureNeedsActionTran.getDate(),
                    receiptCaptureNeedsActionTran.getId().longValue(), receiptCaptureNeedsActionTran.getCurrencyCode()));
        } else if (receiptCaptureNeedsActionListCount > 1) {
            unreviewedAdapter.addItem(new TransactionHeaderItems.NeedsMultipleActionItem(String.valueOf(receiptCaptureNeedsActionListCount)));
        }

        if (unreviewedTransactionList != null && unreviewedTransactionList.size() != 0) {

            if (searchBar.getSearchBarText().isEmpty()) {
                ftuHelper.hideEmptyState(false);
            } else {
                unreviewedTransactionList = TransactionSearchUtil.
                        filter(unreviewedTransactionList, searchBar.getSearchBarText());

                if (unreviewedTransactionList.isEmpty()) {
                    ftuHelper.showSearchEmptyState(false);
                } else {
                    ftuHelper.hideEmptyState(false);
                    unreviewedAdapter.addItem(new TransactionHeaderItems.SearchResultItem(getResources().getQuantityString(R.plurals.txnListSearchResults,
                            unreviewedTransactionList.size(), unreviewedTransactionList.size())));
                }
            }

            // Header rows are grouped the same way as in updateReviewedList.
            String currentHeader = "";

            for (Transaction unreviewedTransaction : unreviewedTransactionList) {
                if (!currentHeader.equalsIgnoreCase(unreviewedSortHelper.getHeaderForEntry(unreviewedTransaction))) {
                    currentHeader = unreviewedSortHelper.getHeaderForEntry(unreviewedTransaction);
                    unreviewedAdapter.addItem(new TransactionHeaderItems.HeaderItem(currentHeader));
                }

                unreviewedAdapter.addItem(unreviewedTransaction);
            }
        }

        unreviewedAdapter.notifyDataSetChanged();
    }

    /**
     * Triggered when the dialog fragment is dismissed due to some user action
     * either by hitting the cancel or positive action button
     *
     * @param dialogFragment
     * @param requestCode
     * @param buttonClicked
     */

    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment dialogFragment, int requestCode,
                                      @NonNull UpdatedMessageDialogFragment.MessageDialogAction buttonClicked) {
        // The request code identifies the dialog: 101 handles a rules dialog's primary and
        // tertiary buttons, 103 the bulk personal confirmation, then the receipt capture dialogs;
        // any other code, such as 100 from the sales tax dialog, is ignored.
        switch (requestCode) {
            case 101:
                if (buttonClicked == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    QbseAnalytics.log("M|Transactions|Rules animation got it clicked");
                } else if (buttonClicked == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_TERTIARY) {
                    // The tertiary button opens the transaction rule web page in a browser.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(QBSEURLUtils.getTransactionRuleURL()));
                    startActivity(browserIntent);
                }
                break;
            case 103:
                if (buttonClicked == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    QbseAnalytics.log("txns|modal categorize clicked",
                        TransactionAnalyticsHelper.getBatchCategorizeProperty(getString(R.string.txnListUndoCategorizedAsPersonal)));
                    // Category id 0 is the personal choice, as with request code 1, where 0
                    // unsplits and marks the transaction personal.
                    presenter.bulkCategorizeTransactions(0);
                } else {
                    QbseAnalytics.log("txns|confirmation modal go back clicked");
                }
                break;
            case ReceiptCaptureUtils.kDialogFragmentRequestCodeReceiptUpload:
                if (buttonClicked == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    reloadTransactions();
                }
                break;
            case ReceiptCaptureUtils.kDialogFragmentRequestCodeAccessCameraExplanation:
                if (buttonClicked == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    if (getActivity() instanceof BaseActivity) {
                        ReceiptCaptureUtils.requestPermissions((BaseActivity) getActivity());
                    }
                }
                break;
            case ReceiptCaptureUtils.kDialogFragmentRequestCodeReceiptForwardDialog:
                if (buttonClicked == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    startActivity(ReceiptEmailForwardActivity.buildLaunchIntent(requireActivity()));
                    QbseAnalytics.log("M|Transactions|ReceiptForwarding|Start setup",
                            ReceiptEmailForwardAnalyticsHelper.getSetupScreenProperty(ReceiptEmailForwardAnalyticsHelper.FROM.POPUP));
                } else if (buttonClicked == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY) {
                    QbseAnalytics.log("M|Transactions|ReceiptForwarding|Clicked cancel",
                            TransactionAnalyticsHelper.getTransactionActionStatus(TransactionAnalyticsHelper.TransactionStatus.SUCCESS));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The sort map is replaced each time the menu is created; buildSortOptions refills it
        // before each picker launch.
        sortOptionMap = new HashMap<>();
        inflater.inflate(R.menu.menu_cui, menu);
        inflater.inflate(R.menu.menu_transactions, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Search toggles the search container; hiding it first clears the search text. Either way
        // the app bar is collapsed and the search and filter containers are expanded.
        if (item.getItemId() == R.id.action_search) {
            if (searchContainer.getVisibility() == View.GONE) {
                searchContainer.setVisibility(View.VISIBLE);
                searchSeparator.setVisibility(View.VISIBLE);
            } else {
                searchBar.setSearchBarText("");
                searchContainer.setVisibility(View.GONE);
                searchSeparator.setVisibility(View.GONE);
            }
            appBarLayout.setExpanded(false, true);
            searchContainer.expand();
            filterContainer.expand();
            QbseAnalytics.log("txns|search clicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Search is offered only when either list has transactions; refreshLists invalidates the
        // menu after loading so this check runs again.
        menu.findItem(R.id.action_search)
                .setVisible(!DataModel.getInstance().getUnreviewedTransactionList().isEmpty()
                        || !DataModel.getInstance().getReviewedTransactionList().isEmpty());
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the camera and storage request code is forwarded, and only with a BaseActivity
        // host.
        if (requestCode == ReceiptCaptureUtils.kRequestCodePermissionCameraAndStorage && getActivity() instanceof BaseActivity) {
            ReceiptCaptureUtils.handlePermissionsResult((BaseActivity) getActivity());
        }
    }

    /**
     * Every resume also asks the presenter to reload bank notifications.
     */
    @Override
    public void onResume() {
        super.onResume();
        showBuyNowPopup();
        presenter.loadBankNotifications();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The keys written here are read back by restoreState and, for the tab index, by
        // onCreateView.
        if (currentTransaction != null) {
            outState.putLong("SaveInstanceStateCurrentTransactionId", currentTransaction.getId());
        }
        outState.putInt("SaveInstanceStateCurrentState", loadStep);
        outState.putBoolean("SavedInstanceSwipeToRefreshIsRefreshing", refreshing);
        if (tabLayout != null) {
            outState.putInt("SaveInstanceLastSelectedTabId", tabLayout.getSelectedTabPosition());
        }
    }

    @Override
    public void onDestroy() {
        // The transaction lists are reset only when the activity itself is finishing, not when it
        // is being recreated.
        if (requireActivity().isFinishing()) {
            DataModel.getInstance().resetTransactionList();
        }

        // The bottom navigation and FAB are shown again in case bulk mode had hidden them.
        FragmentActivity activity = requireActivity();
        if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).showBottomNavAndTxnFab();
        }

        if (unreviewedItemModule != null) {
            unreviewedItemModule.hideBulkFTUToolTip();
        }

        // Disposes of pending announcement and duplicate-check subscriptions so their callbacks do
        // not run after destruction.
        disposables.clear();

        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus delivers the onEvent and onEventMainThread handlers only while this fragment is
        // registered, so a fetch result posted while it is stopped is not received here.
        EventBus.getDefault().register(this);
        trackTabPageVisit(selectedTabTag);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * True as soon as any stored connection reports an error; a null map counts as no errors.
     */
    public final boolean hasFiConnectionErrors() {
        final Map<String, FiConnection> fiConnectionMap = DataModel.getInstance().getFiConnections();

        if (fiConnectionMap != null) {
            for (FiConnection connection : fiConnectionMap.values()) {
                if (connection.isError()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Called when the user clicks the specified row of the transaction list.
     *
     * @param position The position of the row within the list of transactions
     */

    @Override
    public void onTransactionTapped(int position) {
        // The position indexes the reviewed adapter's items, which include header rows, so it must
        // point at a Transaction row for the cast to succeed.
        openTransactionDetail((Transaction) reviewedAdapter.getItems().get(position));
    }

    public final void openTransactionDetail(@NonNull Transaction transaction) {
        Timber.d("Transaction to show: %s", transaction.getId());
        // Manual transactions that are unsplit, or are sales tax transactions, and are not receipt
        // captures open the cash editor under code 8; all others open the full edit screen under
        // code 6.
        if (transaction.isManual() && (!transaction.isSplit() || transaction.isSalesTaxTransaction())
                && !transaction.isReceiptCapture()) {
            launchEditCashTransaction(transaction.getId(), 8);
        } else {
            launchEditTransaction(transaction, 6);
        }
    }

    public final void launchEditTransaction(Transaction transaction, int requestCode) {
        Intent intent = EditTransactionActivity.buildLaunchIntent(requireActivity(), transaction);
        startActivityForResult(intent, requestCode);
    }

    public final void launchEditCashTransaction(long transactionId, int requestCode) {
        final Intent intent = EditCashTransactionActivity.buildLaunchIntent(requireActivity(), transactionId, false);
        startActivityForResult(intent, requestCode);
    }

    public final void categorizeTransaction(Transaction transaction, TransactionType transactionType) {
        transaction.categorizeTo(transactionType);
    }

    /**
     * Updates both lists with transaction data from the data model.
     */

    public final void refreshLists() {
        // The reviewed list is rebuilt only when DataModel returns one; the unreviewed list is
        // then sorted and rebuilt and the presenter re-checks the view state. Invalidating the
        // menu makes onPrepareOptionsMenu re-check search visibility.
        swipeRefreshLayout.setRefreshing(false);
        final List<Transaction> reviewedTransactionList = DataModel.getInstance().getReviewedTransactionList();
        if (reviewedTransactionList != null) {
            sortAndUpdateList(reviewedSortHelper, reviewedTransactionList, true);
        }

        reviewedRecycler.setVisibility(View.VISIBLE);

        final List<Transaction> unreviewedTransactionList = DataModel.getInstance().getUnreviewedTransactionList();
        if (unreviewedTransactionList != null) {
            sortAndUpdateList(unreviewedSortHelper, unreviewedTransactionList, false);
            updateUnreviewedList(unreviewedTransactionList);
            presenter.checkForTransactionViewState();
        }

        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    /**
     * Show the custom tooltip to prompt the user to learn more
     * about how to use the transactions screen
     */

    public final void showTxnUiHelp() {
        // The help screen is launched only while it is not done and the unreviewed adapter has at
        // least one row, cards included.
        if (!TransactionsUiHelperActivity.isTxnUiHelpDone(requireContext())) {
            if (unreviewedAdapter.getItemCount() > 0) {
                TransactionsUiHelperActivity.launch(requireActivity(), null);
            }
        }
    }

    /**
     * Opens needs-action for one transaction; a result under code 11 may flag a manual receipt
     * match.
     */
    @Override
    public void needsActionClickListener(long transactionId) {
        Intent intent = ReceiptCaptureNeedsActionActivity.
                buildLaunchIntent(requireActivity(), transactionId);
        startActivityForResult(intent, 11);
    }

    /**
     * Main method to show the new rule sheet bottom fragment.
     *
     * @param txn transaction for the rule
     */

    @Override
    public void showSuggestedRuleBottomSheet(@NonNull Transaction txn) {
        // Shown only while a fragment manager is available; the sheet reports back under
        // kRequestCodeCreateRuleFromBottomSheet.
        if (getFragmentManager() != null) {
            SuggestedRulesBottomSheetFragment.showBottomSheet(getFragmentManager(), kRequestCodeCreateRuleFromBottomSheet,
                    this, txn);
        }
    }

    /**
     * Callback from the new rules bottom sheet; user decided to create a new rule.
     *
     * @param txn transaction
     */

    @Override
    public void launchCreateRuleFromTxn(@NonNull Transaction txn) {
        // The rule is built from the transaction, and the editor's result returns under code 16,
        // which reloads transactions and refetches announcements.
        final Rule newRule = Rule.createRuleFromTxn(txn);
        SaveEditRuleActivity.launchCreateRuleFromTxn(requireActivity(), newRule, 16);
    }

    @Override
    public void launchSelectCategoryScreenForRequestCode(int categoryId, long txnId, int requestCode, boolean showExcluded) {
        // -1 is passed as the line item index; the caller supplies the request code, such as 1 or
        // kRequestCodeSelectCategoryForUnReviewedBusinessTransaction.
        startActivityForResult(CategoryPickerActivity
                .getIntentBuilder(requireActivity())
                .addCategoryId(categoryId)
                .addTransactionId(txnId)
                .addFlagShowExclude(showExcluded)
                .addLineItemIndex(-1)
                .build(), requestCode);
    }

    /**
     * The scroll listener's callbacks drive the FAB animations at position 0.
     */
    @Override
    public void fabShouldBeHidden() {
        animateFabPositionHidden(0);
    }

    @Override
    public void fabShouldBeShowing() {
        animateFabPositionNormal(0);
    }

    /**
     * Main method to show suggested rules after reviewing a transaction.
     * @param txn unreviewed transaction to review
     */
    @Override
    public void showSuggestedRulesBottomSheetIfEligible(@NonNull Transaction txn) {

        // The user setting can turn suggestions off entirely; otherwise the presenter decides
        // eligibility.
        if (preferenceUtil.isSuggestedRuleOn()) {
            presenter.showSuggestedRulesBottomSheetIfEligible(txn);
        }
    }

    /**
     * Show a snackbar indicating rules were being suggested, but the setting for this
     * has been turned off via settings.
     *
     * @param transaction parameter
     */
    @Override
    public void showRuleSuggestionTurnOffSnackBar(@Nullable Transaction transaction) {
        // Shown only when there is a merchant to name in the message.
        if (transaction != null && transaction.getMerchant() != null) {
            showSnackBar(null, getString(R.string.rulesDisabledSnackbarMessage, transaction.getMerchant()),
                    0, null, null, null, null);
        }
    }

    /**
     * Opens the pending list without waiting for a result.
     */
    @Override
    public void pendingTransactionClickListener() {
        QbseAnalytics.log("M|Transactions|Pending transactions displayed");
        startActivity(TransactionsListActivity.buildLaunchIntent(requireActivity(),
                getString(R.string.pendingScreenTitle),
                "Pending", null));
    }

    public final void showSalesTaxEducationDialog() {
        // The country-specific animation array is read at indexes 0 and 1, so it must hold at
        // least two entries; the shown flag is saved so the dialog appears only once.
        final String[] countrySpecificAnimation = globalManager.getCountrySpecificAnimation();

        UpdatedMessageDialogFragment.getBuilder(getParentFragmentManager(), 100, this)
                .addTitle(getString(R.string.salesTaxEducationDialogTitle))
                .addMessage(getString(R.string.salesTaxEducationDialogMessage))
                .addAnimation(countrySpecificAnimation[0], countrySpecificAnimation[1])
                .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
                .show();
        preferenceUtil.setSalesTaxEducationDialogShown(true);
    }

    public final void showNextAnnouncement(int nextCardState) {
        // States run in order 0 to 3: receipt snackbars, rule-applied, receipt scanned, receipt
        // matched. Each either shows one snackbar and moves to the next state when it is
        // dismissed, or moves on at once; any value of 4 or more ends the chain.
        switch (nextCardState) {
            case 0:
                showReceiptSnackbars(nextCardState);
                break;
            case 1:
                showRuleAppliedAnnouncement(nextCardState);
                break;
            case 2:
                showRcScannedAnnouncement(nextCardState);
                break;
            case 3:
                showRcMatchedAnnouncement(nextCardState);
                break;
        }
    }

    public final void showRuleAppliedAnnouncement(final int nextCardState){
        AnnouncementDto announcementDto = DataModel.getInstance().fetchAnnouncementIfExists("RuleAppliedTransactions");
        if (announcementDto != null && isAdded() && getContext() != null) {
            // The data is a Double count truncated to int for the message, e.g. 3.0 becomes 3.
            double announcementDataDouble = (Double)announcementDto.getData();
            int numOfRulesApplied = (int) announcementDataDouble;
            showSnackBar(
                    tabLayout,
                    getString(R.string.autoCatTransactions, numOfRulesApplied),
                    getString(R.string.autoCatTransactionsCTA),
                    view -> openRulesAppliedList(view),
                    CelebrationFramework.CelebrationType.CelebrationAutoCatTransaction,
                    new SnackbarCallbacks() {
                        @Override
                        public void onShown(Snackbar snackbar) {
                        }

                        @Override
                        public void onDismissed(Snackbar snackbar, int event) {
                            showNextAnnouncement(nextCardState + 1);
                        }
                    });
            // Removed and reported as viewed right away, so the same announcement is not shown
            // again.
            DataModel.getInstance().removeAnnouncement("RuleAppliedTransactions");
            // report the view event
            AnnouncementEvent eventRequest = new AnnouncementEvent("RuleAppliedTransactions",
                    "VIEW", DeviceType.android, announcementDto.getDataTimestamp(),
                    new Date());
            AnnouncementsWebService.createAnnouncementEvent(new WebServiceEventCreateAnnouncements(), eventRequest);
        }
        else {
            showNextAnnouncement(nextCardState + 1);
        }
    }

    /**
     * The result under code 10 reloads transactions.
     */
    private void openRulesAppliedList(View view) {
        startActivityForResult(
                TransactionsListActivity.buildLaunchIntent(getContext(),
                getString(R.string.transactionRulesApplied),
                        "RulesOnly",
                        null),
                10);
        QbseAnalytics.log("M|Transactions|Rule applied snackbar tapped");
    }

    /**
     * Runs on the io scheduler through doOnSuccess, before the result is observed on the UI
     * thread.
     */
    public static void storeAnnouncements(List announcements) throws Exception {
        DataModel.getInstance().setAnnouncementList(announcements);
    }

    /**
     * Passing 4 shows only the rule-applied card; after it, showNextAnnouncement(5) matches no
     * case, so the rest of the chain does not run.
     */
    private void onAnnouncementsFetched(List announcements) throws Exception {
        showRuleAppliedAnnouncement(4);
    }

    /**
     * showRcScannedSnackbar clears the stored message once shown, so it appears only once.
     */
    public final void showRcScannedAnnouncement(final int nextCardState) {

        String announcement = DataModel.getInstance().getRCSnackBarMessage();

        if (announcement != null) {
            showRcScannedSnackbar(announcement, new SnackbarCallbacks() {
                @Override
                public void onShown(Snackbar snackbar) {}

                @Override
                public void onDismissed(Snackbar snackbar, int event) {
                    showNextAnnouncement(nextCardState + 1);
                }
            });
        } else {
            showNextAnnouncement(nextCardState + 1);
        }

    }

    /**
     * Shows the same message outside the chain, without callbacks, so no further announcement
     * follows it.
     */
    @Override
    public void showRCScannedSnackBar() {
        String announcement = DataModel.getInstance().getRCSnackBarMessage();

        if (announcement != null) {
            showRcScannedSnackbar(announcement,null);
        }

    }

    public final void showRcScannedSnackbar(String msg, SnackbarCallbacks callbacks) {
        showSnackBar(tabLayout, msg, null, view -> noOpClick(view),
                CelebrationFramework.CelebrationType.CelebrationReceiptCaptureScanned,
                callbacks);
        DataModel.getInstance().setRCSnackBarMessage(null);
    }

    /**
     * The result under code 13 reloads transactions once the adapters exist.
     */
    private void openRcMatchedList(ArrayList<Long> receiptIdList, View view) {
        startActivityForResult(
                TransactionsListActivity.buildLaunchIntent(requireActivity(),
                        getString(R.string.rcMatchedScreenTitle),
                        "ReceiptCaptureMatched",
                        null,
                        receiptIdList),
                13);
    }

    /**
     * Delegates directly to refreshCurrentTabList.
     */
    public final void refreshCurrentTab() {
        refreshCurrentTabList();
    }

    public final void refreshCurrentTabList() {
        // Update Current List
        int selectedTab = tabLayout.getSelectedTabPosition();
        final TabLayout.Tab tab = tabLayout.getTabAt(selectedTab);

        // Rebuilds only the selected tab's list from DataModel with that tab's sort helper; any
        // tag other than the reviewed one counts as unreviewed.
        if (tab != null) {
            String tag = (String) tab.getTag();
            if (tag != null) {
                if (tag.equals("TabReviewedTransactions")) {
                    sortAndUpdateList(reviewedSortHelper, DataModel.getInstance().getReviewedTransactionList(), true);
                } else {
                    sortAndUpdateList(unreviewedSortHelper, DataModel.getInstance().getUnreviewedTransactionList(), false);
                }
            }
        }
    }

    @Override
    public void removeTransaction(@NonNull Transaction transaction) {
        // Ignored unless the transaction is still an unreviewed row and the fragment is added;
        // both lists are then rebuilt from DataModel.
        if (unreviewedAdapter != null && unreviewedAdapter.getItems()
                                                  .contains(transaction) && isAdded()) {
            unreviewedAdapter.removeItem(transaction);
            sortAndUpdateList(reviewedSortHelper, DataModel.getInstance().getReviewedTransactionList(), true);
            sortAndUpdateList(unreviewedSortHelper, DataModel.getInstance().getUnreviewedTransactionList(), false);
        }
    }

    @Override
    public void routeToDeepLink(Intent intent) {
        // A known destination is acted on and then removed from the intent so it is not handled
        // twice; with no destination, onboarding starts instead, so a deep link takes its place
        // for that load.
        String deepLinkDestination = DeepLinkHelper.getDeepLinkDestination(intent);
        if (deepLinkDestination != null) {
            switch (deepLinkDestination) {
                case "archivedTxns": {
                    // Index 1 is the reviewed tab, as set up in setupTabs.
                    final TabLayout.Tab tab = tabLayout.getTabAt(1);
                    if (tab != null) {
                        tab.select();
                    }
                    break;
                }
                case "addTransaction":
                    addNewCashTransaction(false);
                    break;
                case "addReceipt":
                case "receiptCaptureFTU":
                    addReceipt();
                    break;
                case "addIncome":
                    addNewCashTransaction(true);
                    break;
                case "transactionDetail":
                    if (getActivity() != null && getActivity().getIntent() != null
                            && getActivity().getIntent().hasExtra("redirectionSearchableItem")) {
                        try {
                            // The id is parsed as a long; a non-numeric value is logged and
                            // ignored, and an id DataModel does not know opens nothing.
                            Transaction transaction = DataModel.getInstance()
                                    .getTransactionForId(Long.parseLong(intent.getStringExtra("redirectionSearchableItem")));
                            if (transaction != null) {
                                openTransactionDetail(transaction);
                            }
                        } catch (NumberFormatException e) {
                            Timber.e(e);
                        }
                    }
                    break;
                default:
                    break;
            }
            DeepLinkHelper.removeDeepLinkDestinationIfAny(intent);
        } else {
            showFtuIfNeeded();
        }
    }

    @Override
    public void clearBankNotification() {
        bannerCard.setVisibility(View.GONE);
    }

    @Override
    public void showBankNotification(@NonNull StatusDetail statusDetail) {
        ErrorMessage errorMessage = statusDetail.getErrorMessage();
        // The banner is filled only when the status has an error message; it replaces the error
        // card, a missing title or message becomes empty text, and a missing button label falls
        // back to the learn-more string.
        if (errorMessage != null) {
            invalidAccountLayout.setVisibility(View.GONE);
            bannerCard.setBannerCardType(FDPStatus.getBannerTypeFromStatusDetail(statusDetail));
            bannerCard.setVisibility(View.VISIBLE);
            bannerCard.setBannerCardTitle(errorMessage.getTitleMessage() == null ? "" : errorMessage.getTitleMessage());
            bannerCard.setBannerCardMessage(errorMessage.getDetailMessage() != null ? errorMessage.getDetailMessage() : "");
            bannerCard.setBannerCardButton1(errorMessage.getActionBtnText() == null
                    ? getString(R.string.learn_more) : errorMessage.getActionBtnText());
            bannerCard.setOnButton1ClickListener(view -> onReviewFdpNotificationClicked(statusDetail, view));
        }
    }

    @NonNull
    public final String getFormattedAmount(@Nullable Double amount) {
        // A null amount is formatted as zero.
        if (amount != null) {
            return amountFormat.format(amount);
        } else {
            return amountFormat.format(0L);
        }
    }

    /**
     * Replaces the plain initial summary with colored amounts; the link movement method is what
     * lets the clickable spans respond to taps.
     */
    @Override
    public void updateTransactionHeaderFinancial(TaxFinancialSummary taxFinancialSummary) {
        SpannableStringBuilder givenFinancialSummaryString =
                buildFinancialSummary(taxFinancialSummary.getIncome(), taxFinancialSummary.getSpending());
        financialTotalText.setText(givenFinancialSummaryString);
        financialTotalText.setClickable(true);
        financialTotalText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Sets up the screen once the user and categories are loaded.
     */
    @Override
    public void showData(User user, CategoryData categories) {
        // Order matters: preferences, globalManager and the amount format must exist before
        // initializeView reads sort choices and the tax year, and the adapters must exist before
        // initFdpHelper starts loading, whose final step rebuilds them.
        preferenceUtil = PreferenceUtil.get(getActivity());
        globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, user.getLocale());
        final String currencyCode = globalManager.getCurrencyCode();
        amountFormat = GlobalManager.getDecimalAndCurrencyFormatterForCurrencyCodeForDisplay(resourceProvider, currencyCode, user);

        initializeView();
        setupAdapters(categories);
        initFdpHelper(user);

        new CompanyRepository(schedulerProvider).getCompany().subscribe();
        checkForDuplicateTransactions(schedulerProvider);
        loadTaxFinancialSummary(true);

        setupSearchListener();

        setupToolbarListeners();

    }

    public final void checkForDuplicateTransactions(BaseSchedulerProvider schedulerProvider) {

        DeleteDuplicateRepository deleteDuplicateRepository = new DeleteDuplicateRepository(schedulerProvider);
        // Empty results are filtered out, so onDuplicatesFound runs only when duplicates exist;
        // failures are only logged.
        disposables.add(deleteDuplicateRepository.getDuplicateTransactionsForAllAccount()
                .filter(TransactionsFragment::hasDuplicateTransactions)
                .observeOn(schedulerProvider.ui())
                .subscribe(this::onDuplicatesFound,
                        throwable -> logDuplicateCheckError(throwable)));
    }

    /**
     * Rx filter predicate: a list with at least one entry passes.
     */
    public static boolean hasDuplicateTransactions(ArrayList duplicateTransactionList) throws Exception {
        return duplicateTransactionList.size() > 0;
    }

    public static void logDuplicateCheckError(Throwable throwable) throws Exception {
        Logger.error("TransactionsFragment", "Failed to check duplicates: " + throwable.getMessage());
    }

    /**
     * The navigation icon leaves bulk mode, and the two buttons start business or personal bulk
     * categorization.
     */
    public final void setupToolbarListeners() {

        toolbar.setNavigationOnClickListener(this::onCancelSelectClicked);
        categorizeBusinessButton.setOnClickListener(this::onCategorizeBusinessClicked);
        categorizePersonalButton.setOnClickListener(this::onCategorizePersonalClicked);
    }

    /**
     * Guarded so the presenter's check never runs for a fragment that is not added.
     */
    @Override
    public void setInitialState() {
        if (isAdded()) {
            presenter.checkForTransactionViewState();
        }
    }

    public final void setupSearchListener() {
        searchBar.addSearchBarTextChangeListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // no-op
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Every text change rebuilds the selected tab's list filtered by the current
                // search text.
                refreshCurrentTabList();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // no-op
            }
        });
    }

    /**
     * The stored count is read and written back one higher.
     */
    public final void incrementReviewedCount() {
        preferenceUtil.setNumberOfTransactionsReviewed(preferenceUtil.getNumberOfTransactionsReviewed() + 1);
    }

    public final void sortAndUpdateList(TransactionSortHelper transactionSortHelper,
                                   List<Transaction> transactionList,
                                   boolean isReviewed) {

        // Sorting is tracked as started even when the helper is missing; in that case a failure is
        // tracked and the list is shown in its current order.
        TransactionsListTracker.trackStartSortTransactionsList();

        // The list passed in is DataModel's own list in most callers, and no sorted list is
        // returned, so the order shown is whatever order sort leaves in that list.
        if (transactionSortHelper != null) {
            transactionSortHelper.sort(transactionList);
        } else {
            TransactionsListTracker.trackSortTransactionsListFailed("TransactionsFragment",
                    "Error sorting transactions list: transactionSortHelper is Null");
        }

        if (isReviewed) {
            updateReviewedList(transactionList);
        } else {
            updateUnreviewedList(transactionList);
        }
    }

    /**
     * DataModel is updated first; callers rebuild the adapters from it afterwards.
     */
    public final void moveToReviewed(Transaction transaction) {
        DataModel.getInstance().moveUnreviewedTransactionToReviewed(transaction);
    }

    public final void sendTransactionUpdate(Transaction transaction) {
        TransactionsWebService.updateTransaction(new WebServiceEventUpdateTransaction(), transaction);
    }

    /**
     * An unknown tag leaves the label unchanged.
     */
    public final void updateSortLabelForTab(@NonNull String dashboardTransactionTabId) {

        switch (dashboardTransactionTabId) {
            case "TabReviewedTransactions":
                filterSelectionText.setText(reviewedSortHelper.getSortByOption().getAnalyticsSortProperty());
                break;

            case "TabUnreviewedTransactions":
                filterSelectionText.setText(unreviewedSortHelper.getSortByOption().getAnalyticsSortProperty());
                break;
        }
    }

    /**
     * Each tap updates the presenter's selection, then the footer count, total and button states.
     */
    @Override
    public void onBulkSelect(@NonNull Transaction txn) {
        presenter.updateBulkSelectedTxn(txn);
        updateBulkFooter();
    }

    /**
     * method to build all sort options based on SortByOption enum for Reviewed and UnReviewed Tabs
     *
     * @param transactionReviewState
     * @return
     */
    public final ArrayList<String> buildSortOptions(TransactionSortHelper.TransactionReviewState transactionReviewState) {

        // The field keeps the options object so onActivityResult can read the index, while the
        // local list shadows it. Labels double as map keys, so two options with the same label
        // would give two rows but only one map entry.
        sortOptions = TransactionsSortOptions.Companion.newInstance(transactionReviewState).invoke();

        ArrayList<TransactionSortHelper.SortByOption> sortOptions = this.sortOptions.getSortByOptions(transactionReviewState);

        sortOptionLabels.clear();
        sortOptionMap.clear();

        for (TransactionSortHelper.SortByOption option : sortOptions) {
            sortOptionMap.put(option.getAnalyticsSortProperty(), option);
            sortOptionLabels.add(option.getAnalyticsSortProperty());
        }

        return sortOptionLabels;
    }

    /**
     * Only a sort change passes true; other callers rebuild without scrolling.
     */
    public final void refreshUnreviewedList(boolean scrollToTop) {
        sortAndUpdateList(unreviewedSortHelper, DataModel.getInstance().getUnreviewedTransactionList(), false);

        if (scrollToTop) {
            unreviewedRecycler.smoothScrollToPosition(0);
        }
    }

}
