package com.intuit.intuitappshelllib;

import com.intuit.appshellwidgetinterface.sandbox.ISandbox;

/**
 * The sandbox the host app and its screens build: the shell's defaults, with the delegates of the
 * given sandbox put over them.
 */
public class AppSandbox extends MobileSandbox {

    public AppSandbox() {
        super();
    }

    public AppSandbox(ISandbox sandbox) {
        super(sandbox);
    }
}
