/*
 * Concrete binding for fragment_add_co_owner that turns the isFinal flag and the ProgressViewModel
 * into view state. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views they
 * cover: the submit button's text from isFinal, and the settings toolbar's header model from the
 * ProgressViewModel. The bits are 1 for a toolbar binding change, 2 for isFinal, 4 for the
 * progress model and 8 for a full invalidate.
 */
package com.intuit.onboarding.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public class FragmentAddCoOwnerBindingImpl extends FragmentAddCoOwnerBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bitmask of pending work, read and written only inside synchronized(this).
     */
    public long mDirtyFlags;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Twelve slots: 0 is the root, 1 the submit button, 2 the included toolbar, and 3 to 11
        // the views listed in sViewsWithIds.
        IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        sIncludes = includedLayouts;
        // The toolbar layout is included inside view 0, and its binding lands in slot 2 of the
        // mapped array.
        includedLayouts.setIncludes(0, new String[]{"oneonboarding_toolbar_settings"}, new int[]{2}, new int[]{R.layout.oneonboarding_toolbar_settings});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.welcome_header_text, 3);
        sparseIntArray.put(R.id.welcome_header_description, 4);
        sparseIntArray.put(R.id.scrollView, 5);
        sparseIntArray.put(R.id.co_owner_list, 6);
        sparseIntArray.put(R.id.add_co_owner_layout, 7);
        sparseIntArray.put(R.id.add_co_owner_top_divider, 8);
        sparseIntArray.put(R.id.add_co_owner_icon, 9);
        sparseIntArray.put(R.id.add_co_owner_icon_text, 10);
        sparseIntArray.put(R.id.add_co_owner_bottom_divider, 11);
    }

    public FragmentAddCoOwnerBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    public FragmentAddCoOwnerBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 declares one observed local field, which onFieldChange handles as index 0; each
        // array slot is cast to the view type the parent constructor expects at that position.
        super(dataBindingComponent, view, 1, (View) objArr[11], (ImageView) objArr[9], (TextView) objArr[10], (ConstraintLayout) objArr[7], (View) objArr[8], (RecyclerView) objArr[6], (ScrollView) objArr[5], (OneonboardingToolbarSettingsBinding) objArr[2], (Button) objArr[1], (TextView) objArr[4], (TextView) objArr[3]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        // The root and the button have no entry in sViewsWithIds, so mapBindings found them by
        // their tags; those tags are cleared once mapping is done.
        constraintLayout.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.settingsToolbar);
        this.submitCoOwners.setTag(null);
        setRootTag(view);
        // Marks everything dirty so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in both masks that executeBindings tests, so the next pass sets both the
            // button text and the toolbar model.
            this.mDirtyFlags = 8L;
        }
        this.settingsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long j = this.mDirtyFlags;
            if (j != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (this.settingsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // An unknown id returns false, which tells the caller this layout has no such variable.
        if (BR.isFinal == i) {
            setIsFinal((Boolean) obj);
            return true;
        } else if (BR.progressViewModel != i) {
            return false;
        } else {
            setProgressViewModel((ProgressViewModel) obj);
            return true;
        }
    }

    @Override
    public void setIsFinal(boolean isFinal) {
        this.mIsFinal = isFinal;
        synchronized (this) {
            // Example: starting from 0, setIsFinal(true) leaves 2. In executeBindings, 2 & 0xa is
            // 2, so the button text is reset, while 2 & 0xc is 0, so the toolbar keeps its model.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.isFinal);
        super.requestRebind();
    }

    @Override
    public void setProgressViewModel(@Nullable ProgressViewModel viewModel) {
        this.mProgressViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar observing on the same lifecycle as this binding.
        this.settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onToolbarBindingChanged((OneonboardingToolbarSettingsBinding) obj, i2);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The bits are cleared under the lock before the fields are read. A setter that runs
            // during this pass therefore sets a fresh bit and triggers another pass.
            this.mDirtyFlags = 0L;
        }
        boolean isFinal = this.mIsFinal;
        ProgressViewModel progressViewModel = this.mProgressViewModel;
        String submitText = null;
        // 0xa covers bits 2 and 8, so this branch runs when isFinal changed or everything was
        // invalidated.
        long isFinalDirty = dirtyFlags & 0xaL;
        if (isFinalDirty != 0L) {
            if (isFinalDirty != 0L) {
                dirtyFlags |= isFinal ? 32L : 16L;
            }
            Resources resources;
            int textRes;
            // the final step submits, earlier steps only save
            if (isFinal) {
                resources = this.submitCoOwners.getResources();
                textRes = R.string.one_onboarding_submit;
            } else {
                resources = this.submitCoOwners.getResources();
                textRes = R.string.one_onboarding_save;
            }
            submitText = resources.getString(textRes);
        }
        // 0xc covers bits 4 and 8, so this runs when the progress model changed or everything was
        // invalidated; a null model is passed on as it is.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            TextViewBindingAdapter.setText(this.submitCoOwners, submitText);
        }
        // This runs on every pass, so the toolbar's own pending bindings execute within this pass
        // even when none of this binding's bits were set.
        ViewDataBinding.executeBindingsOn(this.settingsToolbar);
    }

    public final boolean onToolbarBindingChanged(OneonboardingToolbarSettingsBinding oneonboardingToolbarSettingsBinding, int i) {
        // Only a catch-all change from the toolbar sets bit 1; changes with a specific property id
        // are left to the toolbar's own binding.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
