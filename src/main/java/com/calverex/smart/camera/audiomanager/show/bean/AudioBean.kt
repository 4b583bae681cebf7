package com.calverex.smart.camera.audiomanager.show.bean

/**
 * An audio clip as the audio manager shows it; encryption is null for a clip that is not encrypted.
 */
data class AudioBean(
    var id: String? = null,
    var name: String? = null,
    var url: String? = null,
    var duration: Int = 0,
    var size: Long = 0,
    var isPreset: Boolean = false,
    var encryption: EncryptionBean? = null
)
