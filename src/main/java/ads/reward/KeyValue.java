package ads.reward;

/**
 * A key with a value, posted on the event bus and reported as an app event.
 */
public class KeyValue {
    public final String key;
    public final Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
