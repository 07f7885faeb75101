package com.intuit.iip.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The activity that the fragment is attached to, or null while it is not attached. */
val Fragment.lifecycleActivity: FragmentActivity?
    get() = activity
