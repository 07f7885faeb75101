/*
 * Lets the user choose a report date range, either a preset from a string array or a custom range
 * with start and end pickers, and hands the choice back to the previous back-stack entry's saved
 * state under SELECTED_RANGE. After onViewCreated sets the toolbar, initUI restores any earlier
 * choice from the navigation arguments and builds the list. Taps arrive through onItemClicked, and
 * picker results arrive through onDateSet. For a custom range, updateSaveButtonState publishes the
 * model only once both date fields show text. The Save button then just navigates up, because the
 * result has already been handed back by that point.
 */
package com.intuit.salestax.reports

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.coreui.uicomponents.dialog.DatePickerFragment
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.salestax.R
import com.intuit.salestax.databinding.FragmentDateRangeBinding
import com.intuit.salestax.datamodel.SalesTaxAgencyAndDateRangeModel
import com.intuit.salestax.main.SalesTaxBaseFragment
import com.intuit.salestax.util.SalesTaxUtil
import java.util.Date

class DateRangeFragment : SalesTaxBaseFragment(), SalesTaxAgencyAndDateRangeAdapter.GenericItemClickClickListener,
                          DatePickerFragment.DialogFragmentOnDateSetListener {

   private val bindingHolder = autoCleared<FragmentDateRangeBinding>()
   private var binding by bindingHolder
   /**
    * Holds the custom range being built. It is null after a preset is picked, and onDateSet then
    * only changes the field text.
    */
   private var selectedDateRange: SalesTaxAgencyAndDateRangeModel? = null
   private lateinit var dateRangeAdapter: SalesTaxAgencyAndDateRangeAdapter

   companion object {
      /**
       * The request codes tell onDateSet which picker answered.
       */
      const val START_DATE_REQUEST_CODE = 11
      const val END_DATE_REQUEST_CODE = 22
      const val SELECTED_RANGE = "SelectedDateRange"
   }

   fun initUI() {

      // The delegate is lazy and is only read when arguments exist. fromBundle throws
      // IllegalArgumentException when the key is missing.
      val args: DateRangeFragmentArgs by navArgs()

      // This is true only when the arguments bundle is present and has at least one entry.
      if ( arguments?.isEmpty == false ) {
         selectedDateRange = args.selectedDateRange
      }

      val resources = resources.getStringArray( R.array.salesTaxReportDateRangeValues )

      val dateOptions = mutableListOf<SalesTaxAgencyAndDateRangeModel>()

      for ( resource in resources ) {
         dateOptions.add( SalesTaxAgencyAndDateRangeModel( resource ) )
      }

      // The earlier choice's position is highlighted, or -1 when there was no earlier choice.
      dateRangeAdapter = SalesTaxAgencyAndDateRangeAdapter( dateOptions,
                                                            selectedDateRange?.selectedPosition ?: -1,
                                                            this )


      // An earlier custom choice shows the date fields again, and the fields' current text decides
      // whether Save is enabled and the range is republished.
      selectedDateRange?.let {
         if ( it.displayName == getString( R.string.salesTaxReportCustomDate ) ) {
            updateSaveButtonState()
            binding.ffStartDate.visible()
            binding.ffEndDate.visible()
         }
      }

      binding.rvDateRangeValues.apply {
         layoutManager = LinearLayoutManager( context, LinearLayoutManager.VERTICAL, false )
         adapter = dateRangeAdapter
      }

      // No result is set here, because both paths through onItemClicked have already written to
      // the previous entry's saved state.
      binding.btnSaveDateSelection.setOnClickListener { btnSaveTheDateNavigateUp() }

      binding.ffStartDate.setOnClickListener { showStartDateTimePicker() }

      binding.ffEndDate.setOnClickListener { showEndDateTimePicker() }
   }

   override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle? ): View =
         FragmentDateRangeBinding.inflate( inflater, container, false ).also { binding = it }.root

   override fun onViewCreated( view: View, savedInstanceState: Bundle? ) {
      super.onViewCreated( view, savedInstanceState )
      setUpToolbarWithTitle( binding.dateRangeToolbarLayout.customToolbar, R.string.salesTaxReportDateRange )
      initUI()
   }

   private fun btnSaveTheDateNavigateUp() {
      findNavController().navigateUp()
   }

   /**
    * A custom pick keeps the model, with the dates already picked, so later dates can be written
    * into it; it is kept before it is published. A preset is published at once, and the date fields
    * are emptied and hidden, as the dates they showed go with the model.
    */
   override fun onItemClicked( dateRangeSelected: SalesTaxAgencyAndDateRangeModel ) {
      if ( dateRangeSelected.displayName == getString( R.string.salesTaxReportCustomDate ) ) {
         dateRangeSelected.customStartDate = selectedDateRange?.customStartDate
         dateRangeSelected.customEndDate = selectedDateRange?.customEndDate
         selectedDateRange = dateRangeSelected
         updateSaveButtonState()
         binding.ffStartDate.visible()
         binding.ffEndDate.visible()
      } else {
         selectedDateRange = null
         binding.btnSaveDateSelection.isEnabled = true
         binding.ffStartDate.dropDownText = ""
         binding.ffEndDate.dropDownText = ""
         binding.ffStartDate.gone()
         binding.ffEndDate.gone()
         findNavController().previousBackStackEntry?.savedStateHandle?.set(
               DateRangeFragment.SELECTED_RANGE,
               dateRangeSelected )
      }
   }

   /**
    * Any request code other than START_DATE_REQUEST_CODE is treated as the end date. Both the
    * visible text and the model are updated, and the button state is then rechecked.
    */
   override fun onDateSet( requestCode: Int, date: Date? ) {
      val formatDate = SalesTaxUtil.formatDate( date, SalesTaxUtil.DateFormat.MMMM_DD_YYYY )
      if ( requestCode == START_DATE_REQUEST_CODE ) {
         binding.ffStartDate.dropDownText = formatDate
         selectedDateRange?.customStartDate = date
      } else { // END_DATE_REQUEST_CODE
         selectedDateRange?.customEndDate = date
         binding.ffEndDate.dropDownText = formatDate
      }
      updateSaveButtonState()
   }

   /**
    * The check reads the fields' text, not the model's dates. For example, with only a start date
    * picked, Save stays disabled and nothing is published. Once an end date is also picked, Save
    * is enabled and the model holding both dates is set under SELECTED_RANGE.
    */
   private fun updateSaveButtonState() {
      if ( binding.ffStartDate.dropDownText.isNotEmpty() && binding.ffEndDate.dropDownText.isNotEmpty() ) {
         binding.btnSaveDateSelection.isEnabled = true
         findNavController().previousBackStackEntry?.savedStateHandle?.set(
               SELECTED_RANGE,
               selectedDateRange )
      } else {
         binding.btnSaveDateSelection.isEnabled = false
      }
   }

   private fun showStartDateTimePicker() {
      // The picker opens on today's date in the parent fragment manager and reports back to this
      // fragment with the start code.
      DatePickerFragment.showDialog( parentFragmentManager,
                                     START_DATE_REQUEST_CODE,
                                     this,
                                     getString( R.string.salesTaxReportSelectStartDate ),
                                     Date() )
   }

   private fun showEndDateTimePicker() {
      // This mirrors the start picker, but with the end code and its own title.
      DatePickerFragment.showDialog( parentFragmentManager,
                                     END_DATE_REQUEST_CODE,
                                     this,
                                     getString( R.string.salesTaxReportSelectEndDate ),
                                     Date() )
   }
}
