package com.calverex.smart.device.list.management

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClickListenerTest {

    @Test
    fun aClickHandsTheEntryDataToTheItemListener() {
        val received = mutableListOf<Any?>()
        val view = View(RuntimeEnvironment.getApplication())
        val itemClickListener = object : ItemClickListener {
            override fun onItemClick(data: Any?) {
                received += data
            }
        }
        view.setOnClickListener(ClickListener(itemClickListener, DeviceManagement("share")))
        view.performClick()
        assertEquals(listOf<Any?>("share"), received)
    }
}
