package androidx.arch.core.executor;

import androidx.vectordrawable.graphics.drawable.ResultItem;
import java.util.List;

/**
 * Reply of the plant, animal and ingredient recognition (image-classify): the matches, best first.
 */
public class ClassifyResult {

    private List<ResultItem> result;

    public List<ResultItem> getResult() {
        return result;
    }
}
