/*
 * Concrete binding for the review-terms layout that keeps the review button and the included
 * toolbar in step with two view models. A 64-bit dirty mask records what has changed: the setters,
 * the toolbar change callback and invalidateAll set bits under the object's lock and then request
 * a rebind. executeBindings later reads the mask, resets it to zero and does only the work whose
 * bits are set. That work is attaching the click listener on a full refresh and passing the
 * progress view model to the toolbar. A click on the review button goes through mCallback2 into
 * _internalCallbackOnClick, which calls completeActivation on the current payment view model if
 * one is set.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;

public class FragmentReviewTermsBindingImpl extends FragmentReviewTermsBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has seven slots: 0 is the root layout, 1 is the review button, 2 is
        // the included toolbar, and 3 to 6 are the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The toolbar layout is included under the root view (index 0), and its binding goes into
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {2},
            new int[] {com.intuit.onboarding.R.layout.oneonboarding_toolbar_settings});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.intuit.onboarding.R.id.application_ready, 3);
        sViewsWithIds.put(com.intuit.onboarding.R.id.review_terms_description, 4);
        sViewsWithIds.put(com.intuit.onboarding.R.id.review_terms_details, 5);
        sViewsWithIds.put(com.intuit.onboarding.R.id.review_terms_consents, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentReviewTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-element array at the indexes given
        // by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentReviewTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of locally observed fields; the only one, field 0, is the
        // included toolbar, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on these views now that they have been mapped to fields.
        this.mboundView0.setTag(null);
        this.reviewButton.setTag(null);
        // Registers the toolbar as a child binding, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // listeners
        mCallback2 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listener and
        // gives the toolbar its view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 is the full-refresh bit, and both masks tested in
                // executeBindings (0x8 and 0xc) contain it, so every step runs.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        settingsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the toolbar bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending inside the included toolbar counts too, because executeBindings
        // forwards to it.
        if (settingsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.paymentActivationViewModel == variableId) {
            setPaymentActivationViewModel((com.intuit.onboarding.viewmodel.PaymentActivationViewModel) variable);
        }
        else if (BR.progressViewModel == variableId) {
            setProgressViewModel((com.intuit.onboarding.viewmodel.ProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentActivationViewModel(@Nullable com.intuit.onboarding.viewmodel.PaymentActivationViewModel PaymentActivationViewModel) {
        // Bit 0x2 is in no mask that executeBindings tests, but the click handler reads this field
        // when the button is pressed, so a new value is used on the next click.
        this.mPaymentActivationViewModel = PaymentActivationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paymentActivationViewModel);
        super.requestRebind();
    }
    @Override
    public void setProgressViewModel(@Nullable com.intuit.onboarding.viewmodel.ProgressViewModel ProgressViewModel) {
        // Bit 0x4 is inside mask 0xc, so the next executeBindings passes the new model to the
        // toolbar.
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsToolbar((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSettingsToolbar(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding SettingsToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) is recorded. Bit 0x1 makes hasPendingBindings
        // true, while the executeBindingsOn call at the end of executeBindings brings the toolbar
        // up to date.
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
        synchronized(this) {
            // The mask is read and cleared under the lock, so a change made while bindings run
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local so this pass works on one snapshot even if a setter runs at the same
        // time.
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;

        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh (0x8), because the listener object never changes after
            // construction.
            this.reviewButton.setOnClickListener(mCallback2);
        }

        // 0xc is 0x8 | 0x4, meaning a full refresh or a new progress model; a null model is passed
        // on as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // Runs the toolbar's own pending bindings after its variable has been set above.
        executeBindingsOn(settingsToolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // paymentActivationViewModel != null
        boolean paymentActivationViewModelJavaLangObjectNull = false;
        // Read once into a local so the null check and the call act on the same instance.
        com.intuit.onboarding.viewmodel.PaymentActivationViewModel paymentActivationViewModel = mPaymentActivationViewModel;



        paymentActivationViewModelJavaLangObjectNull = (paymentActivationViewModel) != (null);
        if (paymentActivationViewModelJavaLangObjectNull) {


            // When no payment view model is set, the click does nothing.
            paymentActivationViewModel.completeActivation();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsToolbar
        flag 1 (0x2L): paymentActivationViewModel
        flag 2 (0x4L): progressViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
