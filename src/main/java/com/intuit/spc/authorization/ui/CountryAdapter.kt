/*
 * Adapter over Country items that builds two kinds of view. The dropdown row shows flag, name and
 * code. The collapsed view shows the flag, or the name in its place when useCountryNameForView is
 * set. Each flag is found at runtime by a resource name built from the lowercased ISO2 code.
 * Dropdown rows cache their child views in a ViewHolder stored as the row's tag; the collapsed
 * view looks its children up on every call.
 */
package com.intuit.spc.authorization.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.intuit.spc.authorization.R
import java.util.Locale

internal class CountryAdapter(context: Context, countries: List<Country>) : ArrayAdapter<Country>(context, 0, countries) {
    var hideCountryCode = false
    /**
     * Read only by getView.
     */
    var useCountryNameForView = false

    private class ViewHolder {
        internal var flagView: ImageView? = null
        internal var nameView: TextView? = null
        internal var codeView: TextView? = null
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View? {
        var theConvertView = convertView
        val viewHolder: ViewHolder

        if (theConvertView == null) {
            theConvertView =
                LayoutInflater
                    .from(context)
                    .inflate(R.layout.item_country_drop,
                        parent, false)
            viewHolder = ViewHolder()
            viewHolder.flagView = theConvertView.findViewById<View>(R.id.image) as ImageView
            viewHolder.nameView = theConvertView.findViewById<View>(R.id.country_name) as TextView
            viewHolder.codeView = theConvertView.findViewById<View>(R.id.country_code) as TextView

            // Recycled rows reach the else branch, which expects this tag on every row built here.
            theConvertView.tag = viewHolder
        } else {
            viewHolder = theConvertView.tag as ViewHolder
        }

        getItem(position)?.let { country ->
            viewHolder.nameView!!.text = country.name
            viewHolder.codeView!!.text = country.countryCode

            viewHolder.flagView!!.let { flagView ->
                val res = context.resources
                // For iso2 "US" this looks up "drawable/flag_us". Locale.ROOT keeps the
                // lowercasing independent of the device language. getIdentifier returns 0 when no
                // such drawable exists.
                val resId = res.getIdentifier("drawable/flag_" + country.iso2.lowercase(Locale.ROOT),
                    null,
                    context.packageName)
                flagView.setImageResource(resId)
            }
        }

        // Checked on every call, so recycled rows are hidden as well.
        if (hideCountryCode) {
            viewHolder.codeView!!.visibility = View.GONE
        }

        return theConvertView
    }

    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        var theView = view
        val country = getItem(position)

        if (theView == null) {
            theView = LayoutInflater.from(context).inflate(R.layout.item_country, null)
        }

        // There is no holder here, so the flag is looked up on each call.
        val flag = theView!!.findViewById<View>(R.id.image) as ImageView

        country?.let {
            val res = context.resources
            val resId = res.getIdentifier("drawable/flag_" + country.iso2.lowercase(Locale.ROOT), null, context.packageName)
            flag.setImageResource(resId)

            // When set, the flag is hidden and the name is shown; otherwise both keep their
            // inflated visibility.
            if (useCountryNameForView) {
                flag.visibility = View.GONE

                (theView.findViewById<View>(R.id.country_name) as TextView).apply {
                    visibility = View.VISIBLE
                    text = country.name
                }
            }
        }
        return theView
    }
}
