/*
 * Builds the plain-text body of a mileage issue email. Callers set startTime, endTime, totalMiles
 * and issueDescription first, then call getEmailBody. It appends formatted string resources in a
 * fixed order, adding the user's email from the sandbox and the app's label and version from the
 * package manager.
 */
package com.intuit.trips.ui.stories.mileage

import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.AndroidViewModel
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.R

class MileageReportViewModel(application: Application, val sandbox: ISandbox,
                             val resourceProvider: ResourceProvider) : AndroidViewModel(application) {

    /**
     * These fields default to empty strings, so any field left unset is formatted into the report
     * as empty text and never as null.
     */
    var startTime: String = ""
    var endTime: String = ""
    var totalMiles: String = ""
    var issueDescription: String = ""

    fun getEmailBody(): String {
        val appName = getApplication<Application>().applicationInfo.loadLabel(getApplication<Application>().packageManager)
        // Stays empty if the package lookup throws, so the version line then shows no version.
        var appVersion = ""
        try {
            val pInfo = getApplication<Application>().packageManager.getPackageInfo(
                    getApplication<Application>().packageName, 0)

            appVersion = pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            // Should never happen
        }

        // Each template is filled by String.format with the arguments passed here, so a resource
        // with more format specifiers than those arguments makes it throw; the time template, for
        // example, takes two: start, then end.
        var report = resourceProvider.getString(R.string.mileageReportIssueEmailBodyGreeting)

        val description = resourceProvider.getString(R.string.mileageReportIssueEmailBodyDesciption)
        report += String.format(description, issueDescription)

        val timeDetails = resourceProvider.getString(R.string.mileageReportIssueEmailBodyTime)
        report += String.format(timeDetails, startTime, endTime)

        val miles = resourceProvider.getString(R.string.mileageReportIssueEmailBodyMiles)
        report += String.format(miles, totalMiles)

        val accountDetails = resourceProvider.getString(R.string.mileageReportIssueEmailBodyAccountDetails)
        report += String.format(accountDetails, getUserEmail())

        val appDetails = resourceProvider.getString(R.string.mileageReportIssueEmailBodyAppVersion)
        report += String.format(appDetails, appName, appVersion)

        return report
    }

    private fun getUserEmail() : String {
        return sandbox.contextDelegate.userInfo.email
    }
}
