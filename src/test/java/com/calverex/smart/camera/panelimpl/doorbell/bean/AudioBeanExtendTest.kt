package com.calverex.smart.camera.panelimpl.doorbell.bean

import com.calverex.smart.camera.audiomanager.show.bean.AudioBean
import com.calverex.smart.camera.audiomanager.show.bean.EncryptionBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AudioBeanExtendTest {

    @Test
    fun transformCarriesEveryFieldAndTheEncryptionKey() {
        val bean = AudioBean("7", "chime", "https://example.invalid/chime.aac", 12, 2048L, true, EncryptionBean("k-7"))
            .transform()
        assertEquals("7", bean.id)
        assertEquals("chime", bean.name)
        assertEquals("https://example.invalid/chime.aac", bean.url)
        assertEquals(12, bean.duration)
        assertEquals(2048L, bean.size)
        assertTrue(bean.isPreset)
        assertEquals("k-7", bean.encryption)
    }

    @Test
    fun aNullEncryptionStaysNull() {
        assertNull(AudioBean(id = "8", encryption = null).transform().encryption)
    }
}
