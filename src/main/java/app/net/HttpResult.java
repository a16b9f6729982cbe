/*
 * Immutable record of one request's outcome. It keeps the transport status apart from the API's
 * own code, message and data text, so a 200 response can still carry an API-level error code.
 */
package app.net;

import java.net.HttpURLConnection;

/**
 * 一次请求的结果：HTTP 状态与接口返回的 code/msg/data
 */
public final class HttpResult {
    public final int httpStatus;
    public final String httpMessage;
    public final int code;
    public final String message;
    public final String data;

    public HttpResult(int httpStatus, String httpMessage, int code, String message, String data) {
        this.httpStatus = httpStatus;
        this.httpMessage = httpMessage;
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * Only exactly 200 counts; other 2xx statuses such as 204 do not.
     */
    public boolean isHttpOk() {
        return httpStatus == HttpURLConnection.HTTP_OK;
    }
}
