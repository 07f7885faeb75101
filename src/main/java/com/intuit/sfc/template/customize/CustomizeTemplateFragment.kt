/*
 * Lets the user restyle a sales form document's font and colour while a child preview fragment
 * shows the result, then saves the chosen style. onCreate reads the document from arguments,
 * onCreateView adds the preview, and onActivityCreated prepares two ConstraintSets, wires the
 * picker buttons, observes the view model and requests the supported options. A successful options
 * result builds the font and colour adapters. Their clicks get an updated document from the view
 * model and redraw the preview. The host calls saveCustomizationSettings, and
 * CustomizationListener reports a finished save or asks the host to open the profile.
 */
package com.intuit.sfc.template.customize

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.intuit.coreui.utils.autoCleared
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.databinding.FragmentCustomizeTemplateBinding
import com.intuit.invoicing.main.SalesBaseFragment
import com.intuit.sfc.datamodel.CompanyInfoAppData
import com.intuit.sfc.datamodel.SFCDocument
import com.intuit.sfc.datamodel.SupportedCustomization
import com.intuit.sfc.template.customize.adapter.ColorAdapter
import com.intuit.sfc.template.customize.adapter.FontAdapter
import com.intuit.sfc.template.view.ViewTemplateFragment
import com.intuit.sfc.utils.SFCAnalyticsEvent
import com.intuit.sfc.utils.SFCViewModelFactory

class CustomizeTemplateFragment : SalesBaseFragment() {

    /**
     * Assigned in onCreateView; every later use of binding depends on that having run first.
     */
    private var binding: FragmentCustomizeTemplateBinding by autoCleared()
    /**
     * Created lazily on first access through the factory, with this fragment as owner.
     */
    private val viewModel: CustomizeTemplateViewModel by viewModels {
        SFCViewModelFactory(
            invoiceSandboxWrapper = invoiceSandboxWrapper,
            repositoryProvider = SalesRepositoryProvider.getInstance(),
            owner = this@CustomizeTemplateFragment
        )
    }

    /**
     * Nullable in type, but non-null once onCreate returns, because onCreate throws otherwise.
     */
    private var sfcDocument: SFCDocument? = null
    /**
     * Set by font and colour adapter clicks, and read only in saveCustomizationSettings to choose
     * which analytics events to log.
     */
    private var fontChanged: Boolean = false
    private var colorChanged: Boolean = false
    /**
     * Starts false, matching the collapsed set cloned from the inflated layout; only
     * toggleConstraintSet flips it.
     */
    private var panelExpanded: Boolean = false
    /**
     * Null until the settings request succeeds, so a picker tapped earlier gives the RecyclerView
     * a null adapter and an empty list.
     */
    private var colorAdapter: ColorAdapter? = null
    private var fontAdapter: FontAdapter? = null
    /**
     * Assigned in onCreateView; refreshViewTemplate called before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewTemplateFragment: ViewTemplateFragment
    var customizationListener: CustomizationListener? = null
    private val boundsTransition = ChangeBounds()
    private val collapsedConstraints = ConstraintSet()
    private val expandedConstraints = ConstraintSet()
    /**
     * Font and Color mean that picker's options are showing; Profile is set by the profile button;
     * None means no picker is active.
     */
    private var customizationState = CustomizationState.None

    enum class CustomizationState { None, Font, Color, Profile }

    interface CustomizationListener {
        fun onCustomizationSaved()
        fun loadProfile()
    }

    companion object {
        /**
         * The argument key must match the one onCreate reads, or onCreate throws.
         */
        @JvmStatic
        fun newInstance(sfcDocument: SFCDocument): CustomizeTemplateFragment {
            return CustomizeTemplateFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("kSfcDocumentKey", sfcDocument)
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        boundsTransition.interpolator = LinearInterpolator()
        boundsTransition.duration = 300

        // Captures the layout as inflated, which serves as the collapsed state.
        collapsedConstraints.clone(binding.clParentContainer)

        expandedConstraints.clone(binding.clParentContainer)
        // The expanded state drops the options container's top constraint and pins its bottom to
        // the top of the bottom button container.
        expandedConstraints.clear(R.id.clOptionContainer, ConstraintSet.TOP)
        expandedConstraints.connect(R.id.clOptionContainer, ConstraintSet.BOTTOM, R.id.clBottomButtonContainer, ConstraintSet.TOP)

        binding.rvCustomizationOption.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.ibFontPicker.setOnClickListener {
            onFontPickerClick(it)
        }
        binding.ibColorPicker.setOnClickListener {
            onColorPickerClick(it)
        }
        binding.ibInvoiceProfile.setOnClickListener {
            onProfileClick(it)
        }

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        observeViewModel()

        viewModel.getCustomizationSettings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val document: SFCDocument? = arguments?.getParcelable("kSfcDocumentKey")
        // A missing document fails fast here rather than leaving every later sfcDocument?.let
        // block to do nothing.
        sfcDocument = document ?: throw IllegalArgumentException("SalesFormCustomization Document can not be null")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCustomizeTemplateBinding.inflate(inflater, container, false)

        // Render sfcDocument fragment
        sfcDocument?.let {
            // The preview lives in the child fragment manager, inside flViewTemplateContainer.
            viewTemplateFragment = ViewTemplateFragment.newInstance(it)
            childFragmentManager.beginTransaction().add(R.id.flViewTemplateContainer, viewTemplateFragment).commit()
        }
        return binding.root
    }

    /******************
     * Private Methods*
     ******************/

    private fun onFontPickerClick(view: View) {
        // Choosing a different picker swaps the adapter and expands only if the panel is
        // collapsed, so going from Font to Color keeps it open. Font state is only entered with
        // the panel expanded, and the only other collapse (profile) also changes state, so a
        // second tap on Font always collapses.
        if (customizationState != CustomizationState.Font) {
            binding.rvCustomizationOption.adapter = fontAdapter
            customizationState = CustomizationState.Font
            binding.ibFontPicker.isSelected = true
            binding.ibColorPicker.isSelected = false

            if (!panelExpanded) {
                toggleConstraintSet()
            }
        } else {
            customizationState = CustomizationState.None
            binding.ibFontPicker.isSelected = false

            toggleConstraintSet()
        }
    }

    private fun onColorPickerClick(view: View) {
        // Mirrors onFontPickerClick, with the colour adapter and the colour button.
        if (customizationState != CustomizationState.Color) {
            binding.rvCustomizationOption.adapter = colorAdapter
            customizationState = CustomizationState.Color
            binding.ibFontPicker.isSelected = false
            binding.ibColorPicker.isSelected = true

            if (!panelExpanded) {
                toggleConstraintSet()
            }
        } else {
            customizationState = CustomizationState.None
            binding.ibColorPicker.isSelected = false
            toggleConstraintSet()
        }
    }

    private fun onProfileClick(view: View) {
        // The profile view replaces the panel, so the panel is collapsed if open and both picker
        // buttons are deselected.
        customizationState = CustomizationState.Profile
        binding.ibFontPicker.isSelected = false
        binding.ibColorPicker.isSelected = false

        if (panelExpanded) {
            toggleConstraintSet()
        }
        invoiceSandboxWrapper.logAnalyticsEvent(SFCAnalyticsEvent.companyViewed())
        customizationListener?.loadProfile()
    }

    private fun onCustomizationSettingsChanged(resource: DataResource<*>?) {
        // Only Success is handled; other states are ignored. A Success whose data is not
        // SupportedCustomization throws ClassCastException on the cast.
        if (resource is DataResource.Success<*>) {
            setupAdapters(resource.data as SupportedCustomization)
        }
    }

    private fun onSaveTemplateChanged(resource: DataResource<Unit>?) {
        // Success hands control back to the listener, and Error shows a dialog; other states are
        // ignored.
        if (resource is DataResource.Success<Unit>) {
            customizationListener?.onCustomizationSaved()
        } else if (resource is DataResource.Error<Unit>) {
            showError(R.string.error, resource.errorMessage)
        }
    }

    private fun toggleConstraintSet() {
        // Starting the delayed transition before applyTo makes the constraint change animate with
        // the 300 ms linear ChangeBounds.
        TransitionManager.beginDelayedTransition(binding.clParentContainer, boundsTransition)
        // Applies the set opposite to the current one, then records the new state.
        if (panelExpanded) collapsedConstraints.applyTo(binding.clParentContainer) else expandedConstraints.applyTo(binding.clParentContainer)
        panelExpanded = !panelExpanded
    }

    /********************
     * Adapter & Binding*
     ********************/

    private fun setupAdapters(supportedCustomization: SupportedCustomization) {
        // New adapters are built on each successful result, but the RecyclerView keeps its old
        // adapter until the next picker tap assigns one.
        colorAdapter = ColorAdapter(supportedCustomization.colors, object : ColorAdapter.ColorClickListener {
            override fun onClick(view: View, colorCode: String) {
                sfcDocument?.let {
                    // The preview shows the document returned by the view model; the change flag
                    // is set only when a document was present.
                    val updatedDocument = viewModel.updateColorCode(it, colorCode)
                    refreshViewTemplate(updatedDocument)
                    colorChanged = true
                }
            }
        })

        fontAdapter = FontAdapter(supportedCustomization.fonts, object : FontAdapter.FontClickListener {
            override fun onClick(view: View, fontFamily: String) {
                sfcDocument?.let {
                    val updatedDocument = viewModel.updateFontFamily(it, fontFamily)
                    refreshViewTemplate(updatedDocument)
                    fontChanged = true
                }
            }
        })
    }

    private fun observeViewModel() {
        viewModel.getCustomizationSettingsLiveData().observe(viewLifecycleOwner, Observer {
            onCustomizationSettingsChanged(it)
        })
        viewModel.getSaveTemplateLiveData().observe(viewLifecycleOwner, Observer {
            onSaveTemplateChanged(it)
        })
    }

    /*********************************************
     * Public methods accessed by activity/others *
     *********************************************/
    fun refreshViewTemplate(sfcDocument: SFCDocument) {
        // The preview is given the document first and then reloaded, so the reload draws the new
        // content.
        viewTemplateFragment.update(sfcDocument)
        viewTemplateFragment.reload()
    }

    fun saveCustomizationSettings() {
        sfcDocument?.let {
            // Sends the colour and font currently held in sfcDocument's templateStyles; either may
            // be null if templateStyles or the field is null.
            viewModel.saveTemplateStyle(it.templateStyles?.color, it.templateStyles?.fontFamily)

            // The flags pick one pair of events: for example, fontChanged true and colorChanged
            // false logs the font-updated event and invoiceCustomizeSaved(isColorUpdated = false,
            // isFontUpdated = true).
            if (fontChanged && colorChanged) {
                invoiceSandboxWrapper.logAnalyticsEvent(SFCAnalyticsEvent.invoiceCustomizeFontAndColorUpdated())
                invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceCustomizeSaved(isColorUpdated = true, isFontUpdated = true))
            } else if (fontChanged) {
                invoiceSandboxWrapper.logAnalyticsEvent(SFCAnalyticsEvent.invoiceCustomizeFontUpdated())
                invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceCustomizeSaved(isColorUpdated = false, isFontUpdated = true))
            } else if (colorChanged) {
                invoiceSandboxWrapper.logAnalyticsEvent(SFCAnalyticsEvent.invoiceCustomizeColorUpdated())
                invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceCustomizeSaved(isColorUpdated = true, isFontUpdated = false))
            } else {
                invoiceSandboxWrapper.logAnalyticsEvent(SFCAnalyticsEvent.invoiceCustomizeSaved())
                invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceCustomizeSaved(isColorUpdated = false, isFontUpdated = false))
            }
        }
    }

    fun updateCompanyInfo(companyInfoAppData: CompanyInfoAppData) {
        sfcDocument?.let {
            // Changes the held document in place, then redraws the preview with that same object.
            it.companySettings.qboAppData.companyInfoAppData = companyInfoAppData
            invoiceSandboxWrapper.logAnalyticsEvent(SFCAnalyticsEvent.companyEdited())
            refreshViewTemplate(it)
        }
    }
}
