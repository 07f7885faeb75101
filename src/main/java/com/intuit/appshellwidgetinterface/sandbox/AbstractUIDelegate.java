/*
 * UI delegate base that adds BaseDelegate's sandbox binding and cloning.
 */
package com.intuit.appshellwidgetinterface.sandbox;

public abstract class AbstractUIDelegate extends BaseDelegate<AbstractUIDelegate> implements IUIDelegate {
}
