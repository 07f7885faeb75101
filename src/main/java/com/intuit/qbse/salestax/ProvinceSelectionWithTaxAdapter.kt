package com.intuit.qbse.salestax

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.salestax.SubDivision

/**
 * provinces maps subdivision codes to the names shown. subdivisions fixes the row order and count.
 */
class ProvinceSelectionWithTaxAdapter(
    val provinces: Map<String, String>,
    val subdivisions: List<SubDivision>,
    private val selectionListener: ProvinceTaxSelectionListener
) : RecyclerView.Adapter<ProvinceSelectionWithTaxAdapter.ProvinceViewHolder>() {

    override fun onBindViewHolder(provinceViewHolder: ProvinceViewHolder, position: Int) {
        val currentSubDivision = subdivisions[position]
        // The name is looked up by subdivision code. A code missing from provinces yields null,
        // which leaves the name blank.
        provinceViewHolder.tvProvinceName.text = provinces.get(currentSubDivision.subdivision)
        provinceViewHolder.tvProvinceRates.text = currentSubDivision.description
        // Reassigned on every bind so that a recycled row reports the subdivision it currently
        // shows.
        provinceViewHolder.llTaxContainer.setOnClickListener {
            onProvinceClicked(currentSubDivision, it) }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ProvinceViewHolder {
        return ProvinceViewHolder(
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_province_with_tax, viewGroup, false)
        )
    }

    /**
     * Rows come from subdivisions only, so province entries with no matching subdivision are never
     * shown.
     */
    override fun getItemCount() = subdivisions.size


    private fun onProvinceClicked(subDivision: SubDivision, view: View?) {
        selectionListener.onProvinceSelected(subDivision.subdivision)
    }

    /**
     * Callback that will be used to tell when one of the items in the list has been selected.
     */
    interface ProvinceTaxSelectionListener {

        /**
         * Callback to tell when a province has been selected.
         *
         * @param subdivision Selected subdivision.
         */
        fun onProvinceSelected(subdivision: String)
    }

    /**
     * View holder for showing the subdivision (Province/State) Name and Tax Rate Text View.
     */
    class ProvinceViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Displays the Province Name.
         */
        var tvProvinceName: TextView

        /**
         * Display the Tax Rate for the given Province.
         */
        var tvProvinceRates: TextView


        /**
         * The whole row container, so a tap anywhere on the row selects its subdivision.
         */
        var llTaxContainer: ViewGroup

        init {
            tvProvinceName = view.findViewById<View>(R.id.tvProvinceName) as TextView
            tvProvinceRates = view.findViewById<View>(R.id.tvProvinceRates) as TextView
            llTaxContainer = view.findViewById<View>(R.id.llTaxContainer) as ViewGroup
        }
    }
}
