/*
 * Forwards a view click to an ItemClickListener with the data DeviceManagement holds, after first
 * reporting the click to ViewTrackerAgent. A fixed series of CallTracer calls then runs.
 */
package com.calverex.smart.device.list.management

import android.view.View
import com.ai.ct.CallTracer
import com.calverex.android.tracker.core.ViewTrackerAgent

/**
 * Both collaborators are kept for the listener's lifetime, so one instance can serve repeated
 * clicks.
 */
internal class ClickListener(
    private val itemClickListener: ItemClickListener,
    private val deviceManagement: DeviceManagement
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The possibly null view is passed on unchanged, before the item callback runs.
        ViewTrackerAgent.onClick(v)
        // getData is read on each click, not at construction, so the callback sees the data
        // current at that moment. If this call throws, none of the tracer calls below run.
        itemClickListener.onItemClick(deviceManagement.getData())
        // Fixed sequence of tracer calls that runs after every click
        CallTracer.trace(0)
        CallTracer.tick()
        CallTracer.trace(0)
        CallTracer.tick()
        CallTracer.trace(0)
        CallTracer.trace(0)
        CallTracer.tick()
        CallTracer.trace(0)
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.trace(0)
        CallTracer.tick()
        CallTracer.trace(0)
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.trace(0)
        CallTracer.trace(0)
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.trace(0)
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.trace(0)
        CallTracer.trace(0)
        CallTracer.trace(0)
        CallTracer.tick()
        CallTracer.trace(0)
        CallTracer.tick()
        CallTracer.trace(0)
        CallTracer.trace(0)
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.trace(0)
        CallTracer.trace(0)
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.trace(0)
        CallTracer.trace(0)
        CallTracer.trace(0)
        CallTracer.tick()
        CallTracer.trace(0)
        CallTracer.tick()
        CallTracer.trace(0)
        CallTracer.tick()
        CallTracer.trace(0)
    }
}
