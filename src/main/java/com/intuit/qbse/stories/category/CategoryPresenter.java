/*
 * Loads the category list and runs debounced searches for the picker fragment, reporting each
 * result to the view as a CategoryViewModel. onLoad stores the selected id and the selectedOnly
 * flag, then zips popular categories with category data into a mode-1 model. observeCategorySearch
 * turns the fragment's text stream into models. An empty query reloads the full list, a query
 * under three characters shows the recent list passed in (mode 4), and a longer query goes to the
 * repository (mode 2, or mode 3 for a group search). Errors from either path reach the view as a
 * web service error coded WebServiceErrorNoCategories.
 */
package com.intuit.qbse.stories.category;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.intuit.core.util.BaseSchedulerProvider;
import com.intuit.qbse.components.datamodel.categories.Category;
import com.intuit.qbse.components.datamodel.categories.CategoryData;
import com.intuit.qbse.components.datamodel.categories.CategoryResult;
import com.intuit.qbse.components.datamodel.categories.CategoryViewModel;
import com.intuit.qbse.components.mvp.BasePresenter;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CategoryPresenter extends BasePresenter<CategoriesContract.View> implements CategoriesContract.Presenter {
    public static final String TAG = "CategoryPresenter";

    public final BaseSchedulerProvider schedulerProvider;
    public final CategoryRepository repository;
    public int categoryId;
    /**
     * Holds the data from the most recent load, with its business categories sorted in place by
     * buildViewModel.
     */
    public CategoryData categoryData;
    /**
     * Kept so that hasQuery can reload the list with the same flag when the query is cleared.
     */
    public boolean selectedOnly;

    public CategoryPresenter(@NonNull BaseSchedulerProvider schedulerProvider, @NonNull CategoryRepository repository) {
        this.schedulerProvider = schedulerProvider;
        this.repository = repository;
    }

    /**
     * A failed search is reported and then replaced by an empty stream inside switchMap, so the
     * outer subscription survives and later typing still searches.
     */
    @Override
    public Disposable observeCategorySearch(Observable<CategoryResult> observable) {
        // Text typed within 300 ms collapses to the last value, so "c", "co", "cof" typed quickly
        // gives one search for "cof". switchMap drops a pending search when newer text
        // arrives. Debounce runs on the computation scheduler, so results are moved to ui before
        // reaching the view.
        return observable
                .debounce(300, TimeUnit.MILLISECONDS, schedulerProvider.computation())
                .filter(categoryResult -> hasQuery(categoryResult))
                .switchMap(categoryResult -> searchCategories(categoryResult)
                        .toObservable()
                        .observeOn(schedulerProvider.ui())
                        .doOnError(this::handleSearchError)
                        .onErrorResumeNext(Observable.empty()))
                .observeOn(schedulerProvider.ui())
                .subscribe(this::showSearchResults, this::handleSearchError);
    }

    @Override
    public void onLoad(int categoryId, boolean selectedOnly) {
        this.selectedOnly = selectedOnly;
        this.categoryId = categoryId;
        loadCategories(selectedOnly);
    }

    private CategoryViewModel buildViewModel(final boolean selectedOnly,
                                             final List<Category> popularCategories,
                                             final CategoryData categoryData)
            throws Exception {
        this.categoryData = categoryData;
        // Sorts the list returned by getBusinessCategories in place, using Category's natural
        // ordering.
        Collections.sort(this.categoryData.getBusinessCategories());
        return new CategoryViewModel(this.categoryData,
                popularCategories,
                selectedOnly, 1);
    }

    private CategoryViewModel buildSearchModel(CategoryResult categoryResult,
                                               String query,
                                               List<Category> searchResults)
            throws Exception {
        return createViewModel(searchResults, categoryResult.isGroupSearch(), query);
    }

    @NonNull
    public final CategoryViewModel createViewModel(List<Category> results,
                                                   boolean isGroupSearch,
                                                   String query) {
        // A group search gives mode 3, which isEmptyResult treats like an ordinary search (mode
        // 2).
        int mode = isGroupSearch ? 3 : 2;
        return new CategoryViewModel(results, mode, query);
    }

    private void showCategories(CategoryViewModel vm) throws Exception {
        // Only the full list gets the current selection; search result models never receive it.
        vm.setCurrentSelectedCategoryId(categoryId);
        currentView.onCategoryListFetched(vm);
    }

    private void showSearchResults(CategoryViewModel vm) throws Exception {
        currentView.onCategoryListFetched(vm);
    }

    private void handleLoadError(Throwable e) throws Exception {
        Logger.error(TAG, e.getMessage());
        reportError(e);
    }

    private void handleSearchError(Throwable e) throws Exception {
        Logger.error(TAG, e.getMessage());
        reportError(e);
    }

    private boolean hasQuery(CategoryResult categoryResult) throws Exception {
        // This filter has a side effect: an empty query triggers a full reload and is then
        // dropped, so clearing the search restores the complete list.
        boolean hasQuery = !TextUtils.isEmpty(categoryResult.getQuery());
        if (!hasQuery) {
            loadCategories(selectedOnly);
        }

        return hasQuery;
    }

    private Single<CategoryViewModel> searchCategories(CategoryResult categoryResult) throws Exception {
        final String query = categoryResult.getQuery().toString();
        CategoryAnalyticsEvents.sendSearchQueryEvent(query);
        // For example, "co" reverses the recent list in place and shows it in mode 4 with a null
        // query, while "cof" calls the web search. The analytics event fires for both.
        if (query.length() < 3) {
            Collections.reverse(categoryResult.getResults());
            return Single.just(new CategoryViewModel(
                    categoryResult.getResults(),
                    4,
                    null));
        } else {
            return repository.getSearchResults(query)
                    .map(categorySearchResults -> buildSearchModel(
                            categoryResult,
                            query,
                            categorySearchResults));
        }
    }

    public final void loadCategories(final boolean selectedOnly) {
        Single<CategoryData> getCategories = repository.getCategories();
        Single<List<Category>> popularCategories = repository.getPopularCategories();

        // zip waits for both sources, and a failure in either goes to handleLoadError. Popular
        // categories are always fetched from the web service, while category data may come from
        // the cache.
        compositeDisposable.add(Single.zip(popularCategories, getCategories,
                (popular, all) -> buildViewModel(selectedOnly, popular, all))
                .observeOn(schedulerProvider.ui())
                .subscribe(categoryVM -> showCategories(categoryVM), this::handleLoadError));
    }

    public final void reportError(Throwable throwable) {
        // Any throwable, whether from loading or searching, is mapped with the no-categories error
        // code before it reaches the view.
        currentView.onWebServiceError(RetroClient.getWebServiceError(throwable,
                QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoCategories));
    }
}
