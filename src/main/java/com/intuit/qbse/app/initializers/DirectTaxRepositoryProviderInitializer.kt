/*
 * An androidx.startup initializer that sets up TaxRepositoryProvider with the Application and a
 * QBSEDirectTaxConfig built from the same context. It declares no dependencies.
 */
package com.intuit.qbse.app.initializers

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.qbsemoduleconfig.QBSEDirectTaxConfig

class DirectTaxRepositoryProviderInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // The cast throws ClassCastException if the context is not an Application.
        TaxRepositoryProvider.runningIn(context as Application).dataProvidedBy(
            QBSEDirectTaxConfig(context)
        )
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    companion object{
        const val TAG = "DirectTaxRepositoryProviderInitializer"
    }
}
