/*
 * Widget delegate base that adds BaseDelegate's sandbox binding and cloning.
 */
package com.intuit.appshellwidgetinterface.sandbox;

public abstract class AbstractWidgetDelegate extends BaseDelegate<AbstractWidgetDelegate> implements IWidgetDelegate {
}
