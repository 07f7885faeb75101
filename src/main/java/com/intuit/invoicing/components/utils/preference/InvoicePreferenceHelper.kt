package com.intuit.invoicing.components.utils.preference

import android.content.Context

import com.intuit.intuitappshelllib.Logger
import com.intuit.invoicing.components.application.InvoiceUserPreferenceManager

/**
 * Implementation of the user preference store with strict typed support.
 * It supports Boolean, Int, Long, Float, String types for an associated key using <T:Any>.
 */
object InvoicePreferenceHelper {

    /**
     * Method to get the preference value for the key
     * @param context : Context?
     * @param key : String
     * @param defaultValue : Any
     * @return Any : Returns a value that can be type casted to the defaultValue type parsed;
     * the defaultValue when the context is null or the lookup fails
     */
    fun <T:Any> getPreference(context: Context?, key: String, defaultValue:T) : T {
        var returnValue:T = defaultValue
        // A null context skips the lookup and returns defaultValue without logging anything.
        context?.run {
            try {
                // Dispatch is on the exact runtime class of defaultValue, so it also fixes the
                // stored type; a default of 0 reads an Int, while 0L reads a Long.
                when(defaultValue::class){
                    String::class ->{
                        returnValue =  InvoiceUserPreferenceManager.getDefaultUserPreferences(this).getString(key, defaultValue as String) as T
                    }
                    Float::class -> {
                        returnValue =  InvoiceUserPreferenceManager.getDefaultUserPreferences(this).getFloat(key, defaultValue as Float) as T
                    }
                    Long::class -> {
                        returnValue =  InvoiceUserPreferenceManager.getDefaultUserPreferences(this).getLong(key, defaultValue as Long) as T
                    }
                    Int::class -> {
                        returnValue =  InvoiceUserPreferenceManager.getDefaultUserPreferences(this).getInt(key, defaultValue as Int) as T
                    }
                    Boolean::class -> {
                        returnValue =  InvoiceUserPreferenceManager.getDefaultUserPreferences(this).getBoolean(key, defaultValue as Boolean) as T
                    }
                    else ->{
                        throw UnsupportedOperationException("This Preference Type is not supported")
                    }
                }
            }catch (exception:Exception){
                Logger.logError("InvoicePreferenceHelper", exception.message.toString())
            }

        }
        return returnValue
    }

    /**
     * Method to set the value for the preference for the associated key; a null value removes the key
     * @param context : Context?
     * @param key : String
     * @param value : Any?
     */
    @Throws(IllegalStateException::class, UnsupportedOperationException::class)
    fun setPreference(context: Context?, key: String, value:Any?) {
        // A null context makes the whole call a silent no-op, including removal.
        context?.run {
            if (value == null) {
                val editor = InvoiceUserPreferenceManager.getDefaultUserPreferences(this).edit()
                editor.remove(key)
                // apply() updates the in-memory values at once and writes to disk in the
                // background, so a following getPreference already sees the change.
                editor.apply()
            } else {
                when (value) {
                    is String -> {
                        val editor =
                            InvoiceUserPreferenceManager.getDefaultUserPreferences(this).edit()
                        editor.putString(key, value)
                        editor.apply()
                    }
                    is Float -> {
                        val editor =
                            InvoiceUserPreferenceManager.getDefaultUserPreferences(this).edit()
                        editor.putFloat(key, value)
                        editor.apply()
                    }
                    is Long -> {
                        val editor =
                            InvoiceUserPreferenceManager.getDefaultUserPreferences(this).edit()
                        editor.putLong(key, value)
                        editor.apply()
                    }
                    is Int -> {
                        val editor =
                            InvoiceUserPreferenceManager.getDefaultUserPreferences(this).edit()
                        editor.putInt(key, value)
                        editor.apply()
                    }
                    is Boolean -> {
                        val editor =
                            InvoiceUserPreferenceManager.getDefaultUserPreferences(this).edit()
                        editor.putBoolean(key, value)
                        editor.apply()
                    }
                    else -> {
                        // Unlike getPreference, an unsupported type is thrown to the caller here;
                        // a Double such as 1.5 fails, so pass 1.5f to store a Float.
                        throw UnsupportedOperationException("This Preference Type is not supported")
                    }
                }
            }
        }
    }

    /**
     * Supporting Method to check if the default user_preference contains the key
     * @param context : Context
     * @param key : String
     * @return isPresent : boolean
     */
    @JvmStatic
    fun contains(context: Context, key: String) : Boolean {
        // This is true whatever type the key was stored with, so it does not promise a typed read
        // will succeed.
        return InvoiceUserPreferenceManager.getDefaultUserPreferences(context).contains(key)
    }
}
