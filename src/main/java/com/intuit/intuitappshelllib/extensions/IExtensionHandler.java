package com.intuit.intuitappshelllib.extensions;

/** Told when a plugin adds or removes extensions of the type it was registered for. */
public interface IExtensionHandler {
    void handleExtensionAdded(Extension extension) throws Exception;
    void handleExtensionRemoved(String extensionName);
}
