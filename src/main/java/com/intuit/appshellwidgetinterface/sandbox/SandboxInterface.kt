/*
 * Implementers hand out their ISandbox through one getter.
 */
package com.intuit.appshellwidgetinterface.sandbox

interface SandboxInterface {
    fun getSandbox(): ISandbox
}
