package com.intuit.fdxcore.corecomponents.utils.fci

// How the user authenticates with the provider, reported with customer interactions.
enum class FCIAuthType { OAuth, App2App, SS }
