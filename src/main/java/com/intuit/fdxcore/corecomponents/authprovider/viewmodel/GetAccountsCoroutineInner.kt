package com.intuit.fdxcore.corecomponents.authprovider.viewmodel
