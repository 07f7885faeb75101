package com.intuit.core.sandbox.contracts
