package com.calverex.smart.device.list.data.mapper

import com.calverex.smart.sdk.bean.DeviceBean
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DeviceMapperTest {

    private fun device(meta: Map<String, Any?>?) = DeviceBean().apply { this.meta = meta }

    @Test
    fun onlyANonNullExtModuleEntryCounts() {
        assertTrue(device(mapOf("ext_module_in" to "zigbee")).hasExtModule())
        assertFalse(device(null).hasExtModule())
        assertFalse(device(mapOf("other" to "zigbee")).hasExtModule())
        assertFalse(device(mapOf("ext_module_in" to null)).hasExtModule())
    }
}
