/*
 * Binds the card-name edit screen to three variables. Metadata gives the header, description and
 * button texts. The progress view model drives the progress indicator and the included toolbar.
 * The business info model gives the card name, its error, the next-button enabled state and review
 * mode. Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under the lock and recomputes only the expressions
 * those bits cover. Edits in reviewField flow back into the model's cardName through
 * cardNameChangeListener, and a next-button click calls cardNameUpdateComplete. The included
 * toolbar binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

/**
 * Implements the click Listener interface so the next button's shared OnClickListener can call
 * back into _internalCallbackOnClick.
 */
public class FragmentQbcashCardNameEditBindingImpl extends FragmentQbcashCardNameEditBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count passed to mapBindings. The toolbar layout included under
        // the root (slot 0) is bound into slot 7, which the constructor casts to
        // OneonboardingToolbarSettingsBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {7},
            new int[] {R.layout.oneonboarding_toolbar_settings});
        // Views that carry no bound expression are located by id alone and placed in slots 8, 9
        // and 10 (scroll view, card image, card description).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.card_image_edit_view, 9);
        sViewsWithIds.put(R.id.qb_card_description, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.intuit.onboarding.uicomponents.ProgressIndicateView progressIndicator;
    @Nullable
    public final android.view.View.OnClickListener buttonNextClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener cardNameChangeListener = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for reviewField: when the form field reports a change, its current text
        // is read with FormFieldAdapter.getFormFieldText and written into the model's cardName. If
        // either the model or that LiveData is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Push the edited text back into businessInfoModel.cardName
            java.lang.String viewModelCardName = com.intuit.onboarding.uicomponents.FormFieldAdapter.getFormFieldText(reviewField);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.intuit.onboarding.viewmodel.BusinessInfoViewModel viewModel = mBusinessInfoModel;
            // viewModel.cardName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardName1 = null;
            // viewModel.cardName != null
            boolean viewModelCardNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCardName1 = viewModel.getCardName();
                viewModelCardNameJavaLangObjectNull = (viewModelCardName1) != (null);
                if (viewModelCardNameJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread. The observer
                    // registered in slot 1 then reports the change, which sets bit 0x2 so both
                    // text views are refreshed from the model.
                    viewModelCardName1.setValue(((java.lang.String) (viewModelCardName)));
                }
            }
        }
    };

    // Dirty flag
    public  long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into an 11-slot array using the two static maps, then hands that
     * array to the second constructor.
     */
    public FragmentQbcashCardNameEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentQbcashCardNameEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots: 0 edit-enabled, 1 card name, 2 the toolbar
        // binding, 3 card name error, matching the cases in onFieldChange. The remaining arguments
        // pick views out of the slot array by index.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[5]
            , (android.widget.ScrollView) bindings[8]
            );
        this.businessCardEditDescription.setTag(null);
        this.businessCardEditHeader.setTag(null);
        this.businessCardName.setTag(null);
        this.buttonNext.setTag(null);
        // Makes this binding the container of the included toolbar binding, so the toolbar's
        // rebind requests are routed through this one.
        setContainedBinding(this.cardNameSettingsToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressIndicator = (com.intuit.onboarding.uicomponents.ProgressIndicateView) bindings[1];
        this.progressIndicator.setTag(null);
        this.reviewField.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives; with a single click source the id
        // is not inspected there.
        this.buttonNextClickListener = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        // Setting the full-invalidation bit here makes the first executeBindings evaluate every
        // expression and attach the click and text-change listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: every earlier bit, including the
                // all-ones start value, is replaced by 0x80 alone. Because 0x80 is part of every
                // mask tested in executeBindings, nothing is skipped.
                mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated too, because executeBindings runs it through
        // executeBindingsOn and it needs its own pending work to refresh.
        cardNameSettingsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set or the included toolbar still has bindings
        // to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardNameSettingsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id. An unknown id returns false so the caller can tell it was not taken,
     * and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.metadata == variableId) {
            setMetadata((com.intuit.onboarding.fragment.review.QBCashCardNameEditFragment.CardNameEditMetadata) variable);
        }
        else if (BR.progressViewModel == variableId) {
            setProgressViewModel((com.intuit.onboarding.viewmodel.ProgressViewModel) variable);
        }
        else if (BR.businessInfoModel == variableId) {
            setBusinessInfoModel((com.intuit.onboarding.viewmodel.BusinessInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // Passes the same lifecycle owner to the toolbar so its LiveData observers follow the same
        // lifecycle as this screen's.
        super.setLifecycleOwner(owner);
        cardNameSettingsToolbar.setLifecycleOwner(owner);
    }

    /**
     * Slots 0, 1 and 3 come from the updateLiveDataRegistration calls in executeBindings, and slot
     * 2 is the toolbar. Each handler marks its bit only for a whole-object change (BR._all) and
     * returns false otherwise, meaning no rebind for that event.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCardNameEditEnabledChanged((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onCardNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onToolbarBindingChanged((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
            case 3 :
                return onCardNameErrorChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is covered by masks 0xc1 and 0xcb, so only the enabled value and the next button's
     * enabled state are recomputed.
     */
    public final boolean onCardNameEditEnabledChanged(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ObjectCardNameEditEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to re-reading cardName and pushing it into both businessCardName and
     * reviewField (mask 0xc2).
     */
    public final boolean onCardNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ObjectCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onToolbarBindingChanged(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding ObjecttoolbarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to re-reading cardNameError and setting it as reviewField's error text (mask
     * 0xc8).
     */
    public final boolean onCardNameErrorChanged(androidx.lifecycle.LiveData<java.lang.String> ObjectCardNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is tested only by mask 0x90, which re-reads and applies the three metadata texts.
     * For example, setMetadata alone leaves dirtyFlags at 0x10, so 0x10 & 0xcb is zero and the
     * business model is not consulted.
     */
    @Override
    public void setMetadata(@Nullable com.intuit.onboarding.fragment.review.QBCashCardNameEditFragment.CardNameEditMetadata Metadata) {
        this.mMetadata = Metadata;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.metadata);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested by mask 0xa0, which updates the progress numbers and hands the model to
     * the toolbar.
     */
    @Override
    public void setProgressViewModel(@Nullable com.intuit.onboarding.viewmodel.ProgressViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of every business-model mask (0xc1, 0xc2, 0xc0, 0xc8). Replacing the model
     * therefore re-reads all its values and moves each observer registration from the old model's
     * LiveData to the new one's.
     */
    @Override
    public void setBusinessInfoModel(@Nullable com.intuit.onboarding.viewmodel.BusinessInfoViewModel BusinessInfoModel) {
        this.mBusinessInfoModel = BusinessInfoModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.businessInfoModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while bindings run
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> cardNameEditEnabled = null;
        int cardNameVisibility = 0;
        com.intuit.onboarding.fragment.review.QBCashCardNameEditFragment.CardNameEditMetadata metadata = mMetadata;
        androidx.lifecycle.MutableLiveData<java.lang.String> cardName = null;
        int screenCount = 0;
        int titleMetadata3 = 0;
        java.lang.String cardNameError = null;
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;
        int subtitleMetadata1 = 0;
        int buttonMetadata2 = 0;
        com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
        androidx.lifecycle.LiveData<java.lang.String> cardNameError1 = null;
        int totalScreenCount = 0;
        java.lang.String businessInfoModelCardNameGetValue = null;
        boolean businessInfoModelCardNameEditEnabledGetValueUnboxed = false;
        boolean businessInfoModelIsReviewModeGetValue = false;

        // 0xcb joins the full-invalidation bit, the model bit and the three observed model
        // LiveData bits; it guards all reads of businessInfoModel.
        if ((dirtyFlags & 0xcbL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (businessInfoModel != null) {
                        // read businessInfoModel.cardNameEditEnabled
                        cardNameEditEnabled = businessInfoModel.isCardNameEditEnabled();
                    }
                    // Called even when cardNameEditEnabled is null, so the observer on a previous
                    // model's LiveData is dropped rather than left driving this binding.
                    updateLiveDataRegistration(0, cardNameEditEnabled);


                    if (cardNameEditEnabled != null) {
                        // read businessInfoModel.cardNameEditEnabled.getValue()
                        businessInfoModelCardNameEditEnabledGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cardNameEditEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (businessInfoModel != null) {
                        // read businessInfoModel.cardName
                        cardName = businessInfoModel.getCardName();
                    }
                    updateLiveDataRegistration(1, cardName);


                    if (cardName != null) {
                        // read businessInfoModel.cardName.getValue()
                        businessInfoModelCardNameGetValue = cardName.getValue();
                    }
            }
            // Review mode is read as a plain value rather than LiveData. It is recomputed only
            // when the model is set or everything is invalidated (mask 0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (businessInfoModel != null) {
                        // read businessInfoModel.isReviewMode()
                        businessInfoModelIsReviewModeGetValue = businessInfoModel.isReviewMode();
                    }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(businessInfoModelIsReviewModeGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // hide the progress indicator in review mode
                    cardNameVisibility = ((businessInfoModelIsReviewModeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (businessInfoModel != null) {
                        // read businessInfoModel.cardNameError
                        cardNameError1 = businessInfoModel.getCardNameError();
                    }
                    updateLiveDataRegistration(3, cardNameError1);


                    if (cardNameError1 != null) {
                        // read businessInfoModel.cardNameError.getValue()
                        cardNameError = cardNameError1.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // With no progress view model, both counts stay 0 and are still applied below.
                if (progressViewModel != null) {
                    // read progressViewModel.screenCount
                    screenCount = progressViewModel.getScreenCount();
                    // read progressViewModel.totalScreenCount
                    totalScreenCount = progressViewModel.getTotalScreenCount();
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {


                // The three getters return ints that are passed to TextView.setText(int), which
                // treats them as string resource ids.
                if (metadata != null) {
                    // read metadata.button
                    buttonMetadata2 = metadata.getButton();
                    // read metadata.title
                    titleMetadata3 = metadata.getTitle();
                    // read metadata.subtitle
                    subtitleMetadata1 = metadata.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.businessCardEditDescription.setText(subtitleMetadata1);
            this.businessCardEditHeader.setText(titleMetadata3);
            this.buttonNext.setText(buttonMetadata2);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.progressIndicator.setVisibility(cardNameVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The same string goes to the read-only text view and into the editable form field;
            // edits in the form field return to the model through cardNameChangeListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessCardName, businessInfoModelCardNameGetValue);
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldText(this.reviewField, businessInfoModelCardNameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.buttonNext.setEnabled(businessInfoModelCardNameEditEnabledGetValueUnboxed);
        }
        // Listeners are attached only when the full-invalidation bit 0x80 is set, not on every
        // variable or data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.buttonNext.setOnClickListener(buttonNextClickListener);
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setListener(this.reviewField, cardNameChangeListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldErrorText(this.reviewField, cardNameError);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The toolbar receives the progress view model here and then runs its own bindings in
            // executeBindingsOn below, so both update in the same pass.
            this.cardNameSettingsToolbar.setToolbarHeaderViewModel(progressViewModel);
            this.progressIndicator.setTotalProgressNumber(totalScreenCount);
            this.progressIndicator.setCurrentProgressNumber(screenCount);
        }
        executeBindingsOn(cardNameSettingsToolbar);
    }
    /**
     * sourceId is not checked because buttonNext is the single source (id 1); with no business
     * model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.intuit.onboarding.viewmodel.BusinessInfoViewModel viewModel = mBusinessInfoModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.cardNameUpdateComplete();
        }
    }
}
