/*
 * Binds the onboarding error screen by mapping its inflated view tree into an array and tracking
 * changed inputs as bits in mDirtyFlags. On executeBindings it pushes the error header and
 * description resource ids into the two TextViews and attaches the finish button's listener.
 * Setters and invalidateAll set bits while synchronized on this and then request a rebind.
 * executeBindings snapshots and clears the bits under the same lock, then updates only the views
 * whose masks match. Clicks on the finish button return through _internalCallbackOnClick, which
 * calls restartApplication on the current view model if one is set.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class FragmentOnboardErrorBindingImpl extends FragmentOnboardErrorBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image is found by id, and it lands at slot 4 of the bindings array; the tagged
        // views fill slots 0 to 3.
        sViewsWithIds.put(R.id.error_status_image, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentOnboardErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 views, the same slots the constructor
        // below casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentOnboardErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable field is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[3]
            );
        // Tags are reset after mapping so the views no longer carry the markers used to find them.
        this.applicationStatusDescription.setTag(null);
        this.applicationStatusHeaderMsg.setTag(null);
        this.finishButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings fills both texts and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x4 alone already satisfies both masks tested in
                // executeBindings, 0x6 and 0x4.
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
        // Any other variable id leaves variableSet false, so the caller learns that the variable
        // is not part of this layout.
        if (BR.onboardModel == variableId) {
            setOnboardModel((com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel) variable);
        }
        else if (BR.onboardErrorData == variableId) {
            setOnboardErrorData((com.intuit.onboarding.player.ui.fragment.OnboardError) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnboardModel(@Nullable com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel OnboardModel) {
        this.mOnboardModel = OnboardModel;
        synchronized(this) {
            // Bit 0x1 lies in neither mask 0x6 nor 0x4, so changing the model updates no view; the
            // click handler reads mOnboardModel when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onboardModel);
        super.requestRebind();
    }
    @Override
    public void setOnboardErrorData(@Nullable com.intuit.onboarding.player.ui.fragment.OnboardError OnboardErrorData) {
        this.mOnboardErrorData = OnboardErrorData;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x6, so the next executeBindings re-reads header and
            // description.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onboardErrorData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter running during
            // this pass sets fresh bits that a later pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.intuit.onboarding.player.ui.fragment.OnboardError onboardErrorData = mOnboardErrorData;
        java.lang.Integer onboardErrorDataDescription = null;
        java.lang.Integer onboardErrorDataHeader = null;
        int descriptionGetValue = 0;
        int headerGetValue = 0;

        // Mask 0x6 covers a changed error data (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With null error data, both Integers stay null and safeUnbox turns them into 0.
                if (onboardErrorData != null) {
                    // read onboardErrorData.description
                    onboardErrorDataDescription = onboardErrorData.getDescription();
                    // read onboardErrorData.header
                    onboardErrorDataHeader = onboardErrorData.getHeader();
                }


            // read androidx.databinding.ViewDataBinding.safeUnbox(onboardErrorData.description)
            descriptionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(onboardErrorDataDescription);
            // read androidx.databinding.ViewDataBinding.safeUnbox(onboardErrorData.header)
            headerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(onboardErrorDataHeader);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The int overload of setText treats the value as a string resource id, so header and
            // description must hold resource ids, not raw numbers.
            this.applicationStatusDescription.setText(descriptionGetValue);
            this.applicationStatusHeaderMsg.setText(headerGetValue);
        }
        // The listener is attached only on a full refresh, since mCallback1 is final and never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.finishButton.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onboardModel
        com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel onboardModel = mOnboardModel;
        // onboardModel != null
        boolean onboardModelJavaLangObjectNull = false;


        onboardModelJavaLangObjectNull = (onboardModel) != (null);
        // With no model bound, the click does nothing.
        if (onboardModelJavaLangObjectNull) {


            onboardModel.restartApplication();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4 before
     * any binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardModel
        flag 1 (0x2L): onboardErrorData
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
