/*
 * Shows a promotional offer popup built from a BuyNowPopup and reports the user's choice back to
 * its host. The static helpers copy the popup's texts into fragment arguments, find or create the
 * fragment under a tag derived from the request code, and show it under that same tag.
 * onCreateDialog reads those arguments back to fill the layout. Clicks and dismissal log
 * analytics, then notify the attached activity when it implements OfferDialogListener, or
 * otherwise the target fragment.
 */
package com.intuit.qbse.components.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.iap.BuyNowPopup;
import com.intuit.qbse.components.datamodel.iap.UserSubscriptionState;

public class OfferDialogFragment extends DialogFragment {
    public interface BuyNowPopupHandler {
        void showBuyNowPopup();
    }

    public OfferDialogFragment() {
        super();
    }

    /**
     * Request code for the buy-now popup; passed to the helpers, it yields the tag suffix ".1" and
     * comes back in every listener callback.
     */
    public static final int kRequestCodeBuyNowPopup = 1;

    public interface OfferDialogListener {
        void onSeeTheOffer(@NonNull OfferDialogFragment offerDialogFragment, int requestCode);
        void onSeeOfferLater(@NonNull OfferDialogFragment offerDialogFragment, int requestCode);
        void onDismissed(@NonNull OfferDialogFragment offerDialogFragment, int requestCode);
    }

    /**
     * Set in onAttach only when the host activity implements OfferDialogListener. While it is
     * null, each callback falls back to the target fragment, and is dropped if that fragment is
     * not a listener either.
     */
    public OfferDialogListener listener;

    /**
     * The request code makes the tag unique per dialog, so dialogs with different codes can
     * coexist and be looked up apart. For example, code 1 gives
     * "com.intuit.qbse.components.ui.dialogs.OfferDialogFragment.1".
     */
    public static String getTagValue(int requestCode) {
        return OfferDialogFragment.class.getName() + "." + requestCode;
    }

    /**
     * Only plain strings go into the arguments, so the texts are still there when the fragment is
     * recreated. The popup's positive and negative actions must be non-null here. Title and
     * subtitle are checked later in onCreateDialog.
     */
    public static OfferDialogFragment newInstance(int requestCode, @NonNull BuyNowPopup popup) {
        final OfferDialogFragment dialog = new OfferDialogFragment();
        final Bundle args = new Bundle();
        args.putInt("OfferDialogRequestCode", requestCode);
        args.putString("OfferDialogTitle", popup.getTitle());
        args.putString("OfferDialogSubTitle", popup.getSubtitle());
        args.putString("OfferDialogScreenAnalytics", popup.getAnalytics());
        args.putString("OfferDialogPositiveActionTitle", popup.getPositiveAction().getTitle());
        args.putString("OfferDialogPositiveActionAnalytics", popup.getPositiveAction().getAnalytics());
        args.putString("OfferDialogNegativeActionTitle", popup.getNegativeAction().getTitle());
        args.putString("OfferDialogNegativeActionAnalytics", popup.getNegativeAction().getAnalytics());
        dialog.setArguments(args);
        return dialog;
    }

    public static OfferDialogFragment getExistingInstance(@NonNull final FragmentManager fragmentManager, int requestCode) {
        return (OfferDialogFragment) fragmentManager.findFragmentByTag(getTagValue(requestCode));
    }

    /**
     * An instance already registered under the tag wins, and the popup is then ignored even if it
     * differs. The popup is required only when no instance exists; a null popup at that point
     * throws IllegalArgumentException.
     */
    public static OfferDialogFragment getInstance(@NonNull final FragmentManager fragmentManager, int requestCode, @Nullable final BuyNowPopup popup)  throws IllegalArgumentException {

        OfferDialogFragment fragment = getExistingInstance(fragmentManager, requestCode);
        if (fragment == null) {
            if (popup == null) {
                throw new IllegalArgumentException("The OfferDialogFragment must be created with a valid popup object.");
            }

            fragment = newInstance(requestCode, popup);
        }
        return fragment;
    }

    public static void removeDialog(@NonNull final FragmentManager fragmentManager, int requestCode) {
        OfferDialogFragment fragment = getExistingInstance(fragmentManager, requestCode);
        if(fragment != null){
            // commit() schedules the removal rather than running it at once, so a lookup straight
            // after this call may still find the fragment.
            fragmentManager.beginTransaction().remove(fragment).commit();
        }
    }

    public static void showDialog(@NonNull final FragmentManager fragmentManager, int requestCode, @Nullable final BuyNowPopup popup) {
        final OfferDialogFragment offerDialogFragment = getInstance(fragmentManager, requestCode, popup);
        offerDialogFragment.show(fragmentManager, OfferDialogFragment.getTagValue(requestCode));
    }

    /**
     * The target fragment receives callbacks only when the host activity is not an
     * OfferDialogListener. It is registered with the same request code that the tag and the
     * callbacks carry.
     */
    public static void showDialog(@NonNull final FragmentManager fragmentManager, int requestCode, @NonNull final Fragment targetFragment, @Nullable final BuyNowPopup popup) {
        final OfferDialogFragment offerDialogFragment = getInstance(fragmentManager, requestCode, popup);
        offerDialogFragment.setTargetFragment(targetFragment, requestCode);
        offerDialogFragment.show(fragmentManager, OfferDialogFragment.getTagValue(requestCode));
    }

    /**
     * Closes the Dialog window when one exists and does nothing when getDialog() is null. This
     * override is what both click handlers call.
     */
    @Override
    public void dismiss() {
        final Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host activity that does not implement OfferDialogListener leaves listener unchanged,
        // which sends callbacks down the target-fragment path.
        try {
            this.listener = (OfferDialogListener) activity;
        } catch (ClassCastException e) {
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        final View view = inflater.inflate(R.layout.fragment_dialog_offer, null);

        alertDialogBuilder.setView(view);

        final TextView title = view.findViewById(R.id.tvTitle);
        // Title and subtitle are required. A missing argument throws IllegalArgumentException
        // while the dialog is being built, whereas the button titles below may be null.
        String titleValue = getArguments().getString("OfferDialogTitle");
        if (titleValue == null) {
            throw new IllegalArgumentException("The title for OfferDialogFragment should not be null.");
        }
        title.setText(titleValue);

        final TextView subtitle = view.findViewById(R.id.tvSubtitle);
        String subtitleValue = getArguments().getString("OfferDialogSubTitle");
        if (subtitleValue == null) {
            throw new IllegalArgumentException("The subtitle for OfferDialogFragment should not be null.");
        }
        subtitle.setText(subtitleValue);

        // Read once and captured by both click handlers, so every callback reports the code the
        // dialog was created with.
        final int requestCode = getArguments().getInt("OfferDialogRequestCode");

        UserSubscriptionState.getSubscriptionStateForUserAndProduct(
                        DataModel.getInstance().getCurrentUser(), null, null);

        final Button seeDiscountButton = view.findViewById(R.id.btnSpecialOfferSeeDiscount);
        seeDiscountButton.setText(getArguments().getString("OfferDialogPositiveActionTitle"));
        seeDiscountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QbseAnalytics.log("billing|promo offer clicked", BillingAnalyticsHelper.getPromoProperties(BillingAnalyticsHelper.PromoType.POPUP));
                // The activity listener takes priority, with the target fragment as the fallback;
                // only one of them is notified. The dismiss that follows also leads to onDismiss,
                // so the chosen receiver later gets onDismissed as well.
                if (listener != null) {
                    listener.onSeeTheOffer(OfferDialogFragment.this, requestCode);
                } else {
                    Fragment targetFragment = getTargetFragment();
                    if (targetFragment instanceof OfferDialogListener) {
                        ((OfferDialogListener)targetFragment).onSeeTheOffer(OfferDialogFragment.this, requestCode);
                    }
                }
                dismiss();
            }
        });

        Button dismiss = view.findViewById(R.id.btnSpecialOfferDismiss);
        dismiss.setText(getArguments().getString("OfferDialogNegativeActionTitle"));
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a different event than the positive button, so analytics can tell a
                // deferral apart from a click on the offer.
                QbseAnalytics.log("billing|promo dismissed", BillingAnalyticsHelper.getPromoProperties(BillingAnalyticsHelper.PromoType.POPUP));
                if (listener != null) {
                    listener.onSeeOfferLater(OfferDialogFragment.this, requestCode);

                } else {
                    Fragment targetFragment = getTargetFragment();
                    if (targetFragment instanceof OfferDialogListener) {
                        ((OfferDialogListener)targetFragment).onSeeOfferLater(OfferDialogFragment.this, requestCode);
                    }
                }
                dismiss();
            }
        });

        alertDialogBuilder.setPositiveButton("", null);
        alertDialogBuilder.setNegativeButton("", null);

        final Dialog dialog = alertDialogBuilder.create();
        // A touch outside the dialog dismisses it without either button handler running, so the
        // host then receives only onDismissed.
        dialog.setCanceledOnTouchOutside(true);

        // Logged each time a dialog is built, not each time showDialog is called.
        QbseAnalytics.log("billing|promo displayed", BillingAnalyticsHelper.getPromoProperties(BillingAnalyticsHelper.PromoType.POPUP));

        return dialog;
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        // Runs for every way the dialog closes (button, outside touch or back), so it reads the
        // request code straight from the arguments.
        int requestCode = getArguments().getInt("OfferDialogRequestCode");

        if (listener != null) {
            listener.onDismissed(this, requestCode);
        } else {
            Fragment targetFragment = getTargetFragment();
            if (targetFragment instanceof OfferDialogListener) {
                ((OfferDialogListener)targetFragment).onDismissed(this, requestCode);
            }
        }
    }
}
