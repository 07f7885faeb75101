package com.intuit.iip.fido.android

import android.app.Activity
import android.app.Application
import com.intuit.iip.fido.IFidoClient

/** An Application that hands the FIDO screens their client. */
abstract class FidoApplication : Application() {
    abstract fun getFidoClient(activity: Activity): IFidoClient
}
