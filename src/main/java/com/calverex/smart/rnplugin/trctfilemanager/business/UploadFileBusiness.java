/*
 * Builds and sends the two server requests of a file upload, each as an asynchronous API call
 * through the inherited asyncRequest. The first sends a file's device id, name, content type and
 * business type to the upload-get API. The second sends a device id, bucket, cloud key and numeric
 * id to the upload-finish API. Both pass the reply to the caller's listener as a String.
 */
package com.calverex.smart.rnplugin.trctfilemanager.business;

import com.ai.ct.CallTracer;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.rnplugin.trctfilemanager.bean.UploadFileBean;

public class UploadFileBusiness extends Business {

    /**
     * Takes every post field from the bean, so the bean must be filled in before this call.
     */
    public void requestUploadUrl(UploadFileBean fileBean, ResultListener<String> listener) {
        ThingApiParams apiParams = new ApiParams("thing.m.storage.general.upload.get", "1.0");
        apiParams.putPostData("devId", fileBean.getDevId());
        apiParams.putPostData("fileName", fileBean.getFileName());
        apiParams.putPostData("contentType", fileBean.getContentType());
        apiParams.putPostData("bizType", fileBean.getBizType());
        // The reply type is String, so the listener gets the raw response text and must parse it
        // itself.
        asyncRequest(apiParams, String.class, listener);
    }


    public void finishUpload(String devId, int id, String bucket, String cloudKey, ResultListener<String> listener) {
        ThingApiParams params = new ApiParams("thing.m.storage.general.upload.finish", "1.0");
        params.putPostData("devId", devId);
        params.putPostData("bucket", bucket);
        params.putPostData("cloudKey", cloudKey);
        // The id is posted as an int, unlike the other three fields, which are Strings.
        params.putPostData("id", id);
        asyncRequest(params, String.class, listener);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
    }
}
