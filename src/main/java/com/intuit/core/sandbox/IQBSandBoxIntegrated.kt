/*
 * Contract for objects that expose an IQBSandbox instance.
 */
package com.intuit.core.sandbox

interface IQBSandBoxIntegrated {

    val iQBSandBox: IQBSandbox

}
