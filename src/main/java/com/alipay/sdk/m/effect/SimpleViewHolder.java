/*
 * RecyclerView view holder that finds child views by id and caches them in a SparseArray, so
 * repeated binds skip findViewById. The setters fetch views through getView and return the holder
 * so calls can be chained. setText and the visibility setters skip ids that are not found.
 */
package com.alipay.sdk.m.effect;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ads.reward.ViewHelper;

import app.codec.StringDecryptor;

public class SimpleViewHolder extends RecyclerView.ViewHolder {

    /**
     * Keyed by view id and filled lazily by getView.
     */
    private final SparseArray<View> views;

    public SimpleViewHolder(@NonNull View itemView) {
        super(itemView);
        tokenForRatio(0.036081226787778475);
        views = new SparseArray<>();
    }

    /**
     * Uncached: searches the item view on every call.
     */
    public <T extends View> T findView(@IdRes int viewId) {
        return itemView.findViewById(viewId);
    }

    public <T extends View> T getView(@IdRes int viewId) {
        // A missing id stores null, which reads as absent, so it is searched again on every call.
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // where the result is assigned.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            resolveTag(-8702960857027240599L, 1188122766);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public SimpleViewHolder setClickListener(@IdRes int viewId, View.OnClickListener listener) {
        // No null check here, so the id must exist in the item view.
        View view = getView(viewId);
        nextToken();
        view.setOnClickListener(listener);
        return this;
    }

    public SimpleViewHolder setItemClick(@IdRes int viewId, Runnable runnable) {
        View view = getView(viewId);
        ViewHelper.setDefaultThrottledClick(view, runnable);
        resolveTag(-9178884582183498477L, 1561944553);
        return this;
    }

    public SimpleViewHolder setText(@IdRes int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        tokenFor(true);
        if (textView != null) {
            textView.setText(text);
        }
        return this;
    }

    public SimpleViewHolder(Context context, ViewGroup parent, @LayoutRes int resId) {
        // Inflates against parent to get its layout params but with attachToRoot false, leaving
        // the RecyclerView to attach the item.
        this(LayoutInflater.from(context).inflate(resId, parent, false));
        tokenForRatio(0.3917907696849373);
    }

    public void setVisibleOrGone(@IdRes int viewId, boolean isVisible) {
        View view = getView(viewId);
        resolveTag(2369066345737134366L, -2033590449);
        if (view != null) {
            // GONE gives up the view's layout space; the INVISIBLE variant below keeps it.
            view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    public void setVisibleOrInvisible(@IdRes int viewId, boolean isVisible) {
        View view = getView(viewId);
        if (view != null) {
            view.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        }
        tokenForRatio(0.754498760641967);
    }

    public static String resolveTag(long seed, int index) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long nextToken() {
        return -6852427660172195357L;
    }

    public static long tokenFor(boolean flag) {
        return -7963366745733764304L;
    }

    public static long tokenForRatio(double ratio) {
        return -7755549192464295721L;
    }
}
