package app.core4;

import wheel.IWheelView;

/**
 * 滚轮控件值改变的回调
 *
 * @param <T> 具体的 IWheelView
 */
public interface ValueChangeListener<T> {
    /**
     * 当输出值改变的时候回调的方法
     *
     * @param wheelView 滚轮控件
     * @param index 当前选中的索引
     */
    void onValueChanged(T wheelView, int index);
}
