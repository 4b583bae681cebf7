// Stand-in for the device SDK's DeviceBean: only the meta map that the project reads.
package com.calverex.smart.sdk.bean;

import java.util.Map;

public class DeviceBean {

    private Map<String, Object> meta;

    public Map<String, Object> getMeta() {
        return meta;
    }

    public void setMeta(Map<String, Object> meta) {
        this.meta = meta;
    }
}
