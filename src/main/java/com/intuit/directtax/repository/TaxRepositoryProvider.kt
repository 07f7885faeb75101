/*
 * Keeps process-wide setup for the Direct Tax module and hands out one lazily built
 * TaxRepositories. Callers chain runningIn(app) and dataProvidedBy(config) before first reading
 * repositories and then taxRepository. The first read of repositories captures the Application,
 * and the first read of taxRepository captures the sandbox and config. Later setter calls do not
 * rebuild objects that already exist.
 */
package com.intuit.directtax.repository

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import com.intuit.appshellwidgetinterface.IAppShellIntegrated
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.directtax.hostappcontracts.DirectTaxConfig

@StabilityInferred(parameters = 0)
object TaxRepositoryProvider {
    /**
     * Stays null until runningIn is called; if it is still null when repositories is first read,
     * that read throws.
     */
    private var application: Application? = null

    fun dataProvidedBy(directTaxConfig: DirectTaxConfig): TaxRepositoryProvider {
        this.directTaxConfig = directTaxConfig
        return this
    }

    /**
     * Reading this before dataProvidedBy throws UninitializedPropertyAccessException, which
     * surfaces when taxRepository is first built.
     */
    private lateinit var directTaxConfig: DirectTaxConfig

    private val repositoriesLazy = lazy {
        // Throws IllegalStateException if runningIn has not been called. Kotlin's lazy keeps no
        // value after a failure, so a later read made after runningIn can still succeed.
        val app = application ?: throw IllegalStateException(
            "TaxRepositoryProvider does not have the Application reference that it is running in.\n" +
                "Be sure to call TaxRepositoryProvider.with(Application) prior to accessing its\n" +
                "repositories.\")"
        )
        TaxRepositories(app)
    }

    val repositories: TaxRepositories by repositoriesLazy

    fun runningIn(app: Application): TaxRepositoryProvider {
        application = app
        return this
    }

    @StabilityInferred(parameters = 0)
    class TaxRepositories(val application: Application) {
        /**
         * The cast throws ClassCastException if the Application does not implement
         * IAppShellIntegrated, and a null sandbox throws IllegalStateException.
         */
        private val sandboxLazy = lazy {
            (application as IAppShellIntegrated).sandbox
                ?: throw IllegalStateException("No ISandbox implementation available to the Direct Tax Module")
        }
        val sandbox: ISandbox by sandboxLazy

        private val taxRepositoryLazy = lazy {
            // Reading sandbox here runs its own lazy first, so sandbox errors appear on the first
            // taxRepository access.
            TaxRepository(application.applicationContext, sandbox, directTaxConfig)
        }

        val taxRepository by taxRepositoryLazy
    }
}
