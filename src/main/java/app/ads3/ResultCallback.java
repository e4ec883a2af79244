/*
 * Lets a caller register a listener that is handed an nktxm0 result.
 */
package app.ads3;

import androidx.core.database.nktxm0;

public interface ResultCallback {

    interface ResultListener {

        void onResult(nktxm0 result);

    }

    void setListener(ResultListener listener);

}
