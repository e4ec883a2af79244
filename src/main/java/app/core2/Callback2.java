package app.core2;

/** Told by a title fragment that the user is done with the page (back pressed). */
public interface Callback2 {
    void onFinished();
}
