/*
 * Android helpers gathered in one singleton: device and OS description strings, intents that open
 * other apps (dialer, PDF viewer, store, settings, contacts, browser), system-service checks for
 * network, battery, data saver and location, and string conversions for locales, names, IDs and
 * amounts. The only shared state is runningTestCache, which isRunningTest fills once and
 * getDeviceLocale relies on to choose between the network country and the default locale.
 * getContactPickerIntent builds the intent that openContactPicker launches. Most launch helpers
 * catch ActivityNotFoundException and log it, but launchAppsSystemSettings and addEmailToContact
 * let it reach the caller.
 */
package com.intuit.core.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.PowerManager
import android.provider.ContactsContract
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Base64
import android.util.Patterns
import android.widget.Toast

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

import java.nio.charset.Charset
import java.util.Locale

import kotlin.jvm.JvmStatic

import timber.log.Timber

object CommonUtils {
    private val logTag: String = CommonUtils::class.java.simpleName

    // Supported locales
    const val EN_US = "en_US"
    const val EN_GB = "en_GB"
    const val EN_CA = "en_CA"
    const val EN_AU = "en_AU"
    const val FR_CA = "fr_CA"

    /**
     * Result of isRunningTest; null until the first call, then fixed for the life of the process.
     */
    private var runningTestCache: Boolean? = null

    @JvmStatic
    fun isValidEmail(email: String): Boolean {
        // The whole string must match the platform email pattern, so surrounding spaces make it
        // fail.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    @JvmStatic
    fun checkPlayServices(callingActivity: Activity): Boolean {
        val googleAPI = GoogleApiAvailability.getInstance()
        val result = googleAPI.isGooglePlayServicesAvailable(callingActivity)
        // Any result other than SUCCESS returns false; only errors the user can resolve show the
        // library's error dialog, the rest are only logged.
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(callingActivity, result, 9000)?.show()
            } else {
                // Unsupported device.  Instruct the user to install Google Play Services.
                Timber.d(logTag, "This device is not supported. Please install Google Play Services first")
            }
            return false
        }
        return true
    }

    fun getDeviceModel(): String {
        // Manufacturer and model joined by one space; getDeviceInfo embeds this.
        return "${Build.MANUFACTURER} ${Build.MODEL}"
    }

    fun getDeviceOSVersion(): String {
        return "${Build.VERSION.RELEASE} API level ${Build.VERSION.SDK_INT}"
    }

    fun isDeviceHTC(): Boolean {
        val manufacturer = Build.MANUFACTURER
        val brand = Build.BRAND
        // True when either the manufacturer or the brand equals HTC ignoring case, so a device
        // reporting it in only one of them still counts.
        return "HTC".equals(manufacturer, ignoreCase = true) || "HTC".equals(brand, ignoreCase = true)
    }

    fun getDeviceInfo(): String {
        // Combines the two helpers above into "deviceModel: <manufacturer> <model>, deviceOS:
        // <release> API level <sdk>".
        return "deviceModel: ${getDeviceModel()}, deviceOS: ${getDeviceOSVersion()}"
    }

    fun getDeviceOSInfo(): String {
        // Unlike getDeviceOSVersion, this adds the codename and uses an "SDK v" prefix.
        return "${Build.VERSION.CODENAME} ${Build.VERSION.RELEASE} SDK v${Build.VERSION.SDK_INT}"
    }

    @JvmStatic
    fun openContactPicker(activity: Activity, requestCode: Int, emailContactOnly: Boolean) {
        // The picked contact comes back through the activity's onActivityResult under requestCode;
        // emailContactOnly chooses the email list or the phone list.
        activity.startActivityForResult(getContactPickerIntent(emailContactOnly), requestCode)
    }

    @JvmStatic
    fun openDialer(context: Context, phoneNumber: String) {
        try {
            val intent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL only fills the number into the dialer, so the user still places the
            // call; a missing dialer is logged, not thrown.
            intent.data = Uri.parse("tel:$phoneNumber")
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
        }
    }

    @JvmStatic
    fun openExternalPDFReader(context: Context, fileUri: Uri) {
        try {
            val pdfIntent = Intent(Intent.ACTION_VIEW)
            pdfIntent.setDataAndType(fileUri, "application/pdf")
            // NO_HISTORY keeps the viewer out of the back stack, and the read grant lets it open a
            // content Uri that this app owns.
            pdfIntent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_GRANT_READ_URI_PERMISSION
            context.startActivity(pdfIntent)
        } catch (e: ActivityNotFoundException) {
            // With no app able to show PDFs, the user gets a toast and the exception is logged.
            Toast.makeText(context, "Please install a PDF viewer to view this pdf.", Toast.LENGTH_LONG).show()
            Timber.e(e)
        }
    }

    @JvmStatic
    fun openGooglePlay(context: Context) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            // Store page for this app's own package; a missing store app is only logged.
            intent.data = Uri.parse("market://details?id=${context.packageName}")
            intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
        }
    }

    @JvmStatic
    fun launchAppsSystemSettings(activity: Activity) {
        val i = Intent()
        i.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val uriForPackageName = Uri.fromParts("package", activity.packageName, null)
        i.data = uriForPackageName
        // There is no catch here, so a missing settings screen throws ActivityNotFoundException to
        // the caller.
        activity.startActivity(i)
    }

    @JvmStatic
    fun getDeviceLocale(context: Context): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Uses the network country to build the locale
        val countryIso = tm.networkCountryIso
        // Outside tests with a non-empty network country, the locale is "en_" plus the upper-cased
        // country, so "gb" becomes "en_GB"; in tests, or with no network country, the default
        // locale string is used instead.
        var localeStr = if (!isRunningTest() && (!TextUtils.isEmpty(countryIso) || Locale.getDefault() == null)) {
            "en_" + countryIso.uppercase(Locale.getDefault())
        } else {
            Locale.getDefault().toString()
        }
        // Safety check in case if ISO code is unsupported or an invalid locale is sent.
        localeStr = if (!localeStr.equals(EN_GB, ignoreCase = true) &&
            !localeStr.equals(EN_AU, ignoreCase = true) &&
            !localeStr.equals(EN_CA, ignoreCase = true) &&
            !localeStr
                .equals(FR_CA, ignoreCase = true)
        ) {
            // Anything outside the four listed locales falls back to en_US; for example, network
            // country "de" gives "en_DE" and then "en_US". Matching ignores case, so a kept string
            // keeps its own casing.
            EN_US
        } else {
            localeStr
        }
        return localeStr
    }

    @JvmStatic
    fun capitalize(str: String?): String? {
        // Null and blank strings are returned unchanged.
        if (str == null || str.isBlank()) {
            return str
        }
        val first = str[0]
        val capitalized = Character.toTitleCase(first)
        // Only the first character is title-cased: "abc" gives "Abc", while "Abc" or " abc" come
        // back as the same instance.
        if (first == capitalized) return str
        val charArray = str.toCharArray()
        charArray[0] = capitalized
        return String(charArray)
    }

    @JvmStatic
    fun isInternetAvailable(ctx: Context): Boolean {
        return try {
            val cm = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val netInfo = cm.activeNetworkInfo
            // No active network yields false, and any exception during the lookup also yields
            // false.
            netInfo != null && netInfo.isConnected
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun isWIFIEnabled(context: Context): Boolean {
        // The WifiManager is fetched from the application context rather than the given one.
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

        return wifi.isWifiEnabled
    }

    /**
     * Checks if the device is in battery saver mode
     * @param context used to fetch PowerManager
     * @return is phone in battery saver
     */
    @JvmStatic
    fun isBatterySaverOn(context: Context): Boolean {
        return (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isPowerSaveMode
    }

    /**
     * Checks if the app is subject to battery optimizations
     * @param context used to fetch PowerManager
     * @param appName App we are trying to check if Battery Optimized
     * @return is phone in battery optimized mode
     */
    @JvmStatic
    fun isBatteryOptimized(context: Context, appName: String): Boolean {
        // appName is passed as the package name to isIgnoringBatteryOptimizations, so true means
        // the app is not exempt.
        return !(context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(
            appName
        )
    }

    /**
     * Checks if the device has data saver mode on
     * @param context used to fetch ConnectivityManager
     * @return whether data saver mode is on
     */
    @JvmStatic
    fun isDataSaverModeOn(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val restrictBackgroundStatus = connectivityManager.restrictBackgroundStatus
        // WHITELISTED also counts here, so this is true whenever data saver is on, even if this
        // app is exempt; the next method excludes that case.
        return (restrictBackgroundStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED
                || restrictBackgroundStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_WHITELISTED)
    }

    /**
     * Checks if the device has data saver mode on and the app is not white listed
     * @param context used to fetch ConnectivityManager
     * @return data saver mode is on for non-white listed apps
     */
    @JvmStatic
    fun isDataSaverModeOnAndAppNotWhiteListed(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager
            .restrictBackgroundStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED
    }

    /**
     * Checks if the device location is set to High accuracy
     * @param context used to get Location Mode
     * @return location mode high accuracy setting
     */
    @JvmStatic
    fun isLocationModeInHighAccuracy(context: Context): Boolean {
        var locationMode = 0
        try {
            // If the setting is missing, the exception is printed and locationMode stays 0.
            locationMode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
        }

        // Only HIGH_ACCURACY returns true; off, the other modes and the missing-setting default
        // all return false.
        if (locationMode != Settings.Secure.LOCATION_MODE_OFF) {
            if (locationMode == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun localeFromString(locale: String): Locale {
        // Limit 0 drops trailing empty parts, so "en_" splits to ["en"].
        val localeArray = locale.split("_".toRegex(), 0).toTypedArray()
        // "en" gives a language-only Locale, "en_US" gives language and country, and "ja_JP_JP"
        // adds a variant; any fourth or later part is ignored.
        return when {
            localeArray.size == 1 -> Locale(localeArray[0])
            // && binds tighter than ||, so this case means two parts, or three parts with a script
            // marker such as "sr_RS_#Latn"; either way only language and country are kept.
            localeArray.size == 2 || localeArray.size == 3 && localeArray[2].startsWith("#") -> Locale(
                localeArray[0],
                localeArray[1]
            )
            else -> Locale(localeArray[0], localeArray[1], localeArray[2])
        }
    }

    @JvmStatic
    fun getBrowserIntentFromLink(url: String): Intent {
        var urlHTTP = url
        if (!url.startsWith("http") && !url.startsWith("https")) {
            urlHTTP = "http://$url"
        }
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(urlHTTP)
        intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
        return intent
    }

    /**
     * Generates v4 compatible GlobalRealmID.
     */
    @JvmStatic
    fun getV4GlobalID(realmID: String, typeID: String, localID: String): String {
        val version = "v4.1"
        // The ID is "v4.1:<realmID>:<typeID>" encoded as UTF-8 and then Base64 and trimmed, with
        // ":<localID>" appended unencoded.
        val qboString = "$version:$realmID:$typeID"
        try {
            val globalID = qboString.toByteArray(Charset.forName("UTF-8"))
            // NO_PADDING drops '=' but, without NO_WRAP, Android's encoder still ends its output
            // with a newline, which the loop below strips.
            val encoded = Base64.encodeToString(globalID, Base64.NO_PADDING)

            var start = 0
            var end = encoded.length - 1
            var startFound = false

            // Trim whitespace and control characters from both ends
            while (start <= end) {
                val index = if (!startFound) start else end
                val characterIsReserved = encoded[index] <= ' '

                if (!startFound) {
                    if (!characterIsReserved) {
                        startFound = true
                    } else {
                        start++
                    }
                } else {
                    if (!characterIsReserved) {
                        break
                    } else {
                        end--
                    }
                }
            }

            val subSequence = encoded.subSequence(start, end+1)

            return "$subSequence:$localID"
        } catch (e: Exception) {
            // Failures are logged and execution falls through to the final return.
            Timber.e(e)
        }
        return ""
    }

    @JvmStatic
    fun getContactPickerIntent(emailContactOnly: Boolean): Intent {
        // Email.CONTENT_URI lists contacts' email entries, and Phone.CONTENT_URI lists their phone
        // numbers.
        if (emailContactOnly) {
            return Intent(
                Intent.ACTION_PICK,
                ContactsContract.CommonDataKinds.Email.CONTENT_URI
            )
        } else {
            return Intent(
                Intent.ACTION_PICK,
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI
            )
        }
    }

    @JvmStatic
    @Synchronized
    fun isRunningTest(): Boolean {
        // Synchronized, so concurrent first calls cannot both probe; the first answer is kept in
        // runningTestCache.
        runningTestCache.let {
            if (it != null) {
                return it
            }

            val checkCondition = try {
                // A test run is detected by whether the Espresso class can be loaded, so any build
                // with Espresso on its classpath counts as a test.
                Class.forName("androidx.test.espresso.Espresso")
                true
            } catch (ignore: ClassNotFoundException) {
                false
            }
            runningTestCache = checkCondition

            return checkCondition
        }
    }

    @JvmStatic
    fun addEmailToContact(context: Context, emailToAdd: String) {
        val intentAddEmail = Intent(Intent.ACTION_INSERT)
        intentAddEmail.type = ContactsContract.RawContacts.CONTENT_TYPE
        intentAddEmail.putExtra(ContactsContract.Intents.Insert.EMAIL, emailToAdd)
        // There is no catch here, so without a contacts app an ActivityNotFoundException reaches
        // the caller.
        context.startActivity(intentAddEmail)
    }

    /**
     * Manipulates current amount String so it does not go over the required limit.
     */
    @JvmStatic
    fun convertToValidAmount(
        currentAmountStr: String,
        localizedDecimalSeparator: String,
        maxCharacterBeforeDecimal: Int,
        maxCharacterAfterDecimal: Int
    ): String? {
        if ((DataUtils.isTextNullOrEmpty(currentAmountStr))) {
            return currentAmountStr
        }

        // The code below reads index 0, so the input must be non-empty past this check; only the
        // first character of localizedDecimalSeparator is used.
        val newAmountBuilder = StringBuilder()
        var currentAmountCopy: String = currentAmountStr

        if (currentAmountCopy[0] == localizedDecimalSeparator[0]) {
            // A leading separator gets a zero in front, so ".5" becomes "0.5", and that zero
            // counts toward the limit before the decimal.
            currentAmountCopy = "0$currentAmountCopy"
        }

        var isDecimalAppended = false
        var preAmountCount = 0
        var postAmountCount = 0

        // Copies characters until a limit is passed, then returns what was copied so far. With
        // separator ".", a limit of 4 before the decimal and 2 after: "12345.6" gives "1234" and
        // "1.234" gives "1.23".
        for (i in 0 until currentAmountCopy.length) {
            if (currentAmountCopy[i] != localizedDecimalSeparator[0] && !isDecimalAppended) {
                preAmountCount++
                if (preAmountCount > maxCharacterBeforeDecimal) {
                    // too many digits before the decimal
                    return newAmountBuilder.toString()
                }
            } else if (currentAmountCopy[i] == localizedDecimalSeparator[0]) {
                // A later separator also lands here, so it is copied without counting toward
                // either limit.
                isDecimalAppended = true
            } else {
                postAmountCount++
                if (postAmountCount > maxCharacterAfterDecimal) {
                    // too many digits after the decimal
                    return newAmountBuilder.toString()
                }
            }
            newAmountBuilder.append(currentAmountCopy[i])
        }
        return newAmountBuilder.toString()
    }
}
