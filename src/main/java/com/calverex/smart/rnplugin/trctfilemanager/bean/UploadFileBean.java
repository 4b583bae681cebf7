package com.calverex.smart.rnplugin.trctfilemanager.bean;

/**
 * A file that a device wants to upload: the cloud is asked for an upload URL with these values.
 */
public class UploadFileBean {

    private String devId;
    private String fileName;
    private String contentType;
    private String bizType;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
}
