/*
 * Base activity that builds its content from a ViewBinding supplied by the subclass instead of a
 * layout resource, inflating it in onCreate and dropping it in onDestroy.
 */
package com.intuit.qbse.stories.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding

abstract class BaseViewBindingActivity<VB : ViewBinding> : BaseActivity() {
    private var _binding: VB? = null
    abstract fun getViewBindingInflater(): (LayoutInflater) -> VB
    /**
     * Valid only between onCreate and onDestroy, since _binding is null outside that window;
     * callers can check isBindingNotNull first.
     */
    val binding: VB get() = _binding as VB

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = getViewBindingInflater().invoke(layoutInflater)
        setContentView(requireNotNull(_binding).root)
        super.setupToolbar()
    }

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    /**
     * Final so subclasses cannot supply a layout id; content comes from the binding set in
     * onCreate.
     */
    final override fun getLayoutResource(): Int {
        return -1
    }

    fun isBindingNotNull(): Boolean  {
        return _binding != null
    }
}
