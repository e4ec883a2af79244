// Stand-in for the Tencent LiteAV player's configuration (kept; android.media.MediaPlayer keeps no cache).
package com.tencent.rtmp;

public class TXVodPlayConfig {
    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        this.cacheFolderPath = path;
    }

    public void setMaxCacheItems(int count) {
        this.maxCacheItems = count;
    }
}
