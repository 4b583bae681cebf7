// Stand-in for the tracing library's Tz hooks: every call is accepted and nothing is kept or read
// back.
package com.ai.ct;

public final class Tz {

    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
