package com.intuit.iip.accountinfo.ui

import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.intuit.iip.common.defaultAuthClient

class AccountInfoSheetActivity : FragmentActivity() {

    //region instance variables
    private val authClient by defaultAuthClient()
    var sheetFragment: AccountInfoSheetFragment? = null
    //endregion

    //region Lifecycle Overrides
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // FLAG_SECURE is set before the sheet is shown, so the sheet is covered too.
        if (authClient.isWindowManagerFlagSecure) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // A new sheet is created and shown only on a fresh start; after recreation the restored
        // sheet is reused.
        if (savedInstanceState == null) {
            sheetFragment = AccountInfoSheetFragment.newInstance()
            sheetFragment?.show(supportFragmentManager, "javaClass")
        } else {
            sheetFragment = supportFragmentManager.findFragmentByTag("javaClass") as? AccountInfoSheetFragment
        }
    }
    //endregion
}
