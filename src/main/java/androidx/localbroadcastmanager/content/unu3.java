package androidx.localbroadcastmanager.content;

/**
 * The receiver side a reward request answers to; handed on unchanged with the reward result.
 */
public class unu3 {
}
