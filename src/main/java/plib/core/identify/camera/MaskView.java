package plib.core.identify.camera;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The card mask of the identify camera; holds the marker for its mask-type values.
 */
public final class MaskView {

    private MaskView() {
    }

    /** Marks an int that is one of the camera mask types (none, card front, card back, bank card). */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
    public @interface MaskType {
    }
}
