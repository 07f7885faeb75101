package com.intuit.imagecapturecore.camera.cwac.commonsware;

import android.content.Context;
import android.os.Build;

/**
 * What the camera code needs to know of the device it runs on.
 */
public class DeviceProfile {
    private static DeviceProfile instance;
    private final boolean customRom;

    private DeviceProfile() {
        String tags = Build.TAGS;
        customRom = tags != null && tags.contains("test-keys");
    }

    public static synchronized DeviceProfile getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceProfile();
        }
        return instance;
    }

    /**
     * A build signed with test keys: its camera may not take preview callback buffers.
     */
    public boolean isCustomRom() {
        return customRom;
    }
}
