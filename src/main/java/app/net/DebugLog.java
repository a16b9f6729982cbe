package app.net;

import android.util.Log;

/**
 * 本地日志调试
 */
public class DebugLog {

    private static final String separator = strings.StringDecoder.decode("F0VC");
    private static int level = 5;
    public static boolean enabled = false;

    private static String join(Object... args) {
        StringBuilder builder = new StringBuilder();
        int length = args.length;
        if (length > 0) {
            builder.append(args[0]);
            for (int i = 1; i < length; i++) {
                builder.append(separator);
                builder.append(args[i]);
            }
        }
        return builder.toString();
    }

    /**
     * 输出调试日志分类
     */
    public static void debug(String tag, Object... args) {
        if (enabled && level >= 4) {
            log(4, tag, args);
        }
    }

    /**
     * 输出调试日志分类
     */
    public static void log(String tag, Object... args) {
        if (enabled && level >= 4) {
            log(4, tag, args);
        }
    }

    public static void d(String tag, Object... args) {
        if (enabled && level >= 4) {
            log(4, tag, args);
        }
    }

    public static void verbose(String tag, Object... args) {
        if (enabled && level >= 5) {
            log(5, tag, args);
        }
    }

    public static void info(String tag, Object... args) {
        if (enabled && level >= 3) {
            log(3, tag, args);
        }
    }

    public static void warn(String tag, Object... args) {
        if (enabled && level >= 2) {
            log(2, tag, args);
        }
    }

    /** Logs the view shown under tag. */
    public static void logShow(String tag) {
        if (enabled && level >= 4) {
            log(4, tag, "show");
        }
    }

    /** Logs a multi-line text block. */
    public static void logBlock(String tag, CharSequence text) {
        if (enabled && level >= 4) {
            log(4, tag, text);
        }
    }

    /** Logs a one-line text. */
    public static void logLine(String tag, CharSequence text) {
        if (enabled && level >= 4) {
            log(4, tag, text);
        }
    }

    /**
     * 输出错误日志分类
     */
    public static void error(String tag, Object... args) {
        if (enabled && level >= 1) {
            log(1, tag, args);
        }
    }

    private static void printLog(int type, String tag, String msg) {
        switch (type) {
            case 5:
                Log.v(tag, msg);
                break;
            case 4:
                Log.d(tag, msg);
                break;
            case 3:
                Log.i(tag, msg);
                break;
            case 2:
                Log.w(tag, msg);
                break;
            case 1:
                Log.e(tag, msg);
                break;
        }
    }

    private static void log(int type, String tag, Object... args) {
        String msg = join(args);
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        StackTraceElement caller = stack[4];
        String className = caller.getFileName();
        String methodName = caller.getMethodName();
        int lineNumber = caller.getLineNumber();
        tag = tag == null ? className : tag;
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        msg = strings.StringDecoder.decode("bEZK") + className + strings.StringDecoder.decode("DQ==") + lineNumber + strings.StringDecoder.decode("HkU=") + methodName + strings.StringDecoder.decode("FztC") + msg;

        int segmentSize = 3200;
        int length = msg.length();

        if (length <= segmentSize) { // 长度小于等于限制直接打印
            printLog(type, tag, msg);
        } else {
            int segmentCount = length / segmentSize;
            for (int i = 0; i <= segmentCount; i++) { // 循环分段打印日志
                int end = (i + 1) * segmentSize;
                if (end >= length) {
                    printLog(type, tag, msg.substring(i * segmentSize));
                } else {
                    printLog(type, tag, msg.substring(i * segmentSize, end));
                }
            }
        }
    }

    public static void setEnabled(boolean enable) {
        DebugLog.enabled = enable;
    }
}
