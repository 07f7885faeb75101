/*
 * Base for onboarding screens. It inflates the layout chosen by the subclass in onCreate and swaps
 * fragments into the main content container.
 */
package com.intuit.onboarding.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.intuit.onboarding.BaseSDKActivity
import com.intuit.onboarding.R

/**
 * Base activity that hosts onboarding fragments in the main content container.
 */
abstract class OnboardingBaseActivity : BaseSDKActivity(), OnboardingAuthorizationActivity {
    /**
     * A fragment already registered under the tag is reused in place of the new instance. The
     * default tag is the class's simple name.
     */
    fun showFragment(fragmentInstance: Fragment, fragmentTag: String = fragmentInstance::class.java.simpleName) {
        val fragment = supportFragmentManager.findFragmentByTag(fragmentTag) ?: fragmentInstance
        val fragmentTransaction = supportFragmentManager.beginTransaction().replace(R.id.main_content, fragment, fragmentTag);
        // The back stack gets an entry only when some fragment already exists, so the first screen
        // shown stays the root.
        if (supportFragmentManager.fragments.size > 0) {
            fragmentTransaction.addToBackStack(null)
        }
        fragmentTransaction.commit()
    }

    abstract fun getLayoutResource(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutResource = getLayoutResource()
        // A layout id of 0 skips setContentView.
        if (layoutResource != 0) {
            setContentView(layoutResource)
        }
    }
}
