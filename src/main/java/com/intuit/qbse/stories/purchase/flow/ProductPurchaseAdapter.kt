/*
 * Feeds a pager with one ProductPurchaseFragment per ProductPageInfo, built from the list entry at
 * the same position.
 */
package com.intuit.qbse.stories.purchase.flow

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ProductPurchaseAdapter(fm: FragmentManager,
                             productPurchasePageList:
                                List<ProductPageInfo>
) : FragmentPagerAdapter(fm) {

    var productPurchasePageList: List<ProductPageInfo>

    init {
        this.productPurchasePageList=productPurchasePageList
    }


    override fun getCount(): Int {
        return productPurchasePageList.size
    }

    /**
     * The base adapter calls this only for positions from 0 to getCount minus 1 that have no
     * fragment yet.
     */
    override fun getItem(position: Int): Fragment {
        return ProductPurchaseFragment.newInstance(productPurchasePageList[position])
    }

    /**
     * Only replaces the list reference. The pager sees a new page count only after
     * notifyDataSetChanged, which this method does not call.
     */
    fun setData(productPurchasePageList: List<ProductPageInfo>) {

        this.productPurchasePageList = productPurchasePageList

    }
}
