/*
 * Listener with two outcomes for a request: a result code with typed data on success, or a result
 * code with a message on failure.
 */
package app.net;

/**
 * 请求回调（主线程）
 */
public interface Callback<T> {

    void onSuccess(int code, T data);

    void onFailure(int code, String message);
}
