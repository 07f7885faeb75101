package com.intuit.coreui.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * This class allows caching a value in the returned property. The cache is emptied
 * when the view of the Fragment is destroyed to avoid memory leaks
 */
public class AutoClearedValue<T : Any>
/**
 * Construct a new AutoClearedValue for the given Fragment.
 * Since the fragment may outlive its view, the stored value is cleared when the view is destroyed
 */
(
    /**
     * The fragment to add this property to
     */
    val fragment: Fragment
) : ReadWriteProperty<Fragment, T> {
    private var storedValue: T? = null

    init {
        // Each new view lifecycle gets its own observer, so the value is cleared on every view
        // destruction, not only the first one.
        fragment.getLifecycle().addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // A null owner, which is emitted when the view is destroyed, is ignored.
                fragment.getViewLifecycleOwnerLiveData().observe(fragment) { viewLifecycleOwner ->
                    viewLifecycleOwner?.let { viewLifecycleOwner.getLifecycle().addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            storedValue = null
                        }
                    }
                    )
                    }
                }
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Throws before the first set and after the view has been destroyed.
        return storedValue ?: throw IllegalStateException("should never call auto-cleared-value get when it might not be available")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        // A new value replaces the old one and lives until the next view destruction.
        this.storedValue = value
    }
}
