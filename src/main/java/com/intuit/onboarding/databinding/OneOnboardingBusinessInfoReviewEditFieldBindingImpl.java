/*
 * Implements the business-info review binding with a bit mask, mDirtyFlags. Setters and
 * observable-change callbacks only set bits and request a rebind. executeBindings takes and clears
 * the mask, then applies only the view updates whose bits are set. It reads the
 * BusinessInfoViewModel to fill the header, the form-field attributes, the text and the error. The
 * error also decides whether the next button is enabled. The ProgressViewModel goes to the
 * included toolbar binding. Data also flows back: edits in the form field are written into the
 * model's reviewField LiveData, and a tap on next reaches onReviewEditComplete through mCallback1.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.uicomponents.FormFieldAdapter;
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public class OneOnboardingBusinessInfoReviewEditFieldBindingImpl extends OneOnboardingBusinessInfoReviewEditFieldBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Six slots match the six-entry bindings array; root slot 0 includes the toolbar layout, which
    // lands in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
          new int[] {4},
          new int[] {com.intuit.onboarding.R.layout.oneonboarding_toolbar_settings});
    // The scroll view has an id but no expressions, so it is mapped to slot 5 only so it still
    // gets a field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.intuit.onboarding.R.id.scrollView, 5);
  }

  // listeners
  public InverseBindingListener reviewFieldChangeListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String reviewFieldText = FormFieldAdapter.getFormFieldText(reviewField);
      BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;

      boolean businessInfoModelJavaLangObjectNull = false;

      businessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
      if (businessInfoModelJavaLangObjectNull) {
        MutableLiveData<String> businessInfoModelReviewField = businessInfoModel.getReviewField();
        if (businessInfoModelReviewField != null) {
          businessInfoModelReviewField.setValue((reviewFieldText));
        }
      }
    }
  };

  // dirty bits: 0x1 settingsToolbar, 0x2 reviewField, 0x4 reviewFieldError,
  // 0x8 progressViewModel, 0x10 businessInfoModel, 0x20 full rebind
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Created in the constructor with source id 1; its clicks come back through
   * _internalCallbackOnClick.
   */
  @Nullable
  public final View.OnClickListener mCallback1;

  /**
   * mapBindings walks the inflated tree and fills a six-element array using the include and id
   * tables above.
   */
  public OneOnboardingBusinessInfoReviewEditFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public OneOnboardingBusinessInfoReviewEditFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots: 0 toolbar, 1 reviewField LiveData, 2 reviewFieldError LiveData,
    // matching the cases in onFieldChange. Array indexes: 1 header, 2 form field, 3 button, 4
    // toolbar, 5 scroll view.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[3]
        , (com.intuit.onboarding.uicomponents.FormField) bindings[2]
        , (android.widget.ScrollView) bindings[5]
        , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[4]
        );
    // Clears the tags that were used to locate these views during mapping.
    this.businessInfoReviewHeader.setTag(null);
    this.buttonNext.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.reviewField.setTag(null);
    // Links the toolbar binding to this one as its container.
    setContainedBinding(this.settingsToolbar);
    setRootTag(root);
    // listeners
    mCallback1 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty so the first pass sets every value and also attaches the listeners,
    // which only happens on a full rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, not OR-ed: 0x20 alone passes every mask test in executeBindings (0x36, 0x30,
      // 0x32, 0x34, 0x28, 0x20), so every group runs.
      mDirtyFlags = 0x20L;
    }
    // The toolbar has its own dirty state, so it must be invalidated separately.
    settingsToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested toolbar counts too, even when this binding's own mask is zero.
    if (settingsToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for ids this layout does not declare, so a caller can tell the variable was
    // not taken; a value of the wrong type fails at the cast.
    if (BR.progressViewModel == variableId) {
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
  public void setBusinessInfoModel(@Nullable BusinessInfoViewModel BusinessInfoModel) {
    this.mBusinessInfoModel = BusinessInfoModel;
    synchronized(this) {
      // 0x10 drives the model's static attributes, text and error groups; requestRebind schedules
      // executeBindings rather than running it now.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.businessInfoModel);
    super.requestRebind();
  }
  @Override
  public void setProgressViewModel(@Nullable ProgressViewModel ProgressViewModel) {
    this.mProgressViewModel = ProgressViewModel;
    synchronized(this) {
      // 0x8 appears only in the 0x28 test, so a new progress model only refreshes the toolbar.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.progressViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so LiveData inside the toolbar binding is observed against the same lifecycle.
    settingsToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; returning true reports that a
    // dirty bit was set, and unknown slots report false.
    switch (localFieldId) {
      case 0 :
        return onChangeSettingsToolbar((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
      case 1 :
        return onChangeBusinessInfoModelReviewField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeBusinessInfoModelReviewFieldError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeSettingsToolbar(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding SettingsToolbar, int fieldId) {
    // Only a whole-object notice (BR._all) counts; other field ids set nothing and return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeBusinessInfoModelReviewField(androidx.lifecycle.MutableLiveData<java.lang.String> BusinessInfoModelReviewField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeBusinessInfoModelReviewFieldError(androidx.lifecycle.LiveData<java.lang.String> BusinessInfoModelReviewFieldError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh bits for
    // a later pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String businessInfoReviewHeaderInformationVesb = null;
    android.graphics.drawable.Drawable reviewFieldandroidCompoundImageAttrDrawableEnd = null;
    java.lang.String reviewFieldFormfieldHintText = null;
    java.lang.Integer reviewFieldFormfieldInputType = null;
    java.lang.Integer reviewFieldFormfieldMaxCharacterCount = null;
    boolean businessInfoModelReviewFieldErrorNull = false;
    java.lang.String buttonNextandroidEnabledBusinessInfoModelReviewFieldError = null;
    java.lang.String businessInfoModelReviewFieldName = null;
    java.lang.Integer businessInfoModelReviewFieldFormat = null;
    com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
    com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;
    androidx.lifecycle.LiveData<java.lang.String> businessInfoModelReviewFieldError = null;
    androidx.lifecycle.LiveData<java.lang.String> businessInfoModelReviewField = null;
    java.lang.String reviewFieldFormfieldText = null;
    int businessInfoModelReviewFieldFormatInt = 0;
    java.lang.String reviewFieldFormfieldFloatingLabel = null;

    // 0x36 combines full rebind, model, text and error bits; when none is set, no model values are
    // read.
    if ((dirtyFlags & 0x36L) != 0) {


      // Static model properties. The header is built from the string resource whose id is
      // reviewFieldFormat, formatted with reviewFieldName; a null format unboxes to 0 before that
      // lookup.
      if ((dirtyFlags & 0x30L) != 0) {


        if (businessInfoModel != null) {
          // read businessInfoModel.reviewIcon
          reviewFieldandroidCompoundImageAttrDrawableEnd = businessInfoModel.getReviewIcon();
          // read businessInfoModel.reviewFieldHintText
          reviewFieldFormfieldHintText = businessInfoModel.getReviewFieldHintText();
          // read businessInfoModel.reviewFieldType
          reviewFieldFormfieldInputType = businessInfoModel.getReviewFieldType();
          // read businessInfoModel.reviewFieldName
          businessInfoModelReviewFieldName = businessInfoModel.getReviewFieldName();
          // read businessInfoModel.maxCharacterCount
          reviewFieldFormfieldMaxCharacterCount = businessInfoModel.getMaxCharacterCount();
          // read businessInfoModel.reviewFieldFloatingLabel
          reviewFieldFormfieldFloatingLabel = businessInfoModel.getReviewFieldFloatingLabel();
          // read businessInfoModel.reviewFieldFormat
          businessInfoModelReviewFieldFormat = businessInfoModel.getReviewFieldFormat();
        }


        // read ViewDataBinding.safeUnbox(businessInfoModel.reviewFieldFormat)
        businessInfoModelReviewFieldFormatInt = ViewDataBinding.safeUnbox(businessInfoModelReviewFieldFormat);


        // read getRoot().getContext().getString(businessInfoModel.reviewFieldFormat, businessInfoModel.reviewFieldName)
        businessInfoReviewHeaderInformationVesb = getRoot().getContext().getString(businessInfoModelReviewFieldFormatInt, businessInfoModelReviewFieldName);
      }
      // updateLiveDataRegistration moves slot 1's observer onto the current model's LiveData, or
      // drops it when the LiveData is null, so replacing the model stops watching the old one.
      if ((dirtyFlags & 0x32L) != 0) {


        if (businessInfoModel != null) {
          // read businessInfoModel.reviewField
          businessInfoModelReviewField = businessInfoModel.getReviewField();
        }
        updateLiveDataRegistration(1, businessInfoModelReviewField);


        if (businessInfoModelReviewField != null) {
          // read businessInfoModel.reviewField.getValue()
          reviewFieldFormfieldText = businessInfoModelReviewField.getValue();
        }
      }
      // The error value does two things: with error "Required" the button is disabled and the text
      // shown under the field, and with null the button is enabled and the error cleared.
      if ((dirtyFlags & 0x34L) != 0) {


        if (businessInfoModel != null) {
          // read businessInfoModel.reviewFieldError
          businessInfoModelReviewFieldError = businessInfoModel.getReviewFieldError();
        }
        updateLiveDataRegistration(2, businessInfoModelReviewFieldError);


        if (businessInfoModelReviewFieldError != null) {
          // read businessInfoModel.reviewFieldError.getValue()
          buttonNextandroidEnabledBusinessInfoModelReviewFieldError = businessInfoModelReviewFieldError.getValue();
        }


        // read (businessInfoModel.reviewFieldError.getValue()) == (null)
        businessInfoModelReviewFieldErrorNull = (buttonNextandroidEnabledBusinessInfoModelReviewFieldError) == (null);
      }
    }

    if ((dirtyFlags & 0x30L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessInfoReviewHeader, businessInfoReviewHeaderInformationVesb);
      com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldFloatingLabel(this.reviewField, reviewFieldFormfieldFloatingLabel);
      com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldHintText(this.reviewField, reviewFieldFormfieldHintText);
      com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldInputType(this.reviewField, reviewFieldFormfieldInputType);
      com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldMaxCharacterCount(this.reviewField, reviewFieldFormfieldMaxCharacterCount);
      com.intuit.onboarding.uicomponents.FormFieldAdapter.setIcon(this.reviewField, reviewFieldandroidCompoundImageAttrDrawableEnd);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      this.buttonNext.setEnabled(businessInfoModelReviewFieldErrorNull);
      com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldErrorText(this.reviewField, buttonNextandroidEnabledBusinessInfoModelReviewFieldError);
    }
    // Listeners are attached only on a full rebind, so they are set once after construction or
    // invalidateAll.
    if ((dirtyFlags & 0x20L) != 0) {
      this.buttonNext.setOnClickListener(mCallback1);
      com.intuit.onboarding.uicomponents.FormFieldAdapter.setListener(this.reviewField, reviewFieldChangeListener);
    }
    // Runs on text changes and also on a model swap, so a new model's current value replaces what
    // the field showed.
    if ((dirtyFlags & 0x32L) != 0) {
      com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldText(this.reviewField, reviewFieldFormfieldText);
    }
    // 0x28 is progress model or full rebind; the toolbar receives the model even when it is null.
    if ((dirtyFlags & 0x28L) != 0) {
      this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
    }
    // Runs the toolbar's pending bindings in this same pass rather than waiting for its own
    // scheduled rebind.
    executeBindingsOn(settingsToolbar);
  }

  /**
   * sourceId is not checked because only one callback exists; the model is read once into a local,
   * and with no model the tap does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // businessInfoModel
    com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
    // businessInfoModel != null
    boolean businessInfoModelJavaLangObjectNull = false;



    businessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
    if (businessInfoModelJavaLangObjectNull) {


      businessInfoModel.onReviewEditComplete();
    }
  }
}
