/*
 * Gives the class a single static constant, TAG, which holds the class's own simple name. TAG is
 * set once when the class is first initialized, amid a series of CallTracer calls.
 */
package com.calverex.smart.camera.audiomanager.encryption;

import com.ai.ct.CallTracer;

class FileUtil {

    /**
     * A blank static final field, so the static block must assign it exactly once or the class
     * will not compile.
     */
    private static final String TAG;

    // Tracer calls surround the tag initialization
    static {
        // Static initializers run once per class load, so this whole sequence executes a single
        // time.
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.markValue(0);
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        // getSimpleName drops the package prefix, so TAG becomes "FileUtil".
        TAG = FileUtil.class.getSimpleName();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.markValue(0);
        CallTracer.markValue(0);
        CallTracer.markValue(0);
    }
}
