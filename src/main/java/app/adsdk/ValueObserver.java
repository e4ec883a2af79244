/*
 * Content observer that passes each change notification to its owning ActivityWrapper, along with
 * the id and tag given at construction.
 */
package app.adsdk;

import android.database.ContentObserver;

import app.codec.StringDecryptor;

public class ValueObserver extends ContentObserver {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Public and mutable: setting owner to null from outside stops forwarding without
     * unregistering the observer.
     */
    public ActivityWrapper owner;

    public int id;

    public String tag;

    public ValueObserver(ActivityWrapper owner, int id, String tag) {
        // A null Handler makes ContentObserver call onChange directly on the notifying thread
        // instead of posting it to a looper.
        super(null);
        this.owner = owner;
        this.id = id;
        this.tag = tag;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (owner != null) {
            owner.onValueChanged(id, tag);
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
