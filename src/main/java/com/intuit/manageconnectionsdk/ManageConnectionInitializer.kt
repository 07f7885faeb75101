package com.intuit.manageconnectionsdk

import com.intuit.manageconnectionsdk.common.compositionroot.CompositionRoot

// Holds the module's shared composition root, which every screen's controller root is built on.
object ManageConnectionInitializer {
    var compositionRoot: CompositionRoot? = null
}
