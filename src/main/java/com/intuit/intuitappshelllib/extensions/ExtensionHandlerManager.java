package com.intuit.intuitappshelllib.extensions;

import com.google.gson.JsonObject;
import com.intuit.intuitappshelllib.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps handlers for each extension key. A key is in the map only while its handler list is
 * non-empty, because unregistering removes lists that become empty.
 */
public class ExtensionHandlerManager {
    private static final String TAG = "ExtensionHandlerManager";

    private final Map<String, List<IExtensionHandler>> mExtensionHandlers = new HashMap<>();

    /**
     * Notifies a handler with all relevant data
     *
     * @param handler   {@link IExtensionHandler} to notify
     * @param extension {@link Extension} holding relevant data
     * @throws Exception
     */
    private void notifyHandler(IExtensionHandler handler, Extension extension) throws Exception {
        // The exception is logged and rethrown, so one failing handler stops notifyHandlers from
        // reaching the handlers after it.
        try {
            Logger.logDebug(TAG, "Notifying handler " + handler + " of extension added " + extension.getType() + "...");
            handler.handleExtensionAdded(extension);
            Logger.logDebug(TAG, "Notifying handler " + handler + " Done!");
        } catch (Exception e) {
            Logger.logDebug(TAG, "Failed to handle extension");
            throw e;
        }
    }

    /**
     * Notifies all registered handlers
     *
     * @param extensions List of extensions with relevant data
     */
    public void notifyExtensionHandlers(Map<String, List<JsonObject>> extensions) throws Exception {

        // A null map means there is nothing to notify. Keys with no registered handler are skipped
        // inside notifyHandlers.
        if (extensions != null) {
            for (Map.Entry<String, List<JsonObject>> entry : extensions.entrySet()) {
                notifyHandlers(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Notify all registered handlers when data packages have been removed
     */
    public void notifyExtensionsRemoved() {

        // Every registered key gets handleExtensionRemoved, whatever was loaded. One handler's
        // exception is logged and swallowed, so the remaining handlers still run.
        for (String key : mExtensionHandlers.keySet()) {
            List<IExtensionHandler> handlers = mExtensionHandlers.get(key);
            for (IExtensionHandler handler : handlers) {
                try {
                    Logger.logDebug(TAG, "Notifying handler " + handler + " of extension added " + key + "...");
                    handler.handleExtensionRemoved(key);
                    Logger.logDebug(TAG, "Notifying handler " + handler + " Done!");
                } catch (Exception e) {
                    Logger.logDebug(TAG, "Failed to handle extension");
                }
            }
        }
    }

    /**
     * Notify all registered handlers for a particular extension
     *
     * @param extension String specifying the extension
     * @param data      List of metadata associated with the extension
     */
    public void notifyHandlers(String extension, List<JsonObject> data) throws Exception {
        if (!mExtensionHandlers.containsKey(extension)) {
            return;
        }

        // Each handler gets its own Extension object, but all of them share the same data list.
        List<IExtensionHandler> handlers = mExtensionHandlers.get(extension);
        for (IExtensionHandler handler : handlers) {
            try {
                notifyHandler(handler, new Extension(extension, data));
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Provide a handler for an extension. If any extensions are currently available, notify the
     * handler with the data for this extension
     *
     * @param extension  String specifying the extension to handle
     * @param handler    {@link IExtensionHandler} that will handle the extension
     * @param extensions Map of all currently available extensions
     */
    public void registerExtensionHandler(
            String extension, IExtensionHandler handler, Map<String, List<JsonObject>> extensions
    ) throws Exception {
        Logger.logDebug(TAG, "Registering IExtensionHandler for '" + extension + "'...");

        if (extension == null || extension.equals("")) {
            throw  new IllegalArgumentException("'extension' must not be null or empty");
        } else if (handler == null) {
            throw new IllegalArgumentException("'handler' must not be null");
        } else {
            List<IExtensionHandler> handlers = mExtensionHandlers.get(extension);

            // The first handler for a key creates the list. Putting an existing list back again
            // changes nothing.
            if (handlers == null) {
                Logger.logDebug(TAG, "Creating new list for IExtensionHandler");
                handlers = new ArrayList<>();
            }

            // Registering the same handler twice adds it twice, so it is then notified twice.
            handlers.add(handler);
            mExtensionHandlers.put(extension, handlers);
            Logger.logDebug(TAG, "Registering IExtensionHandler for '" + extension + "' Done!");

            // The immediate notify runs only when the map is non-empty. If the map has no entry
            // for this key, the handler gets an Extension with null data. The handler stays
            // registered even if this notify throws.
            if (extensions != null && extensions.size() > 0) {
                try {
                    notifyHandler(handler, new Extension(extension, extensions.get(extension)));
                } catch (Exception e) {
                    throw e;
                }
            }
        }
    }

    /**
     * Removes a given {@link IExtensionHandler} from the set of registered handlers. If there are no
     * handlers remaining for an extension, removes the list of handlers for that extension.
     *
     * @param extension String specifying the extension to remove a handler for
     * @param handler {@link IExtensionHandler} to be de-registered
     */
    public void unregisterExtensionHandler(String extension, IExtensionHandler handler) {
        // An unknown key is a no-op. List.remove drops only the first occurrence of a handler that
        // was registered twice.
        if (!mExtensionHandlers.containsKey(extension)) {
            return;
        }

        List<IExtensionHandler> handlers = mExtensionHandlers.get(extension);
        if (handlers != null) {
            handlers.remove(handler);
            if (handlers.size() == 0) {
                // The empty list is removed so that containsKey keeps meaning "has live handlers".
                mExtensionHandlers.remove(extension);
            }
        }
    }
}
