/*
 * Widget event delegate base that adds BaseDelegate's sandbox binding and cloning.
 */
package com.intuit.appshellwidgetinterface.sandbox;

public abstract class AbstractWidgetEventDelegate extends BaseDelegate<AbstractWidgetEventDelegate> implements IWidgetEventDelegate {
}
