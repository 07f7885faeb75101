/*
 * Binds an ID-proofing status screen to OnboardingIDProofingViewModel. The finish button text
 * follows the view model's ctaMessage LiveData, the description text is chosen by isMFAPolicy, and
 * the close icon and finish button forward clicks to the view model. Each change (setViewModel, a
 * new ctaMessage value, or invalidateAll) ORs a bit into mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs changed. Click handling reads mViewModel when the click happens and does
 * nothing while it is null.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

/**
 * Implements Listener so that _internalCallbackOnClick receives the clicks routed by the two
 * OnClickListener instances, each tagged with its source id.
 */
public class FragmentIdproofingFlowBindingImpl extends FragmentIdproofingFlowBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the two views with ids but no bound expressions are listed. Slots 1 to 3
        // (closeIcon, applicationStatusDescription, finishButton) are found through their binding
        // tags instead, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pending_idproofing_status_image, 4);
        sViewsWithIds.put(R.id.application_status_header_msg, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentIdproofingFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, bound views at 1 to 3 and id-only views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentIdproofingFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the ctaMessage LiveData registered in
        // executeBindings. The arguments follow the parent's order, not slot order:
        // applicationStatusDescription is slot 2 and closeIcon is slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the binding tags on the bound views once they have been mapped.
        this.applicationStatusDescription.setTag(null);
        this.closeIcon.setTag(null);
        this.finishButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Each listener carries the source id (1 or 2) that _internalCallbackOnClick switches on;
        // the views get these listeners only in a full pass.
        mCallback1 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside both the 0x7 and 0x6 masks, so
                // every input is re-read, and it is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is handled; any other id returns false so the caller knows the
        // variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.intuit.onboarding.viewmodel.OnboardingIDProofingViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.intuit.onboarding.viewmodel.OnboardingIDProofingViewModel ViewModel) {
        // The field is written before the flag is raised, so a pass started by this call sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read ctaMessage and isMFAPolicy and rebuild the
            // description.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ctaMessage LiveData; every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCtaMessage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmCtaMessage(androidx.lifecycle.LiveData<java.lang.Integer> VmCtaMessage, int fieldId) {
        // Only a whole-value change (BR._all) marks 0x1. Returning true tells the base class that
        // a rebind is needed.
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
        // Copying and zeroing the flags in one locked step means a change made during this pass
        // raises fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmCtaMessage = null;
        com.intuit.onboarding.viewmodel.OnboardingIDProofingViewModel viewModel = mViewModel;
        int viewModelCtaMessageGetValueZero = 0;
        boolean viewModelIsMFAPolicy = false;
        java.lang.Integer vmCtaMessageGetValue = null;
        java.lang.String applicationStatusDescriptionResourcesGetStringViewModelLastFourPhone = null;
        java.lang.String applicationStatusDescriptionResourcesGetStringViewModelLastFourPhoneApplicationStatusDescriptionResourcesGetStringOneOnboardingIdproofingKbaDescription = null;

        // Any of 0x1, 0x2 or 0x4 refreshes the CTA text.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ctaMessage
                    vmCtaMessage = viewModel.getCtaMessage();
                }
                // Registers vmCtaMessage as observed field 0 and replaces any LiveData registered
                // before; when the model or its LiveData is null, no LiveData stays observed.
                updateLiveDataRegistration(0, vmCtaMessage);

                // A null LiveData or a null value leaves vmCtaMessageGetValue null, and safeUnbox
                // then turns it into 0.
                if (vmCtaMessage != null) {
                    // read viewModel.ctaMessage.getValue()
                    vmCtaMessageGetValue = vmCtaMessage.getValue();
                }
            // read safeUnbox(viewModel.ctaMessage.getValue())
            viewModelCtaMessageGetValueZero = androidx.databinding.ViewDataBinding.safeUnbox(vmCtaMessageGetValue);
        }
        // isMFAPolicy is read only when the model is replaced or everything is invalidated; a
        // CTA-only change (0x1) leaves the description alone.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMFAPolicy()
                    viewModelIsMFAPolicy = viewModel.isMFAPolicy();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Records the branch in the local copy as 0x10 for MFA or 0x8 otherwise. Example:
                // setViewModel with isMFAPolicy true gives 0x2, which becomes 0x12, so the block
                // below runs.
                if(viewModelIsMFAPolicy) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Formats one_onboarding_idproofing_mfa_description with lastFourPhone as its argument,
        // read fresh from the model each time this runs.
        if ((dirtyFlags & 0x10L) != 0) {

                // read viewModel.lastFourPhone
                applicationStatusDescriptionResourcesGetStringViewModelLastFourPhone = ((viewModel) != null) ? viewModel.getLastFourPhone() : null;
                // read applicationStatusDescription.resources.getString
                applicationStatusDescriptionResourcesGetStringViewModelLastFourPhoneApplicationStatusDescriptionResourcesGetStringOneOnboardingIdproofingKbaDescription = applicationStatusDescription.getResources().getString(R.string.one_onboarding_idproofing_mfa_description, applicationStatusDescriptionResourcesGetStringViewModelLastFourPhone);
        }
        // Uses the formatted MFA text when isMFAPolicy is true and the plain kba description
        // otherwise. With a null model, isMFAPolicy stays false, so the kba text is shown.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.isMFAPolicy() ? applicationStatusDescription.resources.getString(R.string.one_onboarding_idproofing_mfa_description, viewModel.lastFourPhone) : applicationStatusDescription.resources.getString(R.string.one_onboarding_idproofing_kba_description)
                applicationStatusDescriptionResourcesGetStringViewModelLastFourPhone = ((viewModelIsMFAPolicy) ? (applicationStatusDescriptionResourcesGetStringViewModelLastFourPhoneApplicationStatusDescriptionResourcesGetStringOneOnboardingIdproofingKbaDescription) : (applicationStatusDescription.getResources().getString(R.string.one_onboarding_idproofing_kba_description)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The variable first held the phone digits and now holds the chosen description text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicationStatusDescription, applicationStatusDescriptionResourcesGetStringViewModelLastFourPhone);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners look up the view model at click time, so they need no update when the
            // model changes.
            this.closeIcon.setOnClickListener(mCallback1);
            this.finishButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The int overload of setText treats the value as a string resource id.
            this.finishButton.setText(viewModelCtaMessageGetValueZero);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.intuit.onboarding.viewmodel.OnboardingIDProofingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Reading mViewModel once into a local keeps the null check and the call on the
                // same object even if setViewModel runs at the same time.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.closeIDProofingFlow(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.intuit.onboarding.viewmodel.OnboardingIDProofingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Same guard as above: while no model is set, a click on the finish button
                    // does nothing.
                    viewModel.startIDProofingWidgetFlow();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ctaMessage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isMFAPolicy() is false
        flag 4 (0x10L): viewModel.isMFAPolicy() is true
    flag mapping end*/
}
