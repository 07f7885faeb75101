/*
 * Shows the mileage-tracking learn-more screen: an image fetched with Glide and a privacy sentence
 * whose trailing phrase is a tappable link. The presenter and resource provider are both lazy, so
 * the presenter is only built when the link is tapped or when onDestroy detaches it. A tap asks
 * the presenter's GlobalManager for the user's privacy URL and opens it with an ACTION_VIEW
 * intent.
 */
package com.intuit.trips.ui.stories.ftu.mileage

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityMileageTrackingLearnMoreBinding
import com.intuit.trips.ui.components.global.GlobalManagerUtil
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.stories.main.BaseActivity

class MileageTrackingLearnMoreActivity : BaseActivity(), MileageTrackingLearnMoreContract.View {

    private lateinit var binding: ActivityMileageTrackingLearnMoreBinding
    private val imageName = "amt_learn_more.png"

    private val presenter: MileageTrackingLeanMorePresenter by lazy {
        // Reads the lazy provider once so the GlobalManager and the presenter receive the same
        // instance.
        val resourceProvider = resourceProvider
        MileageTrackingLeanMorePresenter(GlobalManagerUtil.newLocalizedInstance(resourceProvider, sandbox)
                , SchedulerProvider.getInstance(), resourceProvider, this)
    }
    val resourceProvider: ResourceProvider by lazy {
        ResourceProviderImpl(this)
    }

    //region Lifecycle methods
    override fun getBindingView(): View? {
        binding = ActivityMileageTrackingLearnMoreBinding.inflate(layoutInflater)
        return binding.getRoot()
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        loadImage()
        setupPrivacyStatement()
    }

    override fun onDestroy() {
        // If the link was never tapped, this access is what first creates the presenter.
        presenter.detachView()
        super.onDestroy()
    }
    //endregion

    //region Helper methods
    private fun loadImage() {
        applicationContext?.let { appContext ->
            val url = MileageUtil.getImageCDNUrlForCurrentResolution(imageName, appContext.resources.displayMetrics.density)
            // Glide.with(this) ties the request to this activity's lifecycle; the image is scaled
            // to fit inside ivLearnMore and cross-faded in.
            Glide.with(this)
                    .load(url)
                    .apply(RequestOptions().fitCenter())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.ivLearnMore)
        }
    }

    private fun setupPrivacyStatement() {
        var spannable = SpannableString(getString(R.string.amtLearnMorePrivacyStmtFull))
        val privacyClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val url = presenter.globalManager.getUsersPrivacyURL(resourceProvider)
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(url)
                }
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(applicationContext, R.color.secondaryGreen)
            }
        }
        // The link runs from the first occurrence of the concise phrase to the end of the full
        // text; e.g. a 40-character text whose phrase starts at index 28 gets characters 28 to 39
        // linked.
        spannable.setSpan(privacyClickableSpan, spannable.toString().indexOf(getString(R.string.amtLearnMorePrivacyStmtConcise)),
                spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvPrivacyStmt.text = spannable
        // Without LinkMovementMethod the TextView would not forward taps to the ClickableSpan; the
        // transparent highlight hides the tap highlight.
        binding.tvPrivacyStmt.movementMethod = LinkMovementMethod.getInstance()
        binding.tvPrivacyStmt.highlightColor = Color.TRANSPARENT
    }
    //endregion
}
