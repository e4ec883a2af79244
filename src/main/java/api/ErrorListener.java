/*
 * Callback with one method taking an int and a string; ChannelUtils.requestChannel accepts one.
 */
package api;

public interface ErrorListener {
	void onError(int failedMsgHead, String newBegin);
}
