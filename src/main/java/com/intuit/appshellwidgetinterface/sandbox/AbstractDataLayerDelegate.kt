/*
 * Data layer delegate base that adds BaseDelegate's sandbox binding and cloning.
 */
package com.intuit.appshellwidgetinterface.sandbox

abstract class AbstractDataLayerDelegate : BaseDelegate<AbstractDataLayerDelegate>(), IDataLayerDelegate
