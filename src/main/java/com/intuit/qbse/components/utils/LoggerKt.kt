package com.intuit.qbse.components.utils
