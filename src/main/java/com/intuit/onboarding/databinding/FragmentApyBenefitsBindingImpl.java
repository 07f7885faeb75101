/*
 * Concrete binding for fragment_apy_benefits that has no variables. It maps the layout's views
 * into an array by id and keeps a single dirty bit. A rebind therefore only clears that bit and
 * never changes a view.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.onboarding.R;

public class FragmentApyBenefitsBindingImpl extends FragmentApyBenefitsBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Each value is a slot in the array that mapBindings builds; slot 0 is left for the root.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title, 1);
        sparseIntArray.put(R.id.close_icon, 2);
        sparseIntArray.put(R.id.benefits_faq, 3);
        sparseIntArray.put(R.id.deposit_terms, 4);
        sparseIntArray.put(R.id.divider, 5);
        sparseIntArray.put(R.id.apy_faq, 6);
        sparseIntArray.put(R.id.apy_faq_img, 7);
        sparseIntArray.put(R.id.apy_faq_text, 8);
    }

    public FragmentApyBenefitsBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Nine slots: 0 for the root ConstraintLayout, and 1 to 8 for the ids registered above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    public FragmentApyBenefitsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Zero observed local fields, so onFieldChange never has a field to route.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[6], (ImageView) objArr[7], (TextView) objArr[8], (RecyclerView) objArr[3], (ImageView) objArr[2], (TextView) objArr[4], (View) objArr[5], (TextView) objArr[1]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        // The root has no id entry, so it was found by its tag, and that tag is cleared after
        // mapping.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used and stands for a full invalidate.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables there is nothing to apply, so clearing the flag only ends the
            // pending state that hasPendingBindings reports.
            this.mDirtyFlags = 0L;
        }
    }
}
