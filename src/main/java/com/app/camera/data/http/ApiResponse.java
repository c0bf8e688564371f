package com.app.camera.data.http;

import com.google.gson.annotations.SerializedName;

/**
 * The backend's answer envelope: a status code, a message and the data of type T.
 */
public final class ApiResponse<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private T data;

    public final int getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final T getData() {
        return data;
    }
}
