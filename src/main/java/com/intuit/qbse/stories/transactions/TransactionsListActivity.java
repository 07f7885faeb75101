/*
 * Shows a filtered list of transactions and lets the user edit, match or open each one, depending
 * on which of six filter strings the launching intent carries. onCreate builds or retrieves the
 * presenter and asks it for the user. onUserLoaded then reads the intent extras, adds the search
 * header and calls loadTransactions. loadTransactions either picks a list from the DataModel cache
 * or fetches transactions and waits for the event-bus reply. showTransactions narrows the list
 * again and builds the adapter, whose item callbacks go to onTransactionAction. Child screens
 * report back through onActivityResult by request code 1, 2 or 3, and every path that changed data
 * sets hasUpdated so that leaving returns RESULT_OK.
 */
package com.intuit.qbse.stories.transactions;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.core.util.DateUtils;
import com.intuit.core.util.FormatterFactory;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.coreui.uicomponents.MaterialSnackbar;
import com.intuit.coreui.uicomponents.custom.DetailedProgressView;
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.coreui.utils.DividerItemDecoration;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.ReceiptCaptureAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.busevent.DocumentDownloadEvent;
import com.intuit.qbse.components.busevent.WebServiceEventGetAccounts;
import com.intuit.qbse.components.busevent.WebServiceEventGetTransactions;
import com.intuit.qbse.components.busevent.WebServiceEventMergeTransactions;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.transactions.Transaction;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.repository.RepositoryProvider;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.PresenterUtil;
import com.intuit.qbse.components.utils.ReceiptCaptureUtils;
import com.intuit.qbse.components.webservice.TransactionsWebService;
import com.intuit.qbse.components.webservice.tracking.FetchTransactionsTracker;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.banks.search.FDPBankSearchActivity;
import com.intuit.qbse.stories.category.CategoryRepository;
import com.intuit.qbse.stories.main.BaseActivity;
import com.intuit.qbse.stories.receiptcapture.DocumentsIntentService;
import com.intuit.qbse.stories.receiptcapture.ReceiptCaptureHelper;
import com.intuit.qbse.stories.receiptcapture.ReceiptCaptureNeedsActionActivity;
import com.intuit.qbse.stories.transactions.adapters.FilteredTransactionAdapter;
import com.intuit.qbse.stories.transactions.txnhelpers.TransactionListHelper;
import com.intuit.tax.helpers.TaxHelpers;

import de.greenrobot.event.EventBus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * This controller handles showing the transactions list screen.
 *
 */
public class TransactionsListActivity extends BaseActivity implements TransactionsListContract.View, View.OnClickListener {
  /**
   * Log tag used by the event handlers when they report web service results.
   */
  public static final String TAG = TransactionsListActivity.class.getSimpleName();

  /**
   * Source-only StringDef, so lint can check that only the six constants below are passed where a
   * filter is annotated; at runtime the filter is a plain String.
   */
  @Retention(RetentionPolicy.SOURCE)
  @StringDef({kFilterTypePending, kFilterTypeNeedsAction, kFilterTypeRulesOnly, kFilterTypeCategory, kFilterTypeReceiptCaptureSearch, kFilterTypeReceiptCaptureMatched})
  public @interface TransactionFilterType {}

  /**
   * Filter values, which are also the switch labels in loadTransactions, showTransactions,
   * onTransactionAction and setUpSearchHeader. A value outside this set falls to the default
   * branch in each of those switches and selects no list.
   */
  public static final String kFilterTypePending = "Pending";
  public static final String kFilterTypeNeedsAction = "NeedsAction";
  public static final String kFilterTypeRulesOnly = "RulesOnly";
  public static final String kFilterTypeCategory = "Category";
  public static final String kFilterTypeReceiptCaptureSearch = "ReceiptCaptureSearch";
  public static final String kFilterTypeReceiptCaptureMatched = "ReceiptCaptureMatched";

  /**
   * Holds only the most recently shown dialog, since showProgressDialog replaces it on each call,
   * and that dialog is the one hideProgressDialog dismisses.
   */
  public ProgressDialog progressDialog;
  /**
   * Container that the search header is inflated into. updateEmptyState hides it when the category
   * view has nothing to show.
   */
  public LinearLayout stagingContainer;

  public RecyclerView recyclerView;
  public TextView noTransactionTitle;
  public TextView noTransactionMessage;
  public String activityTitle;
  /**
   * Filter string from the intent, set in onUserLoaded. The switches in this class call methods on
   * it, so they need it to be non-null.
   */
  public String transactionFilter;
  /**
   * Set after any child screen reports a change. onBackPressed turns it into RESULT_OK, and it is
   * kept across recreation.
   */
  public boolean hasUpdated = false;
  /**
   * True for the category, rules-only and receipt-capture filters. It lets an empty list stay on
   * screen instead of closing, and it keeps finishAfterMatch from finishing.
   */
  public boolean isMatchFlow = false;
  /**
   * Transaction named by the TransactionId extra. It is the receipt being matched in the search
   * flow, and the merge source in onMessageDialogAction.
   */
  public Transaction selectedTransaction;
  /**
   * Transaction the user picked to match or edit in the receipt-capture filters. Its id is saved
   * across recreation.
   */
  public Transaction matchTransaction;
  public FilteredTransactionAdapter adapter;
  /**
   * Category ids from the CategoryIDList extra, used only by filterByCategory. They stay null when
   * the activity was launched without them.
   */
  public ArrayList<Integer> categoryIds;
  public int selectedYear;

  /** Tax Card Members */
  public CardView taxCtaCardView;
  /**
   * Body of the tax card, filled by TaxHelpers in setUpCTACard.
   */
  public DetailedProgressView taxCtaCardContents;


  public ResourceProvider resourceProvider;
  public GlobalManager globalManager;

  /**
   * The builder and factory are kept in fields because onDestroy passes the same pair to
   * PresenterUtil.cleanup to release the presenter.
   */
  public PresenterBuilder<TransactionsListContract.View, TransactionsListPresenter> presenterBuilder;
  public PresenterBuilder.PresenterFactory<TransactionsListPresenter> presenterFactory;
  public TransactionsListPresenter presenter;

  //determines whether to show the Tax CTA card
  public boolean shouldShowCtaCard = false;

  /**
   * Builds the intent to launch this activity with.
   *
   * @param caller the invoking context.
   * @param activityTitle the title of the activity to display.
   * @param transactionFilter the type of transaction filter to apply.
   * @param transactionId the transaction id, if applicable.
   *
   * @return the intent to launch this activity based on passed params.
   */
  public static Intent buildLaunchIntent(@NonNull Context caller, @NonNull String activityTitle, @NonNull @TransactionFilterType String transactionFilter,
                                         @Nullable Long transactionId) {
    // Extra keys written here must match the ones read in onUserLoaded. TransactionId is stored as
    // a boxed Long, so a null id leaves getLongExtra to fall back to -1.
    Intent callingIntent = new Intent(caller, TransactionsListActivity.class);
    callingIntent.putExtra("ActivityTitle", activityTitle);
    callingIntent.putExtra("TransactionFilter", transactionFilter);
    callingIntent.putExtra("TransactionId", transactionId);

    return callingIntent;
  }

  /**
   * Builds the intent to launch this activity with.
   *
   * @param caller the invoking context.
   * @param activityTitle the title of the activity to display.
   * @param transactionFilter the type of transaction filter to apply.
   * @param categoryIds the list of category IDs to use while filtering.
   * @param selectedYear the selected year for the filter
   *
   * @return the intent to launch this activity based on passed params.
   */
  public static Intent buildLaunchIntent(@NonNull Context caller, @NonNull String activityTitle, @NonNull @TransactionFilterType String transactionFilter,
                                         @NonNull List<Integer> categoryIds, int selectedYear) {
    // Used by the category filter. categoryIds is cast to ArrayList, so the caller must pass an
    // ArrayList instance or the cast throws.
    Intent callingIntent = new Intent(caller, TransactionsListActivity.class);
    callingIntent.putExtra("ActivityTitle", activityTitle);
    callingIntent.putExtra("TransactionFilter", transactionFilter);
    callingIntent.putIntegerArrayListExtra("CategoryIDList", (ArrayList<Integer>)categoryIds);
    callingIntent.putExtra("SelectedYear", selectedYear);

    return callingIntent;
  }

  /**
   * Builds the intent to launch this activity with.
   *
   * @param caller the invoking context.
   * @param activityTitle the title of the activity to display.
   * @param transactionFilter the type of transaction filter to apply.
   * @param transactionId the transaction id, if applicable.
   * @param selectedTransactionIds the selected transaction IDs if any.
   *
   * @return the intent to launch this activity based on passed params.
   */
  public static Intent buildLaunchIntent(@NonNull Context caller, @NonNull String activityTitle, @NonNull @TransactionFilterType String transactionFilter,
                                         @Nullable Long transactionId, @NonNull ArrayList<Long> selectedTransactionIds) {
    // Used by the receipt-capture matched filter. The id list is stored as a Serializable and read
    // back by getSelectedTransactionIds.
    Intent callingIntent = new Intent(caller, TransactionsListActivity.class);
    callingIntent.putExtra("ActivityTitle", activityTitle);
    callingIntent.putExtra("TransactionFilter", transactionFilter);
    callingIntent.putExtra("TransactionId", transactionId);
    callingIntent.putExtra("SelectedTransactionIds", selectedTransactionIds);

    return callingIntent;
  }

  @Override
  public int getLayoutResource() {
    // Layout that BaseActivity inflates, presumably before onCreate here calls findViewById on its
    // views.
    return R.layout.activity_transaction_reviewed_list;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first so the layout exists before the findViewById calls below.
    super.onCreate(savedInstanceState);

    stagingContainer = findViewById(R.id.stagingContainer);

    //Recycler view and the TextView will be used to show the transactions and no transactions message
    recyclerView = findViewById(R.id.rvTransactionList);
    noTransactionTitle = findViewById(R.id.tvNoTransactionMessageTitle);
    noTransactionMessage = findViewById(R.id.tvNoTransactionMessage);
    taxCtaCardView = findViewById(R.id.taxCtaCard);
    taxCtaCardContents = findViewById(R.id.taxCtaCardContents);
    resourceProvider = new ResourceProviderImpl(this);
    // The presenter is looked up by the factory's tag, so a recreated activity can get the
    // existing instance back instead of a new one.
    presenterBuilder = new PresenterBuilder<>(resourceProvider);
    presenterFactory =  new PresenterBuilder.PresenterFactory<TransactionsListPresenter>() {
      @NonNull
      @Override
      public TransactionsListPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
        return new TransactionsListPresenter(new RepositoryProvider(), SchedulerProvider.getInstance());
      }

      @Override
      public String getPresenterTag() {
        return "TransactionsListPresenter";
      }
    };
    // loadUser is asynchronous from this method's view. The dialog shown next stays up until
    // onUserLoaded hides it, and the rest of setup waits for that callback.
    presenter = presenterBuilder.buildOrRetrievePresenter((QBSEApplication) getApplication(), this, presenterFactory);
    presenter.loadUser();
    showProgressDialog(getString(R.string.txnListLoadAccounts));

    //Make the action bar title the passed in value
    activityTitle = getIntent().getStringExtra("ActivityTitle");
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(activityTitle);
    }

    // On a fresh start, sticky events left on the default bus are cleared so a stale result is not
    // delivered to this screen. On recreation they are kept and the saved flags are restored.
    if (savedInstanceState != null) {
      restoreInstanceState(savedInstanceState);
    } else {
      EventBus.getDefault().removeAllStickyEvents();
    }
  }

  @Override
  public void onUserLoaded(@NonNull User user) {
    // Intent-driven setup runs here rather than in onCreate because the default tax year needs the
    // GlobalManager, and that manager depends on the user's locale.
    hideProgressDialog();
    globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, user.getLocale());
    //only show the tax CTA card for the en_US locale
    this.shouldShowCtaCard = user.getLocale().equals("en_US");
    presenter.loadCTACardDeductions(globalManager.getTaxTableYearFromDate(Calendar.getInstance()));

    transactionFilter = getIntent().getStringExtra("TransactionFilter");
    // With no TransactionId extra the lookup uses -1. selectedTransaction must be non-null for the
    // receipt-capture search filter, which reads its account id.
    long transactionId = getIntent().getLongExtra("TransactionId", -1L);
    selectedTransaction = DataModel.getInstance().getTransactionForId(transactionId);
    categoryIds = getIntent().getIntegerArrayListExtra("CategoryIDList");
    // A missing SelectedYear falls back to the tax year containing today, as computed by the
    // locale's GlobalManager.
    selectedYear = getIntent().getIntExtra("SelectedYear", globalManager.getTaxTableYearFromDate(Calendar.getInstance()));

    setUpSearchHeader();
    // Passing false allows a network fetch when the cache is empty.
    loadTransactions(false);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Only these fields and the match transaction id survive recreation. The rest are read again
    // from the intent in onUserLoaded.
    outState.putBoolean("SavedInstanceStateHasUpdated", hasUpdated);
    outState.putBoolean("SavedInstanceStateShouldShowCtaCard", shouldShowCtaCard);
    if (matchTransaction != null) {
      outState.putLong("SavedInstanceStateMatchTransactionId", matchTransaction.getId());
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // Bus registration is limited to the started state. While stopped, onEventMainThread handlers
    // on this activity do not receive events.
    EventBus.getDefault().register(this);
  }

  @Override
  public void onStop() {
    EventBus.getDefault().unregister(this);

    super.onStop();
  }

  @Override
  public void onDestroy() {
    // The presenter is released only when the activity is really finishing, not when it is
    // destroyed for recreation, so a recreated instance can reuse it.
    if(isFinishing()) {
      PresenterUtil.cleanup((QBSEApplication) getApplication(), presenterBuilder, presenterFactory);
    }
    // Dismisses any dialog still showing so it does not outlive the window.
    hideProgressDialog();

    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        // Up navigation goes through onBackPressed so the RESULT_OK-on-update rule still applies.
        onBackPressed();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void onBackPressed() {
    // Without a change the activity exits with the default result, which tells the caller nothing
    // was modified.
    if (hasUpdated) {
      setResult(RESULT_OK);
    }

    super.onBackPressed();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Cancelled or failed child screens are ignored, so hasUpdated only changes on RESULT_OK.
    boolean success = resultCode == RESULT_OK;
    if (success) {
      boolean manualMatch = false;
      switch (requestCode) {
        /// After editing a transaction we reload the list of transactions.
        case 1:
          if (transactionFilter != null) {
            loadTransactions(false);
          }
          hasUpdated = true;
          break;
        // Code 2 comes from the needs-action screen. On delete the handled transaction is removed
        // from the adapter, so the list shrinks without a reload.
        case 2:
          if (data != null) {
            if (adapter != null) {
              if (ReceiptCaptureNeedsActionActivity.isActionDelete(data)) {
                Long focusedTransactionId = ReceiptCaptureNeedsActionActivity.getTransactionIdToBeRemoved(data);
                Transaction focusedTransaction = DataModel.getInstance().getTransactionForId(focusedTransactionId);
                adapter.removeItem(focusedTransaction);
                hasUpdated = true;
                manualMatch = ReceiptCaptureNeedsActionActivity.isManualMatched(data);
              } else {
                // Any other outcome leaves the list membership as is and only redraws rows.
                adapter.notifyDataSetChanged();
                hasUpdated = true;
              }
            }
          }
          // Runs even when data or adapter is null, with manualMatch false, so the screen may
          // still close once the list is empty.
          finishAfterMatch(manualMatch);
          break;
        // Code 3 comes from editing a matched receipt transaction. The edited id is dropped from
        // the list read from the intent before the list is reloaded.
        case 3:
          if (matchTransaction != null) {
            ArrayList<Long> selectedTransactionIds = getSelectedTransactionIds();
            selectedTransactionIds.remove(matchTransaction.getId());
            if (transactionFilter != null) {
              loadTransactions(false);
            }

            hasUpdated = true;
          }
          break;
        default:
          break;
      }
    }
  }

  /**
   * Closes the screen once a needs-action list is emptied, passing the manual-match flag back in
   * the result intent. Example: removing the last of one item gives count 0, and with isMatchFlow
   * false the activity finishes. With items left, only the snackbar appears, and only for a manual
   * match.
   */
  public final void finishAfterMatch(boolean manualMatch) {
    if ((adapter != null) && (adapter.getCount() == 0) && (!isMatchFlow)) {
      setManualMatched(manualMatch);
      setResult(RESULT_OK, getIntent());
      finish();
    } else if(manualMatch) {
      MaterialSnackbar.make(recyclerView, getString(R.string.receiptCaptureNeedsActionMatchSuccessSnackBarMessage), 0).show();
    }
  }

  /**
   * isFiAccountsAvailable is true only when called from a web service success handler. With an
   * empty cache it then does nothing more, which stops a fetch-reply-fetch loop.
   */
  public final void loadTransactions(boolean isFiAccountsAvailable) {
    List<Transaction> transactionList = null;
    DataModel dataModel = DataModel.getInstance();
    List<Transaction> unfilteredTransactions = dataModel.getTransactionList();
    //If the list is not available then refresh the list
    if ((unfilteredTransactions == null) || (unfilteredTransactions.isEmpty())) {
      if(!isFiAccountsAvailable) {
        showProgressDialog(getString(R.string.txnListLoadTransactions));
        // A null list leaves the empty state untouched, while an empty one shows the category
        // empty message.
        updateEmptyState(unfilteredTransactions); //At this point we do not have transactions cached

        //Web service call to get reviewed transactions
        TransactionsWebService.getTransactions(new WebServiceEventGetTransactions(), FetchTransactionsTracker.FetchTransactionsPoint.REVIEWED_TRANSACTIONS);
      }
    } else {

      //Load the appropriate transactions based on the filter
      switch (transactionFilter) {
        case kFilterTypePending:
          transactionList = dataModel.getPendingTransactionList();
          break;
        case kFilterTypeNeedsAction:
          transactionList = dataModel.getNeedsActionTransactionList();
          break;
        case kFilterTypeRulesOnly:
        case kFilterTypeCategory:
          transactionList = dataModel.getReviewedTransactionList();
          isMatchFlow = true;
          break;
        case kFilterTypeReceiptCaptureMatched:
          isMatchFlow = true;
          transactionList = TransactionListHelper.getSelectedTransactionList(getSelectedTransactionIds());
          break;
        case kFilterTypeReceiptCaptureSearch:
          isMatchFlow = true;
          // Candidates are drawn from the same bank account as the receipt transaction, so
          // selectedTransaction must be set.
          transactionList = TransactionListHelper.getTransactionsForReceiptCaptureManualMatch(selectedTransaction.getFiAccountId());
          break;
        default:
          break;
      }

      //If there are no transactions to show then close this controller, unless for match flow
      if (((transactionList != null) && (!transactionList.isEmpty())) || ((transactionList != null) && (isMatchFlow))) {
        showTransactions(transactionList);
      } else {
        setResult(RESULT_OK);
        finish();
      }
    }
    //load categories
    new CategoryRepository(SchedulerProvider.getInstance()).getCategories();
  }

  //Filters the previously loaded transactions.
  public final List<Transaction> filterTransactions(List<Transaction> transactions) {
    // Only category and rules-only narrow the list; every other filter returns it as given.
    switch (transactionFilter) {
      case TransactionsListActivity.kFilterTypeCategory:
        return filterByCategory(transactions, categoryIds, selectedYear);
      case TransactionsListActivity.kFilterTypeRulesOnly:
        return filterRuleApplied(transactions);
      default:
        return transactions;
    }
  }

  /**
   * Keeps the original order and returns a new list, leaving the input unchanged.
   */
  public final List<Transaction> filterRuleApplied(List<Transaction> transactions) {
    List<Transaction> filteredList = new ArrayList<>();
    for (int i = 0; i < transactions.size(); i++) {
      if (transactions.get(i).isRuleApplied()) {
        filteredList.add(transactions.get(i));
      }
    }
    return filteredList;
  }

  /**
   * Returns a subset of business transactions in the selected tax year that match any one of the given category IDs.
   * A split transaction is included when at least one business child has a matching category ID.
   * @param transactions Transactions to filter
   * @param categoryIds List of categories to use in filter, transactions must match at least one of them
   * @param selectedYear The selected TaxYear for the Filter
   * @return Filtered list of transactions
   */
  @NonNull
  public final List<Transaction> filterByCategory(@NonNull List<Transaction> transactions, @NonNull List<Integer> categoryIds, int selectedYear) {
    // With no category ids, for example when the activity was launched without them, nothing is
    // filtered out.
    if (categoryIds == null) {
      return transactions;
    }
    List<Transaction> filteredList = new ArrayList<>();
    Calendar startDate = Calendar.getInstance();
    startDate.set(Calendar.YEAR, selectedYear);
    // The bounds come from the GlobalManager for the chosen tax year, which may differ from a
    // calendar year.
    startDate = globalManager.getTaxYearStartDate(selectedYear);
    Calendar endDate = Calendar.getInstance();
    endDate.set(Calendar.YEAR, selectedYear);
    endDate = globalManager.getTaxYearEndDate(selectedYear);
    for (int i = 0; i < transactions.size(); i++) {
      Transaction current = transactions.get(i);
      Date currentDate = current.getDate();
      // Non-business transactions and undated ones are dropped before categories are checked.
      if (current.isBusiness() && currentDate!= null  && DateUtils.isThisDatePresentInTaxYear(startDate, endDate, currentDate)) {
        // For a split, only business children count. Example: with ids [5], a split whose business
        // child is category 7 and whose personal child is category 5 is excluded. The break keeps
        // a parent from being added twice when several children match.
        if (current.isSplit()) {
          for (Transaction child : current.getChildren()) {
            if (child.isBusiness() && categoryIds.contains(child.getBusinessCategoryId())) {
              //The transaction has a category that is being filtered, add it to the list
              filteredList.add(current);
              break;
            }
          }
        } else if (categoryIds.contains(current.getBusinessCategoryId())) {
          filteredList.add(current);
        }
      }
    }

    return filteredList;
  }

  /**
   * Display the adapter with the appropriate filtered for the selected type.
   *
   * @param transactionList the transactions to display in the list.
   */
  public final void showTransactions(List<Transaction> transactionList) {
    // Narrowing happens here, so the empty check in loadTransactions never sees category or
    // rules-only filtering.
    transactionList = filterTransactions(transactionList);

    Boolean isFilterSelectEnabled = false;
    Boolean isNeedsActionNode = false;
    Boolean isManualMatchNode = false;
    String header = null;
    // The flags set here choose the adapter's selection, needs-action and manual-match behaviour,
    // plus an optional header line. Every filter enables selection.
    switch (transactionFilter) {
      case kFilterTypeRulesOnly:
      case kFilterTypeCategory:
      case kFilterTypeReceiptCaptureSearch:
        isFilterSelectEnabled = true;
        break;
      case kFilterTypePending:
        isFilterSelectEnabled = true;
        isNeedsActionNode = true;
        isManualMatchNode = true;
        header = getString(R.string.pendingTxnNote);
        break;
      case kFilterTypeNeedsAction:
        isFilterSelectEnabled = true;
        isNeedsActionNode = true;
        isManualMatchNode = true;
        header = getString(R.string.receiptCaptureNeedsActionListHeaderText);
        break;
      case kFilterTypeReceiptCaptureMatched:
        isFilterSelectEnabled = true;
        isNeedsActionNode = true;
        header = getString(R.string.rcMatchedScreenNote);
        // For this filter the header text is also placed in the shared empty-message view that is
        // handed to the adapter.
        noTransactionMessage.setText(header);
        break;
      default:
        break;
    }


    adapter = new FilteredTransactionAdapter(transactionList, this, isFilterSelectEnabled,
      isNeedsActionNode, isManualMatchNode, header,
        transactionFilter,
      (requestCode, transaction) -> onTransactionAction(requestCode, transaction), noTransactionMessage, resourceProvider);
    recyclerView.setAdapter(adapter);

    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    // showTransactions runs again on every reload. This check adds the divider once, so dividers
    // do not stack.
    if (recyclerView.getItemDecorationCount() == 0) {
      recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
    }

    //Set the no transaction message if no transactions are available
    updateEmptyState(transactionList);
  }

  /**
   * Acts only for the category filter with a non-null list. Other filters leave the message views
   * as they are, and for them the adapter receives the message view instead.
   */
  public final void updateEmptyState(List<Transaction> transactionList){
    boolean isFiAccountsAvailable = DataModel.getInstance().hasConnectedBankAccounts();
    if (transactionFilter.equalsIgnoreCase(kFilterTypeCategory) && transactionList != null) {
      // With no connected bank the empty text tells the user to connect one. With a bank but no
      // matches it says there are no transactions. The title names the category using
      // activityTitle.
      if(!isFiAccountsAvailable && transactionList.isEmpty() )
      {
        noTransactionMessage.setText(getString(R.string.emptyTransactionCategoryNoBankSubHeadText));
        noTransactionMessage.setVisibility(View.VISIBLE);
        noTransactionTitle.setText(getString(R.string.emptyTransactionCategoryText, activityTitle));
        noTransactionTitle.setVisibility(View.VISIBLE);
        stagingContainer.setVisibility(View.GONE);
      } else if(transactionList.isEmpty()) {
        noTransactionMessage.setText(getString(R.string.emptyTransactionCategoryNoTransactionsText));
        noTransactionMessage.setVisibility(View.VISIBLE);
        noTransactionTitle.setText(getString(R.string.emptyTransactionCategoryText, activityTitle));
        noTransactionTitle.setVisibility(View.VISIBLE);
        stagingContainer.setVisibility(View.GONE);
      } else if (!transactionList.isEmpty()){
        noTransactionMessage.setVisibility(View.GONE);
        noTransactionTitle.setVisibility(View.GONE);
      }
    }
  }

  public final void onTransactionAction(int requestCode, Transaction transaction) {
    //Do different operations with the transactions items based on the current filter applied
    switch (transactionFilter) {
      case TransactionsListActivity.kFilterTypeCategory:
      case TransactionsListActivity.kFilterTypeRulesOnly:
        /*
         * Use the cash transaction editor when:
         * - The transaction is manual
         * - The transaction is not split, unless it's a sales tax transaction
         * - The transaction is not linked to a receipt capture id
         * Otherwise use the regular transaction editor.
         */
        if (transaction.isManual() && (!transaction.isSplit() || transaction.isSalesTaxTransaction()) && !transaction.isReceiptCapture()) {
          // Both editors use request code 1, which onActivityResult answers by reloading.
          startCashTransactionEdit(transaction.getId(), 1);
        } else {
          startTransactionEdit(transaction, 1);
        }
        break;

      case TransactionsListActivity.kFilterTypeReceiptCaptureSearch:
        // The match is only recorded here. The merge waits for the Yes button, which arrives in
        // onMessageDialogAction with dialog request code 1.
        matchTransaction = transaction;
        UpdatedMessageDialogFragment.getBuilder(getSupportFragmentManager(), 1, null)
          .addTitle(getString(R.string.receiptCaptureMatchTransactionDialogTitle))
          .addMessage(getString(R.string.receiptCaptureMatchTransactionDialogMessage))
          .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
          .addSecondaryButtonText(getString(R.string.globalDialogConfirmationNo))
          .setButtonOrientation(LinearLayout.HORIZONTAL)
          .show();
        break;

      case TransactionsListActivity.kFilterTypeNeedsAction:
        Intent needsActionIntent = ReceiptCaptureNeedsActionActivity.buildLaunchIntent(this, transaction.getId());
        startActivityForResult(needsActionIntent, 2);
        break;

      case TransactionsListActivity.kFilterTypePending:
        // Rows without receipt processing do nothing. Otherwise a new session id is generated
        // before the download, and the result arrives as a DocumentDownloadEvent.
        if (transaction.hasReceiptProcessing()) {
          showProgressDialog(getString(R.string.editAttachmentFetchFileProgressText));
          ReceiptCaptureHelper.generateNewSessionUUID();
          DocumentsIntentService.startDownload(this, transaction.getDocumentId(), ReceiptCaptureHelper.getSessionUUID());
        }
        break;

      case TransactionsListActivity.kFilterTypeReceiptCaptureMatched:
        matchTransaction = transaction;
        // Request code 3 makes onActivityResult drop this id from the selected list and reload.
        startTransactionEdit(transaction, 3);
        break;
      default:
        break;
    }
  }

  public final ArrayList<Long> getSelectedTransactionIds() {
    // Returns null when the activity was launched without the SelectedTransactionIds extra.
    return (ArrayList<Long>) getIntent().getSerializableExtra("SelectedTransactionIds");
  }

  public final void startCashTransactionEdit(long transactionId, int requestCode) {
    Intent callerIntent = EditCashTransactionActivity.buildLaunchIntent(this, transactionId, false);
    startActivityForResult(callerIntent, requestCode);
  }

  /**
   * Start the edit transaction activity
   *
   * @param transaction the transaction to edit.
   * @param requestCode the request code to send for edit result.
   */
  public final void startTransactionEdit(Transaction transaction, int requestCode) {
    Intent callerIntent = EditTransactionActivity.buildLaunchIntent(this, transaction);
    startActivityForResult(callerIntent, requestCode);
  }

  /**
   * Reads the flag that setManualMatched stores on the intent returned by finishAfterMatch. A
   * missing flag reads as false.
   */
  public static boolean isManualMatched(Intent data) {
    return data.getBooleanExtra("IntentExtraManualMatched", false);
  }

  public final void setUpSearchHeader() {
    // Only the category and receipt-capture search filters get a search field; other filters get
    // no header.
    switch (transactionFilter) {
      case kFilterTypeCategory:
        addSearchHeader(false);
        break;
      case kFilterTypeReceiptCaptureSearch:
        addSearchHeader(true);
        break;
      default:
        break;
    }
  }

  public final void addSearchHeader(boolean transactionInfoNeeded) {
    LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // With attachToRoot true, inflate returns stagingContainer itself, so the holder looks up the
    // header views inside that container.
    View searchView = li.inflate(R.layout.layout_search_transaction, stagingContainer, true);
    SearchHeaderHolder searchHeaderHolder = new SearchHeaderHolder(searchView);

    // The search flow shows a summary line for the receipt transaction. The category flow hides
    // that helper area instead.
    if (transactionInfoNeeded) {
      if (selectedTransaction != null) {
        String merchant = selectedTransaction.getMerchant();
        // A missing amount is shown as zero and a missing date as an empty string, so the format
        // call always has three arguments.
        BigDecimal amountValue = (selectedTransaction.getAmount() != null) ?
            selectedTransaction.getAmount() : new BigDecimal(BigInteger.ZERO);
        Date date = selectedTransaction.getDate();

        String amount = GlobalManagerFactory.getGlobalManager(this).getAmountFormatterForDisplay()
            .format(amountValue.doubleValue());
        String dateAsString = (date != null) ? FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
            .format(date) : "";

        String template = getString(R.string.receiptCaptureSearchTransactionReceiptInfo);
        searchHeaderHolder.receiptInfoView.setText(String.format(Locale.getDefault(), template, merchant, amount, dateAsString));
      }
    } else {
      searchHeaderHolder.searchHelperLayout.setVisibility(View.GONE);
    }

    searchHeaderHolder.transactionsSearchField.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Typing before showTransactions has created the adapter is ignored. After that, each
        // change re-runs the adapter's filter with the full text.
        if (adapter != null) {
          adapter.getFilter().filter(s.toString());
        }
      }
    });
  }

  public final void setManualMatched(boolean manualMatched) {
    // Writes onto the activity's own intent, which is what finishAfterMatch passes to setResult.
    getIntent().putExtra("IntentExtraManualMatched", manualMatched);
  }

  /**
   * {@link WebServiceEventMergeTransactions} events for the
   * Web service call to merge transactions.
   *
   * @param event the event object received.
   */
  public void onEventMainThread(WebServiceEventMergeTransactions event) {
    // Reply to the merge started from the match dialog. The progress dialog is hidden whatever the
    // outcome.
    final QBSEWebServiceError error = event.getError();
    hideProgressDialog();
    if (error.isOk()) {
      Logger.debug(TAG, "merged transactions successfully");
      // The receipt transaction leaves the cached needs-action list, and the screen closes with
      // RESULT_OK.
      DataModel.getInstance().removeFromNeedsActionTransactionList(selectedTransaction.getId());

      Intent data = getIntent();
      setResult(RESULT_OK, data);
      finish();
    } else if (!handleSubscriptionError(error)) {
      Logger.debug(TAG, "Failed to merge transactions: " + error.getErrorMessage());
      displayError(error);
    }
  }


  /**
   * Called when the get attachment call fails. Shows a toast to the user.
   */
  public void onGetAttachmentFailure() {
    // Shown after displayError when a pending receipt download fails.
    Toast.makeText(this, "Failed to load receipt", Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onClick(final View view) {
    if (view.getId() == R.id.taxCtaCard) {
      onTaxCTACardClicked();
    }
  }


  /**
   * Opens the bank search flow when no bank is connected, otherwise returns to the transactions screen
   * when there are unreviewed transactions.
   */
  public void onTaxCTACardClicked() {
    // Has two outcomes. With no connected bank it opens bank search. With a bank and unreviewed
    // transactions it returns flags asking the caller to land in transactions. With a bank and
    // nothing unreviewed it does nothing.
    DataModel dataModel = DataModel.getInstance();
    if(!dataModel.hasConnectedBankAccounts()){
      Intent connectBankIntent = FDPBankSearchActivity.buildLaunchIntent(this);
      startActivity(connectBankIntent);
      QbseAnalytics.log("taxes|taxCTA clicked", NewTaxViewAnalyticsHelper.getTaxProperties(
              NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.PRIMARY_LOCATION,
              NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION
      ));

    }

    else if(dataModel.hasConnectedBankAccounts() && (dataModel.getUnreviewedTransactionList().size() > 0)){
      Bundle bundle = new Bundle();
      bundle.putBoolean("LandInTransactions", true);
      bundle.putBoolean("ShouldLandInTransactions", true);
      setResult(RESULT_OK, getIntent().putExtras(bundle));
      finish();
      QbseAnalytics.log("taxes|taxCTA clicked", NewTaxViewAnalyticsHelper.getTaxProperties(
              NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.PRIMARY_LOCATION,
              NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION
      ));
      QbseAnalytics.log("taxes|unreviewed expenses", NewTaxViewAnalyticsHelper.getTaxUnreviewedExpensesSourceProperties(
              NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.PRIMARY_LOCATION,
              dataModel.getUnreviewedTransactionList().size()
      ));


    }
  }


  /**
   * This method is invoked when the dialog fragment has a button action.
   *
   * @param messageDialogFragment the dialog fragment the action came from.
   * @param requestCode           the request code associated with the dialog fragment.
   * @param action                the action that occurred in the dialog.
   */
  @Override
  public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment messageDialogFragment, int requestCode,
                      @NonNull UpdatedMessageDialogFragment.MessageDialogAction action) {
    // Only the primary button of dialog 1, the match confirmation, starts a merge. Both
    // selectedTransaction and matchTransaction must be set at that point.
    if ((requestCode == 1) && (action ==
        UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY)) {
      QbseAnalytics.log("M|Transactions|ReceiptScan|Needs action|Manual Match Confirm", ReceiptCaptureAnalyticsHelper
          .getReceiptCaptureDocumentProperties(selectedTransaction.getDocumentId()));
      showProgressDialog(getString(R.string.receiptCaptureSearchTransactionListMatchingProgressText));
      TransactionsWebService.mergeTransactions(new WebServiceEventMergeTransactions(), selectedTransaction.getId(), matchTransaction.getId());
    }
  }

  /**
   * {@link WebServiceEventGetTransactions} events for the
   * Web service call to get transactions of the user.
   *
   * @param event the event object received.
   */
  public void onEventMainThread(WebServiceEventGetTransactions event) {
    // Reply to the fetch started by loadTransactions. On success the list is built with
    // isFiAccountsAvailable true, so an empty result does not trigger another fetch.
    final QBSEWebServiceError error = event.getError();

    hideProgressDialog();
    if (error.isOk()) {
      Logger.debug(TAG, "Retrieved transactions successfully");
      loadTransactions(true);
    } else if (!handleSubscriptionError(error)) {
      Logger.debug(TAG, "Failed to retrieve transactions: " + error.getErrorMessage());
      displayError(error);
    }
  }

  /**
   * {@link WebServiceEventGetAccounts} events for the
   * Web service call to get accounts of the user.
   *
   * @param event the event object received.
   */
  public void onEventMainThread(WebServiceEventGetAccounts event) {
    // Reply to an accounts fetch, handled like the transactions reply: success rebuilds the list
    // without allowing a new fetch.
    final QBSEWebServiceError error = event.getError();

    hideProgressDialog();
    if (error.isOk()) {
      Logger.debug(TAG, "Retrieved Fi Accounts successfully");
      loadTransactions(true);
    } else if (!handleSubscriptionError(error)) {
      Logger.debug(TAG, "Failed to retrieve fi accounts: " + error.getErrorMessage());
      displayError(error);
    }
  }


  /**
   * {@link DocumentDownloadEvent} event for handling pending transaction click
   *
   * @param downloadEvent the event holding the result of the attachment download.
   */
  public void onEventMainThread(DocumentDownloadEvent downloadEvent)
  {
    // The sticky event is removed first so it is not delivered again. Only the pending filter acts
    // on it.
    EventBus.getDefault().removeStickyEvent(downloadEvent);
    QBSEWebServiceError deError = downloadEvent.getError();
    hideProgressDialog();
    switch (transactionFilter) {
      case kFilterTypePending:
        if (deError.isOk())
        {
          // Opens the downloaded file using the content type reported by the download.
          ReceiptCaptureUtils.loadAttachment(this, downloadEvent.getFile(), downloadEvent.getContentType());
        }
        else if (!handleSubscriptionError(deError))
        {
          displayError(deError);
          onGetAttachmentFailure();
        }
        break;
    }
  }

  @Override
  public void onNetworkError(@NonNull QBSEWebServiceError.WebServiceErrorCode errorCode) {
    // Any open dialog is hidden before the error is shown so the user is not left behind a
    // spinner.
    hideProgressDialog();
    displayError(new QBSEWebServiceError(errorCode));
  }

  @Override
  public void onExpiredSubscriptionError() {
    launchPurchaseActivity();
  }

  @Override
  public void setUpCTACard(Double potentialDeductions, Double earnedDeductions) {
    // Does nothing unless the user's locale is en_US, so for other locales the card stays in its
    // layout default state.
    if(shouldShowCtaCard) {
      taxCtaCardView.setOnClickListener(this);
      TaxHelpers.buildTaxCTACard(taxCtaCardContents, potentialDeductions, earnedDeductions, this, globalManager.getCurrencySymbol());
      taxCtaCardView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Show a progress dialog
   *
   * @param message the message to display.
   */
  public final void showProgressDialog(String message) {
    // Not cancelable, so it stays up until hideProgressDialog is called.
    progressDialog = ProgressDialog.show(this, "", message, false);
  }

  public final void hideProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
  }

  /**
   * Restores only what onSaveInstanceState wrote. The match transaction is looked up again by id
   * in the DataModel.
   */
  public final void restoreInstanceState(Bundle savedInstanceState) {
    hasUpdated = savedInstanceState.getBoolean("SavedInstanceStateHasUpdated", false);
    shouldShowCtaCard = savedInstanceState.getBoolean("SavedInstanceStateShouldShowCtaCard", false);
    if (savedInstanceState.containsKey("SavedInstanceStateMatchTransactionId")) {
      matchTransaction = DataModel.getInstance().getTransactionForId(savedInstanceState.getLong("SavedInstanceStateMatchTransactionId"));
    }
  }

  /**
   * Holds the three views of the inflated search header so addSearchHeader can read them in one
   * place.
   */
  public static class SearchHeaderHolder {
    public LinearLayout searchHelperLayout;
    public TextView receiptInfoView;
    public EditText transactionsSearchField;

    public SearchHeaderHolder(View searchHeaderView) {
      searchHelperLayout = (LinearLayout) searchHeaderView.findViewById(R.id.tvSearchHelper);
      receiptInfoView = (TextView) searchHeaderView.findViewById(R.id.tvReceiptInfo);
      transactionsSearchField = (EditText) searchHeaderView.findViewById(R.id.etTransactions);
    }
  }
}
