/*
 * Adds a DeviceBean extension that reports whether the device's meta map holds an ext_module_in
 * entry.
 */
package com.calverex.smart.device.list.data.mapper

import com.ai.ct.Tz
import com.calverex.smart.sdk.bean.DeviceBean

// True when the device's meta data carries an "ext_module_in" entry.
fun DeviceBean.hasExtModule(): Boolean {
    // The safe call makes a null meta map give false, as does a lookup that yields null, so only a
    // present, non-null value counts.
    val hasExtModule = this.meta?.get("ext_module_in") != null
    // The result is fixed in a val before these Tz calls run, so none of them can change what is
    // returned.
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    return hasExtModule
}
