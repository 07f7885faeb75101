/*
 * Error delegate base that adds BaseDelegate's sandbox binding and cloning.
 */
package com.intuit.appshellwidgetinterface.sandbox;

public abstract class AbstractErrorDelegate extends BaseDelegate<AbstractErrorDelegate> implements IErrorDelegate {
}
