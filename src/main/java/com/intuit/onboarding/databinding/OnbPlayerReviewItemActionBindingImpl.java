/*
 * Binds one review row's data object to six views: the label text and its color, the detail text,
 * an edit button, and a divider and a splitter whose visibilities are always opposite. Calling
 * setReviewData, directly or through setVariable, stores the object, sets dirty bit 0x1 and asks
 * for a rebind. invalidateAll sets bit 0x2 instead, so the first pass runs even when no data has
 * been set. executeBindings later takes and clears the dirty bits under the object's lock, works
 * out text, visibility and color from the data, and writes all six views in one pass.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class OnbPlayerReviewItemActionBindingImpl extends OnbPlayerReviewItemActionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OnbPlayerReviewItemActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped because the layout has six bound views, at indices 0 to 5. Both
        // tables are null, so every slot is found through its binding tag rather than through a
        // view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OnbPlayerReviewItemActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the row container, 1 the label, 2 the detail text, 3 the edit button, 4 the
        // splitter and 5 the divider. This order must match the order of the casts below.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapping relied on, once each view is held in a field.
        this.fieldSplitter.setTag(null);
        this.reviewButton.setTag(null);
        this.reviewDetail.setTag(null);
        this.reviewDivider.setTag(null);
        this.reviewPlayerActionItem.setTag(null);
        this.reviewSection.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views get their null-data defaults even if
        // setReviewData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. This is harmless
                // because either bit alone passes the 0x3 test in executeBindings and leads to the
                // same full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value the field has
            // before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the reviewData id is accepted. The false result tells the caller that this binding
        // does not know the variable.
        if (BR.reviewData == variableId) {
            setReviewData((com.intuit.onboarding.player.assets.OnbActionAsset.ReviewMetaData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewData(@Nullable com.intuit.onboarding.player.assets.OnbActionAsset.ReviewMetaData ReviewData) {
        // The reference is written outside the lock; only the dirty mask is guarded.
        this.mReviewData = ReviewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding before the rebind is
        // queued.
        notifyPropertyChanged(BR.reviewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observable field is tracked and this callback never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and resets it under the lock. A setReviewData that
            // arrives during the bind then sets a fresh bit and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewDataReviewItemValue = null;
        boolean reviewDataEditable = false;
        boolean reviewDataIncludeSpace = false;
        com.intuit.onboarding.player.assets.OnbActionAsset.ReviewMetaData reviewData = mReviewData;
        int reviewDataIncludeSpaceViewGONEViewVISIBLE = 0;
        int reviewDataIncludeSpaceViewVISIBLEViewGONE = 0;
        java.lang.String reviewDataReviewLabel = null;
        int reviewDataEditableViewVISIBLEViewGONE = 0;
        int reviewDataEditableColorSecondaryGreenColorSecondaryGray = 0;

        // Mask 0x3 covers both the data-changed bit 0x1 and the invalidate-all bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null data object keeps the defaults: null texts and both flags false. That
                // shows the splitter, hides the divider and the edit button, and colors the label
                // gray.
                if (reviewData != null) {
                    // read reviewData.includeSpace
                    reviewDataIncludeSpace = reviewData.getIncludeSpace();
                    // read reviewData.editable
                    reviewDataEditable = reviewData.getEditable();
                    // read reviewData.reviewItemValue
                    reviewDataReviewItemValue = reviewData.getReviewItemValue();
                    // read reviewData.reviewLabel
                    reviewDataReviewLabel = reviewData.getReviewLabel();
                }
            // Bits 0x4 to 0x200 record on the local copy which side of each conditional was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(reviewDataIncludeSpace) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(reviewDataEditable) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read reviewData.includeSpace ? View.GONE : View.VISIBLE
                reviewDataIncludeSpaceViewGONEViewVISIBLE = ((reviewDataIncludeSpace) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read reviewData.includeSpace ? View.VISIBLE : View.GONE
                reviewDataIncludeSpaceViewVISIBLEViewGONE = ((reviewDataIncludeSpace) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read reviewData.editable ? View.VISIBLE : View.GONE
                reviewDataEditableViewVISIBLEViewGONE = ((reviewDataEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read reviewData.editable ? @color/oneOnboarding_secondaryGreen : @color/oneOnboarding_secondaryGray
                reviewDataEditableColorSecondaryGreenColorSecondaryGray = ((reviewDataEditable) ? (getColorFromResource(reviewSection, R.color.oneOnboarding_secondaryGreen)) : (getColorFromResource(reviewSection, R.color.oneOnboarding_secondaryGray)));
        }
        // For example, includeSpace true and editable false give a hidden splitter, a visible
        // divider, a hidden edit button and a gray label.
        if ((dirtyFlags & 0x3L) != 0) {

            this.fieldSplitter.setVisibility(reviewDataIncludeSpaceViewGONEViewVISIBLE);
            this.reviewButton.setVisibility(reviewDataEditableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDetail, reviewDataReviewItemValue);
            this.reviewDivider.setVisibility(reviewDataIncludeSpaceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewSection, reviewDataReviewLabel);
            this.reviewSection.setTextColor(reviewDataEditableColorSecondaryGreenColorSecondaryGray);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
