/*
 * Shows a single-choice picker from decoded asset data and writes the picked option back through
 * the asset's "set" function. When the view is hydrated, it fills in the label, the search bar and
 * the error state, then builds an adapter that registers this class as the click listener. The
 * adapter is kept so that click handling can update the selection afterward. Because of that,
 * hydrate must run before any item click.
 */
package com.intuit.onboarding.player.assets

import android.view.View
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.item.ModuleItem
import com.intuit.onboarding.modulus.ClickPluginHandler
import com.intuit.onboarding.player.ui.components.ChoiceComponent
import com.intuit.onboarding.player.utils.Choice
import com.intuit.onboarding.player.utils.ChoiceModuleItem
import com.intuit.onboarding.player.utils.ChoiceOptionItem
import com.intuit.onboarding.player.utils.Validation
import com.intuit.onboarding.player.utils.ValidationSeverity
import com.intuit.player.android.AssetContext
import com.intuit.player.android.asset.DecodableAsset
import kotlinx.serialization.Serializable

class ChoiceAsset(assetContext: AssetContext) :
    DecodableAsset<ChoiceAsset.Data>(assetContext, Data.serializer()),
    ChoiceModuleItem.ItemClickListener {

    /**
     * This is assigned only in hydrate when the view is a ChoiceComponent. onItemClicked reads it,
     * so a click before then throws UninitializedPropertyAccessException.
     */
    private lateinit var choiceAdapter: ModulusAdapter

    @Serializable
    data class Data(
        val choiceOptions: List<Choice>? = null,
        val label: String? = null,
        val searchInstruction: String? = null,
        val binding: String? = null,
        val validation: Validation? = null,
        val value: String? = null,
        val role: String
    )

    override fun View.hydrate() {
        (this as? ChoiceComponent)?.apply {
            data.label?.let { setLabel(it) }
            data.searchInstruction?.let {
                setSearchInstruction(it)
            } ?: run {
                hideSearchBar()
            }
            val validation = data.validation
            // Only error and warning severities turn the error state on and show the validation
            // message. Any other severity, or a missing validation or severity, turns it off.
            validation?.severity?.let { severity ->
                when(severity) {
                    ValidationSeverity.error, ValidationSeverity.warning -> {
                        setError(true)
                        setErrorText(validation.message)
                    }
                    else -> {
                        setError(false)
                    }
                }
            } ?: run {
                setError(false)
            }

            val adapter = ModulusAdapter.Builder(choiceRecyclerView)
                .addModule(ChoiceModuleItem(this@ChoiceAsset, data.role))
                .addPluginHandlers(listOf(ClickPluginHandler()))
                .build()
            choiceAdapter = adapter

            initRecyclerView(adapter, data.choiceOptions, data.value.orEmpty())
        }
    }

    override fun onItemClicked(moduleItem: ModuleItem) {
        if (moduleItem is ChoiceOptionItem) {
            // Selection is single. The clicked item is marked, every other option item in the
            // adapter is cleared, and then the whole list is redrawn.
            moduleItem.isSelected = true
            set(moduleItem.value)
            choiceAdapter.items.filterIsInstance<ChoiceOptionItem>()
                .filter {
                    it != moduleItem
                }.forEach {
                    it.isSelected = false
                }
            choiceAdapter.notifyDataSetChanged()
        }
    }

    fun set(value: String?) {
        // The new value is compared with the decoded value, so picking the option already stored
        // makes no call. The call is also skipped when the asset has no "set" function.
        if (value != data.value) {
            this.asset.getFunction("set")?.invoke(value)
        }
    }

    override fun initView(): View {
        return ChoiceComponent(requireContext())
    }
}
