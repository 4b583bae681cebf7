package com.calverex.smart.device.list.management;

/**
 * An entry of the device-management list and the data that a click on it hands on.
 */
public class DeviceManagement {

    private final Object data;

    public DeviceManagement(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
