/*
 * Adapts a list of fragments to ViewPager2, one page per fragment in insertion order. Ṙ appends a
 * page and notifies the pager. createFragment hands back the stored instance, and getItemCount
 * reports the list size.
 */
package com.alipay.sdk.identify;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 识别历史详情页的 ViewPager2 适配器，按添加顺序展示各条识别结果页。
 */
public class evrawsmatf0 extends FragmentStateAdapter {

    private final List<Fragment> fragments = new ArrayList<>();

    public evrawsmatf0(@NonNull FragmentActivity activity) {
        super(activity);
    }

    /**
     * 添加一页
     */
    public void Ṙ(Fragment fragment) {
        // Null is ignored, so the list never holds null and createFragment never returns one.
        if (fragment == null) {
            return;
        }
        fragments.add(fragment);
        // Notifying with the new last index lets the pager add just this page rather than
        // rebinding all pages.
        notifyItemInserted(fragments.size() - 1);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
