package com.intuit.manageconnectionsdk

// The erroneous account that the host asked the widget to open on launch ("launchWithErroneousAccount").
data class MCAccountLauncher(val accountIds: List<String>?, val errorCode: String?)
