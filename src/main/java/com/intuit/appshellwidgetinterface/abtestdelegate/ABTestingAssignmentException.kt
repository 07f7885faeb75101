package com.intuit.appshellwidgetinterface.abtestdelegate

/** An assignment could not be had. */
class ABTestingAssignmentException(message: String) : Exception(message)
