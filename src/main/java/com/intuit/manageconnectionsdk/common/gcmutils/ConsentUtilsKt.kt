package com.intuit.manageconnectionsdk.common.gcmutils
