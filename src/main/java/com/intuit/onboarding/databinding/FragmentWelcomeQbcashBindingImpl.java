/*
 * Binds the welcome layout's views to a nullable welcome-screen configuration and shows the
 * configuration's header on the header text view. The constructor maps the inflated tree into a
 * 12-slot array, hands the views to the base class and forces a first bind. setWelcomeScreenConfig
 * stores the value and marks bit 0x1 dirty, invalidateAll marks bit 0x2, and executeBindings later
 * consumes both bits under the object's lock. The dirty-flag field is the only state shared
 * between the setters and the binding pass.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class FragmentWelcomeQbcashBindingImpl extends FragmentWelcomeQbcashBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 0 and 1 (the root and the
        // header text) are not listed here; mapBindings locates them through their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welcome_header_description, 2);
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.welcome_image, 4);
        sViewsWithIds.put(R.id.welcome_animation, 5);
        sViewsWithIds.put(R.id.terms, 6);
        sViewsWithIds.put(R.id.short_form_disclosure, 7);
        sViewsWithIds.put(R.id.terms_description_1, 8);
        sViewsWithIds.put(R.id.set_up_button, 9);
        sViewsWithIds.put(R.id.set_up_button_icon, 10);
        sViewsWithIds.put(R.id.exit_button, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWelcomeQbcashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root at 0, the header text at 1, and the ten ID-mapped views
        // at 2 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentWelcomeQbcashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must match the base constructor's parameter order. The 0 is
        // the count of observable local fields, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only let mapBindings find these views, so they are cleared once the fields hold
        // them.
        this.mboundView0.setTag(null);
        this.welcomeHeaderText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of the flags with 0x2, so the first executeBindings
        // pass sets the header text even before any configuration is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag. Plain assignment instead of OR is enough,
                // because the 0x3 mask in executeBindings treats either bit the same way.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for the welcomeScreenConfig variable ID. Any other ID is ignored and
        // reported as false, so the caller knows this layout does not declare it.
        if (BR.welcomeScreenConfig == variableId) {
            setWelcomeScreenConfig((com.intuit.onboarding.fragment.welcome.WelcomeConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWelcomeScreenConfig(@Nullable com.intuit.onboarding.fragment.welcome.WelcomeConfig WelcomeScreenConfig) {
        this.mWelcomeScreenConfig = WelcomeScreenConfig;
        synchronized(this) {
            // OR keeps a pending 0x2 invalidation: for example, flags 0x2 become 0x3, and the next
            // pass still updates the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.welcomeScreenConfig);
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int welcomeScreenConfigHeader = 0;
        com.intuit.onboarding.fragment.welcome.WelcomeConfig welcomeScreenConfig = mWelcomeScreenConfig;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null configuration the header stays 0, and that value is still passed to
                // the text view.
                if (welcomeScreenConfig != null) {
                    // read welcomeScreenConfig.header
                    welcomeScreenConfigHeader = welcomeScreenConfig.getHeader();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The header is an int, so this calls the TextView.setText(int) overload, which looks
            // the value up as a string resource ID.
            this.welcomeHeaderText.setText(welcomeScreenConfigHeader);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): welcomeScreenConfig
        flag 1 (0x2L): null
    flag mapping end*/
}
