package com.alipay.android.app;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.internal.view.deqbuvbps0;

import com.alipay.sdk.m.c.byb4;

import java.util.List;

/**
 * Base of the pages that preview a list of picked media files (pictures, videos) one at a time:
 * it holds the list and the index of the file shown, moves the selection, and keeps the index
 * valid when the list changes. The pages say what they show and how a file leaves the list.
 */
public abstract class MediaListActivity extends byb4 {

    public List<deqbuvbps0> mediaList;
    public int currentIndex;

    /** The page title. */
    public abstract String getTitleText();

    /** The media store collection the files belong to. */
    public abstract Uri getContentUri();

    /** The file at the position was taken out of the list. */
    public abstract void onItemClick(int position, deqbuvbps0 item);

    /** The file left the picked files. */
    public abstract void onItemRemoved(deqbuvbps0 item);

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        setTitle(getTitleText());
        if (mediaList == null || currentIndex < 0 || currentIndex >= mediaList.size()) {
            currentIndex = 0;
        }
    }

    /** Shows the file at the position. */
    public void updateSelection(int position) {
        if (mediaList == null || position < 0 || position >= mediaList.size()) {
            return;
        }
        onItemSelected(mediaList.get(position), position);
    }

    public void onItemSelected(deqbuvbps0 item, int position) {
        currentIndex = position;
    }

    /** The list changed: the index stays on a file, or is -1 when none is left. */
    public void onDataChanged() {
        if (mediaList == null || mediaList.isEmpty()) {
            currentIndex = -1;
        } else if (currentIndex >= mediaList.size()) {
            currentIndex = mediaList.size() - 1;
        } else if (currentIndex < 0) {
            currentIndex = 0;
        }
    }
}
