/*
 * Hosts the category picker screen. The caller builds an Intent carrying the selected category,
 * transaction id, line item index and exclude flag, and this activity reads those extras on every
 * start and hands them to a single CategoryPickerFragment. Leaving the screen hides the keyboard,
 * and each stop also saves the recently used category list.
 */
package com.intuit.qbse.stories.category;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.intuit.coreui.utils.CommonUIUtils;
import com.intuit.qbse.R;
import com.intuit.qbse.components.datamodel.categories.CategoryViewModel;
import com.intuit.qbse.stories.main.BaseActivity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An activity that owns a {@link CategoryPickerFragment}.
 */
public class CategoryPickerActivity extends BaseActivity {
    private static final String kCategoryPickerTransactionId = "CategoryPickerTransactionId";
    public static final String kCategoryPickerCategoryId = "CategoryPickerCategoryId";
    private static final String kCategoryPickerLineItemIndex = "CategoryPickerLineItemIndex";
    private static final String kCategoryPickerFlagShowExclude = "CategoryPickerFlagShowExclude";
    public static final String kCategoryPickerBulkSelectCount = "CategoryPickerBulkSelectCount";

    /**
     * Line item index returned when the extra is missing.
     */
    public static final int kCategoryPickerNoSplits = -1;

    /**
     * Launches the picker for a result delivered to the calling activity under requestCode; no
     * bulk select count is added, so getBulkSelectCount later reads 0.
     */
    public static void startCategoryForResult(Activity activity, int requestCode, int selectedCategoryId,
                                              long transactionIdentifier, boolean showExclude, int lineItemIndex) {
        Intent startIntent = getIntentBuilder(activity)
                .addCategoryId(selectedCategoryId)
                .addTransactionId(transactionIdentifier)
                .addFlagShowExclude(showExclude)
                .addLineItemIndex(lineItemIndex)
                .build();

        ActivityCompat.startActivityForResult(activity, startIntent, requestCode, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A saved state means the activity is being recreated, so the open event is logged only on
        // first creation.
        if (savedInstanceState == null) {
            CategoryAnalyticsEvents.logOpen();
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_category_picker;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            CommonUIUtils.hideKeyboard(this);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();

        int categoryId = getCategoryIdFromIntent(getIntent());
        // When the extra is absent, the exclude flag defaults to true.
        boolean flagShowExcluded = getIntent().getExtras().getBoolean(kCategoryPickerFlagShowExclude, true);
        Fragment categoryPickerFragment = getSupportFragmentManager().findFragmentByTag("categoryPickerFragment");

        // A fragment found by tag, such as after a restart, is reused. Either way it receives the
        // category id, the exclude flag and whether the bulk select count is nonzero: 5 gives
        // true, the default 0 gives false.
        if (categoryPickerFragment == null) {
            categoryPickerFragment = CategoryPickerFragment.getInstance();
        }

        ((CategoryPickerFragment) categoryPickerFragment).setData(categoryId,
                flagShowExcluded, getBulkSelectCount(getIntent()) != 0);
        // replace swaps whatever is in the container for this fragment under the same tag, so
        // repeated onStart calls keep one instance.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.category_fragment_container, categoryPickerFragment, "categoryPickerFragment")
                .commit();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.selectCategory);
        }
    }

    @Override
    public void onStop() {
        CommonUIUtils.hideKeyboard(this);
        super.onStop();
        // The recent list is saved on every stop, after the keyboard is hidden and the base class
        // has stopped.
        CategoryViewModel.storeRecentList();
    }

    public static int getCategoryIdFromIntent(@Nullable Intent intent) {
        // Gives 0 for a null intent or when no category id was put in it.
        return intent != null ? intent.getIntExtra(kCategoryPickerCategoryId, 0) : 0;
    }

    public static long getTransactionIdFromIntent(@Nonnull Intent intent) {
        return intent.getLongExtra(kCategoryPickerTransactionId, 0);
    }

    public static int getLineItemIndexFromIntent(@Nullable Intent intent) {
        // A missing extra gives kCategoryPickerNoSplits, but a null intent gives 0.
        return intent != null ? intent.getIntExtra(kCategoryPickerLineItemIndex, kCategoryPickerNoSplits)
                : 0;
    }

    public final int getBulkSelectCount(@Nonnull Intent intent) {
        return intent.getIntExtra(kCategoryPickerBulkSelectCount, 0);
    }

    public static IntentBuilder getIntentBuilder(Activity activity) {
        return new IntentBuilder(activity);
    }

    /**
     * Each add call writes one extra into the same Intent and returns the builder for chaining.
     * build returns that Intent itself, so adds made after build still change it.
     */
    public static class IntentBuilder {
        public Intent intent;

        public IntentBuilder(Activity activity) {
            intent = new Intent(activity, CategoryPickerActivity.class);
        }

        public Intent build() {
            return intent;
        }

        public IntentBuilder addTransactionId(long transactionId) {
            intent.putExtra(kCategoryPickerTransactionId, transactionId);
            return this;
        }

        public IntentBuilder addLineItemIndex(int index) {
            intent.putExtra(kCategoryPickerLineItemIndex, index);
            return this;
        }

        public IntentBuilder addCategoryId(int categoryId) {
            intent.putExtra(kCategoryPickerCategoryId, categoryId);
            return this;
        }

        public IntentBuilder addFlagShowExclude(boolean flagShowExclude) {
            intent.putExtra(kCategoryPickerFlagShowExclude, flagShowExclude);
            return this;
        }

        public IntentBuilder addBulkSelectCount(int bulkSelectCount) {
            intent.putExtra(kCategoryPickerBulkSelectCount, bulkSelectCount);
            return this;
        }
    }

}
