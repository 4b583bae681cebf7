package com.calverex.smart.rnplugin.trctfilemanager.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.CloudGateway;
import com.calverex.smart.rnplugin.trctfilemanager.bean.UploadFileBean;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class UploadFileBusinessTest {

    private CloudGateway gateway;

    @Before
    public void startGateway() throws Exception {
        gateway = CloudGateway.start(0);
        System.setProperty("calverex.gateway", gateway.url());
    }

    @After
    public void stopGateway() {
        System.clearProperty("calverex.gateway");
        gateway.stop();
    }

    /** Runs a request and gives "success: body" or "failure: error". */
    private static String answer(Consumer<Business.ResultListener<String>> request) throws Exception {
        CompletableFuture<String> answer = new CompletableFuture<>();
        request.accept(new Business.ResultListener<String>() {
            @Override
            public void onSuccess(String result) {
                answer.complete("success: " + result);
            }

            @Override
            public void onFailure(String error) {
                answer.complete("failure: " + error);
            }
        });
        return answer.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void anUploadHandedOutCanBeFinishedAndNoOtherCan() throws Exception {
        UploadFileBusiness business = new UploadFileBusiness();
        UploadFileBean bean = new UploadFileBean();
        bean.setDevId("dev-1");
        bean.setFileName("clip.mp4");
        bean.setContentType("video/mp4");
        bean.setBizType("ipc_video");

        String uploadUrl = answer(listener -> business.requestUploadUrl(bean, listener));
        assertTrue(uploadUrl, uploadUrl.startsWith("success: "));
        JSONObject result = new JSONObject(uploadUrl.substring("success: ".length())).getJSONObject("result");
        int id = result.getInt("id");
        assertEquals(gateway.url() + "/upload/bucket-ipc_video/dev-1/" + id + "/clip.mp4?contentType=video%2Fmp4",
                result.getString("url"));

        String bucket = result.getString("bucket");
        String cloudKey = result.getString("cloudKey");
        assertEquals("success: {\"success\":true,\"result\":true}",
                answer(listener -> business.finishUpload("dev-1", id, bucket, cloudKey, listener)));
        String unknown = answer(listener -> business.finishUpload("dev-1", 999, bucket, cloudKey, listener));
        assertTrue(unknown, unknown.startsWith("failure: ") && unknown.contains("no such upload"));
    }
}
