/*
 * Callback interface that delivers one string payload to its receiver.
 */
package app.reward;

public interface ResultCallback {

   void onResult( String resultPayload);
}
