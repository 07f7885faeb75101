/*
 * Concrete binding for the bank-education layout. A static id table assigns 21 slots, and the
 * constructor casts the mapped views into the superclass fields and triggers an initial full bind.
 * In mDirtyFlags, bit 0 marks a new view model and bit 1 a full invalidate; setViewModel and
 * invalidateAll set them, and executeBindings reads and clears them. On either bit the button text
 * comes from the view model. Only on a full invalidate are the message and title filled from
 * string resources passed through replaceQbCashOrQbCheckingText.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.util.QbCashRebrandingUtilKt;
import com.intuit.onboarding.viewmodel.EducationalInfoViewModel;

public class FragmentBankEducationBindingImpl extends FragmentBankEducationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for this table.
        sIncludes = null;
        // The ids cover slots 4 to 20. Slots 0 to 3 (root, title, message, button) are the views
        // whose layout tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_icon, 4);
        sViewsWithIds.put(R.id.education_title, 5);
        sViewsWithIds.put(R.id.bank_icon_1, 6);
        sViewsWithIds.put(R.id.bank_line_1, 7);
        sViewsWithIds.put(R.id.bank_icon_2, 8);
        sViewsWithIds.put(R.id.bank_line_2, 9);
        sViewsWithIds.put(R.id.bank_icon_3, 10);
        sViewsWithIds.put(R.id.bank_line_3, 11);
        sViewsWithIds.put(R.id.bank_icon_4, 12);
        sViewsWithIds.put(R.id.bank_line_4, 13);
        sViewsWithIds.put(R.id.bank_icon_5, 14);
        sViewsWithIds.put(R.id.bank_line_5, 15);
        sViewsWithIds.put(R.id.bank_icon_6, 16);
        sViewsWithIds.put(R.id.bank_line_6, 17);
        sViewsWithIds.put(R.id.line_one, 18);
        sViewsWithIds.put(R.id.education_note, 19);
        sViewsWithIds.put(R.id.loading_icon, 20);
    }

    public FragmentBankEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot, 20, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentBankEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange can only return false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[14]
            , (ImageView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (ImageView) bindings[4]
            , (Button) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[19]
            , (TextView) bindings[5]
            , (View) bindings[18]
            , (ImageView) bindings[20]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the layout tags on the four views that mapBindings found without ids.
        this.educationButton.setTag(null);
        this.educationMessage.setTag(null);
        this.pagerContent.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing. Both tests in executeBindings (0x3 and 0x2) match
                // it, so the button text and the resource texts are all rebound.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EducationalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EducationalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 passes the 0x3 test but not the 0x2 test, so a new view model refreshes only
            // the button text; the title and message keep their last values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change callback can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock keeps any bit set during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCtaText = 0;
        EducationalInfoViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves viewModelCtaText at 0.
                if (viewModel != null) {
                    viewModelCtaText = viewModel.getCtaText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // ctaText is a string resource id
            this.educationButton.setText(viewModelCtaText);
        }
        // Runs only on a full invalidate, meaning the first bind and any invalidateAll, because
        // these texts do not depend on the view model.
        if ((dirtyFlags & 0x2L) != 0) {
            // The message passes two string resources to the helper and shows whatever it returns;
            // the title passes a single resource.
            TextViewBindingAdapter.setText(this.educationMessage, QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(educationMessage.getResources().getString(R.string.one_onboarding_qb_checking_education_message_4), educationMessage.getResources().getString(R.string.one_onboarding_education_message_4)));
            TextViewBindingAdapter.setText(this.title, QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(title.getResources().getString(R.string.one_onboarding_education_title)));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
