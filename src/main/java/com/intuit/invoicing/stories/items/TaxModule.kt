/*
 * Shows the tax section of an item screen as a custom layout built from LayoutTaxItemBinding: a
 * taxable switch, a tax total label, a setup link and a divider. Callers set it up either for
 * automatic sales tax through initAutomaticSalesTax or for local tax through initLocalSalesTax.
 * initLocalSalesTax stores the tax type and tax items that calculateTaxAmount and updateTaxTotal
 * later read. The summed tax rate is cached and rebuilt from the items on demand. The switch holds
 * the taxable state, and every change to it is passed on to taxChangeClickListener.
 */
package com.intuit.invoicing.stories.items

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.SalesTaxItemInfo
import com.intuit.invoicing.databinding.LayoutTaxItemBinding
import com.intuit.invoicing.salestax.SalesTaxInfo
import java.math.BigDecimal
import java.text.DecimalFormat

class TaxModule : ConstraintLayout {

    /**
     * If this is null, updateTaxTotal returns before writing any rate-based total, so the label
     * keeps its previous text.
     */
    var formatterWithCurrency: DecimalFormat? = null
    var taxChangeClickListener: TaxChangeClickListener? = null

    private lateinit var binding: LayoutTaxItemBinding
    /**
     * Set only by initLocalSalesTax. It is read when the cached rate sum has to be rebuilt.
     */
    private var salesTaxItems: ArrayList<SalesTaxItemInfo>? = null
    /**
     * Empty until initLocalSalesTax runs. updateTaxTotal treats empty like a type of none and
     * skips the rate-based total.
     */
    private var salesTaxType = ""
    private var sumOfTaxRates: BigDecimal = BigDecimal.ZERO

    // Computes the sum of tax rates lazily while it is still zero
    private val sumOfTaxRatesWrapper: BigDecimal
        get() {
            // A genuine sum of zero is never cached, so it is recomputed on every access.
            // Resetting the field to zero forces the next read to use the current items.
            if (sumOfTaxRates == BigDecimal.ZERO) {
                sumOfTaxRates = InvoiceHelperUtil.getSumOfTaxRates(salesTaxItems)
            }
            return sumOfTaxRates
        }

    interface TaxChangeClickListener {
        fun onTaxChanged(isChecked: Boolean)
    }

    /**
     * Every constructor inflates the binding, so the binding exists before any public method
     * touches it.
     */
    constructor(context: Context) : super(context) {
        initBinding(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initBinding(context)

    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initBinding(context)
    }

    /**
     * Shows the automatic sales tax controls depending on whether it is activated
     */
    fun initAutomaticSalesTax(
        isItemManagement: Boolean,
        isActivated: Boolean,
        isItemNonTaxableOriginally: Boolean,
        hideQboReferences: Boolean,
        setupClickListener: View.OnClickListener?
    ) {
        // The module is shown whether or not automatic tax is activated. Only its child views
        // differ.
        this.visibility = View.VISIBLE
        if (isActivated) {
            binding.tvSalesTaxSetup.gone()
            binding.tvTaxTotal.visible()
            // For items that were non-taxable from the start, markNonTaxable decides the
            // visibility of the switch instead of it being shown directly.
            if (isItemNonTaxableOriginally) {
                markNonTaxable(isItemManagement = isItemManagement, showQBMoneyReferences = hideQboReferences)
            } else {
                binding.swTaxable.visible()
            }
        } else {
            binding.swTaxable.gone()
            binding.tvSalesTaxSetup.visible()
        }
        // The listener is attached even while the setup link is hidden, and passing null removes
        // any earlier one.
        binding.tvSalesTaxSetup.setOnClickListener(setupClickListener)
    }

    /**
     * Sets up the local sales tax type and tax items
     */
    fun initLocalSalesTax(invoiceSalesTaxType: String?, salesTaxItems: ArrayList<SalesTaxItemInfo>?) {
        updateSalesTaxVisibility(invoiceSalesTaxType)

        this.salesTaxItems = salesTaxItems
        // Clears the cached sum so the next calculation adds up the newly supplied items rather
        // than the old ones.
        sumOfTaxRates = BigDecimal.ZERO
        // A null type is stored as empty.
        salesTaxType = invoiceSalesTaxType ?: ""
    }

    /**
     * Calculates the tax amount for the given total
     */
    fun calculateTaxAmount(totalAmount: BigDecimal, invoiceSalesTaxType: String?): BigDecimal {
        // A null or empty type returns zero without reading or filling the cached rate sum.
        return if (invoiceSalesTaxType.isNullOrEmpty()) {
            BigDecimal.ZERO
        } else {
            InvoiceHelperUtil.getTaxAmountForTaxRateAndType(totalAmount, sumOfTaxRatesWrapper, invoiceSalesTaxType)
        }
    }

    private fun initBinding(context: Context?) {
        val inflater = LayoutInflater.from(context)
        // Inflating with this view as parent attaches the layout's views directly inside the
        // module.
        binding = LayoutTaxItemBinding.inflate(inflater, this)
        // The listener is looked up when the event fires, so taxChangeClickListener can be set
        // after construction.
        binding.swTaxable.setOnCheckedChangeListener { _, isChecked ->
            taxChangeClickListener?.onTaxChanged(isChecked)
        }
    }

    private fun updateSalesTaxVisibility(invoiceSalesTaxType: String?) {
        val isSalesTaxTypeNone = SalesTaxInfo.isSalesTaxTypeNone(invoiceSalesTaxType)

        // A type of none hides the whole module, whatever its children's visibility.
        if (!isSalesTaxTypeNone) {
            this.visibility = View.VISIBLE
            binding.tvTaxTotal.visibility = View.VISIBLE
        } else {
            this.visibility = View.GONE
            binding.tvTaxTotal.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the item as non-taxable
     */
    fun markNonTaxable(isItemManagement: Boolean, showQBMoneyReferences: Boolean) {
        // When true, the switch stays visible and both labels follow its current state. For
        // example, unchecked with isItemManagement true shows the item-management non-taxable
        // detail text.
        if (showQBMoneyReferences) {
            binding.swTaxable.visibility = View.VISIBLE
            binding.tvSalesTaxSetup.visibility = View.GONE
            binding.tvTaxable.text = if (binding.swTaxable.isChecked)
                context.getString(R.string.invoicingDetailInvoiceItemsTaxable)
            else
                context.getString(R.string.invoicingDetailInvoiceItemsNontaxable)
            binding.tvTaxTotal.text = if (binding.swTaxable.isChecked)
                context.getString(R.string.salesTaxCategoryGuidanceQBMoney)
            else {
                if (isItemManagement) {
                    context.getString(R.string.nonTaxableProductAndServiceDetailQBMoneyItemManagement)
                } else {
                    context.getString(R.string.nonTaxableProductAndServiceDetailQBMoney)
                }
            }
            binding.divider.visibility = View.GONE
        } else {
            // When false, the switch is hidden, the labels always read as non-taxable, and the
            // divider is shown.
            binding.swTaxable.visibility = View.GONE
            binding.tvSalesTaxSetup.visibility = View.GONE
            binding.tvTaxable.text = context.getString(R.string.invoicingDetailInvoiceItemsNontaxable)
            binding.tvTaxTotal.text = context.getString(R.string.nonTaxableProductAndServiceDetail)
            binding.divider.visibility = View.VISIBLE
        }
    }

    /**
     * Updates the tax total text for the given amount
     */
    fun updateTaxTotal(
        totalAmount: BigDecimal, isAutomaticSalesTaxSupported: Boolean, showQBMoneyReferences: Boolean
    ) {
        if (binding.swTaxable.isChecked) {
            // Local tax with a real type takes priority. Automatic-tax guidance is shown only when
            // no such type is stored.
            if (salesTaxType.isNotEmpty() && !SalesTaxInfo.isSalesTaxTypeNone(salesTaxType)) {

                // Uses the stored type, which is known to be non-empty here, so the result comes
                // from the summed item rates.
                val taxAmount = calculateTaxAmount(totalAmount, salesTaxType)

                val formatter = formatterWithCurrency ?: return
                // A type that is neither exclusive nor inclusive computes the amount but leaves
                // the label unchanged.
                if (SalesTaxInfo.isSalesTaxTypeExclusive(salesTaxType)) {
                    binding.tvTaxTotal.text = context.getString(R.string.invoicingRateSalesTaxExclusiveTotalLabel,
                        formatter.format(taxAmount))
                } else if (SalesTaxInfo.isSalesTaxTypeInclusive(salesTaxType)) {
                    binding.tvTaxTotal.text = context.getString(R.string.invoicingRateSalesTaxInclusiveTotalLabel,
                        formatter.format(taxAmount))
                }
            } else if (isAutomaticSalesTaxSupported) {
                // The flag picks between two guidance strings for a taxable item with automatic
                // tax.
                if (showQBMoneyReferences) {
                    binding.tvTaxTotal.text = context.getString(R.string.salesTaxCategoryGuidanceQBMoney)
                } else {
                    binding.tvTaxTotal.text = context.getString(R.string.salesTaxCategoryGuidance)
                }
                // The divider is made visible only on this path. The other paths leave it as it
                // was.
                binding.divider.visible()
            }
        } else {
            // For an unchecked switch, the guidance text depends only on automatic-tax support and
            // the reference flag.
            if (isAutomaticSalesTaxSupported) {
                if (showQBMoneyReferences) {
                    binding.tvTaxTotal.text = context.getString(R.string.salesTaxCategoryGuidanceQBMoney)
                } else {
                    binding.tvTaxTotal.text = context.getString(R.string.nonTaxableProductAndServiceGuidance)
                }
            } else {
                // Without automatic tax support, an untaxed item shows no total text at all.
                binding.tvTaxTotal.text = ""
            }
        }
    }

    fun setItemTaxable(taxable: Boolean) {
        // Changing the checked state goes through the switch, so any change listener set in
        // initBinding is involved.
        binding.swTaxable.isChecked = taxable
    }

    /**
     * Reads the switch directly. No separate field holds the taxable state.
     */
    fun isTaxable(): Boolean = binding.swTaxable.isChecked
}
