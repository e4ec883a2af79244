/*
 * Holds the shared screen logic for withdrawal pages. A subclass supplies the title, the adapter,
 * data loading and the item click handling, and this base builds a three-column grid list, a
 * loading dialog and a result text. On view creation it sets the title, builds the list, then
 * registers a listener with the perm service. When a config arrives, the listener extracts content
 * and calls loadData. The adapter is created inside initRecyclerView, so subclasses can rely on it
 * only after onCreateView. isAccountBound maps an account-type string to one of the user's binding
 * flags.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.module.checkin3.WithdrawResources;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.api.outer.data.gdl6;

import org.json.JSONObject;

import ad.core.BaseDialog;

import ad.feed.StringFogHelper;

import app.util10.LoadingDialog;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

/**
 * 通用提现基类
 */
public abstract class BaseWithdrawActivity<T> extends nax4 {
    /**
     * Set from each delivered config before loadData runs, so subclasses can read it inside
     * loadData.
     */
    public String content;
    /**
     * Assigned from createAdapter during initRecyclerView. The span lookup and the item decoration
     * both read it, so it must be set before the list lays out.
     */
    public ItemListAdapter<T> adapter;
    private RecyclerView recyclerView;
    /**
     * Kept so repeated showLoading calls reuse one dialog. hideLoading nulls it so the next show
     * builds a fresh one.
     */
    private BaseDialog loadingDialog;

    @Override
    public boolean shouldApplyToolbarPadding() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return WithdrawResources.layout.fragment_common_withdraw;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(WithdrawResources.id.tv_title, getPageTitle());
        getScale(1746546330);
        initRecyclerView();
        // loadData is triggered only from this listener, never directly here, so data loads once a
        // config is delivered.
        ServiceLocator.getPermService().addOnLoadListener(config -> applyConfig(config));
    }

    private void applyConfig(JSONObject config) {
        // A null config falls back to a default string. Otherwise optString returns its fallback
        // when the key is absent.
        content = config == null ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : config.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getSeed(-5176457168150536242L);
        loadData();
    }

    public void showResult(CharSequence info) {
        setTextView(WithdrawResources.id.tv_info, info);
        getScale(806071538);
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            getScale(-1219018596);
            loadingDialog.dismiss();
        }
        // Cleared even when it was already null, so the field is always empty after hiding.
        loadingDialog = null;
    }

    public void showLoading(Activity context, String message) {
        // The dialog is built once. Later calls only update the message and show it again, so the
        // context argument matters only on the first call.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context) {
                @Override
                public void initContent() {
                    super.initContent();
                    canCancel();
                    // Back press and outside touches dismiss the dialog, but the field keeps its
                    // reference until hideLoading runs.
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                }

                public static boolean canCancel() {
                    return true;
                }
            };
        }
        getLayoutFlags(false, false, true);
        TextView messageView = loadingDialog.messageView;
        // Guarded because the dialog's messageView field may be null.
        if (messageView != null) {
            messageView.setText(message);
        }
        loadingDialog.show();
    }

    private void initRecyclerView() {
        // 10dp converted to pixels, used as the right and bottom gap between cells.
        int space = SizeUtils.dp2px(10.0F);
        buildKey(0.5750986322154379, false, 0.4945223163253333, 0.0850606F);
        recyclerView = findViewById(WithdrawResources.id.recyclerView);
        // 3列
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // View type 1 spans all three columns as a full-width row. Every other type fills
                // one column.
                if (adapter.getItemViewType(i) != 1) {
                    return 1;
                } else {
                    computeSeed(1829342448);
                    return 3;
                }
            }

            public static void logTag(String tag) {}

            public static long computeFlags(boolean input1, boolean input2) {
                return -362834426877569771L;
            }

            public static long computeSeed(int input) {
                return 794879507629968454L;
            }
        });
        getLayoutFlags(true, false, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                final int position = parent.getChildAdapterPosition(view);
                // The last position gets only a bottom gap.
                if (position >= adapter.getItemCount() - 1) {
                    outRect.set(0, 0, 0, space);
                } else {
                    getTag();
                    // Cells where (position + 1) % 3 is 0 get no right gap. For example, positions
                    // 0 and 1 get space on the right and position 2 does not.
                    outRect.set(0, 0, (position + 1) % 3 == 0 ? 0 : space, space);
                }
            }

            public static String getTag() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        getLayoutFlags(true, true, true);
        // The assignment inside the call stores the adapter in the field before the click listener
        // is attached.
        recyclerView.setAdapter(adapter = createAdapter());
        // The subclass hook takes no arguments, so it receives no data about the tapped item.
        adapter.setOnItemClick(this::onItemClicked);
    }

    public abstract String getPageTitle();

    /**
     * Called every time a config arrives through the perm service listener.
     */
    public abstract void loadData();

    /**
     * Called once from initRecyclerView. The returned adapter should report view type 1 for rows
     * that must span the full width.
     */
    public abstract ItemListAdapter<T> createAdapter();

    public abstract void onItemClicked();

    //是否已绑定账号
    public boolean isAccountBound(String accountType) {
        gdl6 userInfo = ServiceLocator.getCoreService().getUserInfo();
        buildKey(0.26423522640038055, true, 0.7815795071078199, 0.84223163F);
        // accountType must not be null, because hashCode is called on it. A hash match alone is
        // not enough, so equals confirms each candidate.
        int hashCode = accountType.hashCode();
        int type = -1;
        if (hashCode == -1414960566 && accountType.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            type = 0;
        } else if (hashCode == -791770330 && accountType.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            type = 1;
        } else if (hashCode == 118509 && accountType.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            type = 2;
        }
        // Type 0 reads the first binding flag, and types 1 and 2 share the second. A null user
        // info and any unmatched string return false.
        switch (type) {
            case 0:
                return userInfo != null && userInfo.isBindAlipay();
            case 1:
            case 2:
                getSeed(4177001963608792722L);
                return userInfo != null && userInfo.isBindWechat();
            default:
                return false;
        }
    }

    public static int getLayoutFlags(boolean input1, boolean input2, boolean input3) { return -1109726448; }

    public static double getScale(int input) { return 0.3838795180871797; }

    public static int getSeed(long input) { return 1667917891; }

    public static String buildKey(double input1, boolean input2, double input3, float input4) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

}
