package com.calverex.smart.ipc.messagecenter.bean

/**
 * One MJPEG recording in the message center's list.
 */
class MJPEGInfoItemBean
