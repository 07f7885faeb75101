package com.intuit.modulus.item

/**
 * An item of a modulus list; each item class is bound to one
 * [com.intuit.modulus.module.Module] that creates and binds its rows.
 */
interface ModuleItem
