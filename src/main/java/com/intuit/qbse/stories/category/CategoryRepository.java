package com.intuit.qbse.stories.category;

import com.intuit.core.util.BaseSchedulerProvider;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.categories.Category;
import com.intuit.qbse.components.datamodel.categories.CategoryData;
import com.intuit.qbse.components.datamodel.categories.CategorySearchResults;
import com.intuit.qbse.components.webservice.CategoryWebService;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Reads categories from the DataModel cache when present, and otherwise from CategoryWebService on
 * the io scheduler.
 */
public class CategoryRepository {

    public final BaseSchedulerProvider schedulerProvider;

    public CategoryRepository(BaseSchedulerProvider schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Retrieves the categories data asynchronously.
     *
     * @return Single emitting CategoryData if available or fetched from the web service.
     */
    public Single<CategoryData> getCategories() {
        // Cached data is returned as is, with no network call. Fetched data is stored, so later
        // calls use the cache.
        final CategoryData cachedCategoryData = DataModel.getInstance().getCategoryData();
        if (cachedCategoryData != null) {
            return Single.just(cachedCategoryData);
        } else {
            return CategoryWebService.getCategories()
                    .subscribeOn(schedulerProvider.io())
                    .doOnSuccess(CategoryRepository::storeCategories);
        }
    }

    /**
     * Retrieves the category with the specified ID asynchronously.
     *
     * @param categoryId The ID of the category to retrieve.
     * @return Single emitting the Category with the given ID.
     */
    public Single<Category> getCategoryForId(final int categoryId) {
        Category category = null;
        // The cache is used only if it holds this id. Otherwise the categories are fetched
        // and stored before the lookup.
        if (DataModel.getInstance().getCategoryData() != null) {
            category = DataModel.getInstance().getCategoryData().getCategoryForId(categoryId);
        }
        if (category != null) {
            return Single.just(category);
        } else {
            return CategoryWebService.getCategories()
                    .subscribeOn(schedulerProvider.io())
                    .doOnSuccess(CategoryRepository::storeCategories)
                    .map(data -> findCategoryById(categoryId, data));
        }
    }


    /**
     * Retrieves the list of popular categories asynchronously.
     *
     * @return Single emitting a list of popular Category objects.
     */
    public Single<List<Category>> getPopularCategories() {
        // Popular categories are never cached and are fetched on every call.
        return CategoryWebService.getPopularCategories()
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * Retrieves the search results based on the given search query.
     *
     * @param query The search query to retrieve results for.
     * @return Single emitting a list of Category objects matching the search query.
     */
    public Single<List<Category>> getSearchResults(final String query) {
        // Unwraps the response to its elements list.
        return CategoryWebService.getSearchResults(query)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<CategorySearchResults, List<Category>>() {
                    @Override
                    public List<Category> apply(CategorySearchResults categorySearchResults) throws Exception {
                        return categorySearchResults.elements;
                    }
                });
    }


    /**
     * Stores the provided category data in the data model.
     *
     * @param newCategoryData The CategoryData to store in the data model.
     */
    public static void storeCategories(final CategoryData newCategoryData) throws Exception {
        // Replaces the cached data that getCategories and getCategoryForId read.
        DataModel.getInstance().setCategoryData(newCategoryData);
    }

    /**
     * Retrieves the category associated with the specified ID from the given category data.
     *
     * @param categoryId   The ID of the category to retrieve.
     * @param categoryData The CategoryData containing category information.
     * @return The Category with the given ID.
     */

    public static Category findCategoryById(final int categoryId, final CategoryData categoryData) throws Exception {
        // Lookup is delegated to CategoryData.getCategoryForId with the same id.
        return categoryData.getCategoryForId(categoryId);
    }


}
