package app.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * HTTP（https）数据传输
 * <p>
 * <p>
 * 线程池装饰类说明：
 * corePoolSize：核心线程数。
 * maximumPoolSize：最大线程数。
 * keepAliveTime：当活跃线程数大于核心线程数时，空闲的多余线程最大存活时间。
 * unit：时间单位。
 * workQueue：存放任务的队列。
 * threadFactory：线程工厂，用来创建线程。
 */
public final class ApiClient {
    public static String logTag = strings.StringDecoder.decode("");
    public static String token = "";
    private static String appKey;
    private static String appName = "";
    private static String signSecret;
    private static String cipherKey = "";
    private static String cipherIv = "";
    private static String decryptKey = "";
    private static String decryptIv = "";
    // 服务器地址、路径与命令（与本类其它字符串一样是隐藏字符串）
    public static final String baseUrl = strings.StringDecoder.decode("");
    public static final String apiPath = strings.StringDecoder.decode("");
    public static final String clientConfigCommand = strings.StringDecoder.decode("");
    private static ExecutorService executor = new ThreadPoolExecutor(
            5, 200, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(1024),
            new ThreadFactoryBuilder().setNameFormat(strings.StringDecoder.decode("")).build());
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static AtomicInteger requestCounter = new AtomicInteger();

    private static String buildSignature(JSONObject jsonObject, Map<String, Object> map) {
        Map<String, Object> signParams = new HashMap<String, Object>();

        for (Iterator<String> iterator = jsonObject.keys(); iterator.hasNext(); ) {
            String key = iterator.next();
            signParams.put(key, jsonObject.opt(key));
        }

        if (map != null && !map.isEmpty()) {
            signParams.putAll(map);
        }

        return RequestSigner.sign(signParams, signSecret);
    }

    public static String randomString(int length) {
        String characters = strings.StringDecoder.decode("");
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        int charactersLen = characters.length();
        for (int i = 0; i < length; i++) {
            sb.append(characters.charAt(random.nextInt(charactersLen)));
        }

        return sb.toString();
    }

    private static final HttpResult doRequest(String logTag, String baseUrl, String path, String command, Map<String, Object> map) {
        if (map == null) {
            map = new HashMap<>();
        }
        for (Map.Entry<String, Object> objectEntry : map.entrySet()) {
            String key = objectEntry.getKey();
            if (objectEntry.getValue() == null) {
                map.put(key, "");
            }
        }
        map.put(strings.StringDecoder.decode(""), strings.StringDecoder.decode(""));
        HttpURLConnection connection = null;
        HttpResult result = null;
        try {
            // 1.拼接url
            String url = baseUrl + PayloadCipher.encrypt(path + command, cipherKey, cipherIv) +
                    strings.StringDecoder.decode("") + appName;
            DebugLog.debug(ApiClient.logTag, logTag, strings.StringDecoder.decode(""), url, command);

            // 2.拼接消息头
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(strings.StringDecoder.decode(""), command);
            jsonObject.put(strings.StringDecoder.decode(""), appKey);
            jsonObject.put(strings.StringDecoder.decode(""), randomString(8).toUpperCase());
            jsonObject.put(strings.StringDecoder.decode(""), String.valueOf(System.currentTimeMillis()));
            jsonObject.put(strings.StringDecoder.decode(""), token);
            jsonObject.put(strings.StringDecoder.decode(""), buildSignature(jsonObject, map));

            // 3.拼接消息体
            JSONObject jsonObject2 = new JSONObject();
            for (Map.Entry<String, Object> objectEntry : map.entrySet()) {
                jsonObject2.put(objectEntry.getKey(), objectEntry.getValue());
            }
            jsonObject.put(strings.StringDecoder.decode(""), jsonObject2);

            // 4.加密请求参数
            String requestBody = jsonObject.toString();
            DebugLog.debug(ApiClient.logTag, logTag, strings.StringDecoder.decode(""), requestBody);
            String encrypted = PayloadCipher.encrypt(requestBody, cipherKey, cipherIv);
            JSONObject jsonObject4 = new JSONObject();
            jsonObject4.put(appName, encrypted);
            requestBody = jsonObject4.toString();

            // 5.打开URL连接
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestProperty(strings.StringDecoder.decode(""),
                    strings.StringDecoder.decode(""));
            connection.setRequestMethod(strings.StringDecoder.decode(""));

            // 5.1 设置连接主机超时（单位：毫秒）
            connection.setConnectTimeout(5000);
            // 5.2 设置从主机读取数据超时（单位：毫秒）
            connection.setReadTimeout(8000);
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);

            // 6.提交数据
            PrintWriter printWriter = new PrintWriter(connection.getOutputStream());
            printWriter.write(requestBody);
            printWriter.flush();
            printWriter.close();

            // 7.响应数据
            int status = connection.getResponseCode();
            if (status == HttpURLConnection.HTTP_OK) {
                InputStream in = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, strings.StringDecoder.decode("")));
                StringBuffer responseBuffer = new StringBuffer();
                String line;
                while ((line = reader.readLine()) != null) {
                    responseBuffer.append(line);
                }
                reader.close();
                in.close();

                JSONObject jsonObject3 = new JSONObject(responseBuffer.toString());
                int code = jsonObject3.optInt(strings.StringDecoder.decode(""));
                String message = jsonObject3.optString(strings.StringDecoder.decode(""));
                String data = null;
                if (code == HttpURLConnection.HTTP_OK) {
                    data = PayloadCipher.decrypt(jsonObject3.optString(strings.StringDecoder.decode("")),
                            decryptKey, decryptIv);
                }
                result = new HttpResult(status, null, code, message, data);
            } else {
                result = new HttpResult(status, connection.getResponseMessage(), -1, null, null);
            }
        } catch (Exception e) {
            DebugLog.error(ApiClient.logTag, logTag, strings.StringDecoder.decode(""), e);
            result = new HttpResult(-1, e.getMessage(), -1, null, null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

        DebugLog.debug(ApiClient.logTag, logTag, strings.StringDecoder.decode(""),
                result.httpStatus, result.httpMessage, result.message, result.data);

        return result;
    }

    public static void init(String appKey2, String signSecret2, String cipherIv2,
                            String decryptKey2, String decryptIv2) {
        appKey = appKey2;
        if (TextUtils.isEmpty(appName)) {
            appName = appKey.toLowerCase();
        }

        ApiClient.signSecret = signSecret2;
        cipherKey = appName + strings.StringDecoder.decode("");
        cipherIv = cipherIv2;
        decryptKey = decryptKey2;
        decryptIv = decryptIv2;
    }

    public static final void requestWithRetry(String baseUrl, String path, String command,
                                              Map<String, Object> map, Callback<String> callback) {
        submit(new RequestTask(baseUrl, path, command, map, true, callback));
    }

    public static final void request(String baseUrl, String path, String command, boolean isRetry,
                                     Map<String, Object> map, Callback<String> callback) {
        submit(new RequestTask(baseUrl, path, command, map, isRetry, callback));
    }

    /**
     * 客户端配置（POClientCfg）
     */
    public static void requestClientConfig(Callback<String> callback) {
        requestWithRetry(baseUrl, apiPath, clientConfigCommand, null, callback);
    }

    /**
     * 提交消息
     */
    public static final void submit(RequestTask task) {
        executor.execute(task);
    }

    public static final class RequestTask implements Runnable {
        /**
         * 重发等待时间：5秒、10秒、30秒
         */
        final static int[] retryDelays = new int[]{5000, 10000, 30000};
        final static int maxRetries = retryDelays.length;
        int attempt = 0;
        private String baseUrl;
        private String path;
        private String action;
        private String requestId;
        private Map<String, Object> params;
        private boolean retryOnFailure;
        private Callback<String> callback;

        public RequestTask(String baseUrl, String path, String action,
                           Map<String, Object> params, boolean retryOnFailure, Callback<String> callback) {
            this.baseUrl = baseUrl;
            this.path = path;
            this.action = action;
            this.params = params;
            this.retryOnFailure = retryOnFailure;
            this.callback = callback;
            this.requestId = strings.StringDecoder.decode("") + requestCounter.incrementAndGet() + strings.StringDecoder.decode("");
        }

        /**
         * HTTP请求失败后，按间隔时间重试
         */
        private void scheduleRetry(final int code, final String message) {
            if (!retryOnFailure || attempt >= maxRetries) {
                notifyFailure(code, message);
                return;
            }

            final int retryCount = attempt;
            final int delay = retryDelays[retryCount];
            DebugLog.debug(ApiClient.logTag, requestId, code, message, delay / 1000 + strings.StringDecoder.decode("") + (attempt + 1) + strings.StringDecoder.decode(""));

            // 发送一个延迟Runnable到主线程MessageQueue，到时将任务重新放入线程池执行，达到按照间隔时间重试的目的
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    attempt++;
                    DebugLog.debug(ApiClient.logTag, requestId, strings.StringDecoder.decode("") + attempt + strings.StringDecoder.decode(""));
                    executor.execute(RequestTask.this);
                }
            }, delay);
        }

        @Override
        public void run() {
            final HttpResult result = doRequest(requestId, baseUrl, path, action, params);
            if (result.isHttpOk()) { // http成功
                if (result.code == HttpURLConnection.HTTP_OK) { // 接口调用成功
                    notifySuccess(result.code, result.data);
                } else { // 接口调用失败
                    notifyFailure(result.code, result.message);
                }
            } else {
                scheduleRetry(result.httpStatus, result.httpMessage);
            }
        }

        /**
         * 消息失败响应
         */
        private void notifyFailure(final int code, final String message) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onFailure(code, message);
                    }
                }
            });
        }

        /**
         * 消息成功响应
         */
        private void notifySuccess(final int code, final String data) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onSuccess(code, data);
                    }
                }
            });
        }

        public Map<String, Object> getParams() {
            return params;
        }
    }
}
