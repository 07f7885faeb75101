/*
 * Shows one purchasable product and passes the user's subscribe or cancel tap back to the host.
 * newInstance stores a ProductPageInfo in the arguments, and onAttach finds the listener in the
 * host activity or target fragment. onCreate then reads the page info back, onCreateView inflates
 * the binding, and onViewCreated fills the views through bindProductDetails. The binding is
 * auto-cleared, so it may only be touched between onCreateView and the view's destruction.
 */
package com.intuit.qbse.stories.purchase.flow

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.utils.DividerItemDecoration
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.qbse.R
import com.intuit.qbse.databinding.FragmentProductBinding

/**
 * Fragment showing one "product" that can be purchased.
 */
class ProductPurchaseFragment : Fragment() {
    // Binding
    private var binding: FragmentProductBinding by autoCleared()
    /**
     * Set only in onCreate from the arguments; if the fragment has no arguments it stays null, no
     * product text is set, and both buttons do nothing when tapped.
     */
    private var productPageInfo: ProductPageInfo? = null
    /**
     * Resolved once in onAttach and read by the button click handlers; this class never clears it.
     */
    private var productPurchaseListener: ProductPurchaseListener? = null

    /**
     * Interface that needs to be implemented by either the Activity in which this Fragment is
     * hosted or the target fragment
     */
    interface ProductPurchaseListener {
        /**
         * Called with the exact page info this fragment was created with when the subscribe button
         * is tapped.
         */
        fun onProductSelected(productPageInfo: ProductPageInfo)
        /**
         * Called when the cancel button is tapped, and that button is only made visible when
         * cancelButtonLabel is non-empty.
         */
        fun onProductCancelled(productPageInfo: ProductPageInfo)
    }

    companion object {
        @JvmStatic
        fun newInstance(productPageInfo: ProductPageInfo): ProductPurchaseFragment {
            val bundle = Bundle()
            // The key must match the one onCreate checks and reads, or onCreate throws.
            bundle.putParcelable("BundleProductPageInfo", productPageInfo)
            val fragment = ProductPurchaseFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The activity wins: if the context implements the listener, targetFragment is not consulted,
     * and if neither implements it the attach fails with an exception.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Check that we are hosted by an activity or target fragment that will receive the callback
        productPurchaseListener = if (context is ProductPurchaseListener) {
            context
        } else {
            (targetFragment as? ProductPurchaseListener)
                    ?: throw IllegalArgumentException(
                    "Your activity or the target fragment needs to implement the ProductPurchaseListener interface.")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null arguments bundle skips the check entirely and leaves productPageInfo null; only a
        // bundle that lacks the key throws.
        arguments?.let { bundle ->
            if (!bundle.containsKey("BundleProductPageInfo")) {
                throw IllegalStateException(
                        "Fragment must contain a \"BundleProductPageInfo\" argument!")
            }
            productPageInfo = bundle.getParcelable("BundleProductPageInfo")
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        // Passing false leaves attaching the view to the fragment manager, and the binding must be
        // set here because bindProductDetails reads it in onViewCreated.
        binding = FragmentProductBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindProductDetails()
    }

    private fun bindProductDetails() {
        // Each text is only written when its value is non-null, so a null field keeps the layout's
        // default text.
        productPageInfo?.productTagLine?.let { s ->
            binding.tvProductTagLine.text = s
        }
        productPageInfo?.productTitle?.let { s ->
            binding.tvProductTitle.text = s
        }
        productPageInfo?.productPrice?.let { s ->
            binding.tvProductPrice.text = s
        }
        // The price color is applied whenever page info exists, even if productPrice is null.
        productPageInfo?.let {
            binding.tvProductPrice.setTextColor(it.productPriceColor)
        }
        productPageInfo?.productSubscribedFrequency?.let { s ->
            binding.tvProductSubscribedFrequency.text = s
        }
        productPageInfo?.productBillingFrequency?.let { s ->
            binding.tvProductBillingFrequency.text = s
        }
        productPageInfo?.subscribeButtonLabel?.let { s ->
            binding.btnSubscribeLabel.text = s
        }
        // An empty label hides the cancel button and keeps subscribe enabled; a non-empty one, for
        // example "Cancel", shows it and disables subscribe; a null label leaves both as in the
        // layout.
        productPageInfo?.cancelButtonLabel?.let { s ->
            //NOTE: if a cancel label is given, the subscribe button is disabled.
            if (s.isEmpty()) {
                binding.btnCancelLabel.visibility = View.GONE
            } else {
                binding.btnSubscribeLabel.isEnabled = false
                binding.btnCancelLabel.visibility = View.VISIBLE
            }
            binding.btnCancelLabel.text = s
        }
        // The null-safe chain makes a missing page info count as empty, so it takes the else
        // branch. With a discount value such as "20%", the badge and struck-through full price are
        // shown and the regular billing frequency is hidden.
        if (!productPageInfo?.badgeDiscountValue.isNullOrEmpty()) {
            binding.badgeDiscount.visible()
            binding.tvBadgeDiscountValue.text = productPageInfo?.badgeDiscountValue
            if (productPageInfo?.badgeDiscountFrequency.isNullOrEmpty()) {
                binding.tvDiscountFrequency.gone()
            } else {
                binding.tvDiscountFrequency.visible()
                binding.tvDiscountFrequency.text = productPageInfo?.badgeDiscountFrequency
            }
            binding.tvOffText.text = productPageInfo?.badgeDiscountOffText
            binding.tvProductBillingFrequency.gone()
            binding.groupFullPrice.visible()
            binding.tvAmountStrikeThrough.text = productPageInfo?.productFullPrice
            binding.tvAmountStrikeThroughFrequency.text = productPageInfo?.productFullPriceBillingFrequency
            // Assignment replaces all existing paint flags with just strike-through and
            // anti-aliasing.
            binding.tvAmountStrikeThrough.paintFlags =
                    Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        } else {
            binding.badgeDiscount.gone()
            binding.tvProductBillingFrequency.visible()
            binding.groupFullPrice.gone()
        }
        // Features Adapter
        val featureAdapter = FeatureAdapter()
        featureAdapter.setData(productPageInfo?.productFeatures)
        binding.rvFeatures.adapter = featureAdapter
        // Features Item Decorator
        val dividerItemDecoration = DividerItemDecoration(context, 1)
        dividerItemDecoration.setDivider(context, R.drawable.divider_thin_dark_horizontal)
        binding.rvFeatures.addItemDecoration(dividerItemDecoration)
        // Disable overscroll
        binding.rvFeatures.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        // The handlers read productPageInfo and the listener at click time, so nothing is sent
        // while either is null.
        binding.btnSubscribeLabel.setOnClickListener {
            productPageInfo?.let { productPageInfo ->
                productPurchaseListener?.onProductSelected(productPageInfo)
            }
        }
        binding.btnCancelLabel.setOnClickListener {
            productPageInfo?.let { productPageInfo ->
                productPurchaseListener?.onProductCancelled(productPageInfo)
            }
        }
    }
}
