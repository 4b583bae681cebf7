package com.calverex.smart.device.list.management

/**
 * Told of a click on a device-management entry, with that entry's data.
 */
interface ItemClickListener {
    fun onItemClick(data: Any?)
}
