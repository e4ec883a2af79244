package androidx.appcompat.view;

import androidx.constraintlayout.core.xuvopfafw9;
import java.util.List;

/**
 * Reply of the city query: the matching cities.
 */
public class uooqwdew7 {

    private List<xuvopfafw9> result;

    public List<xuvopfafw9> getResult() {
        return result;
    }
}
