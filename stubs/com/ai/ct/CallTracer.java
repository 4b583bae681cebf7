// Stand-in for the tracing library's CallTracer hooks: every call is accepted and nothing is kept or
// read back.
package com.ai.ct;

public final class CallTracer {

    private CallTracer() {
    }

    public static void trace() {
    }

    public static void trace(int value) {
    }

    public static void traceCode(int code) {
    }

    public static void traceValue(int value) {
    }

    public static void traceFlag(int flag) {
    }

    public static void traceLevel(int level) {
    }

    public static void tick() {
    }

    public static void tick(int value) {
    }

    public static void mark() {
    }

    public static void markValue(int value) {
    }
}
