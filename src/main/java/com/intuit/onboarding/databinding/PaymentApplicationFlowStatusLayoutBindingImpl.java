/*
 * Binds the flow status screen to its two variables and drives the included settings toolbar from
 * the same progress model. Setters mark bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits, sets the next button's text from NextButtonText, installs the
 * button's click listener and hands the ProgressViewModel to the toolbar binding. It then runs the
 * toolbar's own pending bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach into the toolbar binding as well, so parent and child stay in step,
 * and a tap on the next button calls nextEvent on the current progress model.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class PaymentApplicationFlowStatusLayoutBindingImpl extends PaymentApplicationFlowStatusLayoutBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has six slots, one per binding index, and only the root at index 0 has an
        // include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The root contains the toolbar layout include, and that include's binding goes into index
        // 2 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {2},
            new int[] { com.intuit.onboarding.R.layout.oneonboarding_toolbar_settings});
        // Indexes 3 to 5 are views found by id. Index 1, the next button, is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.flow_status_header, 4);
        sViewsWithIds.put(R.id.status_list, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public PaymentApplicationFlowStatusLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, including the toolbar binding it creates for the include at
        // index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PaymentApplicationFlowStatusLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the included toolbar binding, which is watched as field 0 and
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes the toolbar's own rebind requests through this binding, so both are updated in
        // one pass.
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit and is part of the masks 0xc, 0x8 and 0xa. One
                // pass therefore rewrites the button text, the listener and the toolbar model.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so executeBindingsOn at the end of the pass fully rebinds
        // the toolbar.
        settingsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as pending here, because it is executed from this
        // binding's pass.
        if (settingsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, and a value of the wrong type fails the cast.
        if (BR.progressViewModel == variableId) {
            setProgressViewModel((com.intuit.onboarding.viewmodel.ProgressViewModel) variable);
        }
        else if (BR.nextButtonHandler == variableId) {
            setNextButtonHandler((com.intuit.onboarding.fragment.review.NextButtonText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressViewModel(@Nullable com.intuit.onboarding.viewmodel.ProgressViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            // Bit 0x2 selects the toolbar model update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }

    public void setNextButtonHandler(@Nullable com.intuit.onboarding.fragment.review.NextButtonText NextButtonHandler) {
        this.mNextButtonHandler = NextButtonHandler;
        synchronized(this) {
            // Bit 0x4 selects the button text update in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nextButtonHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the toolbar binding uses the same lifecycle.
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the toolbar binding, and no other field id is watched.
                return onChangeSettingsToolbar((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
        }
        return false;
    }
    public boolean onChangeSettingsToolbar(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding SettingsToolbar, int fieldId) {
        // Only a whole-binding change counts. Returning true for it lets the base class schedule a
        // rebind, and the 0x1 bit keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int nextButtonHandlerText = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so setters that run during the pass
            // set fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;
        com.intuit.onboarding.fragment.review.NextButtonText nextButtonHandler = mNextButtonHandler;

        // Mask 0xc covers a new handler (0x4) or a full rebind (0x8). With a null handler the text
        // stays 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (nextButtonHandler != null) {
                    // read nextButtonHandler.text
                    nextButtonHandlerText = nextButtonHandler.getText();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The int argument selects setText's resource-id overload.
            this.buttonNext.setText(nextButtonHandlerText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonNext.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa covers a new progress model (0x2) or a full rebind (0x8). For example,
            // after setProgressViewModel only 0x2 is set, so the toolbar receives the model while
            // the button text and listener are left alone.
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // Runs unconditionally, so the toolbar applies the model just passed to it, along with any
        // bits of its own, before this pass ends.
        executeBindingsOn(settingsToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // progressViewModel
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;
        // progressViewModel != null
        boolean progressViewModelJavaLangObjectNull = false;



        // Works on one local read of the model, so a tap with no model set does nothing.
        progressViewModelJavaLangObjectNull = (progressViewModel) != (null);
        if (progressViewModelJavaLangObjectNull) {




            // sourceId is not checked because this binding has only the one callback.
            progressViewModel.nextEvent();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsToolbar
        flag 1 (0x2L): progressViewModel
        flag 2 (0x4L): nextButtonHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
