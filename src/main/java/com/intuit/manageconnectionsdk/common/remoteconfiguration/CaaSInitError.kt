package com.intuit.manageconnectionsdk.common.remoteconfiguration

/** Contains error initializing CaaS */
class CaaSInitError(msg: String) : Exception(msg)
