/*
 * Binds the idx_mc_fragment_withdraw_consent layout, most of whose children are included
 * sublayouts: an account list, confirm/cancel buttons, a loading/failure area and bank info. Each
 * sublayout is exposed as its own binding, next to a plain header TextView. bind finds each
 * include root by id and passes it straight to that sublayout's bind, so one call checks the whole
 * nested tree. Both inflate overloads end in bind.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class IdxMcFragmentWithdrawConsentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The nested binding's getRoot is the view found under the accountsListInclude id, which is the
   * include's root.
   */
  @NonNull
  public final IdxMcSimpleAccountListBinding accountsListInclude;

  @NonNull
  public final TextView idxWithdrawConfirmationHeader;

  @NonNull
  public final IdxMcConfirmCancelButtonsBinding idxWithdrawConsentButtons;

  /**
   * Same binding type as the past-consent screen's loading area, so both screens drive loading and
   * failure states through identical fields.
   */
  @NonNull
  public final IdxMcDimmerLoadingFailureLayoutsBinding idxWithdrawConsentSublayouts;

  @NonNull
  public final IdxMcSimpleBankInfoBinding simpleBankInfo;

  public IdxMcFragmentWithdrawConsentBinding(@NonNull FrameLayout rootView,
      @NonNull IdxMcSimpleAccountListBinding accountsListInclude,
      @NonNull TextView idxWithdrawConfirmationHeader,
      @NonNull IdxMcConfirmCancelButtonsBinding idxWithdrawConsentButtons,
      @NonNull IdxMcDimmerLoadingFailureLayoutsBinding idxWithdrawConsentSublayouts,
      @NonNull IdxMcSimpleBankInfoBinding simpleBankInfo) {
    this.rootView = rootView;
    this.accountsListInclude = accountsListInclude;
    this.idxWithdrawConfirmationHeader = idxWithdrawConfirmationHeader;
    this.idxWithdrawConsentButtons = idxWithdrawConsentButtons;
    this.idxWithdrawConsentSublayouts = idxWithdrawConsentSublayouts;
    this.simpleBankInfo = simpleBankInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdxMcFragmentWithdrawConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdxMcFragmentWithdrawConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is a separate step, so attachToParent set to
    // true with a null parent is not valid.
    View root = inflater.inflate(R.layout.idx_mc_fragment_withdraw_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdxMcFragmentWithdrawConsentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each include root is checked and then bound before the next top-level lookup. A missing view
    // inside an earlier include is therefore reported before a missing top-level id further down
    // the list.
    missingId: {
      id = R.id.accountsListInclude;
      View accountsListInclude = rootView.findViewById(id);
      if (accountsListInclude == null) {
        break missingId;
      }
      // If the included list lacks its RecyclerView, this call throws naming accountList, not
      // accountsListInclude.
      IdxMcSimpleAccountListBinding binding_accountsListInclude = IdxMcSimpleAccountListBinding.bind(accountsListInclude);

      id = R.id.idx_withdraw_confirmation_header;
      TextView idxWithdrawConfirmationHeader = rootView.findViewById(id);
      if (idxWithdrawConfirmationHeader == null) {
        break missingId;
      }

      id = R.id.idx_withdraw_consent_buttons;
      View idxWithdrawConsentButtons = rootView.findViewById(id);
      if (idxWithdrawConsentButtons == null) {
        break missingId;
      }
      // Depends on the confirm/cancel sublayout's own bind, which is not in this document. Any
      // check it performs happens at this point in the sequence.
      IdxMcConfirmCancelButtonsBinding binding_idxWithdrawConsentButtons = IdxMcConfirmCancelButtonsBinding.bind(idxWithdrawConsentButtons);

      id = R.id.idx_withdraw_consent_sublayouts;
      View idxWithdrawConsentSublayouts = rootView.findViewById(id);
      if (idxWithdrawConsentSublayouts == null) {
        break missingId;
      }
      IdxMcDimmerLoadingFailureLayoutsBinding binding_idxWithdrawConsentSublayouts = IdxMcDimmerLoadingFailureLayoutsBinding.bind(idxWithdrawConsentSublayouts);

      id = R.id.simpleBankInfo;
      View simpleBankInfo = rootView.findViewById(id);
      if (simpleBankInfo == null) {
        break missingId;
      }
      IdxMcSimpleBankInfoBinding binding_simpleBankInfo = IdxMcSimpleBankInfoBinding.bind(simpleBankInfo);

      // Arguments are passed in the constructor's positional order. The root must be a
      // FrameLayout, or the cast throws after all the nested binds have already run.
      return new IdxMcFragmentWithdrawConsentBinding((FrameLayout) rootView,
          binding_accountsListInclude, idxWithdrawConfirmationHeader,
          binding_idxWithdrawConsentButtons, binding_idxWithdrawConsentSublayouts,
          binding_simpleBankInfo);
    }
    // The lookup takes the id of the last step that failed at top level. Failures inside nested
    // binds throw from those binds and never reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
