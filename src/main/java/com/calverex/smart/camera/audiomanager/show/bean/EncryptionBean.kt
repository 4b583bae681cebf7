package com.calverex.smart.camera.audiomanager.show.bean

/**
 * How an audio clip is encrypted: the key to decrypt it with.
 */
data class EncryptionBean(var key: String? = null)
