/*
 * Restyles a Material snackbar as a celebration banner. It swaps in a celebration shape
 * background, turns the message and action text white, and then adds a star icon, a bolt icon or a
 * gray background depending on the celebration type. The same snackbar instance is changed in
 * place and returned, so a caller can chain show() on the result. The two drawable helpers only
 * load the icon resources used by that switch.
 */
package com.intuit.qbse.stories.ftu

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.intuit.coreui.utils.DisplayUtils
import com.intuit.qbse.R
import kotlin.jvm.JvmStatic

object CelebrationFramework {
    @JvmStatic
    fun getCelebrationSnackBar(snackbar: Snackbar, celebrationType: CelebrationType): Snackbar {
        val context = snackbar.view.context
        // The view is cast to SnackbarLayout so that the stock message and action TextViews can be
        // looked up by their Material ids.
        val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
        snackbarLayout.setBackgroundResource(R.drawable.shape_celebration_material_snackbar)

        val messageTextView =
            snackbarLayout.findViewById<TextView>(R.id.snackbar_text)
        val actionTV =
            snackbarLayout.findViewById<TextView>(R.id.snackbar_action)
        messageTextView.setTextColor(ContextCompat.getColor(context, android.R.color.white))
        actionTV.setTextColor(ContextCompat.getColor(context, android.R.color.white))

        // Types not named in any branch, such as CelebrationDeleteDuplicates, reach the empty else
        // and keep only the shape background and white text.
        when (celebrationType) {
            CelebrationType.CelebrationFirstMileage,
            CelebrationType.CelebrationSubscribe,
            CelebrationType.CelebrationReceiptCaptureScanned,
            CelebrationType.CelebrationMintImport -> {
                messageTextView.setCompoundDrawablesWithIntrinsicBounds(getStarDrawable(context), null, null, null)
            }

            CelebrationType.CelebrationReceiptCaptureFtu -> {
                // This replaces the shape background set above with a flat gray color, and no icon
                // is added for this type.
                snackbarLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.primaryGray))
            }

            CelebrationType.CelebrationAutoCatTransaction,
            CelebrationType.CelebrationReceiptCaptureMatched -> {
                messageTextView.setCompoundDrawablesWithIntrinsicBounds(getBoltDrawable(context), null, null, null)
            }

            else -> {}
        }
        // Padding is applied for every type, even when no drawable was attached; the 8 dp value is
        // converted to pixels for the screen density.
        messageTextView.compoundDrawablePadding = DisplayUtils.dpToPx(context, 8)

        return snackbar
    }

    fun getBoltDrawable(context: Context): Drawable? {
        return ContextCompat.getDrawable(context, R.drawable.celebration_bolt)
    }

    fun getStarDrawable(context: Context): Drawable? {
        return ContextCompat.getDrawable(context, R.drawable.celebration_star)
    }

    /**
     * Each celebrationValue equals its constant's name except CelebrationDeleteDuplicates, whose
     * value ends in "Success", so name and celebrationValue differ for that entry.
     */
    enum class CelebrationType(val celebrationValue: String) {
        CelebrationFirstMileage("CelebrationFirstMileage"),
        CelebrationReceiptCaptureScanned("CelebrationReceiptCaptureScanned"),
        CelebrationReceiptCaptureFtu("CelebrationReceiptCaptureFtu"),
        CelebrationReceiptCaptureMatched("CelebrationReceiptCaptureMatched"),
        CelebrationAutoCatTransaction("CelebrationAutoCatTransaction"),
        CelebrationSubscribe("CelebrationSubscribe"),
        CelebrationMintImport("CelebrationMintImport"),
        CelebrationDeleteDuplicates("CelebrationDeleteDuplicateSuccess")
    }
}
