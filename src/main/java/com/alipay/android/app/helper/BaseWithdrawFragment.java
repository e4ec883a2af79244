/*
 * Base of the withdrawal pages. onCreateView makes the subclass presenter, shows the title, and
 * puts a three-column option grid on screen. It reads the withdrawal account type from the account
 * info, then asks the subclass to load the balance and options. Tapping an option records it as
 * the choice, shows a loading dialog and calls loadData, which can read the choice through
 * amountInput.getInputValue. Subclasses close the dialog with dismissLoading and show the balance
 * with showBalance.
 */
package com.alipay.android.app.helper;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.cropview.LoadingDialogFragment;
import com.alipay.sdk.module.checkin3.WithdrawResources;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ad.feed.StringFogHelper;
import ad.loader.ServiceLocator;

/**
 * 提现页基类：标题、余额、可提现选项；点选一个选项即发起提现（子类的 loadData）。
 * 余额与选项由子类在 loadBalance 中加载，提现账户类型取自账户信息。
 */
public abstract class BaseWithdrawFragment<T> extends nax4 {
    /** 提现到账的账户类型 */
    public String withdrawType;
    /** 可提现选项及当前所选 */
    public AmountInput<T> amountInput;
    /**
     * Built before the adapter in onCreateView, because the adapter needs it to label every
     * option.
     */
    public WithdrawPresenter<T> presenter;
    /**
     * Created on the first tap and reused for later taps.
     */
    private LoadingDialogFragment loadingDialog;

    public abstract WithdrawPresenter<T> createPresenter();

    public abstract String getTitle();

    /** 发起提现 */
    public abstract void loadData();

    /** 加载余额与可提现选项 */
    public abstract void loadBalance();

    @Override
    public int getContentLayoutId() {
        return WithdrawResources.layout.fragment_common_withdraw;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        presenter = createPresenter();
        setTextView(WithdrawResources.id.tv_title, getTitle());
        RecyclerView recyclerView = findViewById(WithdrawResources.id.recyclerView);
        // Options are laid out three per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        amountInput = new AmountInput<>(presenter, this::onAmountClicked);
        recyclerView.setAdapter(amountInput);
        // withdrawType is set in the fetchInfo callback, not in this line. With no account info it
        // takes a fixed decoded default; otherwise it takes the named JSON field, or a decoded
        // fallback when that field is absent.
        ServiceLocator.getPermService().fetchInfo(json -> withdrawType = json == null
                ? StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                : json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        // Runs after the adapter is attached, so the subclass can fill amountInput with setItems
        // straight away.
        loadBalance();
    }

    private void onAmountClicked() {
        // Taps that arrive after the fragment is destroyed or detached are dropped, so no dialog
        // is shown on a dead fragment manager.
        if (isDestroyedOrDetached()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        loadingDialog.show(getChildFragmentManager(), "");
        // The adapter updates the selection before it runs this callback, so loadData sees the
        // option just tapped.
        loadData();
    }

    /** 该类型的提现账户是否已绑定 */
    public boolean isCached(String type) {
        // The binding check is answered by the core service from ServiceLocator.
        return ServiceLocator.getCoreService().isBound(type);
    }

    public void showBalance(CharSequence balance) {
        setTextView(WithdrawResources.id.tv_info, balance);
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // The dialog is closed before the view is torn down, so it does not outlive the page.
        dismissLoading();
        super.onDestroyView();
    }

    /**
     * 可提现选项列表：单选，点选后回调
     */
    public static class AmountInput<T> extends RecyclerView.Adapter<AmountInput.ItemHolder> {
        private final List<T> items = new ArrayList<>();
        private final WithdrawPresenter<T> presenter;
        private final Runnable onClick;
        /**
         * -1 means nothing is chosen; setItems resets to this value.
         */
        private int selected = -1;

        public AmountInput(WithdrawPresenter<T> presenter, Runnable onClick) {
            this.presenter = presenter;
            this.onClick = onClick;
        }

        public void setItems(List<T> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            // A new list clears the choice, so an old index cannot point at a different option.
            selected = -1;
            notifyDataSetChanged();
        }

        /** 所选选项，未选时为 null */
        public T getInputValue() {
            // The bounds check covers -1, including a NO_POSITION index from a tap during a layout
            // change, and an index beyond a shorter list.
            return selected >= 0 && selected < items.size() ? items.get(selected) : null;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    SizeUtils.dp2px(56.0F)));
            return new ItemHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            holder.textView.setText(presenter.getItemText(items.get(position)));
            // The selected state drives the option's chosen look.
            holder.textView.setSelected(position == selected);
            holder.textView.setOnClickListener(v -> {
                // The position is read when the tap happens, not captured at bind time, so the
                // right option is chosen even after items have moved.
                selected = holder.getBindingAdapterPosition();
                // A full refresh redraws both the previously chosen option and the new one.
                notifyDataSetChanged();
                if (onClick != null) {
                    onClick.run();
                }
            });
        }

        public static class ItemHolder extends RecyclerView.ViewHolder {
            public final TextView textView;

            public ItemHolder(@NonNull TextView itemView) {
                super(itemView);
                textView = itemView;
            }
        }
    }
}
