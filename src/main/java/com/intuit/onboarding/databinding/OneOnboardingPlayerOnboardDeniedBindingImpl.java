/*
 * Connects the denied screen's exit-setup button to the assigned OnboardingPlayerViewModel. The
 * constructor creates a single click callback with source id 1 and requests a full rebind, and
 * that rebind attaches the callback to the button. A click reads mPlayerModel at that moment and
 * calls exitEvent(false, false) on it when it is not null. Because the model is read only when a
 * click happens, replacing the model needs no view update.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel;

public class OneOnboardingPlayerOnboardDeniedBindingImpl extends OneOnboardingPlayerOnboardDeniedBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have no binding expressions, so they are found by id at slots 2, 3 and
        // 4. The button (slot 1) and the root (slot 0) are found by their tags.
        sViewsWithIds.put(R.id.denial_status_header_msg, 2);
        sViewsWithIds.put(R.id.denial_status_image, 3);
        sViewsWithIds.put(R.id.denial_status_description, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public OneOnboardingPlayerOnboardDeniedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover the root and the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OneOnboardingPlayerOnboardDeniedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the description, 2 the header message, 3 the image and 1 the exit-setup
        // button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        // Clears the lookup tags only on the two views that were found by tag.
        this.exitSetupButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        // Done after the callback exists, so the first rebind can attach it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag that executeBindings acts on, because attaching the
                // listener is the only view work this binding does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only playerModel is accepted; any other id returns false.
        if (BR.playerModel == variableId) {
            setPlayerModel((OnboardingPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerModel(@Nullable OnboardingPlayerViewModel PlayerModel) {
        // Flag 0x1 is set, but executeBindings checks only 0x2, so changing the model does no view
        // work; clicks use the new field value.
        this.mPlayerModel = PlayerModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playerModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full invalidation; for example, after the
        // constructor's invalidateAll the flags are 0x2 and the button gets mCallback2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.exitSetupButton.setOnClickListener(mCallback2);
        }
    }
    /**
     * sourceId is not checked; the only callback created here uses id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // playerModel != null
        boolean playerModelJavaLangObjectNull = false;
        // playerModel
        OnboardingPlayerViewModel playerModel = mPlayerModel;



        playerModelJavaLangObjectNull = (playerModel) != (null);
        // A click that arrives before any model has been set, or after it was set to null, does
        // nothing.
        if (playerModelJavaLangObjectNull) {

            playerModel.exitEvent(false, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerModel
        flag 1 (0x2L): null
    flag mapping end*/
}
