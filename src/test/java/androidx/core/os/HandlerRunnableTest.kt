package androidx.core.os

import android.os.Handler
import android.os.Looper
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HandlerRunnableTest {

    @Test
    fun postedToAHandlerItRunsTheFunction() {
        var ran = false
        val runnable = `HandlerKt$postDelayed$runnable$1`()
        runnable.action = { ran = true }
        Handler(Looper.getMainLooper()).post(runnable)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ran)
    }

    @Test
    fun runWithoutAFunctionThrows() {
        assertThrows(UninitializedPropertyAccessException::class.java) {
            `HandlerKt$postDelayed$runnable$1`().run()
        }
    }
}
