package com.intuit.onboarding.viewmodel
