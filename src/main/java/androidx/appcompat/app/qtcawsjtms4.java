package androidx.appcompat.app;

import java.io.Serializable;

/**
 * Base of the response models a ResponseHolder can hold.
 */
public class qtcawsjtms4 implements Serializable {
}
