/*
 * Shows one year's mileage logs from DataModel and narrows them to those whose description
 * contains the text typed into the search view. onAppShellLoaded builds the providers and
 * presenter, prepares the list, and loads the year from the launch intent, falling back to the
 * current tax-table year. Each query change runs filterMileageLogs, which stores its result in
 * filteredMileageLogs and hands that same list to the adapter, so a tapped position indexes it to
 * open EditMileageActivity. onRestart reruns the filter with the last remembered query.
 */
package com.intuit.trips.ui.stories.mileage;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.coreui.utils.DividerItemDecoration;
import com.intuit.trips.R;
import com.intuit.trips.api.trips.models.MileageLog;
import com.intuit.trips.api.trips.models.MileageLogYearlyWrapper;
import com.intuit.trips.databinding.ActivityMileageSearchBinding;
import com.intuit.trips.ui.components.datamodel.DataModel;
import com.intuit.trips.ui.components.global.GlobalManagerUtil;
import com.intuit.trips.ui.components.global.managers.GlobalManager;
import com.intuit.trips.ui.stories.adapter.MileageSearchResultAdapter;
import com.intuit.trips.ui.stories.main.BaseActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Searches reviewed mileage logs by description.
 */
public class ReviewedMileageSearchActivity extends BaseActivity implements ReviewedMileageSearchContract.View {

    /**
     * Key for the year that buildLaunchIntent stores and onAppShellLoaded reads back.
     */
    public static final String EXTRA_YEAR = "extra_year";

    public ActivityMileageSearchBinding binding;
    public MileageSearchResultAdapter searchResultAdapter;
    public RecyclerView mileageRecyclerView;
    public String searchQuery;
    public GlobalManager globalManager;
    /**
     * Whole list for the year; stays null when DataModel has nothing for that year, which turns
     * off filtering in onQueryTextChange and onRestart.
     */
    public List<MileageLog> allMileageLogs;
    /**
     * The list the adapter last received, so click positions index into it; it is allMileageLogs
     * itself when the query is empty.
     */
    public List<MileageLog> filteredMileageLogs;
    public ReviewedMileageSearchPresenter presenter;
    public ResourceProvider resourceProvider;


    public static Intent buildLaunchIntent(Context context, int year) {
        Intent intent = new Intent(context, ReviewedMileageSearchActivity.class);
        intent.putExtra(EXTRA_YEAR, year);

        return intent;
    }


    @Nullable
    @Override
    public View getBindingView() {
        binding = ActivityMileageSearchBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onAppShellLoaded(Bundle savedInstanceState) {

        // Order matters: the providers feed the global manager and presenter, and
        // setupRecyclerView must run before loadMileageLogsForYear sets the adapter on the list.
        resourceProvider = new ResourceProviderImpl(this);
        globalManager = GlobalManagerUtil.newLocalizedInstance(resourceProvider, sandbox);
        presenter = new ReviewedMileageSearchPresenter(SchedulerProvider.getInstance(), resourceProvider, this);

        setupRecyclerView();

        Intent launchIntent = getIntent();
        // Without the extra, the year comes from the global manager for today's date.
        int year = launchIntent.getIntExtra(EXTRA_YEAR, globalManager.getTaxTableYearFromDate(Calendar.getInstance()));

        loadMileageLogsForYear(year);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mileage_search, menu);

        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setIconifiedByDefault(false);
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's default handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering runs on every text change; before logs load, or when the year has
                // none, the change is ignored.
                if (allMileageLogs != null) {
                    searchResultAdapter.updateData(filterMileageLogs(allMileageLogs, newText));
                }
                return false;
            }
        });
        return true;
    }

    @Override
    public void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleSearchIntent(intent);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Reapplies the stored query on return to this screen, for example after
        // EditMileageActivity; both guards cover the case where no logs were loaded.
        if (allMileageLogs != null && searchResultAdapter != null) {
            searchResultAdapter.updateData(filterMileageLogs(allMileageLogs, searchQuery));
        }
    }

    /**
     * Case-insensitive substring match on the description. For example, the query Client becomes
     * client and keeps a log described as Client visit, while logs with empty or null descriptions
     * are skipped. An empty or null query returns the input list itself, not a copy. The result is
     * also stored in filteredMileageLogs.
     */
    public final List<MileageLog> filterMileageLogs(@NonNull List<MileageLog> mileageLogs, @Nullable String filterText) {
        if (!TextUtils.isEmpty(filterText)) {
            filteredMileageLogs = new ArrayList<>();
            // searchQuery only tracks non-empty queries, so clearing the box leaves the previous
            // value for onRestart.
            searchQuery = filterText;

            filterText = filterText.toLowerCase();
            for (MileageLog mileageLog : mileageLogs) {
                if (!TextUtils.isEmpty(mileageLog.getDescription()) && mileageLog.getDescription().toLowerCase().contains(filterText)) {
                    filteredMileageLogs.add(mileageLog);
                }
            }
        } else {
            filteredMileageLogs = mileageLogs;
        }

        return filteredMileageLogs;
    }

    public final void handleSearchIntent(Intent intent) {
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            String query = intent.getStringExtra(SearchManager.QUERY);
        }

    }

    /**
     * Reads binding, so getBindingView must already have run.
     */
    public final void setupRecyclerView() {
        mileageRecyclerView = binding.mileageSearchResultsList;
        mileageRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mileageRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
    }

    public void setTitle(@NonNull String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    /**
     * An expired subscription sends the user straight to the purchase flow.
     */
    @Override
    public void onExpiredSubscriptionError() {
        launchPurchaseActivity();
    }


    public final void loadMileageLogsForYear(int year) {
        MileageLogYearlyWrapper mileageLogYearlyWrapper = DataModel.getInstance().getMileageLogYearlyWrapperForYear(year);
        if (mileageLogYearlyWrapper != null) {

            List<MileageLog> mileageLogList = mileageLogYearlyWrapper.getMileageLogList();
            allMileageLogs = mileageLogList;

            // The adapter starts with an empty list; rows appear once filterMileageLogs pushes
            // results through updateData.
            searchResultAdapter = new MileageSearchResultAdapter(
                    this,
                    new ArrayList<>(),
                    new MileageSearchResultAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            // Guards taps that come before any filter has run.
                            if (filteredMileageLogs != null) {
                                MileageLog mileageLog = filteredMileageLogs.get(position);

                                // start EditMileageActivity with the Trip ID as an extra
                                Intent intent = EditMileageActivity.buildLaunchIntent(ReviewedMileageSearchActivity.this,
                                        mileageLog.getId());

                                startActivity(intent);
                            }
                        }
                    },
                    globalManager);

            mileageRecyclerView.setAdapter(searchResultAdapter);
        }
    }

}
