/*
 * Context delegate base that adds BaseDelegate's sandbox binding and cloning.
 */
package com.intuit.appshellwidgetinterface.sandbox;

public abstract class AbstractContextDelegate extends BaseDelegate<AbstractContextDelegate> implements IContextDelegate {
}
