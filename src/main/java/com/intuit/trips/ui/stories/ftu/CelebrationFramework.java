/*
 * Styles celebration snackbars and decides when the first-mileage celebration is due.
 * getCelebrationSnackBar takes a Snackbar and one of the CelebrationType keys, restyles that
 * snackbar in place and returns the same instance. The type picks a gray background, a star icon,
 * a bolt icon or nothing extra. shouldShowFirstMileageSnackBar reads a preference flag and the
 * current logs to decide whether to show the first-mileage celebration.
 */
package com.intuit.trips.ui.stories.ftu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.intuit.coreui.utils.CommonUIUtils;
import com.intuit.trips.R;
import com.intuit.trips.api.trips.models.MileageLog;
import com.intuit.trips.ui.components.utils.PreferenceUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class CelebrationFramework {

    /**
     * The annotation has source retention only, so lint checks that marked string parameters take
     * one of the listed keys and nothing of it remains at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({kCelebrationFirstMileage, kCelebrationMintImport, kCelebrationReceiptCaptureFtu, kCelebrationReceiptCaptureScanned, kCelebrationReceiptCaptureMatched, kCelebrationDeleteDuplicates, kCelebrationSubscribe, kCelebrationAutoCatTransaction})
    public @interface CelebrationType {}

    public static final String kCelebrationFirstMileage = "CelebrationFirstMileage";
    public static final String kCelebrationMintImport = "CelebrationMintImport";
    public static final String kCelebrationReceiptCaptureFtu = "CelebrationReceiptCaptureFtu";
    public static final String kCelebrationReceiptCaptureScanned = "CelebrationReceiptCaptureScanned";
    public static final String kCelebrationReceiptCaptureMatched = "CelebrationReceiptCaptureMatched";
    public static final String kCelebrationDeleteDuplicates = "CelebrationDeleteDuplicateSuccess";
    public static final String kCelebrationSubscribe = "CelebrationSubscribe";
    public static final String kCelebrationAutoCatTransaction = "CelebrationAutoCatTransaction";
    

    /**
     * Styles the SnackBar for a celebration and, depending on the celebration type,
     * adds a celebration icon (star or bolt) to the left of the text.
     */
    @NonNull
    public static Snackbar getCelebrationSnackBar(@NonNull Snackbar snackbar, @NonNull String celebrationType) {
        final Context context = snackbar.getView().getContext();
        // The cast needs the snackbar's root view to be a SnackbarLayout; any other view type
        // throws ClassCastException.
        Snackbar.SnackbarLayout snackBarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        // The celebration background is set before the switch, so the ReceiptCaptureFtu case can
        // replace it with a flat gray color.
        snackBarLayout.setBackgroundResource(R.drawable.shape_celebration_material_snackbar);

        TextView mainTextView = snackBarLayout.findViewById(R.id.snackbar_text);
        TextView actionTextView = snackBarLayout.findViewById(R.id.snackbar_action);

        mainTextView.setTextColor(ContextCompat.getColor(context, android.R.color.white));
        actionTextView.setTextColor(ContextCompat.getColor(context, android.R.color.white));

        // A String switch compares with equals, so a key with no case, such as
        // kCelebrationDeleteDuplicates, falls to default and gets only the base styling with no
        // icon.
        switch (celebrationType) {
            case kCelebrationReceiptCaptureFtu:
                snackBarLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.primaryGray));
                break;
            case kCelebrationSubscribe:
            case kCelebrationFirstMileage:
            case kCelebrationReceiptCaptureScanned:
            case kCelebrationMintImport:
                // The icon goes in the start slot, left of the message text, at the drawable's own
                // size.
                mainTextView.setCompoundDrawablesWithIntrinsicBounds(getStarDrawable(context), null, null, null);
                break;
            case kCelebrationReceiptCaptureMatched:
            case kCelebrationAutoCatTransaction: //fall through
                mainTextView.setCompoundDrawablesWithIntrinsicBounds(getBoltDrawable(context), null, null, null);
                break;
            default:
                break;
        }

        // The 8dp padding is converted to pixels and set for every type; with no icon it only sits
        // between a drawable and text, so it shows nothing.
        mainTextView.setCompoundDrawablePadding(CommonUIUtils.dpToPx(context, 8));

        return snackbar;
    }

    /**
     * Helper to determine if First Mileage Snackbar should be shown
     *
     * @param mileageLogs - the mileage logs to check for business trips
     * @return true if the celebration was not shown yet and no log is a business trip
     */
    public static boolean shouldShowFirstMileageSnackBar(@NonNull PreferenceUtil prefs, @Nullable List<MileageLog> mileageLogs) {
        // Once the preference flag is set, the result is false whatever the logs hold.
        if (prefs.isMileageCelebrationShown()) {
            return false;
        } else {
            // A null or empty list counts as having no business trip and returns true. For
            // example, logs [personal, business] return false at index 1, while [personal,
            // personal] return true.
            if (mileageLogs != null && mileageLogs.size() > 0) {
                for (int i = 0; i < mileageLogs.size(); i++) {
                    if (mileageLogs.get(i).isBusiness()) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    @NonNull
    public static Drawable getBoltDrawable(Context context) {
        // Loads the bolt icon from resources with the given context's theme.
        return ContextCompat.getDrawable(context, R.drawable.celebration_bolt);
    }

    @NonNull
    public static Drawable getStarDrawable(Context context) {
        // Loads the star icon from resources with the given context's theme.
        return ContextCompat.getDrawable(context, R.drawable.celebration_star);
    }
}
