package com.intuit.appshellwidgetinterface;

import com.intuit.appshellwidgetinterface.sandbox.ISandbox;

/** Implemented by the host Application: it hands out the app's sandbox. */
public interface IAppShellIntegrated {
    ISandbox getSandbox();
}
