/*
 * Holds typed references to the company contact info layout's RelativeLayout root, fourteen of its
 * child views and one nested ToolbarCancelBinding, so callers reach them without their own id
 * lookups. Both inflate overloads create the layout and pass its root to bind. bind looks up each
 * child in a fixed order and either builds the binding or throws NullPointerException naming the
 * first id it could not find. All fields are final and are set once in the constructor, so a
 * binding never changes which views it points at.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

public final class ActivityCompanyContactInfoBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts the passed view to
   * RelativeLayout, so a layout whose root has another type fails there with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final TextView businessGstNote;

  @NonNull
  public final FormField etContactInfoABN;

  @NonNull
  public final FormField etContactInfoCompany;

  @NonNull
  public final FormField etContactInfoEmail;

  @NonNull
  public final FormField etContactInfoPhoneNumber;

  @NonNull
  public final FormFieldDropDown ffAddress;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView ivEditLogo;

  @NonNull
  public final LinearLayout llAddLogoContainer;

  @NonNull
  public final LinearLayout llEditLogoContainer;

  @NonNull
  public final LinearLayout llLogoLoadingContainer;

  @NonNull
  public final ScrollView svCompanyInfo;

  /**
   * This is a binding for the included toolbar layout, not a view, so the toolbar's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final ToolbarCancelBinding toolbar;

  @NonNull
  public final TextView tvEditLogo;

  /**
   * Takes every reference ready-made and checks nothing, so a caller building it directly instead
   * of through bind must keep the non-null contract itself.
   */
  public ActivityCompanyContactInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull TextView businessGstNote,
      @NonNull FormField etContactInfoABN, @NonNull FormField etContactInfoCompany,
      @NonNull FormField etContactInfoEmail, @NonNull FormField etContactInfoPhoneNumber,
      @NonNull FormFieldDropDown ffAddress, @NonNull ImageView imgLocation,
      @NonNull ImageView ivEditLogo, @NonNull LinearLayout llAddLogoContainer,
      @NonNull LinearLayout llEditLogoContainer, @NonNull LinearLayout llLogoLoadingContainer,
      @NonNull ScrollView svCompanyInfo, @NonNull ToolbarCancelBinding toolbar,
      @NonNull TextView tvEditLogo) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.businessGstNote = businessGstNote;
    this.etContactInfoABN = etContactInfoABN;
    this.etContactInfoCompany = etContactInfoCompany;
    this.etContactInfoEmail = etContactInfoEmail;
    this.etContactInfoPhoneNumber = etContactInfoPhoneNumber;
    this.ffAddress = ffAddress;
    this.imgLocation = imgLocation;
    this.ivEditLogo = ivEditLogo;
    this.llAddLogoContainer = llAddLogoContainer;
    this.llEditLogoContainer = llEditLogoContainer;
    this.llLogoLoadingContainer = llLogoLoadingContainer;
    this.svCompanyInfo = svCompanyInfo;
    this.toolbar = toolbar;
    this.tvEditLogo = tvEditLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityCompanyContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build the root's layout
    // params for the parent's type. The attach is left to the explicit addView below, so bind
    // always receives the layout's own root rather than the parent the inflater would otherwise
    // return.
    View root = inflater.inflate(R.layout.activity_company_contact_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required id is resolved with ViewBindings.findChildViewById, which searches the children
   * of rootView and not rootView itself. The binding is built only if all fifteen lookups succeed.
   * If a layout lacks ivEditLogo but has every view checked before it, the result is a
   * NullPointerException whose message ends in the package:id/ivEditLogo form of its name.
   */
  @NonNull
  public static ActivityCompanyContactInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.businessGstNote;
      TextView businessGstNote = ViewBindings.findChildViewById(rootView, id);
      if (businessGstNote == null) {
        break missingId;
      }

      id = R.id.etContactInfoABN;
      FormField etContactInfoABN = ViewBindings.findChildViewById(rootView, id);
      if (etContactInfoABN == null) {
        break missingId;
      }

      id = R.id.etContactInfoCompany;
      FormField etContactInfoCompany = ViewBindings.findChildViewById(rootView, id);
      if (etContactInfoCompany == null) {
        break missingId;
      }

      id = R.id.etContactInfoEmail;
      FormField etContactInfoEmail = ViewBindings.findChildViewById(rootView, id);
      if (etContactInfoEmail == null) {
        break missingId;
      }

      id = R.id.etContactInfoPhoneNumber;
      FormField etContactInfoPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etContactInfoPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ffAddress;
      FormFieldDropDown ffAddress = ViewBindings.findChildViewById(rootView, id);
      if (ffAddress == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.ivEditLogo;
      ImageView ivEditLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivEditLogo == null) {
        break missingId;
      }

      id = R.id.llAddLogoContainer;
      LinearLayout llAddLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAddLogoContainer == null) {
        break missingId;
      }

      id = R.id.llEditLogoContainer;
      LinearLayout llEditLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llEditLogoContainer == null) {
        break missingId;
      }

      id = R.id.llLogoLoadingContainer;
      LinearLayout llLogoLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLogoLoadingContainer == null) {
        break missingId;
      }

      id = R.id.svCompanyInfo;
      ScrollView svCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (svCompanyInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar root is wrapped in its nested binding as soon as it is found, before the last
      // id is checked; if that call throws, tvEditLogo is never looked up.
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      id = R.id.tvEditLogo;
      TextView tvEditLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvEditLogo == null) {
        break missingId;
      }

      // Every lookup above passed its null check, so each argument here is non-null; only the cast
      // of rootView can still fail.
      return new ActivityCompanyContactInfoBinding((RelativeLayout) rootView, actionButtonFooter,
          businessGstNote, etContactInfoABN, etContactInfoCompany, etContactInfoEmail,
          etContactInfoPhoneNumber, ffAddress, imgLocation, ivEditLogo, llAddLogoContainer,
          llEditLogoContainer, llLogoLoadingContainer, svCompanyInfo, binding_toolbar, tvEditLogo);
    }
    // This line is reached only through a break, so id still holds the id whose lookup failed, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
