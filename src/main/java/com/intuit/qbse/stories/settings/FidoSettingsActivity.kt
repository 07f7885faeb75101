/*
 * Hosts the passkey management screen. On first creation it asks SecuritySettingsFragmentFactory
 * for a fragment and adds it to the flFido container of activity_fido, the layout that
 * getLayoutResource hands to BaseActivity.
 */
package com.intuit.qbse.stories.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.intuit.qbse.R
import com.intuit.qbse.stories.main.BaseActivity
import com.intuit.spc.authorization.ui.settings.SecuritySettingsFragmentFactory

class FidoSettingsActivity :
    BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        title = getString(R.string.fido_settings_title)

        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment it already added, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            val securitySettingsFragmentFactory = SecuritySettingsFragmentFactory()
            val managePasskeysFragment =
                securitySettingsFragmentFactory.create()

            supportFragmentManager.beginTransaction().add(R.id.flFido, managePasskeysFragment)
                .commit()
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.activity_fido
    }

    companion object {
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, FidoSettingsActivity::class.java)
        }
    }
}
