/*
 * Concrete binding for the service description dialog: it locates the 26 views of the inflated
 * tree, hands 25 of them to the superclass fields and fills one view's text. Only
 * finePrintDetailFeatures1 has a bound expression; every other view is found through the
 * sViewsWithIds id table and left as the layout defines it. The constructor sets the single dirty
 * bit. The next executeBindings then loads the features 1 string from resources, runs it through
 * replaceQbCashOrQbCheckingText and sets it on that view. onFieldChange tracks nothing, so after
 * that only another invalidateAll causes a new pass.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.intuit.onboarding.R;
import com.intuit.onboarding.util.QbCashRebrandingUtilKt;

public class OneOnboardingLayoutServiceDescriptionDialogBindingImpl extends OneOnboardingLayoutServiceDescriptionDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot, 2 through 25. Slot 0 is the root, and slot 1 is
        // finePrintDetailFeatures1, which is absent here because it carries a binding expression
        // and is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.fine_print_header, 3);
        sViewsWithIds.put(R.id.fine_print_detail, 4);
        sViewsWithIds.put(R.id.fine_print_features_header, 5);
        sViewsWithIds.put(R.id.fine_print_detail_features_2, 6);
        sViewsWithIds.put(R.id.fine_print_detail_features_3, 7);
        sViewsWithIds.put(R.id.fine_print_detail_features_4, 8);
        sViewsWithIds.put(R.id.fine_print_detail_features_5, 9);
        sViewsWithIds.put(R.id.fine_print_detail_features_6, 10);
        sViewsWithIds.put(R.id.fine_print_detail_features_7, 11);
        sViewsWithIds.put(R.id.fine_print_detail_features_8, 12);
        sViewsWithIds.put(R.id.fine_print_detail_features_9, 13);
        sViewsWithIds.put(R.id.fine_print_detail_features_10, 14);
        sViewsWithIds.put(R.id.fine_print_product_info_header, 15);
        sViewsWithIds.put(R.id.fine_print_detail_product_1, 16);
        sViewsWithIds.put(R.id.fine_print_detail_product_2, 17);
        sViewsWithIds.put(R.id.fine_print_detail_product_3, 18);
        sViewsWithIds.put(R.id.fine_print_detail_product_4, 19);
        sViewsWithIds.put(R.id.fine_print_detail_product_5, 20);
        sViewsWithIds.put(R.id.fine_print_detail_product_6, 21);
        sViewsWithIds.put(R.id.fine_print_detail_product_7, 22);
        sViewsWithIds.put(R.id.fine_print_detail_product_8, 23);
        sViewsWithIds.put(R.id.fine_print_detail_footer, 24);
        sViewsWithIds.put(R.id.ok_button, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OneOnboardingLayoutServiceDescriptionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root, the one bound text view and the 24 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public OneOnboardingLayoutServiceDescriptionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order; for example,
        // finePrintDetail comes from slot 4 and finePrintDetailFeatures1 from slot 1, matching the
        // table above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.Button) bindings[25]
            );
        // Only the two tagged views, features1 and the root, have their tags cleared.
        this.finePrintDetailFeatures1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit so the first pass fills the features 1 text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; it means the features 1 text must be
                // computed again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so an invalidateAll that arrives during
            // the pass sets the bit again and requests a fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The string is read from the view's own Resources, so it follows that view's
            // configuration, such as locale. replaceQbCashOrQbCheckingText may rewrite it before
            // it is shown. With the bit clear, the text is left as it is.
            TextViewBindingAdapter.setText(this.finePrintDetailFeatures1, QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(finePrintDetailFeatures1.getResources().getString(R.string.one_onboarding_fine_print_detail_features_1)));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
