package com.intuit.appshellwidgetinterface.widget.json;

/** A widget's description, as the shell's configuration gives it. */
public interface IWidgetDescriptor {
}
