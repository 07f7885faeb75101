/*
 * Holds one process-wide GlobalManager, chosen by locale: Australian English gets AUGlobalManager,
 * and Canadian English or French get CAGlobalManager. Both getGlobalManager overloads build it
 * lazily, and only while the static field is null, under the class lock. The first manager created
 * stays in place until initGlobalManager is called again directly.
 */
package com.intuit.directtax.legacy.global;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.directtax.legacy.global.managers.AUGlobalManager;
import com.intuit.directtax.legacy.global.managers.CAGlobalManager;

public class GlobalManagerFactory {
    public static GlobalManager globalManager;

    synchronized public static void initGlobalManager(@NonNull ResourceProvider resourceProvider, @NonNull String locale) {
        // The field is cleared first, so a locale that matches neither branch leaves no manager
        // instead of keeping the previous one.
        globalManager = null;
        if(locale.equals(com.intuit.directtax.utils.GlobalManager.INSTANCE.getEN_AU().toString())) {
            globalManager = new AUGlobalManager(resourceProvider);
        } else if(locale.equals(com.intuit.directtax.utils.GlobalManager.INSTANCE.getEN_CA().toString())
                || locale.equals(com.intuit.directtax.utils.GlobalManager.INSTANCE.getFR_CA().toString())) {
            globalManager = new CAGlobalManager(resourceProvider);
        }
    }

    @NonNull
    synchronized public static GlobalManager getGlobalManager(@NonNull Context context) throws IllegalStateException {
        if(globalManager == null) {
            ResourceProvider resourceProvider = new ResourceProviderImpl(context);
            // The locale comes from the host app info, and the context is only used to build the
            // resource provider.
            String locale = com.intuit.directtax.utils.GlobalManager.INSTANCE.getSandbox().getContextDelegate().getHostAppInfo().locale.toString();
            GlobalManagerFactory.initGlobalManager(resourceProvider, locale);
        }
        return globalManager;
    }

    @NonNull
    synchronized public static GlobalManager getGlobalManager(@NonNull ResourceProvider resourceProvider, @NonNull String locale) throws IllegalStateException {
        if(globalManager == null) {
            // The locale is checked only while a manager still has to be built. Once one exists,
            // both arguments are ignored.
            if(TextUtils.isEmpty(locale)) {
                throw new IllegalStateException("A GlobalManager object cannot be created with an invalid locale");
            } else {
                GlobalManagerFactory.initGlobalManager(resourceProvider, locale);
            }
        }
        return globalManager;
    }

}
