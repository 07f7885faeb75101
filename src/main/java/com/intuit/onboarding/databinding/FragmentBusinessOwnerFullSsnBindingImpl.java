/*
 * Keeps a LinearLayout-rooted screen in step with a BusinessOwnerViewModel. It reads a header
 * string, three flow-type resource ids, the fullSSNError LiveData and the
 * isSSNDialogFragmentButtonEnabled LiveData, and writes them into three TextViews, a FormField and
 * a Button. The setter and the LiveData callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes a snapshot of those bits and refreshes only the views each
 * bit affects. Clicking the Next button calls completeFullSSN on the current model when one is
 * set.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.generated.callback.OnClickListener;
import com.intuit.onboarding.uicomponents.FormField;
import com.intuit.onboarding.uicomponents.FormFieldAdapter;
import com.intuit.onboarding.viewmodel.BusinessOwnerFlowType;
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel;

public class FragmentBusinessOwnerFullSsnBindingImpl extends FragmentBusinessOwnerFullSsnBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds every bound view by its tag and there is no
     * included layout to wire up.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view held in binding slot 0; it is kept here so its tag can be cleared.
     */
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, so clicks come back to
     * _internalCallbackOnClick. executeBindings attaches it only on the initial pass.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    public FragmentBusinessOwnerFullSsnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots (indices 0..5), which the casts in the next
        // constructor unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentBusinessOwnerFullSsnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves local observable ids 0 and 1, the two LiveData sources handled in
        // onFieldChange. Slots 1, 2 and 4 are the TextViews, slot 5 is the button and slot 3 is
        // the FormField.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (Button) bindings[5]
            , (FormField) bindings[3]
            );
        // The views were located by tag, so the tags are cleared once each view is held in a
        // field.
        this.businessOwnerFullSsn.setTag(null);
        this.businessOwnerFullSsnDescription.setTag(null);
        this.businessOwnerSsnInfo.setTag(null);
        this.buttonNext.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ssnFull.setTag(null);
        // Ties this binding to the root view so later binding lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // This runs last, after mCallback1 exists, so the first executeBindings pass sees the init
        // bit and can attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not ORed. Bit 0x8 on its own falls inside every mask
                // that executeBindings tests (0xc, 0xd, 0xe, 0x8), so this one bit forces a full
                // refresh, including the click listener.
                mDirtyFlags = 0x8L;
        }
        // Schedules a later executeBindings pass instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still waits to be refreshed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.businessOwnerModel is accepted. Any other id returns false and changes nothing,
        // and an object of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.businessOwnerModel == variableId) {
            setBusinessOwnerModel((BusinessOwnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBusinessOwnerModel(@Nullable BusinessOwnerViewModel BusinessOwnerModel) {
        // The field is stored before the bit is set so the scheduled pass reads the new model.
        this.mBusinessOwnerModel = BusinessOwnerModel;
        synchronized(this) {
            // Bit 0x4 falls inside 0xc, 0xd and 0xe. A new model therefore refreshes the texts,
            // the error and the button state, and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.businessOwnerModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for fullSSNError and 1 for
        // the button-enabled LiveData. Returning true asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onFullSsnErrorChanged((LiveData<String>) object, fieldId);
            case 1 :
                return onDialogButtonEnabledChanged((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onFullSsnErrorChanged(LiveData<String> ModelFullSSNError, int fieldId) {
        // Only a whole-value change (BR._all) marks the view dirty. Bit 0x1 matches only the 0xd
        // mask, so only the error text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDialogButtonEnabledChanged(MediatorLiveData<Boolean> ModelIsSSNDialogFragmentButtonEnabled, int fieldId) {
        // Bit 0x2 matches only the 0xe mask, so only the button's enabled state is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // sets fresh bits and leads to another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model, its flow type or a LiveData is null: the header and
        // error are null, the resource ids are 0 and the button is disabled.
        String modelBusinessOwnerSsnHeader = null;
        BusinessOwnerFlowType modelFlowType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsSSNDialogFragmentButtonEnabled = false;
        String modelFullSSNErrorGetValue = null;
        Boolean modelIsSSNDialogFragmentButtonEnabledGetValue = null;
        int businessOwnerSsnFieldLabel = 0;
        int businessOwnerSsnFooter = 0;
        LiveData<Boolean> modelIsSSNDialogFragmentButtonEnabled = null;
        LiveData<String> modelFullSSNError = null;
        String businessOwnerFullSsnFormFieldLabel = null;
        BusinessOwnerViewModel businessOwnerModel = mBusinessOwnerModel;
        int businessOwnerSsnDescription = 0;

        // 0xf covers all four bits. After setBusinessOwnerModel, dirtyFlags is 0x4 and all three
        // inner blocks run. After only fullSSNError changes, dirtyFlags is 0x1 and only the 0xd
        // block runs.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {

                if (businessOwnerModel != null) {
                    // read businessOwnerModel.businessOwnerSsnHeader
                    modelBusinessOwnerSsnHeader = businessOwnerModel.getBusinessOwnerSsnHeader();
                    // read businessOwnerModel.flowType
                    modelFlowType = businessOwnerModel.getFlowType();
                }

                // The flow-type values are int resource ids. The field label is turned into a
                // String through the root's Context because the FormField adapter takes text,
                // while the description and footer ids go straight to setText.
                if (modelFlowType != null) {
                    // read businessOwnerModel.flowType.businessOwnerSsnDescription
                    businessOwnerSsnDescription = modelFlowType.getBusinessOwnerSsnDescription();
                    // read businessOwnerModel.flowType.businessOwnerSsnFooter
                    businessOwnerSsnFooter = modelFlowType.getBusinessOwnerSsnFooter();
                    // read businessOwnerModel.flowType.businessOwnerSsnFieldLabel
                    businessOwnerSsnFieldLabel = modelFlowType.getBusinessOwnerSsnFieldLabel();
                }

                // read getRoot().getContext()
                businessOwnerFullSsnFormFieldLabel = getRoot().getContext().getString(businessOwnerSsnFieldLabel);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (businessOwnerModel != null) {
                    // read businessOwnerModel.fullSSNError
                    modelFullSSNError = businessOwnerModel.getFullSSNError();
                }
                // Swaps the observer for id 0 over to the current LiveData. This runs even when
                // the model is null, so the old registration is dropped and changes to it no
                // longer reach onFieldChange.
                updateLiveDataRegistration(0, modelFullSSNError);

                // The current value is read once here. A missing LiveData or value leaves the
                // error as null.
                if (modelFullSSNError != null) {
                    // read businessOwnerModel.fullSSNError.getValue()
                    modelFullSSNErrorGetValue = modelFullSSNError.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (businessOwnerModel != null) {
                    // read businessOwnerModel.isSSNDialogFragmentButtonEnabled
                    modelIsSSNDialogFragmentButtonEnabled = businessOwnerModel.isSSNDialogFragmentButtonEnabled();
                }
                // Same re-registration, for id 1 and the button-enabled LiveData.
                updateLiveDataRegistration(1, modelIsSSNDialogFragmentButtonEnabled);

                // safeUnbox turns a null Boolean into false, so the button stays disabled until
                // the LiveData holds true.
                if (modelIsSSNDialogFragmentButtonEnabled != null) {
                    // read businessOwnerModel.isSSNDialogFragmentButtonEnabled.getValue()
                    modelIsSSNDialogFragmentButtonEnabledGetValue = modelIsSSNDialogFragmentButtonEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(businessOwnerModel.isSSNDialogFragmentButtonEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelIsSSNDialogFragmentButtonEnabled = ViewDataBinding.safeUnbox(modelIsSSNDialogFragmentButtonEnabledGetValue);
            }
        }
        // The view writes use the same masks as the reads, so each view is touched only when a
        // value it shows may have changed.
        if ((dirtyFlags & 0xcL) != 0) {
            // The String overload of the adapter is used here. The two calls after it pass int
            // values, which setText treats as string resource ids.
            TextViewBindingAdapter.setText(this.businessOwnerFullSsn, modelBusinessOwnerSsnHeader);
            this.businessOwnerFullSsnDescription.setText(businessOwnerSsnDescription);
            this.businessOwnerSsnInfo.setText(businessOwnerSsnFooter);
            FormFieldAdapter.setFormFieldFloatingLabel(this.ssnFull, businessOwnerFullSsnFormFieldLabel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.buttonNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelIsSSNDialogFragmentButtonEnabled);
        }
        // Only the init bit reaches this block, so the listener is attached once rather than on
        // every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonNext.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Pushes the current error value, null when none, into the FormField.
            FormFieldAdapter.setFormFieldErrorText(this.ssnFull, modelFullSSNErrorGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Only one callback exists, so sourceId is not checked. With no model set, the click does
        // nothing.
        BusinessOwnerViewModel businessOwnerModel = mBusinessOwnerModel;
        // businessOwnerModel != null
        boolean businessOwnerModelJavaLangObjectNull = false;

        businessOwnerModelJavaLangObjectNull = (businessOwnerModel) != (null);
        if (businessOwnerModelJavaLangObjectNull) {
            businessOwnerModel.completeFullSSN();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessOwnerModel.fullSSNError
        flag 1 (0x2L): businessOwnerModel.isSSNDialogFragmentButtonEnabled
        flag 2 (0x4L): businessOwnerModel
        flag 3 (0x8L): null
    flag mapping end*/
}
