package ads.tracking;

/**
 * EventBus 事件：服务器确认归因后发出
 */
public class SessionCallback {
}
