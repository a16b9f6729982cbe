package strings;

/** Hidden strings stay as they are: decode hands back its argument (see the README). */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
