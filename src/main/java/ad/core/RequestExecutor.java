package ad.core;

/**
 * The events of an ad request that is executed and shown.
 */
public interface RequestExecutor {

    interface AdCallback extends AdLoader.AdEventListener {
    }
}
