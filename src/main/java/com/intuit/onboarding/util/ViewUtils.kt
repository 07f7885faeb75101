/*
 * Top-level helpers and extensions for onboarding screens: styled and clickable spans, a dialog
 * title view, a loading spinner on a call-to-action button, opening links in a Custom Tab, phone
 * and money formatting, and back navigation. The progress helpers work as a pair: startAnimation
 * disables and blanks the button and spins the icon, and stopProgress must be called afterwards to
 * restore clicks, tint and label. The clickable-span helpers search a plain string but set spans
 * on a separate SpannableString, so both must hold the same text, and the caller still has to
 * assign the spannable to a view.
 */
package com.intuit.onboarding.util

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.SuperscriptSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import com.intuit.onboarding.R
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import java.text.NumberFormat

// bold the string if exists in fullText
fun boldText(fullText: SpannableString, spanString: String) {
    // indexOf finds only the first occurrence, so later repeats stay plain; a missing substring
    // leaves the text untouched.
    val index = fullText.indexOf(spanString)
    if (index == -1) return
    fullText.setSpan(StyleSpan(Typeface.BOLD), index, index+spanString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun getAlertDialogCustomTitle(title: String, context: Context): TextView {
    val textView = TextView(context)
    textView.text = title
    textView.typeface = context.getBoldFont()
    textView.gravity = Gravity.START
    // getDimension already returns pixels, so the unit is PX to avoid scaling the size a second
    // time.
    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen.oneonboarding_qb_new_lesser_medium_text_size))
    textView.setTextColor(ContextCompat.getColor(context, R.color.oneOnboarding_primaryGreen))
    // Only the left (24dp) and top (20dp) padding is set; right and bottom stay zero.
    textView.setPadding(convertDPtoPixel(24, context), convertDPtoPixel(20, context), 0, 0)
    return textView
}

// User is navigated to previous screen along with progressView

fun handleBackButtonFromBusinessOwnerScreen(
    businessInfoViewModel: BusinessInfoViewModel,
    progressViewModel: ProgressViewModel,
    navController: NavController
) {
    navController.popBackStack()

    // Both counters are set to the last step of the flow for the ownership type: 4 of 4 for
    // exactly "Sole Proprietorship", and 6 of 6 for any other value.
    if (businessInfoViewModel.ownershipType == "Sole Proprietorship") {
        progressViewModel.totalScreenCount = 4
        progressViewModel.screenCount = 4
    } else {
        progressViewModel.totalScreenCount = 6
        progressViewModel.screenCount = 6
    }
}

fun launchCustomTabActivity(currentActivity: Activity?, uri: String) {
    val builder = CustomTabsIntent.Builder()
    val customTabsIntent = builder.build()
    // The intent is built even without an activity; a null activity makes the call do nothing.
    currentActivity?.let {
        customTabsIntent.launchUrl(it, Uri.parse(uri))
    }
}

fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    // The wrapper removes itself after its first delivery, so the caller's observer receives
    // exactly one value, including a value the LiveData already holds when the owner becomes
    // active.
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(t: T) {
            observer.onChanged(t)
            // Here this is the anonymous wrapper, not the caller's observer, which is why the
            // wrapper is what gets removed.
            removeObserver(this)
        }
    })
}

fun TextView.setDifferentColor(@StringRes resource1: Int, @StringRes resource2: Int) {
    setText(resource1, TextView.BufferType.SPANNABLE)
    // The SPANNABLE buffer type is what makes this cast valid. Example: resource2 "Read" and
    // resource1 "Read terms" color indices 5 to 10, the word "terms"; resource2 must be shorter
    // than resource1.
    val str = this.text as Spannable
    /* Color the part of resource1's text that follows resource2's text and one separator character */
    str.setSpan(ForegroundColorSpan(
        ContextCompat.getColor(
            this.context,
            R.color.uiActionLink
        )),
        this.context.getString(resource2).length + 1,
        this.context.getString(resource1).length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
}

fun startAnimation(progressCTAButton: Button, loadingIcon: ImageView, context: Context?) {
    // Clicks are disabled so the pending action cannot be started again while the spinner shows.
    progressCTAButton.isClickable = false
    progressCTAButton.text = ""
    context?.let {
        ViewCompat.setBackgroundTintList(
            progressCTAButton,
            ContextCompat.getColorStateList(context, R.color.oneOnboarding_inprogress_button)
        )
    }
    loadingIcon.visibility = View.VISIBLE
    // Pivots of 0.5 relative to the icon itself make it spin around its own center.
    val animation = RotateAnimation(
        0f, 360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    )
    animation.interpolator = LinearInterpolator()
    // A linear interpolator and infinite repeat give a steady turn every 700 ms until stopProgress
    // clears it.
    animation.repeatCount = Animation.INFINITE
    animation.duration = 700
    loadingIcon.startAnimation(animation)
}

fun stopProgress(
    progressCTAButton: Button,
    loadingIcon: ImageView,
    context: Context?,
    viewText: String
) {
    progressCTAButton.isClickable = true
    context?.let {
        ViewCompat.setBackgroundTintList(
            progressCTAButton,
            ContextCompat.getColorStateList(context, R.color.oneOnboarding_primaryButtonBackground)
        )
    }
    // The infinite rotation is cleared before hiding, otherwise it would keep running on the gone
    // view.
    loadingIcon.clearAnimation()
    loadingIcon.visibility = View.GONE
    // The label is restored from viewText because startAnimation blanked it.
    progressCTAButton.text = viewText
}


// To superscript the matched text in view(TextView)
fun superScriptText(
    view: TextView?,
    benefitLineText: String,
    startLength: Int,
    endingLength: Int
) {
    view?.apply {
        val spannableStringBuilder = SpannableString(benefitLineText)
        // Both spans cover startLength inclusive to endingLength exclusive. Example: "Plan1" with
        // 4 and 5 raises the "1" and shrinks it to 60% size.
        spannableStringBuilder.setSpan(
            SuperscriptSpan(),
            startLength,
            endingLength,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            RelativeSizeSpan(0.6f),
            startLength,
            endingLength,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // This replaces the view's whole text; a null view makes the call do nothing.
        text = spannableStringBuilder
    }
}

// add clickable URI span to the matched text on the view
fun updateClickableSpanToUri(
    clickableSpan: SpannableString,
    uri: String,
    spanString: String,
    viewText: String,
    activity: Activity?
) {
    // The index comes from viewText but is applied to clickableSpan, and only the first match gets
    // a link.
    val startIndexOfLink = viewText.indexOf(spanString)
    if (startIndexOfLink == -1) return
    clickableSpan.setSpan(object : ClickableSpan() {
        override fun onClick(view: View) {
            activity?.apply {
                launchCustomTabActivity(activity, uri)
            }
        }

        // super is not called, so the default underline is not drawn; with a null activity the
        // paint keeps its current color.
        override fun updateDrawState(ds: TextPaint) {
            activity?.apply {
                ds.color = ContextCompat.getColor(activity, R.color.uiActionLink)
            }
        }
    }, startIndexOfLink, startIndexOfLink + spanString.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

// add clickable URI span to the matched text on the view with all repeated matched string
fun updateClickableSpanToUriForAllMatchedStr(
    clickableSpan: SpannableString,
    uri: String,
    spanString: String,
    viewText: String,
    activity: Activity?) {

    // The search resumes one character after each match, so overlapping matches each get a span;
    // "aa" in "aaa" is linked at 0 and at 1.
    var prevIndexOfLink = 0
    do {
        val startIndexOfLink = viewText.indexOf(spanString, prevIndexOfLink)
        if (startIndexOfLink == -1 ) break
        clickableSpan.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    activity?.apply {
                        launchCustomTabActivity(activity, uri)
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    activity?.apply {
                        ds.color = ContextCompat.getColor(activity, R.color.uiActionLink)
                    }
                }
            },
            startIndexOfLink, startIndexOfLink + spanString.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        prevIndexOfLink = startIndexOfLink + 1
    } while (true)
}

// add clickable action span to the matched text on the view which happen the onClickListener
fun updateClickableSpanWithClickListener(
    clickableSpan: SpannableString,
    spanString: String,
    viewText: String,
    activity: Activity?,
    onClickListener: View.OnClickListener
) {
    val startIndexOfLink = viewText.indexOf(spanString)
    // With no match, no span is added and the listener is never attached.
    if (startIndexOfLink == -1) return
    clickableSpan.setSpan(object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            activity?.apply {
                ds.color = ContextCompat.getColor(activity, R.color.uiActionLink)
            }
        }
        override fun onClick(view: View) {
            // The tap is handed to the caller's listener instead of opening a URI.
            onClickListener.onClick(view)
        }
    }, startIndexOfLink, startIndexOfLink + spanString.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/*
* DP as Pixel unit
* dpValue is the size in dp that you want to convert into pixel
* */
fun convertDPtoPixel(dpValue: Int, context: Context): Int {
    val resource = context.resources
    val scale = resource.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel: 3dp at density 1.5 gives 4.5 + 0.5
    // = 5.
    return (dpValue * scale + 0.5f).toInt()
}

// format the phone number by removing all leading 0, 1 and + and all non digit
fun formatPhoneNumber(phoneText: String): String {
    // Leading characters are stripped before non-digits are removed, so "+1 (555) 123-4567"
    // becomes "5551234567", while a 0 or 1 that follows a space or bracket is kept.
    val localPhone = phoneText.replace("^[01+]*".toRegex(), "")
    return localPhone.replace("\\D".toRegex(), "")
}

fun fromHtml(source: String): Spanned  =
    Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY)

fun Context.getBoldFont() = ResourcesCompat.getFont(this, R.font.one_onboarding_avenir_next_bold_web)

// to mask the phone number to the appropriate phone format
fun maskPhoneToFormat(phoneText: String, countryName: String): String {
    // PhoneNumberUtils expects an ISO country code here, such as "US"; a number it cannot format
    // yields "".
    return android.telephony.PhoneNumberUtils.formatNumber(phoneText, countryName) ?: ""
}

fun Double.moneyFormatDecimal(minDecimal: Int = 2) : String {
    // The default locale sets the separators, and only the minimum fraction digits is changed, so
    // 1234.5 gives "1,234.50" in a US locale while 1234.5678 gives "1,234.568".
    val formatter = NumberFormat.getInstance()
    formatter.minimumFractionDigits = minDecimal
    return formatter.format(this)
}

fun setupBackButtonToPopBackStack(rootView: View?, @IdRes backButtonId: Int, progressModel: ProgressViewModel, activity: Activity?) {
    // The click goes through the activity's back handling instead of popping a NavController
    // directly; a null activity makes it do nothing.
    val popStackListener = object : View.OnClickListener {
        override fun onClick(view: View?) {
            activity?.apply {
                onBackPressed()
            }
        }
    }
    rootView?.apply {
        // If no view has this id, the lookup returns null and no listener is set.
        val backButtonLayout = findViewById<LinearLayout>(backButtonId)
        backButtonLayout?.setOnClickListener(popStackListener)
    }
}

@BindingAdapter("visibleIf")
fun View.visibleIf(gone: Boolean) {
    // Bound from XML through the visibleIf attribute; true shows the view, and false uses GONE, so
    // the view takes no layout space.
    visibility = if (gone) View.VISIBLE else View.GONE
}
