package androidx.core.graphics.drawable;

import androidx.swiperefreshlayout.widget.LocationBean;
import java.util.List;

/**
 * Reply of the counting request: the boxes of the objects found.
 */
public class novnguted7 {

    private List<LocationBean> locationList;

    public List<LocationBean> getLocationList() {
        return locationList;
    }
}
