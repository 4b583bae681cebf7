/*
 * Wraps a Kotlin function so that it can run as a Runnable. The caller must assign action before run
 * is invoked; run then calls that function and afterwards makes a fixed series of CallTracer.tick(0)
 * and CallTracer.mark() calls.
 */
package androidx.core.os

import com.ai.ct.CallTracer

class `HandlerKt$postDelayed$runnable$1` : Runnable {
    /**
     * Must be assigned before run, because reading an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var action: () -> Unit
    override fun run() { action()
        // These calls happen only after action() returns normally, and an exception from action()
        // skips all of them.
        CallTracer.tick(0); CallTracer.mark();
        CallTracer.tick(0); CallTracer.mark();
        CallTracer.mark();
        CallTracer.tick(0); CallTracer.mark();
        CallTracer.mark();
        CallTracer.tick(0); CallTracer.mark();
        CallTracer.mark();
        CallTracer.tick(0); CallTracer.tick(0);
        CallTracer.mark();
        CallTracer.tick(0); CallTracer.tick(0);
        CallTracer.tick(0);
        CallTracer.mark();
        CallTracer.tick(0); CallTracer.mark();
        CallTracer.tick(0); CallTracer.mark();
        CallTracer.mark();
        CallTracer.tick(0); CallTracer.mark();
        CallTracer.tick(0); CallTracer.tick(0);
        CallTracer.mark();
        CallTracer.tick(0); CallTracer.mark();
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.tick(0); CallTracer.mark();
        CallTracer.mark();
        CallTracer.tick(0); CallTracer.tick(0);
        CallTracer.tick(0);
        CallTracer.tick(0);
        CallTracer.tick(0);
        CallTracer.tick(0); CallTracer.mark();
        CallTracer.mark();
        CallTracer.mark();
        CallTracer.tick(0) }
}
