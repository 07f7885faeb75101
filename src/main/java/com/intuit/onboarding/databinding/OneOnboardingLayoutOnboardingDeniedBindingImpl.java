/*
 * Binds the onboarding-denied layout: it maps the layout's views into the base binding's fields
 * and wires the exit button so that a tap calls exitEvent(false, false) on the current payment
 * model. setPaymentModel and setVariable store the model, set a dirty bit and request a rebind.
 * executeBindings takes the bits and clears them under the lock, and it attaches the click
 * callback only when the setup bit 0x2 is set, which only invalidateAll does. The tap handler
 * reads the model when the tap happens, so swapping models needs no view update.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

/**
 * Implementing Listener lets the OnClickListener created with id 1 send taps back to
 * _internalCallbackOnClick.
 */
public class OneOnboardingLayoutOnboardingDeniedBindingImpl extends OneOnboardingLayoutOnboardingDeniedBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The table maps only the three views found by id to slots
        // 2 to 4, and mapBindings locates slots 0 and 1 (the root and the exit button) without an
        // entry here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.denial_status_header_msg, 2);
        sViewsWithIds.put(R.id.denial_status_image, 3);
        sViewsWithIds.put(R.id.denial_status_description, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener clickCallback;

    public OneOnboardingLayoutOnboardingDeniedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OneOnboardingLayoutOnboardingDeniedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        // Clears the lookup tags on the button and root; setRootTag then records this binding on
        // the root view.
        this.exitSetupButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Created once; executeBindings attaches this same instance to the button.
        clickCallback = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        // Sets the setup bit so the first executeBindings attaches the listener, replacing the
        // all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any variable id other than paymentModel, and a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.paymentModel == variableId) {
            setPaymentModel((com.intuit.onboarding.viewmodel.PaymentActivationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentModel(@Nullable com.intuit.onboarding.viewmodel.PaymentActivationViewModel PaymentModel) {
        this.mPaymentModel = PaymentModel;
        synchronized(this) {
            // executeBindings has no step for bit 0x1; a new model still takes effect because the
            // tap handler reads mPaymentModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentModel);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during the view updates sets bits
            // for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, so a model change alone never reattaches the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.exitSetupButton.setOnClickListener(clickCallback);
        }
    }

    /**
     * sourceId is not checked because 1 is the only callback id this class creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        com.intuit.onboarding.viewmodel.PaymentActivationViewModel paymentModel = mPaymentModel;
        // paymentModel != null
        boolean paymentModelJavaLangObjectNull = false;
        paymentModelJavaLangObjectNull = (paymentModel) != (null);
        if (paymentModelJavaLangObjectNull) {
            // A tap with no model set does nothing.
            paymentModel.exitEvent(false, false);
        }
    }

    // dirty flags: 0x1L paymentModel, 0x2L click listener setup
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
