/*
 * A composite view inflates a layout that holds a list of reusable connections, a title, and a
 * card for connecting a different bank. Callers pass in a ReuseProviderAdapter, which fills the
 * list and decides whether the title uses the singular or plural wording. Callers also register a
 * callback for the card's click. Both constructors run the same setup: inflate, then give the list
 * a vertical linear layout manager.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.intuit.fdxcore.R

class ReuseConnView : FrameLayout {

    /**
     * Child views are resolved lazily, so the first lookup happens after inflate has added the
     * layout. Reading one earlier would find no view and fail.
     */
    private val reuseRecyclerView: RecyclerView by lazy { findViewById(R.id.reuse_parent_recyclerview) }

    private val reuseHeader: TextView by lazy { findViewById(R.id.idx_reuse_title) }

    private val connectToDiffBank: LinearLayout by lazy { findViewById(R.id.idx_connect_diff_bank_card) }

    constructor(context: Context) : super(context) {
        inflate(getContext(), R.layout.view_reuse, this)

        reuseRecyclerView.layoutManager = LinearLayoutManager(getContext())
        reuseRecyclerView.removeAllViews()
    }

    constructor(context: Context, attributes: AttributeSet) : super(context, attributes) {
        inflate(getContext(), R.layout.view_reuse, this)

        reuseRecyclerView.layoutManager = LinearLayoutManager(getContext())
        reuseRecyclerView.removeAllViews()

    }

    internal fun setAdapter(reuseProviderAdapter: ReuseProviderAdapter) {
        reuseRecyclerView.adapter = reuseProviderAdapter
        val reuseConnections = reuseProviderAdapter.reuseConnections
        // If the connection list is null or empty, the title text and content description are left
        // as they were.
        if (!(reuseConnections.isNullOrEmpty())) {
            // For example, one connection selects the singular header string, and two or more
            // select the plural one. The same text is also used as the content description.
            val headerString = if (reuseProviderAdapter.reuseConnections.size == 1) {
                context.getString(R.string.idx_reuse_header_singular)
            } else {
                context.getString(R.string.idx_reuse_header_plural)
            }
            reuseHeader.text = headerString
            reuseHeader.contentDescription = headerString
        }
    }

    /**
     * Each call replaces any earlier listener on the card, so only the most recent callback runs
     * on a click.
     */
    fun setConnectToDiffBankClickListener(callBack: () -> Unit) {
        connectToDiffBank.setOnClickListener { callBack() }
    }

}
