/*
 * App data delegate base that adds BaseDelegate's sandbox binding and cloning.
 */
package com.intuit.appshellwidgetinterface.sandbox;

public abstract class AbstractAppDataDelegate extends BaseDelegate<AbstractAppDataDelegate> implements IAppDataDelegate {
}
