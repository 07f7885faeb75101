/*
 * Turns data into user-facing text and colors through an Android Context. It builds relative "time
 * ago" strings from date strings and colors a trailing numeric code in error messages. Strings are
 * looked up first in CaasUtils and then in the app's string resources by name. Drawable and color
 * lookups also go through the Context. Delayed work is posted on a Handler owned by the instance.
 */
package com.intuit.manageconnectionsdk.common

import android.content.Context
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.remoteconfiguration.CaasUtils
import java.util.Date
import java.util.Locale

class ContextUtils(val context: Context, val utils: Utils, val caasUtils: CaasUtils) {

    /**
     * Handler() binds to the Looper of the thread that constructs ContextUtils, so delayed
     * runnables run on that thread; constructing it on a thread without a Looper throws.
     */
    private val handler = Handler()

    /**
     * Returns null for null or unparseable input. Otherwise it takes the count and TimeUnit from
     * utils.calculateElapsedTimeInterval and uses a singular resource when the count is 1, else
     * "count + space + plural"; for example, 3 and Day give "3 " plus days_ago.
     */
    fun getElapsedTimeIntervalString(dateString: String?) : String?{
        if(dateString == null){
            return null
        }
        val date: Date = utils.convertStringToDate(dateString)?: return null
        val interval = utils.calculateElapsedTimeInterval(date, Date())
        // As an expression, the when must cover every TimeUnit; adding a unit breaks compilation
        // until it gets a branch here.
        return when(interval.second){
            Utils.TimeUnit.Year->{
                if (interval.first.toInt() == 1) context.getString(R.string.a_year_ago)
                else interval.first.toInt().toString() + " " + context.getString(R.string.years_ago)
            }
            Utils.TimeUnit.Month->{
                if (interval.first.toInt() == 1) context.getString(R.string.a_month_ago)
                else interval.first.toInt().toString() + " " + context.getString(R.string.months_ago)
            }
            Utils.TimeUnit.Day->{
                if (interval.first.toInt() == 1) context.getString(R.string.a_day_ago)
                else interval.first.toInt().toString() + " " + context.getString(R.string.days_ago)
            }
            Utils.TimeUnit.Hour->{
                if (interval.first.toInt() == 1) context.getString(R.string.a_hour_ago)
                else interval.first.toInt().toString() + " " + context.getString(R.string.hours_ago)
            }
            Utils.TimeUnit.Minute->{
                if (interval.first.toInt() == 1) context.getString(R.string.a_minute_ago)
                else interval.first.toInt().toString() + " " + context.getString(R.string.minutes_ago)
            }
            Utils.TimeUnit.Moment->{
                context.getString(R.string.a_moment_ago)
            }
        }
    }

    fun getErrorMessageSpannable(message: String?):SpannableString{
        if (message == null){
            return SpannableString("")
        }
        val spanStr = SpannableString(message)
        // Matches a parenthesized digit run at the end of the message, including any trailing
        // whitespace. For "Login failed (103)" the range is 13..17.
        val result: MatchResult? = "\\(([0-9]+)\\)(\\s)*$".toRegex().find(message)
        if (result != null) {
            val start: Int = result.range.first
            // range.last is inclusive, but setSpan takes an exclusive end, hence the +1 (18 in the
            // example above).
            val end: Int = result.range.last + 1
            spanStr.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.error_code)),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spanStr
    }

    /**
     * Both lookups use the Locale.ROOT-lowercased name, so results don't vary with device locale.
     * A CaaS value wins, and the resource lookup is the fallback.
     */
    fun getStringFromCaas(name : String):String{
        var resourceValue =  caasUtils.getValue(name.lowercase(Locale.ROOT))
        if(resourceValue == null){
            resourceValue = getStringResourceByName(name.lowercase(Locale.ROOT))
        }
        return resourceValue
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getString(0) throws; the catch then leaves
     * the default, which is the text "null" unless a caller passes one.
     */
    fun getStringResourceByName(name: String, default : String = "null"): String {
        val packageName = context.packageName
        val resId = context.resources.getIdentifier(name, "string", packageName)
        var resString = default
        try {
            resString = context.getString(resId)
        }
        catch (e : Exception){
        }
        return resString
    }

    fun postDelayedOnUIThread(delay: Long, runnable: () -> Unit){
        handler.postDelayed({
            runnable()
        }, delay)
    }

    fun currentTimeInMs(): Long{
        return System.currentTimeMillis()
    }

    fun getColorResource(colorID: Int): Int{
        return ContextCompat.getColor(context, colorID)
    }

    /**
     * Yields 0 when the app package has no drawable with this name.
     */
    fun getDrawableResourceIdByName(name: String): Int{
        val mContext = context
        val resources = mContext.resources
        val appPackageName = mContext.packageName

        return resources.getIdentifier(name, "drawable", appPackageName)
    }

    fun getString( resourceId: Int): String{
        return context.getString(resourceId)
    }

    /**
     * getResourceName throws for ids it cannot resolve, so it serves as an existence check.
     */
    fun isValidResourceID(resID: Int): Boolean {

        try {
            context.resources.getResourceName(resID)
            return true
        }
        catch (e: Exception){
            return false
        }
    }

}
