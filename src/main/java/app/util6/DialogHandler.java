package app.util6;

import android.app.Activity;

/**
 * Interface for showing dialogs.
 */
public interface DialogHandler {

  /**
   * Shows a dialog with the given parameters.
   *
   * @param activity Activity used to show the dialog
   * @param dialogType The type of dialog to show
   * @param data Data passed to the dialog
   * @param listener Callback for dialog events
   */
  void showDialog(Activity activity, int dialogType, String data, DialogListener listener);

  /**
   * Dismisses the current dialog.
   */
  void dismiss();

  /**
   * Listener for dialog events.
   */
  interface DialogListener {
    /**
     * Called when a dialog result is available.
     *
     * @param param1 First value from the dialog
     * @param param2 Second value from the dialog
     */
    void onDialogResult(String param1, String param2);

    /**
     * Called when dialog is closed.
     */
    void onDialogClose();
  }
}
