/*
 * Declares a cell contract inheriting the round-corner contract, with a source-only marker
 * annotation and a companion that runs tracer calls on first load.
 */
package com.calverex.smart.widget.common.cell.api

import com.ai.ct.CallTracer
import com.calverex.smart.uicommoncomponents.api.IThingCommonRoundCorner

interface IThingCommonCell : IThingCommonRoundCorner {
    /**
     * Source retention drops the annotation from compiled output, so reflection cannot see it.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class InfoType

    companion object {
        // Tracer calls issued once when the companion is first loaded
        init {
            // Eight trace and eight traceLevel(0) calls run, in the order written.
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.trace()
        }
    }
}
