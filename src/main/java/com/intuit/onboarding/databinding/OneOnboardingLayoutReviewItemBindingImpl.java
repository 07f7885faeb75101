/*
 * Binds one review row: a ReviewItem set through setReviewData or setVariable drives a
 * ReviewField's title, description and edit state, and shows either the fieldSplitter or the
 * reviewDivider depending on includeSpace. Setting data or invalidating marks bits in mDirtyFlags
 * and requests a rebind. Later, executeBindings snapshots and clears those bits and pushes the
 * values into the views. Clicks on the field go through mCallback1 to _internalCallbackOnClick,
 * which forwards the current item to its own ReviewOnClickListener. Every read and write of
 * mDirtyFlags happens under the instance lock.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.intuit.onboarding.BR;

public class OneOnboardingLayoutReviewItemBindingImpl extends OneOnboardingLayoutReviewItemBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no views found by id
     * alone; the four views are located by their binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Maps the inflated tree into 4 slots: 0 is the root ConstraintLayout, 1 is reviewField, 2 is
     * fieldSplitter and 3 is reviewDivider. The array then goes to the other constructor.
     */
    public OneOnboardingLayoutReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OneOnboardingLayoutReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes fieldSplitter, reviewDivider and reviewField in that order, so they
        // come from slots 2, 3 and 1, not slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.intuit.onboarding.uicomponents.ReviewField) bindings[1]
            );
        // Clears the tag each mapped view carried in the layout once it has been found.
        this.fieldSplitter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reviewDivider.setTag(null);
        this.reviewField.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        // Marks the row dirty so the first pass runs even if setReviewData is never called; with
        // no item the views get null text, the splitter visible, the divider gone and clicks off.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means reviewData changed;
                // executeBindings acts on either through mask 0x3. Assigning rather than OR-ing
                // replaces any earlier bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit from invalidateAll or setReviewData has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the reviewData variable is accepted; any other id is left unset and the method
        // returns false.
        if (BR.reviewData == variableId) {
            setReviewData((com.intuit.onboarding.adapter.ReviewSectionItem.ReviewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewData(@Nullable com.intuit.onboarding.adapter.ReviewSectionItem.ReviewItem ReviewData) {
        // The field is written outside the lock; the dirty bit set next is what makes the next
        // executeBindings read it.
        this.mReviewData = ReviewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reviewData);
        // Schedules a pass rather than running one, so several sets made before that pass are
        // applied together.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so changes made inside a ReviewItem are not seen until
        // setReviewData is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a set that arrives after this point sets a fresh
            // bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.intuit.onboarding.adapter.ReviewSectionItem.ReviewItem reviewData = mReviewData;
        java.lang.String reviewDataReviewHeader = null;
        java.lang.String reviewDataReviewDescription = null;
        boolean reviewDataIncludeSpace = false;
        boolean reviewDataEditable = false;
        int fieldSplitterVisibleVfieldSplitterGone = 0;
        int reviewDividerVisibleVreviewDividerGone = 0;
        boolean javaLangObjectNullReviewData = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item keeps the defaults: null header and description, and includeSpace
                // and editable both false.
                javaLangObjectNullReviewData = (reviewData) != (null);
                if (javaLangObjectNullReviewData) {
                    reviewDataReviewHeader = reviewData.getReviewHeader();
                    reviewDataReviewDescription = reviewData.getReviewDescription();
                    reviewDataIncludeSpace = reviewData.getIncludeSpace();
                    reviewDataEditable = reviewData.getEditable();
                }
                if(reviewDataIncludeSpace) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
                // With includeSpace true, the splitter is GONE and the divider VISIBLE; with false
                // it is the reverse, so exactly one of the two shows.
                if(reviewDataIncludeSpace) {
                    fieldSplitterVisibleVfieldSplitterGone = android.view.View.GONE;
                } else {
                    fieldSplitterVisibleVfieldSplitterGone = android.view.View.VISIBLE;
                }
                if(reviewDataIncludeSpace) {
                    reviewDividerVisibleVreviewDividerGone = android.view.View.VISIBLE;
                } else {
                    reviewDividerVisibleVreviewDividerGone = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.fieldSplitter.setVisibility(fieldSplitterVisibleVfieldSplitterGone);
            this.reviewDivider.setVisibility(reviewDividerVisibleVreviewDividerGone);
            this.reviewField.setDescriptionContent(reviewDataReviewDescription);
            // editable drives both the edit visibility and clickability; setOnClick attaches
            // mCallback1 and makes the field clickable only when editable is true.
            this.reviewField.setEditVisibility(reviewDataEditable);
            this.reviewField.setTitleName(reviewDataReviewHeader);
            ViewBindingAdapter.setOnClick(this.reviewField, mCallback1, reviewDataEditable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mReviewData at click time, so a click acts on the item set now, not the one from
        // the last pass; sourceId and the view are not used.
        com.intuit.onboarding.adapter.ReviewSectionItem.ReviewItem reviewData = mReviewData;
        // reviewData != null
        boolean javaLangObjectNullReviewData = false;

        javaLangObjectNullReviewData = (reviewData) != (null);
        if (javaLangObjectNullReviewData) {

            com.intuit.onboarding.adapter.ReviewOnClickListener onClickListener = reviewData.getOnClickListener();
            // onClickListener != null
            boolean javaLangObjectNullOnClickListener = false;

            javaLangObjectNullOnClickListener = (onClickListener) != (null);
            if (javaLangObjectNullOnClickListener) {

                // The item passes itself to its own listener; with a null item or a null listener
                // the click does nothing.
                onClickListener.onClick(reviewData);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
