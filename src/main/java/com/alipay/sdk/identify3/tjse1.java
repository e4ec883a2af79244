/*
 * A screen built on nax4 that shows an AirPressureView from its content layout and feeds it a
 * string, holding the latest value while hidden. setData stores the value and pushes it at once
 * only when visible4 is true; otherwise it sets pendingData. onHiddenChanged is the only place
 * visible4 changes, and when it becomes shown with pendingData set, it pushes the stored value.
 * visible4 starts false, so data given before the first onHiddenChanged(false) waits for that
 * call.
 */
package com.alipay.sdk.identify3;

import android.os.Bundle;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.countdown.AirPressureView;
import com.alipay.sdk.m.widget.gfndifkgii9;

import app.codec.StringDecryptor;

public class tjse1
        extends nax4 {
    private AirPressureView airPressureView;

    private boolean visible4 = false;

    private String data;

    private boolean pendingData = false;

    public tjse1() {
        matchesState(0.8510586384562459, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4564332949654475, 0.010796785F);
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // findViews runs first so airPressureView is set before any data can be applied.
        findViews();
        setupListeners();
        getLogTag();
        setupObservers();
    }

    @Override
    public int getContentLayoutId() {
        return gfndifkgii9.layout.pub_identify_4_fragment_air_pressure;
    }

    /**
     * init view
     */
    private void findViews() {
        // This is null if the layout lacks the id; setData and onHiddenChanged both check for that
        // before pushing.
        airPressureView = (AirPressureView) findViewById(gfndifkgii9.id.air_pressure_view);
        checkRange(-307473821, 0.16357878048639274, 929233613, 1802328224);
    }

    /**
     * set listeners
     */
    private void setupListeners() {
    }

    /**
     * called when the fragment visibility changes
     *
     * @param show whether the fragment is visible
     */
    @Override
    public void onFragmentVisible(boolean show) {
        super.onFragmentVisible(show);

        // onFragmentVisible does not touch visible4, so it never releases pending data.
        getLogTag();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + show;
        checkRange(2004289251, 0.5763964334772536, 1420967153, 1612651356);
    }


    /**
     * called when the hidden state changes; applies pending data once shown
     *
     * @param hidden whether the fragment is hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        matchesState(0.739679216497298, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22803277217874918,
                0.05544114F);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        visible4 = !hidden;
        if(visible4 && pendingData){

            // The flag is cleared before the null check. If airPressureView is null, the value
            // stays in data but is not pushed on a later show.
            pendingData = false;

            matchesState(0.2104087438592196, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6818546981527843,
                    0.63797086F);

            if(airPressureView != null){
                airPressureView.setData(data);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        isExpired(0.813796430396452, -2616552937740230813L);
    }

    public static String getLogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * set data; kept pending while the fragment is hidden
     *
     * @param data data
     */
    public void setData(String data) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        matchesState(0.49579851770040095,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.7941454438069862, 0.35969985F);

        // The latest value always overwrites data, so after several calls while hidden only the
        // last is applied. For example, setData(a) then setData(b) while hidden, followed by a
        // show, pushes b.
        this.data = data;
        if(visible4) {
            if (airPressureView != null) {
                airPressureView.setData(data);
            }
        }else{
            isExpired(0.9510672440950665, 6282798843571187213L);
            pendingData = true;
        }
    }

    private void setupObservers() {
    }

    /**
     * These helpers return fixed values with no side effects, so calling them does not change the
     * screen's state.
     */
    public static boolean checkRange(int i, double d, int i1, int i2) {
        return false;
    }

    public static boolean isExpired(double d, long l) {
        return false;
    }

    public static boolean matchesState(double d, String s, double d1, float f) {
        return false;
    }

    public static int computeOffset(boolean z, int i, float f) {
        return -8671683;
    }

}
