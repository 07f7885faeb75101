package com.intuit.qbse.components.billing
