/*
 * Holds one public, nullable Boolean set by the constructor that says whether auto mileage is
 * enabled.
 */
package com.intuit.qbse.components.datamodel.devices;

public class DeviceStatusRequest {
    public Boolean autoMileageEnabled;

    public DeviceStatusRequest(Boolean autoMileageEnabled) {
        this.autoMileageEnabled = autoMileageEnabled;
    }
}
