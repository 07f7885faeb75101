/*
 * Shows a list of due-date choices for an invoice and returns the chosen due date to the caller
 * through the launch intent, which is set as the activity result. When the
 * "DisplayInvoiceDueTerms" feature is on, the chosen terms are returned as well. onCreate wires
 * the views and view model, observes two LiveData streams, then calls configure. A successful
 * configuration runs initViews, which either asks the view model for terms or builds a fixed
 * preset list; both list builders read the dates from the intent and use findDueDaysForDate to
 * mark the row matching the current due date. A tap applies a preset directly or opens a date
 * picker that answers through onDateSet, and both paths end in applyDueDateTerms, which writes
 * extras, sets RESULT_OK and finishes.
 */
package com.intuit.invoicing.stories.payments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.intuit.core.util.DateUtils;
import com.intuit.core.util.FormatterFactory;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.coreui.uicomponents.dialog.DatePickerFragment;
import com.intuit.coreui.utils.DividerItemDecoration;
import com.intuit.invoicing.InvoiceSandboxWrapper;
import com.intuit.invoicing.R;
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent;
import com.intuit.invoicing.analytics.InvoiceAnalyticsHelper;
import com.intuit.invoicing.components.datamodel.DataResource;
import com.intuit.invoicing.components.datamodel.Terms;
import com.intuit.invoicing.components.repository.SalesRepositoryProvider;
import com.intuit.invoicing.components.utils.InvoiceExtensionsKt;
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil;
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory;
import com.intuit.invoicing.databinding.ActivityInvoicePaymentDateBinding;
import com.intuit.invoicing.main.SalesBaseActivity;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

public class InvoicePaymentTermsActivity extends SalesBaseActivity implements
      DatePickerFragment.DialogFragmentOnDateSetListener,
      InvoiceDueDateAdapter.DueDateTermsClickListener {
  public ResourceProvider resourceProvider2;
  public InvoiceSandboxWrapper sandboxWrapper;
  public DateFormat dateFormat;
  @Nullable
  public Terms currentTerms;

  public ActivityInvoicePaymentDateBinding binding;

  /**
   * Sentinel for "no due date", equal to Integer.MIN_VALUE. findDueDaysForDate returns it when no
   * due date is given, and returns -1 for a custom date.
   */
  public static final int TERM_NODATE = -2147483648;
  /**
   * Day offsets tried against an existing due date when the terms feature is off. Because this is
   * a HashSet, its iteration order is not fixed.
   */
  public static HashSet<Integer> presetDueDays = new HashSet<Integer>();

  private static final String KEY_INTENT_DUE_DATE = "InvoicePaymentDueDate";
  private static final String KEY_INTENT_INVOICE_DATE = "InvoicePaymentInvoiceDate";
  private static final String KEY_INTENT_TERMS = "InvoicePaymentTerms";
  public InvoicePaymentTermsViewModel viewModel;

  public RecyclerView dueDateList;
  public Date invoiceDate = new Date();
  public List<DueDateTerms> dueDateTerms = new ArrayList<DueDateTerms>();
  public SwipeRefreshLayout refreshLayout;
  public DueDateTerms selectedDueDateTerms;
  public ContentLoadingProgressBar loadingProgressBar;

  static {
    presetDueDays.add(TERM_NODATE);
    presetDueDays.add(-1);
    presetDueDays.add(1);
    presetDueDays.add(15);
    presetDueDays.add(30);
    presetDueDays.add(45);
    presetDueDays.add(60);
    presetDueDays.add(90);
  }

  /**
   * Dates are stored as epoch milliseconds, and each extra is added only when non-null. The list
   * builders therefore treat a missing long as -1. Terms are stored as a Parcelable.
   */
  public static Intent buildLaunchIntent(@NonNull Activity activity,
      Date invoiceDate, Date dueDate,
      @Nullable Terms invoiceTerms) {
    Intent intent = new Intent(activity, InvoicePaymentTermsActivity.class);
    if (invoiceDate != null) {
      intent.putExtra(KEY_INTENT_INVOICE_DATE, invoiceDate.getTime());
    }
    if (dueDate != null) {
      intent.putExtra(KEY_INTENT_DUE_DATE, dueDate.getTime());
    }
    if (invoiceTerms != null) {
      intent.putExtra(KEY_INTENT_TERMS, invoiceTerms);
    }
    return intent;
  }

  /**
   * The progress bar is hidden for every resource type. On Success, onInvoiceTermsLoaded stops the
   * refresh indicator; on Error, it is stopped here before the error is shown.
   */
  private void handleTermsResource(DataResource resource) {
    showHideProgressBar(false);
    if (resource instanceof DataResource.Success) {
      onInvoiceTermsLoaded((List<Terms>) ((DataResource.Success) resource).getData());
    } else if (resource instanceof DataResource.Error) {
      refreshLayout.setRefreshing(false);
      DataResource.Error error = (DataResource.Error) resource;
      showError(error.getErrorTitle(), error.getErrorMessage());
    }
  }

  /**
   * Views are built only after configuration succeeds, since initViews asks the view model about
   * feature support.
   */
  private void handleConfigurationResource(DataResource resource) {

    if (resource instanceof DataResource.Success) {
      initViews();
    } else if (resource instanceof DataResource.Error) {
      DataResource.Error error = (DataResource.Error) resource;
      showError(error.getErrorTitle(), error.getErrorMessage());
    }
  }

  @Override
  public View getLayoutView() {
    binding = ActivityInvoicePaymentDateBinding.inflate(getLayoutInflater());
    return binding.getRoot();
  }

  /**
   * Maps an existing due date to a day offset from invoiceDate, comparing dates only. A null date
   * gives TERM_NODATE, a match gives the matching offset, and anything else gives -1. Example with
   * the feature on and 30-day terms: invoice date plus 30 days equals the due date, so 30 is
   * returned; a due date one day later returns -1. Both list builders set invoiceDate from the
   * intent before calling this.
   */
  public final int findDueDaysForDate(@Nullable Date existingDueDate) {
    int currentDueDays = TERM_NODATE;
    if (existingDueDate != null) {
      // there was already an existing due date, so we need to try to find the terms (if available) to preselect
      Calendar temp = Calendar.getInstance();
      temp.setTime(invoiceDate);
      Calendar current = Calendar.getInstance();
      current.setTime(existingDueDate);
      // With the terms feature on, only currentTerms is tried; with no terms, any due date counts
      // as custom.
      if (viewModel.isFeatureSupported("DisplayInvoiceDueTerms")) {
        if (currentTerms != null) {
          temp.add(Calendar.DATE, currentTerms.getDueDays());
          if (InvoiceExtensionsKt.compareDatesOnly(temp, current) == 0) {
            currentDueDays = currentTerms.getDueDays();
          } else {
            currentDueDays = -1;
          }
        } else {
          currentDueDays = -1;
        }
      } else {
        //check presets
        for (int term : presetDueDays) {
          temp.add(Calendar.DATE, term);
          if (InvoiceExtensionsKt.compareDatesOnly(temp, current) == 0) {
            currentDueDays = term;
            break;
          } else {
            //reset calendar to invoice date
            temp.setTime(invoiceDate);
            // -1 survives only if no preset matches, because a match breaks out of the loop first.
            currentDueDays = -1;
          }
        }

      }
    }
    return currentDueDays;
  }

  public final void initViews() {
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setTitle(R.string.invoicingDetailPaymentDueDateTitle);
    }
    // dateFormat must be set before either list builder runs, because both format dates with it.
    dateFormat = FormatterFactory
      .getSimpleDateFormatterForDisplay(resourceProvider2);
    dueDateList.setLayoutManager(new LinearLayoutManager(this));
    dueDateList.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
    // currentTerms is read before the list is built, because findDueDaysForDate compares the due
    // date against it.
    currentTerms = InvoicePaymentTermsActivity.getInvoiceTermsFromIntent(getIntent());

    if (viewModel.isFeatureSupported("DisplayInvoiceDueTerms")) {
      refreshLayout.setColorSchemeResources(R.color.uiPrimary);
      refreshLayout.setOnRefreshListener(() -> InvoicePaymentTermsActivity.this.refreshTerms());
      // The result arrives through getTermsListLiveData and handleTermsResource. refreshTerms
      // makes the same call with true.
      viewModel.getTerms(false);
    } else {
      // Without the feature the list is fixed, so pull-to-refresh is switched off.
      refreshLayout.setEnabled(false);
      refreshLayout.setRefreshing(false);
      populateDefaultOptions();
    }
  }

  /**
   * A null option still ends with RESULT_OK and the unchanged intent. With the feature on, a
   * manual date clears the row's terms so they are not returned with it. With the feature off, the
   * due days are recomputed from the row's date.
   */
  public final void applyDueDateTerms(DueDateTerms option, boolean isManualDateApplied) {
    if (option != null) {
      int dueDays = 0;
      if (viewModel.isFeatureSupported("DisplayInvoiceDueTerms")) {
        if (isManualDateApplied) {
          option.setInvoiceTerms(null);
        }
      } else {
        //find due days
        dueDays = findDueDaysForDate(option.getDueDate());
      }
      //Preference will not be saved when manual date is applied or when table feature is on
      if (!isManualDateApplied && !viewModel.isFeatureSupported("DisplayInvoiceDueTerms")) {
        // Reached only for a tapped row with the feature off. A preset row saves its offset; the
        // no-due-date row, whose date is null, saves TERM_NODATE.
        InvoicePreferenceUtil
          .get(InvoicePaymentTermsActivity.this)
          .setDefaultPaymentTermsInDays(dueDays);
      }
      // The launch intent itself carries the result back, so extras written under the input keys
      // are replaced.
      putDueDateExtras(getIntent(), option);
      sandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceDetailsEditedDueDate());
    }
    setResult(RESULT_OK, getIntent());
    finish();
  }

  /**
   * Builds the custom row first, then one row per loaded term whose date is invoiceDate plus that
   * term's due days. A term row is preselected when its days equal the current offset.
   */
  public final void populateTermsList(@NonNull List<Terms> invoiceTerms) {
    dueDateTerms = new ArrayList<>();
    Calendar tempCal = Calendar.getInstance();
    long invoiceDateInMillis = getIntent()
        .getLongExtra(KEY_INTENT_INVOICE_DATE, -1);
    if (invoiceDateInMillis != -1) {
      invoiceDate = new Date(invoiceDateInMillis);
    }
    long dueDateInMillis = getIntent()
        .getLongExtra(KEY_INTENT_DUE_DATE, -1);
    Date dueDate = dueDateInMillis != -1 ? new Date(dueDateInMillis) : null;
    // find the days for the date
    int currentDueDays = findDueDaysForDate(dueDate);

    // -1 comes only from a non-null due date, so dueDate is set here; the custom row shows it and
    // starts selected.
    if (currentDueDays == -1) {
      dueDateTerms.add(new DueDateTerms(true, dueDate, true, dateFormat.format(dueDate),
          getString(R.string.invoicingPaymentCustomDate),
          InvoiceAnalyticsHelper.InvoiceDueDateType.CUSTOM.getValue(), null));
    } else {
      // Otherwise the custom row starts unselected and without a date.
      dueDateTerms.add(new DueDateTerms(false, null, true, "",
          getString(R.string.invoicingPaymentCustomDate),
          InvoiceAnalyticsHelper.InvoiceDueDateType.CUSTOM.getValue(), null));
    }

    for (Terms term : invoiceTerms) {
      // tempCal is reset on each pass so offsets do not accumulate. For example, a 15-day term
      // yields the invoice date plus 15 days.
      tempCal.setTime(invoiceDate);
      tempCal.add(Calendar.DATE, term.getDueDays());
      dueDateTerms.add(new DueDateTerms(currentDueDays == term.getDueDays(), tempCal.getTime(), false,
          dateFormat.format(tempCal.getTime()), term.getDisplayName(),
          InvoiceAnalyticsHelper.InvoiceDueDateType.PRESET.getValue(), term));
    }
    dueDateList.setAdapter(new InvoiceDueDateAdapter(dueDateTerms, this));
  }

  @Override
  public void onClickTerms(@NonNull View v, int position) {
    // -1 is RecyclerView.NO_POSITION. The list checks also ignore taps before any rows exist.
    if (dueDateTerms != null && !dueDateTerms.isEmpty() && position != -1) {
      selectedDueDateTerms = dueDateTerms.get(position);
      if (selectedDueDateTerms.getNeedsCustomDate()) {
        showCustomDatePicker();
      } else {
        applyDueDateTerms(selectedDueDateTerms, false);
      }
    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // binding is assigned in getLayoutView and must already be set when these fields are read.
    dueDateList = binding.rvInvoiceDueDateItemsList;
    refreshLayout = binding.swipeRefreshInvoiceTermsList;
    loadingProgressBar = binding.loadingProgressBar;
    resourceProvider2 = new ResourceProviderImpl(this);
    sandboxWrapper = new InvoiceSandboxWrapper(getApplication());
    ViewModelProvider.Factory factory = new ViewModelFactory(sandboxWrapper, SalesRepositoryProvider.getInstance(),
        SchedulerProvider.getInstance(), this, null);
    viewModel = new ViewModelProvider(this, factory).get(InvoicePaymentTermsViewModel.class);
    // Observers are registered before configure, so its result reaches
    // handleConfigurationResource, which builds the views.
    observeViewModel();
    viewModel.configure();
  }

  @Override public void onDateSet(int which, Date date) {
    // The custom row is at index 0 in the terms list. In the default list it is at index 1,
    // because the no-due-date row comes first.
    selectedDueDateTerms = dueDateTerms.get(viewModel.isFeatureSupported("DisplayInvoiceDueTerms") ? 0 : 1);
    selectedDueDateTerms.setDueDate(date);
    selectedDueDateTerms.setDisplayedDate(dateFormat.format(date));
    applyDueDateTerms(selectedDueDateTerms, true);
  }

  public void onInvoiceTermsLoaded(@NonNull List<Terms> invoiceTerms) {
    refreshLayout.setRefreshing(false);
    populateTermsList(invoiceTerms);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return false;
  }

  /**
   * The due date goes back as a DateUtils string, under the same key that carried epoch
   * milliseconds in; callers read it with getDueDateFromIntent. Terms are written only with the
   * feature on, and they may be null after a manual date.
   */
  public final void putDueDateExtras(Intent intent, DueDateTerms option) {
    String dueDate = DateUtils.dateToString(option.getDueDate());
    if (viewModel.isFeatureSupported("DisplayInvoiceDueTerms")) {
      intent.putExtra(KEY_INTENT_TERMS, option.getInvoiceTerms());
    }
    intent.putExtra(KEY_INTENT_DUE_DATE, dueDate);
  }

  /**
   * Rows are added in a fixed order: no due date, custom, then presets of 1, 15, 30, 45, 60 and 90
   * days after invoiceDate. onDateSet relies on the custom row being at index 1.
   */
  public final void populateDefaultOptions() {
    dueDateTerms = new ArrayList<>();
    Calendar tempCal = Calendar.getInstance();

    long invoiceDateInMillis = getIntent()
        .getLongExtra(KEY_INTENT_INVOICE_DATE, -1);
    if (invoiceDateInMillis != -1) {
      invoiceDate = new Date(invoiceDateInMillis);
    }
    long dueDateInMillis = getIntent()
        .getLongExtra(KEY_INTENT_DUE_DATE, -1);
    Date dueDate = dueDateInMillis != -1 ? new Date(dueDateInMillis) : null;
    // find the days for the date
    int currentDueDays = findDueDaysForDate(dueDate);

    // This row is preselected when the intent carried no due date, since findDueDaysForDate then
    // returns TERM_NODATE.
    dueDateTerms.add(new DueDateTerms(currentDueDays == TERM_NODATE, null, false,
        "",
        getString(R.string.invoicingPaymentNoDueDate),
        InvoiceAnalyticsHelper.InvoiceDueDateType.NONE.getValue(), null));

    if (currentDueDays == -1) {

      dueDateTerms.add(new DueDateTerms(true, dueDate, true, dateFormat.format(dueDate),
          getString(R.string.invoicingPaymentCustomDate),
          InvoiceAnalyticsHelper.InvoiceDueDateType.CUSTOM.getValue(), null));
    } else {
      dueDateTerms.add(new DueDateTerms(false, null, true, "",
          getString(R.string.invoicingPaymentCustomDate),
          InvoiceAnalyticsHelper.InvoiceDueDateType.CUSTOM.getValue(), null));
    }
    // tempCal is reset before each preset so every offset counts from invoiceDate.
    tempCal.setTime(invoiceDate);
    tempCal.add(Calendar.DATE, 1);

    dueDateTerms.add(new DueDateTerms(currentDueDays == 1, tempCal.getTime(), false,
        dateFormat.format(tempCal.getTime()),
        getString(R.string.invoicingPayment24Hours),
        InvoiceAnalyticsHelper.InvoiceDueDateType.PRESET.getValue(), null));
    tempCal.setTime(invoiceDate);
    tempCal.add(Calendar.DATE, 15);

    dueDateTerms.add(new DueDateTerms(currentDueDays == 15, tempCal.getTime(), false,
        dateFormat.format(tempCal.getTime()),
        getString(R.string.invoicingPayment15Days),
        InvoiceAnalyticsHelper.InvoiceDueDateType.PRESET.getValue(), null));
    tempCal.setTime(invoiceDate);
    tempCal.add(Calendar.DATE, 30);

    dueDateTerms.add(new DueDateTerms(currentDueDays == 30, tempCal.getTime(), false,
        dateFormat.format(tempCal.getTime()),
        getString(R.string.invoicingPayment30Days),
        InvoiceAnalyticsHelper.InvoiceDueDateType.PRESET.getValue(), null));
    tempCal.setTime(invoiceDate);
    tempCal.add(Calendar.DATE, 45);

    dueDateTerms.add(new DueDateTerms(currentDueDays == 45, tempCal.getTime(), false,
        dateFormat.format(tempCal.getTime()),
        getString(R.string.invoicingPayment45Days),
        InvoiceAnalyticsHelper.InvoiceDueDateType.PRESET.getValue(), null));
    tempCal.setTime(invoiceDate);
    tempCal.add(Calendar.DATE, 60);

    dueDateTerms.add(new DueDateTerms(currentDueDays == 60, tempCal.getTime(), false,
        dateFormat.format(tempCal.getTime()),
        getString(R.string.invoicingPayment60Days),
        InvoiceAnalyticsHelper.InvoiceDueDateType.PRESET.getValue(), null));
    tempCal.setTime(invoiceDate);
    tempCal.add(Calendar.DATE, 90);

    dueDateTerms.add(new DueDateTerms(currentDueDays == 90, tempCal.getTime(), false,
        dateFormat.format(tempCal.getTime()),
        getString(R.string.invoicingPayment90Days),
        InvoiceAnalyticsHelper.InvoiceDueDateType.PRESET.getValue(), null));
    dueDateList.setAdapter(new InvoiceDueDateAdapter(dueDateTerms, this));
  }

  /**
   * Observes {@link #viewModel} LiveData objects
   */
  public final void observeViewModel() {
    // Terms results fill the list, and configuration results trigger initViews.
    viewModel.getTermsListLiveData().observe(this, this::handleTermsResource);
    viewModel.getOnConfigurationLiveData().observe(this, this::handleConfigurationResource);
  }

  public final void showCustomDatePicker() {
    if (selectedDueDateTerms != null) {
      Date date = selectedDueDateTerms.getDueDate();
      // When the row has no due date, the current time is used instead.
      if (date == null) {
        date = new Date();
      }
      DatePickerFragment.getInstance(getSupportFragmentManager(),
          1, null, null, date, invoiceDate, null)
          .show(getSupportFragmentManager(), "DATE_PICKER");
    }
  }

  /**
   * Reads the terms Parcelable written by buildLaunchIntent or putDueDateExtras.
   */
  public static Terms getInvoiceTermsFromIntent(Intent data) {
    return data.getParcelableExtra(KEY_INTENT_TERMS);
  }

  /**
   * Reads the string written by putDueDateExtras into the result intent.
   */
  public static String getDueDateFromIntent(Intent data) {
    return data.getStringExtra(KEY_INTENT_DUE_DATE);
  }

  /**
   * Reloads the due date terms
   */
  public final void refreshTerms() {
    // Passes true where initViews passes false; the list is rebuilt when the result reaches
    // handleTermsResource.
    viewModel.getTerms(true);
  }
  public void showHideProgressBar(boolean isVisible) {
    loadingProgressBar.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }
}
