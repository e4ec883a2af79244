package androidx.core.hardware.display;

import androidx.appcompat.app.wvuhe4;

/**
 * The user detail answer of the server: the user model and the account extension (coins, cash,
 * token) that comes with it.
 */
public class hvnk5<T> {
    public T model;
    public wvuhe4 ext;
}
