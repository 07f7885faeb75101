package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import com.intuit.fdxcore.base.data.StepCounter

/**
 * Creates a [StepCounter] with its default values.
 */
val StepCounterProvider: () -> StepCounter = { StepCounter() }
