package com.intuit.appshellwidgetinterface.sandbox

abstract class AbstractPubSubDelegate : BaseDelegate<AbstractPubSubDelegate>(), IPubSubDelegate
