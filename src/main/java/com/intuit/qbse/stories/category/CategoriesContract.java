/*
 * Defines the two sides of the category picker's view-presenter pair: the presenter loads
 * categories and watches search results, and the view receives the fetched model or a web-service
 * error.
 */
package com.intuit.qbse.stories.category;

import com.intuit.qbse.components.datamodel.categories.CategoryResult;
import com.intuit.qbse.components.datamodel.categories.CategoryViewModel;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public interface CategoriesContract {
    interface View {
        void onCategoryListFetched(CategoryViewModel viewModel);

        void onWebServiceError(QBSEWebServiceError error);
    }

    interface Presenter {
        void onLoad(int selectedCategoryId, boolean selectedOnly);

        Disposable observeCategorySearch(Observable<CategoryResult> observable);
    }
}
