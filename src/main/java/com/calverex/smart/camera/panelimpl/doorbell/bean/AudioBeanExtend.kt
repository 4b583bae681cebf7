/*
 * Converts an audio-manager AudioBean into the doorbell panel API's AudioBean by copying its
 * fields into a new instance, then runs a fixed series of tracer calls before returning it.
 */
package com.calverex.smart.camera.panelimpl.doorbell.bean

import com.ai.ct.CallTracer
import com.calverex.smart.ipc.panel.api.doorbell.bean.AudioBean

/**
 * Each call builds a separate target bean, so changing the result later does not touch the
 * receiver.
 */
fun com.calverex.smart.camera.audiomanager.show.bean.AudioBean.transform(): AudioBean {
    val bean = AudioBean()
    bean.duration = duration
    // The safe call turns a null encryption into a null key instead of throwing.
    bean.encryption = encryption?.key
    bean.setSize(size)
    bean.isPreset = isPreset
    bean.name = name
    bean.id = id
    bean.url = url
    // Tracer calls
    CallTracer.trace()
    CallTracer.traceCode(0)
    CallTracer.trace()
    CallTracer.traceCode(0)
    CallTracer.traceCode(0)
    CallTracer.trace()
    CallTracer.trace()
    CallTracer.traceCode(0)
    CallTracer.traceCode(0)
    CallTracer.traceCode(0)
    CallTracer.traceCode(0)
    CallTracer.traceCode(0)
    CallTracer.trace()
    CallTracer.trace()
    CallTracer.traceCode(0)
    CallTracer.trace()
    CallTracer.trace()
    CallTracer.traceCode(0)
    CallTracer.traceCode(0)
    CallTracer.trace()
    CallTracer.traceCode(0)
    CallTracer.trace()
    CallTracer.traceCode(0)
    CallTracer.trace()
    CallTracer.trace()
    CallTracer.trace()
    CallTracer.traceCode(0)
    CallTracer.traceCode(0)
    CallTracer.trace()
    CallTracer.trace()
    CallTracer.traceCode(0)
    CallTracer.trace()
    CallTracer.traceCode(0)
    // The tracer calls never get the local bean, so the returned object holds only the values
    // copied above.
    return bean
}
