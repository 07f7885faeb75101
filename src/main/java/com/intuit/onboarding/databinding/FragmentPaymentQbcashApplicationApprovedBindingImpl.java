/*
 * Binds the approved-application screen to three variables: an ApprovedContent that supplies
 * string resource ids for the status and message texts, an AccessPointBasedCTAMessageModel that
 * supplies the finish button's text id, and a boolean that shows or hides the detail sub-message
 * and the benefits title. Each setter stores its value, ORs its own bit into mDirtyFlags under the
 * object lock, and requests a rebind. executeBindings later takes the flags, clears them, and
 * updates only the views whose bit, or the invalidate-all bit, is set.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.fragment.result.ApprovedContent;
import com.intuit.onboarding.model.AccessPointBasedCTAMessageModel;

public class FragmentPaymentQbcashApplicationApprovedBindingImpl extends FragmentPaymentQbcashApplicationApprovedBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the 15-entry bindings array. Slots 8 to 14 are found by id,
     * while slots 0 to 7 are the root and the seven bound views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_btn, 8);
        sViewsWithIds.put(R.id.features1, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
        sViewsWithIds.put(R.id.qb_cash, 11);
        sViewsWithIds.put(R.id.envolope_message_icon, 12);
        sViewsWithIds.put(R.id.invoicing_icon, 13);
        sViewsWithIds.put(R.id.features, 14);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentPaymentQbcashApplicationApprovedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 15 slots (indexes 0 to 14), then hands it
        // to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentPaymentQbcashApplicationApprovedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the local field count, so no observable fields are watched, which is why
        // onFieldChange always returns false. Each cast must match the slot number used in
        // sViewsWithIds and the layout.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[12]
            , (TextView) bindings[14]
            , (ScrollView) bindings[9]
            , (Button) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[11]
            );
        // The bound views' tags are set to null once the views are held in fields.
        this.applicationStatusDetailMsg.setTag(null);
        this.applicationStatusDetailSubMsg.setTag(null);
        this.approvedMessage1.setTag(null);
        this.approvedMessage2.setTag(null);
        this.approvedMessage3.setTag(null);
        this.benefitsTitle.setTag(null);
        this.finishButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first full bind. mDirtyFlags was all ones from its initializer, and
        // invalidateAll narrows it to 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside each of the masks 0x9, 0xa and 0xc tested in executeBindings, so
                // the next pass refreshes every bound view even if no variable was set.
                mDirtyFlags = 0x8L;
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
        // Returns true only for the three variable ids this layout declares; any other id leaves
        // state untouched and returns false. For isCashAndPaymentCash the Object is unboxed to
        // boolean, so a null value there throws NullPointerException.
        if (BR.content == variableId) {
            setContent((ApprovedContent) variable);
        }
        else if (BR.accessPointBasedCTAMessageModel == variableId) {
            setAccessPointBasedCTAMessageModel((AccessPointBasedCTAMessageModel) variable);
        }
        else if (BR.isCashAndPaymentCash == variableId) {
            setIsCashAndPaymentCash((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable ApprovedContent Content) {
        this.mContent = Content;
        synchronized(this) {
            // The bit is OR-ed rather than assigned, so changes to other variables made before the
            // next pass are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setAccessPointBasedCTAMessageModel(@Nullable AccessPointBasedCTAMessageModel AccessPointBasedCTAMessageModel) {
        this.mAccessPointBasedCTAMessageModel = AccessPointBasedCTAMessageModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.accessPointBasedCTAMessageModel);
        super.requestRebind();
    }
    @Override
    public void setIsCashAndPaymentCash(boolean IsCashAndPaymentCash) {
        this.mIsCashAndPaymentCash = IsCashAndPaymentCash;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCashAndPaymentCash);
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
            // Copying and zeroing under the lock means a setter that runs while this pass writes
            // views marks its bit for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isCashAndPaymentCash = mIsCashAndPaymentCash;
        AccessPointBasedCTAMessageModel accessPointBasedCTAMessageModel = mAccessPointBasedCTAMessageModel;
        int accessPointApprovedCTAMessage = 0;
        int contentAppStatusDetailMsg = 0;
        int contentMsg1 = 0;
        int contentMsg2 = 0;
        int contentMsg3 = 0;
        int isCashAndPaymentCashViewVISIBLEViewGONE = 0;
        ApprovedContent content = mContent;

        // 0x9 is the content bit plus invalidate-all. For example, after only setContent the flags
        // are 0x1, so 0x1 & 0x9 is nonzero while 0xa and 0xc give zero, and just the four message
        // texts are set. When content is null, the four ids stay 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (content != null) {
                    // read content.msg1
                    contentMsg1 = content.getMsg1();
                    // read content.msg2
                    contentMsg2 = content.getMsg2();
                    // read content.msg3
                    contentMsg3 = content.getMsg3();
                    // read content.appStatusDetailMsg
                    contentAppStatusDetailMsg = content.getAppStatusDetailMsg();
                }
        }
        // 0xa combines the CTA model bit 0x2 with 0x8; a null model leaves the button text id at
        // 0.
        if ((dirtyFlags & 0xaL) != 0) {



                if (accessPointBasedCTAMessageModel != null) {
                    // read accessPointBasedCTAMessageModel.getApprovedCTAMessage()
                    accessPointApprovedCTAMessage = accessPointBasedCTAMessageModel.getApprovedCTAMessage();
                }
        }
        // 0xc combines the boolean's bit 0x4 with 0x8. true gives View.VISIBLE, and false gives
        // View.GONE, so the hidden views take no layout space.
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (isCashAndPaymentCash) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isCashAndPaymentCash ? View.VISIBLE : View.GONE
                isCashAndPaymentCashViewVISIBLEViewGONE = ((isCashAndPaymentCash) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.applicationStatusDetailMsg.setText(contentAppStatusDetailMsg);
            this.approvedMessage1.setText(contentMsg1);
            this.approvedMessage2.setText(contentMsg2);
            this.approvedMessage3.setText(contentMsg3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both views share one visibility value, so they always appear or disappear together.
            this.applicationStatusDetailSubMsg.setVisibility(isCashAndPaymentCashViewVISIBLEViewGONE);
            this.benefitsTitle.setVisibility(isCashAndPaymentCashViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // setText(int) treats the value as a string resource id, so the model's approved CTA
            // message is looked up in resources.
            this.finishButton.setText(accessPointApprovedCTAMessage);
        }
    }
    // dirty flag bits: 0x1 content, 0x2 accessPointBasedCTAMessageModel,
    // 0x4 isCashAndPaymentCash, 0x8 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
