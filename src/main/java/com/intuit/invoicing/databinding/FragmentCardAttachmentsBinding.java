/*
 * Binds the attachments card: a CardView root holding an add-attachments control, a
 * collapse/expand header, three image previews with a text overlay, dividers, a constraint Group
 * and a loading bar. inflate creates the card from its layout and delegates to bind. bind fetches
 * each child by id in a fixed order and either returns a holder with all eleven references or
 * throws naming the first id that was not found. The holder keeps no other state; callers toggle
 * and fill these views through the public fields.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.custom.AddItemLayout;
import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader;
import com.intuit.invoicing.R;

public final class FragmentCardAttachmentsBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AddItemLayout addAttachments;

  @NonNull
  public final ImageView attachmentPreview1;

  @NonNull
  public final ImageView attachmentPreview2;

  @NonNull
  public final ImageView attachmentPreview3;

  @NonNull
  public final TextView attachmentPreviewOverlay;

  @NonNull
  public final CollapseExpandHeader attachmentsHeader;

  @NonNull
  public final ConstraintLayout clAttachmentPreviewContainer;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerHeader;

  /**
   * A ConstraintLayout helper: changing its visibility applies to the views it references in the
   * layout. It is looked up like any other child and must be present for binding to succeed.
   */
  @NonNull
  public final Group groupDividersAndHeader;

  @NonNull
  public final ContentLoadingProgressBar loadingProgressBar;

  /**
   * Stores the references as given without checking them; bind is the path that ensures each one
   * was found.
   */
  public FragmentCardAttachmentsBinding(@NonNull CardView rootView,
      @NonNull AddItemLayout addAttachments, @NonNull ImageView attachmentPreview1,
      @NonNull ImageView attachmentPreview2, @NonNull ImageView attachmentPreview3,
      @NonNull TextView attachmentPreviewOverlay, @NonNull CollapseExpandHeader attachmentsHeader,
      @NonNull ConstraintLayout clAttachmentPreviewContainer, @NonNull View dividerBottom,
      @NonNull View dividerHeader, @NonNull Group groupDividersAndHeader,
      @NonNull ContentLoadingProgressBar loadingProgressBar) {
    this.rootView = rootView;
    this.addAttachments = addAttachments;
    this.attachmentPreview1 = attachmentPreview1;
    this.attachmentPreview2 = attachmentPreview2;
    this.attachmentPreview3 = attachmentPreview3;
    this.attachmentPreviewOverlay = attachmentPreviewOverlay;
    this.attachmentsHeader = attachmentsHeader;
    this.clAttachmentPreviewContainer = clAttachmentPreviewContainer;
    this.dividerBottom = dividerBottom;
    this.dividerHeader = dividerHeader;
    this.groupDividersAndHeader = groupDividersAndHeader;
    this.loadingProgressBar = loadingProgressBar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attach is forced to false. Attaching is left
    // to the addView below, so the root is never added twice.
    View root = inflater.inflate(R.layout.fragment_card_attachments, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardAttachmentsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves the failing id behind. For example,
    // if attachmentPreview2 is missing, addAttachments and attachmentPreview1 have already been
    // found, id equals R.id.attachmentPreview2, and the message names it.
    missingId: {
      id = R.id.addAttachments;
      AddItemLayout addAttachments = ViewBindings.findChildViewById(rootView, id);
      if (addAttachments == null) {
        break missingId;
      }

      id = R.id.attachmentPreview1;
      ImageView attachmentPreview1 = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPreview1 == null) {
        break missingId;
      }

      id = R.id.attachmentPreview2;
      ImageView attachmentPreview2 = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPreview2 == null) {
        break missingId;
      }

      id = R.id.attachmentPreview3;
      ImageView attachmentPreview3 = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPreview3 == null) {
        break missingId;
      }

      id = R.id.attachmentPreviewOverlay;
      TextView attachmentPreviewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPreviewOverlay == null) {
        break missingId;
      }

      id = R.id.attachmentsHeader;
      CollapseExpandHeader attachmentsHeader = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsHeader == null) {
        break missingId;
      }

      // Each of the three previews is searched from the root, not from inside this container, so
      // the lookups do not depend on how they are nested.
      id = R.id.clAttachmentPreviewContainer;
      ConstraintLayout clAttachmentPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (clAttachmentPreviewContainer == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.dividerHeader;
      View dividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader == null) {
        break missingId;
      }

      // The Group must carry its own id in the layout, or binding stops here like any other
      // missing view.
      id = R.id.groupDividersAndHeader;
      Group groupDividersAndHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupDividersAndHeader == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ContentLoadingProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; anything else throws
      // ClassCastException.
      return new FragmentCardAttachmentsBinding((CardView) rootView, addAttachments,
          attachmentPreview1, attachmentPreview2, attachmentPreview3, attachmentPreviewOverlay,
          attachmentsHeader, clAttachmentPreviewContainer, dividerBottom, dividerHeader,
          groupDividersAndHeader, loadingProgressBar);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
