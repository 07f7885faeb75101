/*
 * Maps the sandbox's server environment onto one of two sets of endpoint URLs. Each constant
 * overrides both abstract endpoint properties.
 */
package com.intuit.directtax.webservice

import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox

@Suppress("detekt.MagicNumber")
enum class Environment {
    PRODUCTION {
        override val qbseRestEndpoint = "https://ledger.example/v1/"
        override val directTaxRestEndpoint = "https://compute.example/v1/"
    },
    E2E {
        override val qbseRestEndpoint = "https://ledger-staging.example/v1/"
        override val directTaxRestEndpoint = "https://compute-staging.example/v1/"
    };

    abstract val qbseRestEndpoint: String
    abstract val directTaxRestEndpoint: String

    companion object {
        fun fromSandbox(sandbox: ISandbox): Environment {
            val contextDelegate: IContextDelegate? = sandbox.getContextDelegate()
            // Only PROD selects PRODUCTION. Any other value, a null context delegate or null
            // server info all fall through to E2E.
            return when (contextDelegate?.getServerInfo()?.environment) {
                com.intuit.appshellwidgetinterface.sandbox.Environment.PROD -> PRODUCTION
                else -> E2E
            }
        }
    }
}
