/*
 * Runs a category picker screen: a search bar, a list bound through CategoryPickerAdapter, a
 * progress bar and a no-results label. When the view is created it builds or retrieves a
 * CategoryPresenter, asks it to load the list for mCategoryId, and gives it an Observable fed by a
 * TextWatcher on the search bar. The presenter answers through onCategoryListFetched or
 * onWebServiceError. setData must run before onCreateView, because onLoad reads the fields it
 * sets. Picking a category records it as recent, then either returns its id to the host activity
 * and finishes, or in batch mode first asks for confirmation in a dialog.
 */
package com.intuit.qbse.stories.category;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.core.util.DataUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.TransactionAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.categories.Category;
import com.intuit.qbse.components.datamodel.categories.CategoryResult;
import com.intuit.qbse.components.datamodel.categories.CategoryViewModel;
import com.intuit.qbse.components.datamodel.categories.Group;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.utils.PresenterUtil;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.main.BaseFragment;
import com.intuit.qbse.stories.transactions.TxnBulkConfirmDialogStringHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.Collections;
import java.util.List;

public class CategoryPickerFragment extends BaseFragment
        implements CategoriesContract.View,
        CategoryGroupAdapter.CategoryGroupOnItemClickListener,
        CategoryPickerAdapter.CategoryPickerOnCategorySelected,
        UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

    public PresenterBuilder<CategoriesContract.View, CategoryPresenter> mPresenterBuilder;
    public PresenterBuilder.PresenterFactory<CategoryPresenter> mPresenterFactory;
    /**
     * Id passed to the presenter's onLoad, which marks it as the current selection in the full
     * list.
     */
    public int mCategoryId;
    /**
     * Passed to onLoad as the presenter's selectedOnly flag; the presenter keeps it and uses it
     * again whenever an empty query reloads the list.
     */
    public boolean mHasInitialQuery;
    /**
     * When true, choosing a category opens a confirmation dialog instead of finishing the activity
     * at once.
     */
    public boolean mIsBatchMode;

    public ResourceProvider resourceProvider;
    public EditText mSearchBar;
    public CategoryPickerAdapter mAdapter;
    /**
     * Set true only by onItemClick, just before setText. The text change that setText triggers
     * reads it, and the watcher resets it right after emitting, so only that one emission counts
     * as a group search.
     */
    public boolean isGroupSearch = false;
    public ProgressBar mProgressBar;
    public TextView mNoResultsTextView;

    public CategoryPickerFragment() {
        // Required empty public constructor
    }

    public static CategoryPickerFragment getInstance() {
        return new CategoryPickerFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factory ignores its resourceProvider argument and wires the presenter to a new
        // CategoryRepository on the shared scheduler provider.
        mPresenterFactory = new PresenterBuilder.PresenterFactory<CategoryPresenter>() {
            @NonNull
            @Override
            public CategoryPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
                return new CategoryPresenter(SchedulerProvider.getInstance(),
                        new CategoryRepository(SchedulerProvider.getInstance()));
            }

            @Override
            public String getPresenterTag() {
                return CategoryPresenter.class.getName();
            }
        };

        // Created here because onCreateView hands it to PresenterBuilder and the batch
        // confirmation strings are built from it.
        resourceProvider = new ResourceProviderImpl(requireActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_category_picker, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.categoryRecyclerView);
        mSearchBar = view.findViewById(R.id.categorySearchBar);
        mProgressBar = view.findViewById(R.id.categoryProgressBar);
        mNoResultsTextView = view.findViewById(R.id.noResultsTextView);

        mPresenterBuilder = new PresenterBuilder<>(resourceProvider);
        CategoriesContract.Presenter presenter =
                mPresenterBuilder.buildOrRetrievePresenter((QBSEApplication) requireActivity().getApplication(),
                this, mPresenterFactory);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new CategoryPickerAdapter(this, this);
        recyclerView.setAdapter(mAdapter);

        // Observable.create is lazy, so the TextWatcher is attached only when the presenter
        // subscribes at the observeCategorySearch call below. Text changes made before that point
        // are not emitted.
        Observable<CategoryResult> searchObservable = createSearchObservable();
        setupClearIconTouch();
        // The bar stays visible until onCategoryListFetched or onWebServiceError hides it.
        showProgressBar();

        presenter.onLoad(mCategoryId, mHasInitialQuery);
        // The subscription is kept in compositeDisposable. Once it is disposed, the watcher's
        // isDisposed check stops all further emissions and UI updates.
        compositeDisposable.add(presenter.observeCategorySearch(searchObservable));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Presenter state is cleared only when the activity is finishing; for any other view
        // teardown, such as a configuration change, it is left in place.
        if (getActivity() != null && getActivity().isFinishing()) {
            PresenterUtil.cleanup((QBSEApplication) getActivity().getApplication(),
                    mPresenterBuilder, mPresenterFactory);
        }
    }

    @Override
    public void onCategoryListFetched(CategoryViewModel viewModel) {
        hideProgressDialog();
        // An empty search result returns without binding, so the adapter keeps the empty mode-2
        // model that the text watcher bound on the keystroke.
        if (isEmptyResult(viewModel)) {
            mNoResultsTextView.setVisibility(View.VISIBLE);
            return;
        }
        mAdapter.bindModel(viewModel, getContext());
    }

    @Override
    public void onWebServiceError(QBSEWebServiceError webServiceError) {
        hideProgressDialog();
        displayError(webServiceError);
    }


    @Override
    public void onItemClick(Group group, int position) {
        // The list is cleared before setText because setText fires onTextChanged synchronously.
        // That handler reads isGroupSearch, so the flag must be set first.
        CategoryViewModel emptyViewModel = new CategoryViewModel(Collections.emptyList(),
                2, "");
        mAdapter.bindModel(emptyViewModel, getContext());
        String groupName = group.getName();
        isGroupSearch = true;
        mSearchBar.setText(groupName);
    }


    // When the category obtained from category picker adapter is successfully set here
    @Override
    public void onCategorySelected(Category category, int position) {
        // Stored before the result is returned so that getRecentCategories includes this category
        // the next time the picker opens.
        CategoryViewModel.addToRecentList(category, PreferenceUtil.get(QBSEApplication.getGlobalAppContext()));
        Activity lifecycleActivity = getActivity();

        if (lifecycleActivity != null) {
            Intent intent = lifecycleActivity.getIntent();
            // The id is written onto the activity's launching intent. In batch mode that intent is
            // not returned here, but the dialog's primary action later returns the same intent,
            // carrying this id.
            intent.putExtra("CategoryPickerCategoryId", category.getId());

            if (mIsBatchMode) {
                QbseAnalytics.log("txns|category selected batch categorization");

                // Falls back to 0 when the caller put no count on the intent; the count feeds the
                // dialog's title, message and button text.
                int bulkSelectCount = intent.getIntExtra("CategoryPickerBulkSelectCount", 0);
                // Request code 1 is the value onMessageDialogAction checks to recognise this
                // dialog.
                UpdatedMessageDialogFragment
                        .getBuilder(getParentFragmentManager(), 1, this)
                        .addTitle(TxnBulkConfirmDialogStringHelper.getConfirmationTitle(bulkSelectCount, resourceProvider))
                        .addMessage(TxnBulkConfirmDialogStringHelper.getConfirmationMessage(bulkSelectCount, category.getName(), resourceProvider))
                        .addPrimaryButtonText(TxnBulkConfirmDialogStringHelper.getButtonPositiveActionText(bulkSelectCount, resourceProvider))
                        .setButtonOrientation(1)
                        .addSecondaryButtonText(getString(R.string.txnBulkConfirmGoBack))
                        .show();

            } else {
                lifecycleActivity.setResult(Activity.RESULT_OK, intent);
                lifecycleActivity.finish();
            }

        }
    }

    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment dialog, int requestCode, @NonNull UpdatedMessageDialogFragment.MessageDialogAction action) {
        if (requestCode == 1 && getActivity() != null) {
            // The primary action finishes with the intent that onCategorySelected already loaded
            // with the category id.
            if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                QbseAnalytics.log("txns|modal categorize clicked",
                        TransactionAnalyticsHelper.getBatchCategorizeProperty(getString(R.string.txnListUndoCategorizedAsBusiness)));
                getActivity().setResult(Activity.RESULT_OK, getActivity().getIntent());
                getActivity().finish();
            } else if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY) {
                // Go back cancels the result but keeps the picker open. Only the primary action
                // sets RESULT_OK in batch mode.
                getActivity().setResult(Activity.RESULT_CANCELED);
                QbseAnalytics.log("txns|confirmation modal go back clicked");
            }
        }
    }

    /**
     * Only stores the values; it has an effect only if called before onCreateView passes them to
     * the presenter.
     */
    public void setData(int categoryId, boolean hasInitialQuery, boolean batchMode) {
        mCategoryId = categoryId;
        mHasInitialQuery = hasInitialQuery;
        mIsBatchMode = batchMode;
    }

    private boolean onClearIconTouch(View v, MotionEvent event) {
        final int iconIndex = 2;
        // Index 2 of getCompoundDrawables is the right-hand drawable, the slot updateClearIcon
        // fills. It is null whenever the bar is empty, so no touch is then consumed.
        Drawable clearIcon = mSearchBar.getCompoundDrawables()[iconIndex];
        // If the action is a touch-up event on the clear icon,
        // clear any text currently in the search bar
        if (event.getAction() == MotionEvent.ACTION_UP &&
                clearIcon != null &&
                event.getRawX() >= (mSearchBar.getRight() - clearIcon.getBounds().width())) {
            // Clearing fires the watcher with an empty query, and the presenter's hasQuery then
            // reloads the full list.
            mSearchBar.setText("");
            return true;
        }
        return false;
    }

    public void hideProgressDialog() {
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.GONE);
        }
    }

    @NonNull
    public final List<Category> getRecentCategories() {
        // Recent categories are built from the cached category data in DataModel together with the
        // stored preferences.
        PreferenceUtil preferenceUtil = PreferenceUtil.get(QBSEApplication.getGlobalAppContext());
        return CategoryViewModel.getRecent(DataModel.getInstance().getCategoryData(),
                preferenceUtil);
    }

    /*
     * Determines if the provided category results
     * is considered empty based on the current UI display mode.
     * @param categoryViewModel The view model containing the category results to check.
     * @return true if the category results are empty based on the current display mode, false otherwise.
     */
    public final boolean isEmptyResult(CategoryViewModel categoryViewModel) {
        // Modes 2, 3 and 4 are the presenter's text-search, group-search and short-query results;
        // only these can count as empty. Any other mode, such as the full list in mode 1, returns
        // false and is always bound, even with no rows.
        final int currentMode = categoryViewModel.getDisplayMode();
        switch (currentMode) {
            case 3:
            case 4:
                // fall through
            case 2:
                List<Category> searchResults = categoryViewModel.getSearchList();
                return searchResults.isEmpty();

            default:
                return false;
        }
    }

    public final void updateClearIcon(final CharSequence query) {
        // The close icon shows only for non-empty text, which is what onClearIconTouch relies on
        // when it checks for a null drawable.
        if (query.length() > 0) {
            Drawable clearIcon = AppCompatResources.getDrawable(QBSEApplication.getGlobalAppContext(), R.drawable.ic_close_24dp);
            mSearchBar.setCompoundDrawablesWithIntrinsicBounds(null, null, clearIcon, null);
        } else {
            mSearchBar.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    private void addSearchWatcher(final ObservableEmitter<CategoryResult> emitter) throws Exception {
        mSearchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke immediately clears the list, shows progress and hides the
                // no-results label, even though the presenter debounces the search. Progress then
                // stays visible until results or an error arrive.
                if (!emitter.isDisposed()) {
                    updateClearIcon(s);
                    CategoryViewModel bulkModel = new CategoryViewModel(Collections.emptyList(),
                            2, "");
                    mAdapter.bindModel(bulkModel, getContext());
                    showProgressBar();
                    mNoResultsTextView.setVisibility(View.GONE);

                    // The recent list travels with the query because the presenter shows it,
                    // reversed, for queries under three characters instead of calling the web
                    // service.
                    List<Category> recentList = getRecentCategories();
                    if (DataUtils.isListNullOrEmpty(recentList)) {
                        // replace Null list with Empty List
                        recentList = Collections.emptyList();
                    }

                    CategoryResult result = new CategoryResult(s, isGroupSearch, recentList);
                    emitter.onNext(result);
                    isGroupSearch = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public final Observable<CategoryResult> createSearchObservable() {
        // Each subscription attaches another TextWatcher to the same search bar, so the observable
        // is meant to be subscribed once.
        return Observable.create(this::addSearchWatcher);
    }

    public void setupClearIconTouch() {
        mSearchBar.setOnTouchListener((v, event) -> onClearIconTouch(v, event));
    }

    public void showProgressBar() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

}
