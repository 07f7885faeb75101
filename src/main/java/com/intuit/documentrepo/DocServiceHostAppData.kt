package com.intuit.documentrepo

import android.content.Context
import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import kotlin.jvm.JvmStatic

/**This Singleton Class DocServiceHostAppData stores Host App Context i.e. Context of the application using the module
 * @param hostAppDataCallBack: A CallBack object passed by the Container App providing the Properties
 * like Application Context, LoggingDelegate to be used by the module
 */
object DocServiceHostAppData {
    lateinit var appContext: Context
    lateinit var hostAppLoggingDelegate: ILoggingDelegate
    lateinit var childFolder: String
    lateinit var tempFilePrefix: String
    lateinit var attachmentOfferingId: String
    lateinit var hostAppSandBox: ISandbox

    /**
     * Call this before reading any property here and before DocServiceFileIOUtils is first used,
     * because that object copies these values once when it is created. Reading a lateinit property
     * that was never set throws UninitializedPropertyAccessException.
     */
    @JvmStatic
    fun DocServiceHostAppInit(hostAppDataCallBack: HostAppDataCallBack) {
        appContext = hostAppDataCallBack.hostAppApplicationContext
        childFolder = hostAppDataCallBack.childFolder
        tempFilePrefix = hostAppDataCallBack.tempFilePrefix
        attachmentOfferingId = hostAppDataCallBack.attachmentOfferingId
        hostAppSandBox = hostAppDataCallBack.hostAppSandBox
        // The logging delegate comes from the sandbox, so hostAppSandBox must be assigned first.
        hostAppLoggingDelegate = hostAppSandBox.loggingDelegate
    }

    interface HostAppDataCallBack {
        val hostAppApplicationContext: Context
        val childFolder: String
        val tempFilePrefix: String
        val attachmentOfferingId: String
        val hostAppSandBox: ISandbox
    }
}
