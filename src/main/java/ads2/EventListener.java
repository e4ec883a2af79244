/*
 * Callback interface with one method that receives an xuvopfafw9 object.
 */
package ads2;

import androidx.constraintlayout.core.xuvopfafw9;

public interface EventListener {
    void onEvent(xuvopfafw9 t);
}
