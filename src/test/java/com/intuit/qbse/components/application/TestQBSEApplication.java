package com.intuit.qbse.components.application;

import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import com.intuit.intuitappshelllib.AppShell;
import com.intuit.intuitappshelllib.Enum.Feature;
import com.intuit.spc.authorization.TestAndroidKeyStore;

/**
 * The app as a device starts it: the start-up providers that Robolectric does not run (Firebase's, Facebook's) and the platform key store come first, then QBSEApplication's own onCreate.
 */
public class TestQBSEApplication extends QBSEApplication {
    @Override
    public void onCreate() {
        TestAndroidKeyStore.Companion.install();
        FirebaseApp.initializeApp(this);
        FacebookSdk.sdkInitialize(this);
        // SQLCipher's native library is not on the JVM: the app shell's reliable-transmission queues stay plain
        AppShell.getFeatureFlag().disable(Feature.DATABASE_ENCRYPTION_FOR_RELIABLE_TRANSMISSION);
        super.onCreate();
    }

    /** What ends with the process on a device: Crashlytics' uncaught-exception handler, the platform key store, the global manager made for the user's locale, the invoicing module's repositories and the local broadcasts' receivers (a screen left open hears the next run's sign-in otherwise). */
    public static void endProcess() {
        try {
            java.lang.reflect.Field localBroadcasts = androidx.localbroadcastmanager.content.LocalBroadcastManager.class.getDeclaredField("mInstance");
            localBroadcasts.setAccessible(true);
            localBroadcasts.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        com.intuit.qbse.components.global.GlobalManagerFactory.resetGlobalManager();
        com.intuit.invoicing.InvoiceModuleUtils.INSTANCE.invoiceReset();
        Thread.setDefaultUncaughtExceptionHandler(null);
        AppShell.getFeatureFlag().enable(Feature.DATABASE_ENCRYPTION_FOR_RELIABLE_TRANSMISSION);
        java.security.Security.removeProvider("AndroidKeyStore");
    }
}
