/*
 * Help delegate base that adds BaseDelegate's sandbox binding and cloning.
 */
package com.intuit.appshellwidgetinterface.sandbox;

public abstract class AbstractHelpDelegate extends BaseDelegate<AbstractHelpDelegate> implements IHelpDelegate {
}
