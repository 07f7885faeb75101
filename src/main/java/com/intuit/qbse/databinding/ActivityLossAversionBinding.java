/*
 * Binds the activity_loss_aversion layout to typed references for its root and thirty views inside
 * it. inflate builds the tree from that layout and passes the root to bind. bind looks up each
 * view by ID in a fixed order and wraps the toolbar view in a nested ToolbarBinding. It stops at
 * the first view it cannot find and throws with that view's resource name. Otherwise it passes
 * every reference to the constructor, so a returned object always has all thirty fields set.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityLossAversionBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up first in bind, so when several views are missing, a missing btnCancelAnyway is the
   * one named in the exception.
   */
  @NonNull
  public final Button btnCancelAnyway;

  /**
   * The lookup result is cast to the declared type, so the layout must put a ConstraintLayout
   * under this ID; a view of another class fails with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final ConstraintLayout btnReadWhatOtherUsersSayFindOutMore;

  @NonNull
  public final Button btnStayWithUs;

  @NonNull
  public final ConstraintLayout btnSwitchOrComparePlansFindOutMore;

  @NonNull
  public final ConstraintLayout btnUseQBToFullPotentialFindOutMore;

  @NonNull
  public final ImageView imgReadWhatOtherUsersSay;

  @NonNull
  public final ImageView imgSwitchOrComparePlans;

  @NonNull
  public final ImageView imgUseQBToFullPotential;

  /**
   * Separate from vgProgress, which is a ConstraintLayout under its own ID. Both are required, and
   * bind fails if either is absent.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Holds a ToolbarBinding rather than the toolbar view. bind builds it from the view with ID
   * toolbar, so that view's own children are reached through this nested binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvBeforeYouGoSubtitle;

  @NonNull
  public final TextView tvBeforeYouGoTitle;

  /**
   * Each value TextView here has a matching Label field and a divider view; every one is a
   * separate required ID, so removing any of them from the layout makes bind throw.
   */
  @NonNull
  public final TextView tvCapturedReceipts;

  @NonNull
  public final TextView tvCapturedReceiptsLabel;

  @NonNull
  public final TextView tvFirstDeduction;

  @NonNull
  public final TextView tvFirstDeductionLabel;

  @NonNull
  public final TextView tvLoadingMessage;

  @NonNull
  public final TextView tvReadWhatOtherUsersSay;

  @NonNull
  public final TextView tvSecondDeduction;

  @NonNull
  public final TextView tvSecondDeductionLabel;

  @NonNull
  public final TextView tvSwitchOrComparePlans;

  @NonNull
  public final TextView tvUnpaidInvoices;

  @NonNull
  public final TextView tvUnpaidInvoicesLabel;

  @NonNull
  public final TextView tvUseQBToFullPotential;

  /**
   * A LinearLayout found by ID below the root; it is distinct from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout vgContents;

  @NonNull
  public final ConstraintLayout vgProgress;

  @NonNull
  public final View viewCapturedReceiptsDivider;

  @NonNull
  public final View viewFirstDivider;

  @NonNull
  public final View viewSecondDivider;

  @NonNull
  public final View viewUnpaidInvoicesDivider;

  /**
   * Stores the references without checking them. bind verifies every view exists before calling
   * this, so code that calls the constructor directly must supply non-null views itself.
   */
  public ActivityLossAversionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelAnyway,
      @NonNull ConstraintLayout btnReadWhatOtherUsersSayFindOutMore,
      @NonNull Button btnStayWithUs,
      @NonNull ConstraintLayout btnSwitchOrComparePlansFindOutMore,
      @NonNull ConstraintLayout btnUseQBToFullPotentialFindOutMore,
      @NonNull ImageView imgReadWhatOtherUsersSay, @NonNull ImageView imgSwitchOrComparePlans,
      @NonNull ImageView imgUseQBToFullPotential, @NonNull ProgressBar progress,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvBeforeYouGoSubtitle,
      @NonNull TextView tvBeforeYouGoTitle, @NonNull TextView tvCapturedReceipts,
      @NonNull TextView tvCapturedReceiptsLabel, @NonNull TextView tvFirstDeduction,
      @NonNull TextView tvFirstDeductionLabel, @NonNull TextView tvLoadingMessage,
      @NonNull TextView tvReadWhatOtherUsersSay, @NonNull TextView tvSecondDeduction,
      @NonNull TextView tvSecondDeductionLabel, @NonNull TextView tvSwitchOrComparePlans,
      @NonNull TextView tvUnpaidInvoices, @NonNull TextView tvUnpaidInvoicesLabel,
      @NonNull TextView tvUseQBToFullPotential, @NonNull LinearLayout vgContents,
      @NonNull ConstraintLayout vgProgress, @NonNull View viewCapturedReceiptsDivider,
      @NonNull View viewFirstDivider, @NonNull View viewSecondDivider,
      @NonNull View viewUnpaidInvoicesDivider) {
    this.rootView = rootView;
    this.btnCancelAnyway = btnCancelAnyway;
    this.btnReadWhatOtherUsersSayFindOutMore = btnReadWhatOtherUsersSayFindOutMore;
    this.btnStayWithUs = btnStayWithUs;
    this.btnSwitchOrComparePlansFindOutMore = btnSwitchOrComparePlansFindOutMore;
    this.btnUseQBToFullPotentialFindOutMore = btnUseQBToFullPotentialFindOutMore;
    this.imgReadWhatOtherUsersSay = imgReadWhatOtherUsersSay;
    this.imgSwitchOrComparePlans = imgSwitchOrComparePlans;
    this.imgUseQBToFullPotential = imgUseQBToFullPotential;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvBeforeYouGoSubtitle = tvBeforeYouGoSubtitle;
    this.tvBeforeYouGoTitle = tvBeforeYouGoTitle;
    this.tvCapturedReceipts = tvCapturedReceipts;
    this.tvCapturedReceiptsLabel = tvCapturedReceiptsLabel;
    this.tvFirstDeduction = tvFirstDeduction;
    this.tvFirstDeductionLabel = tvFirstDeductionLabel;
    this.tvLoadingMessage = tvLoadingMessage;
    this.tvReadWhatOtherUsersSay = tvReadWhatOtherUsersSay;
    this.tvSecondDeduction = tvSecondDeduction;
    this.tvSecondDeductionLabel = tvSecondDeductionLabel;
    this.tvSwitchOrComparePlans = tvSwitchOrComparePlans;
    this.tvUnpaidInvoices = tvUnpaidInvoices;
    this.tvUnpaidInvoicesLabel = tvUnpaidInvoicesLabel;
    this.tvUseQBToFullPotential = tvUseQBToFullPotential;
    this.vgContents = vgContents;
    this.vgProgress = vgProgress;
    this.viewCapturedReceiptsDivider = viewCapturedReceiptsDivider;
    this.viewFirstDivider = viewFirstDivider;
    this.viewSecondDivider = viewSecondDivider;
    this.viewUnpaidInvoicesDivider = viewUnpaidInvoicesDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the returned root is detached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityLossAversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLossAversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches manually afterwards; a non-null parent still
    // supplies layout params for the root. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_loss_aversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLossAversionBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed. That value is the only input to the error message.
    int id;
    missingId: {
      // Each step stores the ID in id before looking it up, so a break always leaves id set to
      // that step's ID. Reordering steps changes which missing view gets reported, but not whether
      // bind succeeds.
      id = R.id.btnCancelAnyway;
      Button btnCancelAnyway = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAnyway == null) {
        break missingId;
      }

      id = R.id.btnReadWhatOtherUsersSayFindOutMore;
      // findChildViewById returns a generic type inferred from this variable, so the cast to
      // ConstraintLayout happens at this assignment.
      ConstraintLayout btnReadWhatOtherUsersSayFindOutMore = ViewBindings.findChildViewById(rootView, id);
      if (btnReadWhatOtherUsersSayFindOutMore == null) {
        break missingId;
      }

      id = R.id.btnStayWithUs;
      Button btnStayWithUs = ViewBindings.findChildViewById(rootView, id);
      if (btnStayWithUs == null) {
        break missingId;
      }

      id = R.id.btnSwitchOrComparePlansFindOutMore;
      ConstraintLayout btnSwitchOrComparePlansFindOutMore = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchOrComparePlansFindOutMore == null) {
        break missingId;
      }

      id = R.id.btnUseQBToFullPotentialFindOutMore;
      ConstraintLayout btnUseQBToFullPotentialFindOutMore = ViewBindings.findChildViewById(rootView, id);
      if (btnUseQBToFullPotentialFindOutMore == null) {
        break missingId;
      }

      id = R.id.imgReadWhatOtherUsersSay;
      ImageView imgReadWhatOtherUsersSay = ViewBindings.findChildViewById(rootView, id);
      if (imgReadWhatOtherUsersSay == null) {
        break missingId;
      }

      id = R.id.imgSwitchOrComparePlans;
      ImageView imgSwitchOrComparePlans = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitchOrComparePlans == null) {
        break missingId;
      }

      id = R.id.imgUseQBToFullPotential;
      ImageView imgUseQBToFullPotential = ViewBindings.findChildViewById(rootView, id);
      if (imgUseQBToFullPotential == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only ToolbarBinding.bind needs it; no field stores the raw
      // view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so ToolbarBinding.bind always receives an existing
      // view. Lookups after this point run only if this call returns.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvBeforeYouGoSubtitle;
      TextView tvBeforeYouGoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBeforeYouGoSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBeforeYouGoTitle;
      TextView tvBeforeYouGoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBeforeYouGoTitle == null) {
        break missingId;
      }

      id = R.id.tvCapturedReceipts;
      TextView tvCapturedReceipts = ViewBindings.findChildViewById(rootView, id);
      if (tvCapturedReceipts == null) {
        break missingId;
      }

      id = R.id.tvCapturedReceiptsLabel;
      TextView tvCapturedReceiptsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCapturedReceiptsLabel == null) {
        break missingId;
      }

      id = R.id.tvFirstDeduction;
      TextView tvFirstDeduction = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstDeduction == null) {
        break missingId;
      }

      id = R.id.tvFirstDeductionLabel;
      TextView tvFirstDeductionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstDeductionLabel == null) {
        break missingId;
      }

      id = R.id.tvLoadingMessage;
      TextView tvLoadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMessage == null) {
        break missingId;
      }

      id = R.id.tvReadWhatOtherUsersSay;
      TextView tvReadWhatOtherUsersSay = ViewBindings.findChildViewById(rootView, id);
      if (tvReadWhatOtherUsersSay == null) {
        break missingId;
      }

      id = R.id.tvSecondDeduction;
      TextView tvSecondDeduction = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondDeduction == null) {
        break missingId;
      }

      id = R.id.tvSecondDeductionLabel;
      TextView tvSecondDeductionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondDeductionLabel == null) {
        break missingId;
      }

      id = R.id.tvSwitchOrComparePlans;
      TextView tvSwitchOrComparePlans = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchOrComparePlans == null) {
        break missingId;
      }

      id = R.id.tvUnpaidInvoices;
      TextView tvUnpaidInvoices = ViewBindings.findChildViewById(rootView, id);
      if (tvUnpaidInvoices == null) {
        break missingId;
      }

      id = R.id.tvUnpaidInvoicesLabel;
      TextView tvUnpaidInvoicesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUnpaidInvoicesLabel == null) {
        break missingId;
      }

      id = R.id.tvUseQBToFullPotential;
      TextView tvUseQBToFullPotential = ViewBindings.findChildViewById(rootView, id);
      if (tvUseQBToFullPotential == null) {
        break missingId;
      }

      // Looked up by ID like the leaf views, so a missing vgContents is reported the same way as a
      // missing TextView.
      id = R.id.vgContents;
      LinearLayout vgContents = ViewBindings.findChildViewById(rootView, id);
      if (vgContents == null) {
        break missingId;
      }

      // Must be a ConstraintLayout, matching the field type, for the assignment cast to succeed.
      id = R.id.vgProgress;
      ConstraintLayout vgProgress = ViewBindings.findChildViewById(rootView, id);
      if (vgProgress == null) {
        break missingId;
      }

      id = R.id.viewCapturedReceiptsDivider;
      View viewCapturedReceiptsDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewCapturedReceiptsDivider == null) {
        break missingId;
      }

      id = R.id.viewFirstDivider;
      View viewFirstDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewFirstDivider == null) {
        break missingId;
      }

      id = R.id.viewSecondDivider;
      View viewSecondDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewSecondDivider == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all thirty lookups found a view.
      id = R.id.viewUnpaidInvoicesDivider;
      View viewUnpaidInvoicesDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewUnpaidInvoicesDivider == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. The arguments must follow the constructor's
      // parameter order exactly, because many of them share the TextView type; swapping two of
      // them would still compile but would store the views in the wrong fields.
      return new ActivityLossAversionBinding((LinearLayout) rootView, btnCancelAnyway,
          btnReadWhatOtherUsersSayFindOutMore, btnStayWithUs, btnSwitchOrComparePlansFindOutMore,
          btnUseQBToFullPotentialFindOutMore, imgReadWhatOtherUsersSay, imgSwitchOrComparePlans,
          imgUseQBToFullPotential, progress, binding_toolbar, tvBeforeYouGoSubtitle,
          tvBeforeYouGoTitle, tvCapturedReceipts, tvCapturedReceiptsLabel, tvFirstDeduction,
          tvFirstDeductionLabel, tvLoadingMessage, tvReadWhatOtherUsersSay, tvSecondDeduction,
          tvSecondDeductionLabel, tvSwitchOrComparePlans, tvUnpaidInvoices, tvUnpaidInvoicesLabel,
          tvUseQBToFullPotential, vgContents, vgProgress, viewCapturedReceiptsDivider,
          viewFirstDivider, viewSecondDivider, viewUnpaidInvoicesDivider);
    }
    // getResourceName returns the package:type/entry form. For example, a missing tvLoadingMessage
    // yields a name ending in id/tvLoadingMessage.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that resource name, not as a null
    // field in a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
