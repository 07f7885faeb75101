/*
 * Concrete error-screen binding that turns its two variables into view updates. Each setter stores
 * a value, sets one bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings
 * then takes and clears the flags under the lock and updates only the views whose inputs changed.
 * The finish button gets its click listener on the full rebind after construction, and that
 * listener forwards clicks to the view model's exit method.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class FragmentCoOwnerErrorBindingImpl extends FragmentCoOwnerErrorBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image needs an id entry; slots 1 to 3 hold the two text views and the button,
        // whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_status_image, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentCoOwnerErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentCoOwnerErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[3]
            );
        // Clears the tags the library used to locate these views during mapping.
        this.applicationStatusDescription.setTag(null);
        this.applicationStatusHeaderMsg.setTag(null);
        this.finishButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches every branch in executeBindings, because 0x4 & 0x5 and 0x4 &
                // 0x4 are both nonzero.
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
        // Returns false for any id other than the two declared variables; a value of the wrong
        // type for a known id fails the cast with ClassCastException.
        if (BR.submissionErrorData == variableId) {
            setSubmissionErrorData((com.intuit.onboarding.model.CoOwnerHeaderData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.intuit.onboarding.viewmodel.BeneficialOwnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmissionErrorData(@Nullable com.intuit.onboarding.model.CoOwnerHeaderData SubmissionErrorData) {
        this.mSubmissionErrorData = SubmissionErrorData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers see the change before the rebind runs; requestRebind coalesces, so setting
        // both variables back to back yields a single executeBindings pass.
        notifyPropertyChanged(BR.submissionErrorData);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.intuit.onboarding.viewmodel.BeneficialOwnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and then zeroing under the lock means a setter racing this pass sets a fresh
            // bit and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.intuit.onboarding.model.CoOwnerHeaderData submissionErrorData = mSubmissionErrorData;
        int submissionErrorDataHeader = 0;
        int submissionErrorDataDescription = 0;

        // Mask 0x5 means an error-data change or a full invalidation; after setViewModel alone the
        // flags are 0x2, so the text views are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                if (submissionErrorData != null) {
                    // read submissionErrorData.header
                    submissionErrorDataHeader = submissionErrorData.getHeader();
                    // read submissionErrorData.description
                    submissionErrorDataDescription = submissionErrorData.getDescription();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The int overload of setText treats both values as string resource ids.
            this.applicationStatusDescription.setText(submissionErrorDataDescription);
            this.applicationStatusHeaderMsg.setText(submissionErrorDataHeader);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full invalidation, because mCallback1 is final and the listener never
            // needs replacing.
            this.finishButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time rather than at bind time, so the current view model
        // handles the click; with none set, the click is ignored.
        com.intuit.onboarding.viewmodel.BeneficialOwnerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.exit();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionErrorData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings (invalidateAll)
    flag mapping end*/
}
