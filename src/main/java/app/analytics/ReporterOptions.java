package app.analytics;

/**
 * 上报器构造参数（UserProfileReporter(ReporterOptions)）；构造器不读取任何字段
 */
public class ReporterOptions {
}
