/*
 * Gson fills the three fields by their serialized names. Callers check isOk before reading result.
 */
package me.goldze.mvvmhabit.http;

import com.google.gson.annotations.SerializedName;

/**
 * What the server answers: {"code":int,"message":String,"result":T}. A code of 200 means success.
 */
public class BaseResponse<T> {
    private static final int CODE_OK = 200;

    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("result")
    private T result;

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    /**
     * Any other code counts as failure, including a missing code, which Gson leaves at 0.
     */
    public boolean isOk() {
        return code == CODE_OK;
    }
}
