package app.net;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 构建创建各种工作线程的工厂
 */
public final class ThreadFactoryBuilder {
    private String nameFormat = null;
    private Boolean daemon = null;
    private Integer priority = null;
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
    private ThreadFactory backingThreadFactory = null;

    private static ThreadFactory buildThreadFactory(ThreadFactoryBuilder builder) {
        final String format = builder.nameFormat;
        final Boolean daemon = builder.daemon;
        final Integer priority = builder.priority;
        final Thread.UncaughtExceptionHandler uncaughtExceptionHandler
                = builder.uncaughtExceptionHandler;
        final ThreadFactory backingThreadFactory =
                (builder.backingThreadFactory == null)
                        ? Executors.defaultThreadFactory()
                        : builder.backingThreadFactory;

        // 线程名称ID，递增计数器
        final AtomicLong count = (format != null) ? new AtomicLong(0) : null;
        // 构建工作线程工厂对象
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = backingThreadFactory.newThread(runnable);
                if (format != null) { // 设置线程名称
                    thread.setName(format(format, count.getAndIncrement()));
                }
                if (daemon != null) { // 设置守护线程
                    thread.setDaemon(daemon);
                }
                if (priority != null) { // 设置任务执行优先级
                    thread.setPriority(priority);
                }
                if (uncaughtExceptionHandler != null) { // 设置异常处理
                    thread.setUncaughtExceptionHandler(uncaughtExceptionHandler);
                }
                return thread;
            }
        };
    }

    /**
     * 设置线程名称命名格式
     */
    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        format(nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;
    }

    private static String format(String format, Object... args) {
        return String.format(Locale.ROOT, format, args);
    }

    /**
     * 生成一个新的线程工厂
     *
     * @return the fully constructed {@link ThreadFactory}
     */
    public ThreadFactory build() {
        return buildThreadFactory(this);
    }
}
