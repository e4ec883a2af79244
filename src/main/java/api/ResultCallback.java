/*
 * Generic callback that delivers results as an ArrayList, or signals cancellation instead.
 */
package api;

import java.util.ArrayList;

public interface ResultCallback<V> {

	void onResult(ArrayList<V> userState);

	void onCancel();

}
