/*
 * Binds the two click targets of the SIN resubmission layout to its OnboardingPlayerViewModel. Two
 * listeners are built once in the constructor, each tagged with a source id, and are attached only
 * on a full refresh. A click comes back through _internalCallbackOnClick, which reads the current
 * view model and calls resubmitWithSin with false for the skip text or true for the submit button.
 * Because the listeners look up the model at click time, swapping the model needs no rebind, and
 * no other view is ever written.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class FragmentOnbWrongSinSubmitBindingImpl extends FragmentOnbWrongSinSubmitBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. There are nine slots: the root at 0, the tagged skip text and
        // submit button at 1 and 2, and id-only views at 3 to 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onb_sin_verify_toolbarTitle, 3);
        sViewsWithIds.put(R.id.sin_onb_progressIndicate, 4);
        sViewsWithIds.put(R.id.sin_onb_review_header, 5);
        sViewsWithIds.put(R.id.sin_onb_review_description, 6);
        sViewsWithIds.put(R.id.sin_onb_verify, 7);
        sViewsWithIds.put(R.id.sin_onb_verify_helper, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentOnbWrongSinSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentOnbWrongSinSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange declines every change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.intuit.onboarding.uicomponents.ProgressIndicateView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find the clickable views.
        this.sinOnbSkipSubmit.setTag(null);
        this.sinOnbSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the first pass never attaches null.
        mCallback1 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, the only one that attaches listeners.
                mDirtyFlags = 0x2L;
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
        // Returns false for other ids, so callers can tell that the layout lacks that variable.
        if (BR.resubmitViewModel == variableId) {
            setResubmitViewModel((com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResubmitViewModel(@Nullable com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel ResubmitViewModel) {
        this.mResubmitViewModel = ResubmitViewModel;
        synchronized(this) {
            // Bit 0x1 matches no block in executeBindings, so setting a model redraws nothing;
            // clicks pick it up when they occur.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resubmitViewModel);
        // The requested pass only clears the mask, since no block tests bit 0x1.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full refresh because the same two objects serve every
        // click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.sinOnbSkipSubmit.setOnClickListener(mCallback1);
            this.sinOnbSubmit.setOnClickListener(mCallback2);
        }
    }
    // source 1 is the skip action, source 2 the submit action
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listener constructors: 1 for mCallback1 on the skip text, 2 for
        // mCallback2 on the submit button. An unknown id falls through with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel resubmitViewModel = mResubmitViewModel;
                // resubmitViewModel != null
                boolean resubmitViewModelJavaLangObjectNull = false;

                resubmitViewModelJavaLangObjectNull = (resubmitViewModel) != (null);
                // With no model set, the click does nothing.
                if (resubmitViewModelJavaLangObjectNull) {

                    resubmitViewModel.resubmitWithSin(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel resubmitViewModel = mResubmitViewModel;
                // resubmitViewModel != null
                boolean resubmitViewModelJavaLangObjectNull = false;

                resubmitViewModelJavaLangObjectNull = (resubmitViewModel) != (null);
                if (resubmitViewModelJavaLangObjectNull) {

                    // Submit passes true where skip passes false; nothing else distinguishes the
                    // two paths.
                    resubmitViewModel.resubmitWithSin(true);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resubmitViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
