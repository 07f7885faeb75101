/*
 * Binds the toolbar layout to a ProgressViewModel. The model's screen header resource becomes the
 * title text, its shouldShowExitButton flag shows or hides the exit image, and a tap on that image
 * calls exitPressed on the model. Pending work is kept in the mDirtyFlags bitmask:
 * setToolbarHeaderViewModel and invalidateAll set bits under the object's lock and request a
 * rebind. executeBindings later snapshots and clears the bits and updates only the views those
 * bits cover. The constructor ends with invalidateAll, so the first pass writes every view and
 * installs the click listener.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class OneonboardingToolbarSettingsBindingImpl extends OneonboardingToolbarSettingsBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so there is no include table.
        sIncludes = null;
        // Views found by id go into binding indexes 3 to 5. Indexes 0 to 2 hold the root, the
        // title and the exit image, which mapBindings locates by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_back, 3);
        sViewsWithIds.put(R.id.toolbarTitleLayout, 4);
        sViewsWithIds.put(R.id.action_exit, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * The one click listener, whose id 1 comes back to _internalCallbackOnClick. It is installed
     * on the exit image during the first full rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public OneonboardingToolbarSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, one for each index the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OneonboardingToolbarSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields because no observable values are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag each bound view carried for mapping. The same is done for the image and
        // the title below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbarTitle.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with the full-rebind bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the full-rebind bit, is set. Both masks used in executeBindings
                // (0x3 and 0x2) include it, so every view and the listener are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a model change or a full rebind, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller knows the id was not handled. A value
        // of the wrong type fails the cast.
        if (BR.toolbarHeaderViewModel == variableId) {
            setToolbarHeaderViewModel((com.intuit.onboarding.viewmodel.ProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarHeaderViewModel(@Nullable com.intuit.onboarding.viewmodel.ProgressViewModel ToolbarHeaderViewModel) {
        this.mToolbarHeaderViewModel = ToolbarHeaderViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, so the next pass rereads the header and the exit
            // flag.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the bindable property see the new value before the views are rebound.
        notifyPropertyChanged(BR.toolbarHeaderViewModel);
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
            // The snapshot and clear happen under the lock. A setter that runs during the pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works on one model even if the model is replaced
        // meanwhile.
        com.intuit.onboarding.viewmodel.ProgressViewModel toolbarHeaderViewModel = mToolbarHeaderViewModel;
        int ToolbarHeaderViewModelScreenHeader = 0;
        boolean ToolbarHeaderViewModelShouldShowExitButton = false;
        int toolbarHeaderViewModelShouldShowExitButtonViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay 0 and false, which sets the exit image to
                // GONE.
                if (toolbarHeaderViewModel != null) {
                    // read toolbarHeaderViewModel.screenHeader
                    ToolbarHeaderViewModelScreenHeader = toolbarHeaderViewModel.getScreenHeader();
                    // read toolbarHeaderViewModel.shouldShowExitButton
                    ToolbarHeaderViewModelShouldShowExitButton = toolbarHeaderViewModel.getShouldShowExitButton();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ToolbarHeaderViewModelShouldShowExitButton) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read toolbarHeaderViewModel.shouldShowExitButton ? View.VISIBLE : View.GONE
                toolbarHeaderViewModelShouldShowExitButtonViewVISIBLEViewGONE = ((ToolbarHeaderViewModelShouldShowExitButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The callback object never changes, so it is set only on a full rebind (bit 0x2), not
            // on every model change.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(toolbarHeaderViewModelShouldShowExitButtonViewVISIBLEViewGONE);
            // The header is an int, so this call uses the resource-id overload of setText.
            this.toolbarTitle.setText(ToolbarHeaderViewModelScreenHeader);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // toolbarHeaderViewModel
        com.intuit.onboarding.viewmodel.ProgressViewModel toolbarHeaderViewModel = mToolbarHeaderViewModel;
        // toolbarHeaderViewModel != null
        boolean toolbarHeaderViewModelJavaLangObjectNull = false;



        // Works on one local read of the model, so a tap with no model set does nothing.
        toolbarHeaderViewModelJavaLangObjectNull = (toolbarHeaderViewModel) != (null);
        if (toolbarHeaderViewModelJavaLangObjectNull) {





            // sourceId is not checked because this binding has only the one callback.
            toolbarHeaderViewModel.exitPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarHeaderViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): toolbarHeaderViewModel.shouldShowExitButton ? View.VISIBLE : View.GONE
        flag 3 (0x8L): toolbarHeaderViewModel.shouldShowExitButton ? View.VISIBLE : View.GONE
    flag mapping end*/
}
