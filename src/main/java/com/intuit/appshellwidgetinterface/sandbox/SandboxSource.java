package com.intuit.appshellwidgetinterface.sandbox;

/**
 * Who built a sandbox: the host app, the shell, or a widget.
 */
public enum SandboxSource {
    APP, SHELL, WIDGET
}
