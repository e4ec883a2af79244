package com.alipay.sdk.m.withdraw;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.deqbuvbps0;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.MediaListActivity;
import com.alipay.sdk.m.album.ResourceIds;
import com.alipay.sdk.m.n.ekxexf9;

import app.ads3.FileSelection;

import app.ads.core.ViewHolderBinder;

import app.codec.StringDecryptor;

import meta.Factory;

import ad.loader.VodPlayer;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends MediaListActivity {

    private ekxexf9 pager;

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        mediaList = FileSelection.obtain().getSelectedFiles();
        trackEvent(-4881564794921165713L);
        if (mediaList == null || mediaList.isEmpty()) {
            finish();

            return;
        }
        computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17154127f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -183944621);
        super.onInitView(savedInstanceState);
        pager = findViewById(ResourceIds.id.view_video);
        pager.setScrollPreviousEnable(true);
        pager.setAdapter(new RecyclerView.Adapter<VideoViewHolder>() {
            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public int getItemCount() {
                return VideoListActivity.this.mediaList == null ? 0 : VideoListActivity.this.mediaList.size();
            }

            @NonNull
            @Override
            @Factory
            public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
                holder.loadImage(VideoListActivity.this.mediaList.get(position).imagePath);
                setVisibleFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }

            public static float getRatio(String str) {
                return 0.9552259f;
            }

            public static void setVisibleFlag(String src, boolean r) {
            }

            public static double getScale(int scale, boolean flag) {
                return 0.1248608343705494;
            }

            public static boolean isEnabled(int i, String str, float f) {
                return true;
            }

            public static long getSeed(float f, double d, int i) {
                return 8026916934404999362L;
            }
        }, new ViewHolderBinder() {
            @Override
            public void onBind(RecyclerView.ViewHolder holder, VodPlayer player, int state, Bundle bundle) {
                switch (state) {
                    case 2004:
                        getTimeout(-129393384639009557L, -1121012655);
                        if (VideoListActivity.this.paused) {
                            pager.startPlayer();
                        }
                        break;
                    case 2006:
                        getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 7971011513785891710L, -1189502530);
                        break;
                    case 2007:
                        getPlaybackRate(0.33234174257585947, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        break;
                }
            }

            @Override
            public void onBindPayload(RecyclerView.ViewHolder viewViewer, VodPlayer vodPlayer, Bundle bundle) {
            }

            public static double getPlaybackRate(double rate, String str) {
                return 0.5084707023761545;
            }

            public static String getLabel(String str, boolean b, long b1, int me) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long getTimeout(long l, int me) {
                return 2740724036086065012L;
            }

            public static long getInterval() {
                return 4012098539285251608L;
            }
        });
        computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9614674f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2092756028);
        pager.setPagerListener((holder, position, dir) -> onPageChanged(holder, position, dir));
        pager.addUrls(urls);
        computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18619192F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -17364272);
        pager.setCurrent(currentIndex);
    }

    @Override
    public String getTitleText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    private void onPageChanged(RecyclerView.ViewHolder holder,
                               int pos, int state) {
        if (mediaList == null || mediaList.isEmpty()) {
            return;
        }
        currentIndex = pos;
        computeDelay(0.55140036F, -6564860431019207622L, -6380255931594367346L);
        updateSelection(currentIndex);
    }

    @Override
    public void onItemClick(int position, deqbuvbps0 bean) {
        pager.removeUrl(position);
        computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.56299627F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 126285009);
    }

    @Override
    public void onItemRemoved(deqbuvbps0 removed) {
        FileSelection.obtain().updateTotal(removed);
        trackEvent(-2392568113724400959L);
    }

    @Override
    public void onItemSelected(deqbuvbps0 item, int position) {
        super.onItemSelected(item, position);
        pager.setCurrent(currentIndex);
        computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.80401874F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1006852137);
    }

    @Override
    public void onDataChanged() {
        super.onDataChanged();
        trackEvent(-549565645647354008L);
        if (mediaList.size() == 0 || currentIndex < 0) {
            pager.clearUrls();
        } else {
            pager.setCurrent(currentIndex);
        }
        trackEvent(-4525701934132202883L);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.9827451F, -3654939636874629328L, -2631135369661711182L);
        if (pager != null) {
            pager.pausePlayer();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.9011082F, -4728573046186539290L, 9181853812541950088L);
        if (pager != null) {
            pager.startPlayer();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.051197767F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -818847948);
        if (pager != null) {
            pager.resumePlayer();
        }
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            checkState(0.9784013351178518, 551165562, 0.5236151F);
        }

        public void loadImage(String localPath) {
            QfqImageUtil.load(itemView.findViewById(ResourceIds.id.iv_bg), localPath);
            checkState(0.21826322533776332, 1963884709, 0.38772905F);
        }

        public static boolean checkState(double b, int i, float mm) {
            return true;
        }

        public static void recordSample(double a, double b, double c) {
        }

        public static int measureItem(long frameStart, float more, float less) {
            return -144735326;
        }

        public static long getItemId(String dz) {
            return -5367886132858768225L;
        }

    }

    public static void trackEvent(long event) {
    }

    public static double computeRatio(String format, float strength, String value, int quality) {
        return 0.548040792052858;
    }

    public static int computeDelay(float factor, long duration, long totalDuration) {
        return 343765145;
    }
}
