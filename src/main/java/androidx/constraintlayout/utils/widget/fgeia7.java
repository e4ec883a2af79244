package androidx.constraintlayout.utils.widget;

import android.widget.RemoteViews;
import androidx.cradview.widget.tkwjbj2;

/**
 * A home-screen widget or notification item: its name, the Intent it opens and the remote views
 * that draw it.
 */
public class fgeia7 extends tkwjbj2 {

    private RemoteViews remoteViews;

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
    }
}
