package plib.core.identify.ocr.ui.new_camera;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The card mask of the OCR camera; holds the marker for its mask-type values.
 */
public final class NewMaskView {

    private NewMaskView() {
    }

    /** Marks an int that is one of the OCR camera mask types (none, card front, card back, bank card). */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
    public @interface MaskType {
    }
}
