/*
 * Gives typed access to a single-line text input: a glyph image, the bordered input box with its
 * underline, the editable text, the floating and small labels, the placeholder, the help text and
 * an inline validation message in an error/helper row. inflate always inflates the layout into a
 * required parent and binds that parent, so getRoot() returns the caller's container. bind looks
 * up ten children in a fixed order and returns only once each is found; otherwise it throws a
 * NullPointerException naming the first gap. The fields are the textarea binding's plus the glyph
 * image and the underline, and the lookups follow the same order, with the glyph first and the
 * underline last.
 */
package com.intuit.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.uicomponents.IDSInlineValidationMessage;
import com.intuit.uicomponents.R;

import java.util.Objects;

public final class IdsTextfieldBinding implements ViewBinding {
    /**
     * Whatever view bind received; through inflate this is the parent passed in, which is why it
     * is a plain View.
     */
    @NonNull public final View root;

    /**
     * Required like every other child: a layout without a glyph image makes bind throw at the
     * first lookup.
     */
    @NonNull  public final ImageView idsGlyphImageView;

    @NonNull  public final LinearLayout idsTextErrorHelperLayout;

    @NonNull  public final RelativeLayout idsTextInputBorder;

    @NonNull  public final AppCompatEditText idsTextInputEditText;

    @NonNull  public final IDSInlineValidationMessage idsTextInputErrorText;

    @NonNull  public final AppCompatTextView idsTextInputFloatingLabel;

    @NonNull  public final AppCompatTextView idsTextInputHelpText;

    @NonNull  public final AppCompatTextView idsTextInputPlaceholder;

    @NonNull  public final AppCompatTextView idsTextInputSmallLabelAnchor;

    @NonNull  public final View idsTextInputUnderline;

    public IdsTextfieldBinding(@NonNull View root, @NonNull ImageView idsGlyphImageView,
        @NonNull LinearLayout idsTextErrorHelperLayout,
        @NonNull RelativeLayout idsTextInputBorder, @NonNull AppCompatEditText idsTextInputEditText,
        @NonNull IDSInlineValidationMessage idsTextInputErrorText,
        @NonNull AppCompatTextView idsTextInputFloatingLabel,
        @NonNull AppCompatTextView idsTextInputHelpText,
        @NonNull AppCompatTextView idsTextInputPlaceholder,
        @NonNull AppCompatTextView idsTextInputSmallLabelAnchor,
        @NonNull View idsTextInputUnderline) {
      this.root = root;
      this.idsGlyphImageView = idsGlyphImageView;
      this.idsTextErrorHelperLayout = idsTextErrorHelperLayout;
      this.idsTextInputBorder = idsTextInputBorder;
      this.idsTextInputEditText = idsTextInputEditText;
      this.idsTextInputErrorText = idsTextInputErrorText;
      this.idsTextInputFloatingLabel = idsTextInputFloatingLabel;
      this.idsTextInputHelpText = idsTextInputHelpText;
      this.idsTextInputPlaceholder = idsTextInputPlaceholder;
      this.idsTextInputSmallLabelAnchor = idsTextInputSmallLabelAnchor;
      this.idsTextInputUnderline = idsTextInputUnderline;
    }

    @Override
    @NonNull
    public View getRoot() {
      return root;
    }

    @NonNull
    public static IdsTextfieldBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent) {
      // Rejects a null parent up front with a NullPointerException that names it.
      Objects.requireNonNull(parent, "parent");
      // The two-argument LayoutInflater.inflate attaches the inflated views to a non-null root, so
      // bind finds them beneath parent.
      inflater.inflate(R.layout.ids_textfield, parent);
      // Binding parent rather than the inflated result keeps root equal to the caller's container.
      return bind(parent);
    }

    @NonNull
    public static IdsTextfieldBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first required child that is missing.
      int id;
      missingId: {
        // The order matters only for the message: with both the glyph image and the underline
        // absent, the break happens here and only idsGlyphImageView is reported.
        id = R.id.idsGlyphImageView;
        ImageView idsGlyphImageView = ViewBindings.findChildViewById(rootView, id);
        if (idsGlyphImageView == null) {
          break missingId;
        }

        id = R.id.idsTextErrorHelperLayout;
        LinearLayout idsTextErrorHelperLayout = ViewBindings.findChildViewById(rootView, id);
        if (idsTextErrorHelperLayout == null) {
          break missingId;
        }

        id = R.id.idsTextInputBorder;
        RelativeLayout idsTextInputBorder = ViewBindings.findChildViewById(rootView, id);
        if (idsTextInputBorder == null) {
          break missingId;
        }

        id = R.id.idsTextInputEditText;
        AppCompatEditText idsTextInputEditText = ViewBindings.findChildViewById(rootView, id);
        if (idsTextInputEditText == null) {
          break missingId;
        }

        id = R.id.idsTextInputErrorText;
        IDSInlineValidationMessage idsTextInputErrorText = ViewBindings.findChildViewById(rootView, id);
        if (idsTextInputErrorText == null) {
          break missingId;
        }

        id = R.id.idsTextInputFloatingLabel;
        AppCompatTextView idsTextInputFloatingLabel = ViewBindings.findChildViewById(rootView, id);
        if (idsTextInputFloatingLabel == null) {
          break missingId;
        }

        id = R.id.idsTextInputHelpText;
        AppCompatTextView idsTextInputHelpText = ViewBindings.findChildViewById(rootView, id);
        if (idsTextInputHelpText == null) {
          break missingId;
        }

        id = R.id.idsTextInputPlaceholder;
        AppCompatTextView idsTextInputPlaceholder = ViewBindings.findChildViewById(rootView, id);
        if (idsTextInputPlaceholder == null) {
          break missingId;
        }

        id = R.id.idsTextInputSmallLabelAnchor;
        AppCompatTextView idsTextInputSmallLabelAnchor = ViewBindings.findChildViewById(rootView, id);
        if (idsTextInputSmallLabelAnchor == null) {
          break missingId;
        }

        // This is the last check; reaching it means the nine earlier children were found, so only
        // a failure here names idsTextInputUnderline.
        id = R.id.idsTextInputUnderline;
        View idsTextInputUnderline = ViewBindings.findChildViewById(rootView, id);
        if (idsTextInputUnderline == null) {
          break missingId;
        }

        // There is no cast on rootView, so bind accepts any view type as root as long as all ten
        // children are found under it.
        return new IdsTextfieldBinding(rootView, idsGlyphImageView, idsTextErrorHelperLayout,
            idsTextInputBorder, idsTextInputEditText, idsTextInputErrorText,
            idsTextInputFloatingLabel, idsTextInputHelpText, idsTextInputPlaceholder,
            idsTextInputSmallLabelAnchor, idsTextInputUnderline);
      }
      // Turns the numeric id left by the break into its package:type/entry resource name for the
      // exception text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
