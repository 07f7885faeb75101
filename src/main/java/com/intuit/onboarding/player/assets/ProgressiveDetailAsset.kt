/*
 * Turns decoded step data into a card view: initView inflates the layout, and hydrate binds that
 * view and fills in the header, detail text and icon. Both the detail's visibility and the icon
 * choice depend on comparing the status string with the enum's values.
 */
package com.intuit.onboarding.player.assets

import android.view.LayoutInflater
import android.view.View

import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.OnbPlayerProgressiveDetailsBinding
import com.intuit.player.android.AssetContext
import com.intuit.player.android.asset.DecodableAsset

import kotlinx.serialization.Serializable

/**
 * Asset that renders a progressive detail card from its decoded [Data].
 * */
class ProgressiveDetailAsset(assetContext: AssetContext) : DecodableAsset<ProgressiveDetailAsset.Data>(assetContext, ProgressiveDetailAsset.Data.serializer()) {
    @Serializable
    data class Data(
        val progressHeader: String,
        val progressIcon: String,
        val progressDetail: String,
        val status: String
    )
    /**
     * Status strings must match these lowercase values exactly; any other value hides the detail
     * and takes the looked-up icon.
     */
    enum class PROGRESSSTATUS (val status:String) {
        CURRENT("current"),
        INCOMPLETE("incomplete"),
        COMPLETED("completed");
    }
    override fun initView(): View {
        return OnbPlayerProgressiveDetailsBinding.inflate(LayoutInflater.from(context)).root
    }

    override fun View.hydrate() {
        // Binding the view that initView inflated avoids inflating the layout a second time.
        val binding = OnbPlayerProgressiveDetailsBinding.bind(this)

        // Completed steps use a fixed icon; other steps look up the drawable named "<progressIcon>_<status>"
        val identifier:Int = if(data.status == PROGRESSSTATUS.COMPLETED.status) 
            R.drawable.one_onboarding_ic_progress_completed else 
            requireContext().resources.getIdentifier(data.progressIcon+"_"+data.status,"drawable",requireContext().packageName)

        with(binding) {

            // Only the current step shows its detail; GONE also removes the space it would take
            // up.
            cardInfoDescription.visibility = if (data.status == PROGRESSSTATUS.CURRENT.status) View.VISIBLE else View.GONE
            cardInfoDescription.text = data.progressDetail
            cardInfoHeader.text = data.progressHeader
            cardInfoProfileIcon.setImageResource(identifier)
        }
    }
}
