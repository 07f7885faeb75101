/*
 * Supplies the widget host with details about the running app, the signed-in account and the
 * server environment. Each interface method answers either directly or through a completion
 * callback. Direct answers read the in-memory DataModel user, stored preferences and QBSEURLUtils
 * settings. The two async methods instead fetch a user or company from a repository and call back
 * on the UI scheduler. When the in-memory user is absent, realm details fall back to the values
 * stored for the last logged-in user. The instance keeps no state, but getAdditionalContextInfo
 * sets the shared Logger.isContextDelegateAvailable flag.
 */
package com.intuit.qbse.components.appshell.sandboxdelegate

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.BuildType
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate.AssetInfo
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate.HostAppInfo
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate.RealmInfo
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate.ServerInfo
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate.UserInfo
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate.WidgetInfo
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.LocaleUtils
import com.intuit.core.util.SchedulerProvider
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import com.intuit.qbse.stories.company.CompanyRepository
import com.intuit.qbse.stories.user.UserRepository
import io.reactivex.observers.DisposableSingleObserver

/**
 * [QBSEContextDelegate] provides additional context information
 * to be used while loading other widgets
 */
class QBSEContextDelegate : IContextDelegate {

    /**
     * returns the additional context information
     */
    override fun getAdditionalContextInfo(callback: ICompletionCallback<Map<String, Any>>?) {
        // Both entries come from preferences for the last logged-in user, so they can be supplied
        // before DataModel has loaded a user; the keys are the companion constants.
        val additionalInfo = mutableMapOf(
            Pair(REALM_ID, PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).getQbseRealmIdForLastLoggedInUser()),
            Pair(PSEUDONYM_ID, PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).getUserPseudonymId())
        )
        callback?.onSuccess(additionalInfo)
        // The flag is set after the callback returns, and it is set even when callback is null.
        Logger.isContextDelegateAvailable = true
    }

    /**
     * returns the [HostAppInfo] information
     */
    override fun getHostAppInfo(): HostAppInfo {
        // Values are passed by position, so their order must match the HostAppInfo constructor;
        // the build type is DEBUG only while Logger.isDebugMode is true.
        return HostAppInfo(
            QBSEApplication.getAppName(),
            QBSEApplication.getAppVersion("."),
            QBSEURLUtils.getAppId(),
            QBSEURLUtils.getOIIClientAppToken(),
            CommonUtils.localeFromString(QbseCommonUtils.getUserQBSELocale(QBSEApplication.getGlobalAppContext())),
            if (Logger.isDebugMode) BuildType.DEBUG else BuildType.RELEASE,
            "",
            QBSEURLUtils.getOfferingId()
        )
    }

    /**
     * returns the [RealmInfo]
     */
    override fun getRealmInfo(): RealmInfo {
        // Only the user's first company is used; a missing user or an empty company list sends the
        // call to the fallback branch.
        val currentCompany =
            DataModel.getInstance().currentUser?.companies?.firstOrNull()
        // The locale is read only when a company was found, so a user without a locale also leads
        // to the fallback.
        val locale = currentCompany?.let { DataModel.getInstance().currentUser?.locale }

        return if (currentCompany != null && locale != null) {
            RealmInfo(
                currentCompany.realmId,
                currentCompany.displayName,
                LocaleUtils.localeFromString(
                    locale
                ).country
            )
        } else {
            // Fallback path: the realm ID stored for the last logged-in user, an empty display
            // name, and the country taken from the user's stored QBSE locale.
            val context = QBSEApplication.getGlobalAppContext()
            RealmInfo(
                PreferenceUtil.get(context).getQbseRealmIdForLastLoggedInUser(),
                "",
                LocaleUtils.localeFromString(
                    QbseCommonUtils.getUserQBSELocale(context)
                ).country
            )
        }
    }

    override fun getRealmInfoAsync(iCompletionCallback: ICompletionCallback<RealmInfo>) {
        // A new repository is built on every call, and observeOn delivers the result on the UI
        // scheduler, so iCompletionCallback runs there.
        CompanyRepository(SchedulerProvider.getInstance()).getCompany()
            .observeOn(SchedulerProvider.getInstance().ui())
            .subscribe(object : DisposableSingleObserver<Company>() {
                override fun onSuccess(company: Company) {
                    iCompletionCallback.onSuccess(RealmInfo(company.displayName, company.realmId))
                    // A Single ends with exactly one of onSuccess or onError, and each of them
                    // disposes the observer once it has reported.
                    dispose()
                }

                override fun onError(e: Throwable) {
                    // Failures are reported with domain "QBSE" and code 99, together with the
                    // throwable's message, which may be null.
                    iCompletionCallback.onFailure(AppShellError("QBSE", 99, e.message))
                    dispose()
                }
            })
    }

    /**
     * returns the environment information
     */
    override fun getServerInfo(): ServerInfo {
        // "stage" maps to E2E, and "dev", "canary" or "custom" map to QA; "prod" and any other
        // value map to PROD.
        val environment = when (QBSEURLUtils.getQBSEEnvironmentInstance()) {
            "stage" -> Environment.E2E
            "prod" -> Environment.PROD
            "dev", "canary", "custom" -> Environment.QA
            else -> Environment.PROD
        }
        return ServerInfo(
            environment
        )
    }

    override fun getUserInfoAsync(callback: ICompletionCallback<Any>?) {
        // Follows the same pattern as getRealmInfoAsync, but callback may be null, in which case
        // the fetched user is simply dropped.
        UserRepository(SchedulerProvider.getInstance()).getUser()
            .observeOn(SchedulerProvider.getInstance().ui())
            .subscribe(object : DisposableSingleObserver<User>() {
                override fun onSuccess(user: User) {
                    callback?.onSuccess(
                        UserInfo(
                            user.id?.toString(),
                            user.email,
                            user.firstName,
                            user.lastName,
                            emptyList()
                        )
                    )
                    dispose()
                }

                override fun onError(e: Throwable) {
                    callback?.onFailure(AppShellError("User", 99, e.message))
                    dispose()
                }
            })
    }

    /**
     * returns the [AssetInfo] to be used while loading widgets
     */
    override fun getAssetInfo(): AssetInfo {
        return AssetInfo(
            QBSEURLUtils.getOfferingId(),
            QBSEURLUtils.getIntuitAssetId()
        )
    }

    /**
     * returns the [UserInfo]
     */
    override fun getUserInfo(): UserInfo {
        // Reads only the in-memory user. With no current user, the id becomes the text "null"
        // through toString, and the email is null.
        return UserInfo(
            DataModel.getInstance().currentUser?.id.toString(),
            DataModel.getInstance().currentUser?.email
        )
    }

    override fun getWidgetInfo(): WidgetInfo {
        // No widget details are supplied, so both fields are null.
        return WidgetInfo(null, null)
    }

    companion object {
        private const val REALM_ID = "realmId"
        private const val PSEUDONYM_ID = "pseudonymId"
    }
}
