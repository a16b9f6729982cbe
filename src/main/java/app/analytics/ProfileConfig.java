/*
 * An immutable holder of seven strings, filled once through the constructor. The fields are
 * numbered rather than named, so their meaning comes only from the order in which callers pass the
 * arguments. The class comment lists that order.
 */
package app.analytics;

/**
 * 神策动态公共属性：app key、渠道、ANDROID_ID、版本、机器 id、Wi-Fi MAC、序列号
 */
public class ProfileConfig {
    public final String firstProperty;
    public final String secondProperty;
    public final String thirdProperty;
    public final String fourthProperty;
    public final String fifthProperty;
    public final String sixthProperty;
    public final String seventhProperty;

    /**
     * The arguments are stored unchanged, and any of them may be null.
     */
    public ProfileConfig(String firstProperty, String secondProperty, String thirdProperty, String fourthProperty,
                         String fifthProperty, String sixthProperty, String seventhProperty) {
        this.firstProperty = firstProperty;
        this.secondProperty = secondProperty;
        this.thirdProperty = thirdProperty;
        this.fourthProperty = fourthProperty;
        this.fifthProperty = fifthProperty;
        this.sixthProperty = sixthProperty;
        this.seventhProperty = seventhProperty;
    }
}
