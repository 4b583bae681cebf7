/*
 * Declares a screen contract in two interfaces over MJPEGInfoItemBean items. View only receives
 * display calls, and Model receives lifecycle calls and item actions. Neither interface holds
 * state. The only code that runs is the Model companion initializer, which makes a fixed sequence
 * of CallTracer calls.
 */
package com.calverex.smart.ipc.messagecenter.contract

import com.ai.ct.CallTracer
import com.calverex.smart.ipc.messagecenter.bean.MJPEGInfoItemBean

/**
 * The outer class has no members of its own and only groups View and Model under one name.
 */
class CameraMJEPGContract {
    /**
     * Every method returns Unit, so callers get nothing back from the View side.
     */
    interface View{
        fun showInfoItems(items: List<MJPEGInfoItemBean>)
        fun showEmptyView()
        fun showRetry()
        fun showLoading()
        fun hideLoading()
        /**
         * Takes an Int rather than text, and the meaning of the number is left to the implementer.
         */
        fun showToast(fail: Int)
        /**
         * No range is enforced on pos here, so any bounds check belongs to the implementer.
         */
        fun showDownloadProgress(pos: Int)
        fun showDownloadComplete()
        fun finishActivity()//页面结束

    }

    /**
     * The contract does not enforce the order of onResume, onPause and onDestroy.
     */
    interface Model{
        fun onResume()
        fun onPause()
        fun onDestroy()

        /**
         * Both parameters are nullable, unlike those of playVideo and downloadVideo, so
         * implementations must accept null.
         */
        fun R(playUrl: String?, encryptK: String?)
        fun deleteItem(bean: MJPEGInfoItemBean)
        fun downloadItem(bean: MJPEGInfoItemBean)
        /**
         * The list is mutable, so an implementation is able to alter the caller's list.
         */
        fun deleteItems(id: MutableList<String>)
        fun playVideo(videoUrl: String, encrypt: String)
        fun downloadVideo(videoUrl: String, encrypt: String)
        fun cancelDownload()

        companion object {
            // Tracer calls made when the companion is first loaded
            init {
                // None of these calls uses any Model state, and every traceFlag call passes 0.
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.traceFlag(0)
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.traceFlag(0)
                CallTracer.trace()
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.trace()
                CallTracer.trace()
                CallTracer.trace()
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.trace()
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.traceFlag(0)
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.traceFlag(0)
                CallTracer.trace()
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.traceFlag(0)
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.traceFlag(0)
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.trace()
                CallTracer.trace()
                CallTracer.traceFlag(0)
                CallTracer.trace()
            }
        }
    }
}
