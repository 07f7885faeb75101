/*
 * Binds an error object's header and description, both Integer string resource ids, to two text
 * views, and sends taps on the finish button to the payment view model's restartApplication. Each
 * setter stores its variable, ORs a dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under the lock and updates only the views whose mask matches. Bit 0x1 is the
 * error data, 0x2 the payment model and 0x4 a full bind. The click path reads mPaymentModel at tap
 * time, so no mask in executeBindings tests 0x2 alone.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class FragmentSubmissionErrorBindingImpl extends FragmentSubmissionErrorBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the image is listed here, because it has an id but no expression; the other bound views
     * are found through their layout tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 of the five-slot bindings array: 0 is the root, 1 the header, 2 the description,
        // 3 the button.
        sViewsWithIds.put(R.id.error_status_image, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener with source id 1, built once in the constructor and attached on a full bind;
     * its clicks come back through _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentSubmissionErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-slot array, which the
        // three-argument constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentSubmissionErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The slot order 2, 1, 4,
        // 3 must match the superclass parameter order: description, header, image, button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves no binding markers on
        // them.
        this.applicationStatusDescription.setTag(null);
        this.applicationStatusHeaderMsg.setTag(null);
        this.finishButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so the listener and the texts are applied before the screen
        // is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the pending bits become just 0x4, which both
                // masks in executeBindings include.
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
        // Dispatch is by BR id; an unknown id returns false and stores nothing, and a value of the
        // wrong type fails the cast.
        if (BR.submissionErrorData == variableId) {
            setSubmissionErrorData((com.intuit.onboarding.fragment.result.SubmissionError) variable);
        }
        else if (BR.paymentModel == variableId) {
            setPaymentModel((com.intuit.onboarding.viewmodel.PaymentActivationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmissionErrorData(@Nullable com.intuit.onboarding.fragment.result.SubmissionError SubmissionErrorData) {
        this.mSubmissionErrorData = SubmissionErrorData;
        synchronized(this) {
            // OR keeps any bits already pending, so a rebind still covers earlier setter calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.submissionErrorData);
        super.requestRebind();
    }
    @Override
    public void setPaymentModel(@Nullable com.intuit.onboarding.viewmodel.PaymentActivationViewModel PaymentModel) {
        this.mPaymentModel = PaymentModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paymentModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them inside one lock means a setter running during binding
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.intuit.onboarding.fragment.result.SubmissionError submissionErrorData = mSubmissionErrorData;
        java.lang.Integer submissionErrorDataHeaderJavaLangO = null;
        java.lang.Integer submissionErrorDataDescription = null;
        java.lang.Integer submissionErrorDataHeader = null;
        // 0x5 is the data bit 0x1 plus the full bit 0x4. After setSubmissionErrorData alone the
        // bits are 0x1: 0x1 & 0x5 = 1, so the texts update, and 0x1 & 0x4 = 0, so the listener is
        // left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null data both Integers stay null, and safeUnbox turns a null into 0.
                if (submissionErrorData != null) {
                    // read submissionErrorData.header
                    submissionErrorDataHeader = submissionErrorData.getHeader();
                    // read submissionErrorData.description
                    submissionErrorDataDescription = submissionErrorData.getDescription();
                }

                // read safeUnbox(submissionErrorData.header)
                submissionErrorDataHeaderJavaLangO = androidx.databinding.ViewDataBinding.safeUnbox(submissionErrorDataHeader);
                // read safeUnbox(submissionErrorData.description)
                submissionErrorDataDescription = androidx.databinding.ViewDataBinding.safeUnbox(submissionErrorDataDescription);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The Integer unboxes to the int overload of setText, so the value is read as a string
            // resource id.
            this.applicationStatusDescription.setText(submissionErrorDataDescription);
            this.applicationStatusHeaderMsg.setText(submissionErrorDataHeaderJavaLangO);
        }
        // The listener object never changes, so it is attached only on a full bind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.finishButton.setOnClickListener(mCallback1);
        }
    }
    /**
     * Only one callback exists, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // paymentModel
        com.intuit.onboarding.viewmodel.PaymentActivationViewModel paymentModel = mPaymentModel;
        // paymentModel != null
        boolean paymentModelJavaLangObjectNull = false;

        // The field is read once into a local; while no payment model is set, a tap does nothing.
        paymentModelJavaLangObjectNull = (paymentModel) != (null);
        if (paymentModelJavaLangObjectNull) {

            paymentModel.restartApplication();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionErrorData
        flag 1 (0x2L): paymentModel
        flag 2 (0x4L): null
    flag mapping end*/
}
