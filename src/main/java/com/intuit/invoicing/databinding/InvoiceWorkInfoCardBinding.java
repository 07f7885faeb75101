/*
 * Holds typed references to the views of the work info card, a CardView-rooted layout with a
 * collapsible header, a divider, a company logo and name and email text. The inflate overloads
 * create the layout and hand its root to bind, which can also be called with an already inflated
 * root. bind requires each listed child to be present and throws a NullPointerException naming the
 * first missing id. cardContactInfoBottomSection is the root card itself.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader;
import com.intuit.invoicing.R;

public final class InvoiceWorkInfoCardBinding implements ViewBinding {
  /**
   * Top-level card, returned by getRoot; cardContactInfoBottomSection refers to the same object.
   */
  @NonNull
  public final CardView rootView;

  /**
   * Same object as rootView, since bind fills it by casting the root.
   */
  @NonNull
  public final CardView cardContactInfoBottomSection;

  @NonNull
  public final ConstraintLayout clCompanyFooterSection;

  @NonNull
  public final CollapseExpandHeader clWorkInfoHeaderSection;

  @NonNull
  public final View dividerHeader;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final TextView tvMyInfoEmail;

  @NonNull
  public final TextView tvMyInfoName;

  /**
   * Stores the given views unchecked; bind is what guarantees each was found.
   */
  public InvoiceWorkInfoCardBinding(@NonNull CardView rootView,
      @NonNull CardView cardContactInfoBottomSection,
      @NonNull ConstraintLayout clCompanyFooterSection,
      @NonNull CollapseExpandHeader clWorkInfoHeaderSection, @NonNull View dividerHeader,
      @NonNull ImageView ivCompanyLogo, @NonNull TextView tvMyInfoEmail,
      @NonNull TextView tvMyInfoName) {
    this.rootView = rootView;
    this.cardContactInfoBottomSection = cardContactInfoBottomSection;
    this.clCompanyFooterSection = clCompanyFooterSection;
    this.clWorkInfoHeaderSection = clWorkInfoHeaderSection;
    this.dividerHeader = dividerHeader;
    this.ivCompanyLogo = ivCompanyLogo;
    this.tvMyInfoEmail = tvMyInfoEmail;
    this.tvMyInfoName = tvMyInfoName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceWorkInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceWorkInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; parent must be non-null when attachToParent is
    // true, since the attach is done by hand.
    View root = inflater.inflate(R.layout.invoice_work_info_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceWorkInfoCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a layout whose root is not a CardView fails with
      // ClassCastException before any id is checked.
      CardView root = (CardView) rootView;

      // From here each lookup updates id first, so a break always leaves the missing view's id for
      // the message below.
      id = R.id.clCompanyFooterSection;
      ConstraintLayout clCompanyFooterSection = ViewBindings.findChildViewById(rootView, id);
      if (clCompanyFooterSection == null) {
        break missingId;
      }

      id = R.id.clWorkInfoHeaderSection;
      CollapseExpandHeader clWorkInfoHeaderSection = ViewBindings.findChildViewById(rootView, id);
      if (clWorkInfoHeaderSection == null) {
        break missingId;
      }

      id = R.id.dividerHeader;
      View dividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader == null) {
        break missingId;
      }

      id = R.id.ivCompanyLogo;
      ImageView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.tvMyInfoEmail;
      TextView tvMyInfoEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvMyInfoEmail == null) {
        break missingId;
      }

      id = R.id.tvMyInfoName;
      TextView tvMyInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvMyInfoName == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as cardContactInfoBottomSection.
      return new InvoiceWorkInfoCardBinding((CardView) rootView, root, clCompanyFooterSection,
          clWorkInfoHeaderSection, dividerHeader, ivCompanyLogo, tvMyInfoEmail, tvMyInfoName);
    }
    // Reached only by a break; the resource name identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
