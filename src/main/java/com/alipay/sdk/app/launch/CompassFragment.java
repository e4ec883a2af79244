/*
 * Shows a compass screen and the user's province and city. Accelerometer and magnetometer readings
 * are low-pass filtered, combined into a rotation matrix and turned into a heading in degrees;
 * that heading rotates the needle image and labels a numeric angle with a direction text.
 * Separately it asks for one location fix, reverse-geocodes it on an I/O thread and shows the
 * result. onCreateView binds the views, wires the authorize button and sets up sensors and
 * location. onResume registers for sensor events and onPause unregisters. If the location check
 * fails, a child permission fragment is shown, and its callback either starts location updates or
 * leaves the authorize text visible.
 */
package com.alipay.sdk.app.launch;

import android.annotation.SuppressLint;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.q0.jwrhgcsehl2;
import com.alipay.sdk.m.identify4.BaseTitleFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.Locale;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CompassFragment extends BaseTitleFragment implements SensorEventListener {
    private SensorManager sensorManager;
    /**
     * Smoothed accelerometer vector kept between events, so the filter in onSensorChanged can
     * blend each new reading into it. It starts at zero, so early headings lag until readings
     * build up.
     */
    private float[] gravity = new float[3]; // 重力加速度 （m/s^2）
    /**
     * Smoothed magnetic-field vector, filtered the same way and from the same zero start as
     * gravity.
     */
    private float[] geomagnetic = new float[3]; // 地磁场 （uT）

    private ImageView compassNeedle;
    private TextView locationText;
    private TextView dataText;
    private TextView authorizeText;
    private LocationManager locationManager;
    private LocationListener locationListener;

    /**
     * Latest heading in degrees, normalized to [0, 360). It is written in onSensorChanged and read
     * on the UI thread by updateNeedle and getDirectionText.
     */
    private float azimuth = 0;

    /**
     * Angle the needle was last rotated to. It is the start angle of the next animation, so the
     * needle continues from where it stopped.
     */
    private float lastAzimuth = 0;

    /**
     * Created lazily and then reused, so repeated authorize taps do not build new instances.
     */
    private jwrhgcsehl2 permissionFragment;

    /**
     * The arguments bundle is empty; the only setting passed in is the back-visibility flag, set
     * through setBackVisible.
     */
    public static CompassFragment newInstance(boolean isBack) {
        Bundle args = new Bundle();
        CompassFragment fragment = new CompassFragment();
        fragment.setBackVisible(isBack);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_activity_compass;
    }

    @Override
    public String getTitle() {
        return getString(AppResources.string.pub_identify_compass);
    }

    @Override
    public String getUrl() {
        return getString(AppResources.string.pub_identify_compass_instruction_content);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be bound first, because bindAuthorizeClick and initSensorsAndLocation both
        // use authorizeText.
        bindViews();
        bindAuthorizeClick();
        initSensorsAndLocation();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The null check covers the case where setup did not create the manager. Unregistering
        // stops filtering and needle redraws while the screen is paused.
        if (sensorManager != null) sensorManager.unregisterListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both sensors report to this same listener at game rate, and onSensorChanged tells them
        // apart by type. Registering on every resume pairs with the unregistration in onPause.
        if (isSensorsAvailable()) {
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            Sensor magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Keeps the filter updates and the heading calculation from interleaving if callbacks
        // overlap.
        synchronized (this) {
            // 低通滤波，平滑传感器数据
            final float alpha = 0.97f;
            // Each sample adds 3% of its value. For example, an old value of 9.0 and a new reading
            // of 10.0 give 9.0*0.97 + 10.0*0.03 = 9.03.
            final float smooth = 1 - alpha;
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                gravity[0] = gravity[0] * alpha + event.values[0] * smooth;
                gravity[1] = gravity[1] * alpha + event.values[1] * smooth;
                gravity[2] = gravity[2] * alpha + event.values[2] * smooth;
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                geomagnetic[0] = geomagnetic[0] * alpha + event.values[0] * smooth;
                geomagnetic[1] = geomagnetic[1] * alpha + event.values[1] * smooth;
                geomagnetic[2] = geomagnetic[2] * alpha + event.values[2] * smooth;
            }
            float R[] = new float[9];
            float I[] = new float[9];
            // getRotationMatrix returns false when the vectors cannot give a matrix, for example
            // while both are still near zero. In that case the heading stays unchanged and no
            // redraw is posted.
            if (SensorManager.getRotationMatrix(R, I, gravity, geomagnetic)) {
                float orientation[] = new float[3]; // orientation[0] 为方位角（弧度）
                SensorManager.getOrientation(R, orientation);
                // orientation[0] is in radians in [-π, π], so this gives [-180, 180]. Adding 360
                // and taking the remainder maps -90 to 270 and leaves 45 as 45.
                azimuth = (float) Math.toDegrees(orientation[0]);
                // 范围调整为[0, 360]
                azimuth = (azimuth + 360) % 360;
                // Redrawing touches views, so it is posted to the UI thread.
                ThreadUtils.runOnUiThread(() -> {
                    refreshCompass();
                });
            }
        }
    }

    private void refreshCompass() {
        updateNeedle();
    }

    /**
     * 更新罗盘指针
     */
    private void updateNeedle() {
        // Rotates about the needle's own center, from the previous heading to the new one.
        RotateAnimation raAnimation = new RotateAnimation(
                lastAzimuth, azimuth,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Saved right away so the next update starts from this heading.
        lastAzimuth = azimuth;

        // The shown number is truncated, so 89.7 displays as 89. getDirectionText uses the
        // untruncated heading.
        String dataStr = (int) azimuth + getString(AppResources.string.pub_identify_angle) + getDirectionText();
        dataText.setText(dataStr);

        // 设置动画的执行时间
        raAnimation.setDuration(200);
        raAnimation.setRepeatCount(0);
        // 动画执行完后是否停留在执行完的状态
        raAnimation.setFillAfter(true);
        // 将动画设置给ImageView
        compassNeedle.startAnimation(raAnimation);
    }

    private void bindViews() {
        compassNeedle = (ImageView) findViewById(AppResources.id.iv_compass_needle);
        dataText = (TextView) findViewById(AppResources.id.tv_data);
        locationText = (TextView) findViewById(AppResources.id.tv_location);
        authorizeText = (TextView) findViewById(AppResources.id.tv_authorize);
    }

    private void bindAuthorizeClick() {
        // Click handling goes through QfqFunctionUtil.setClickEvent rather than a plain listener.
        QfqFunctionUtil.setClickEvent(authorizeText, () -> {
            onAuthorizeClicked();
        });
    }

    private void onAuthorizeClicked() {
        showPermissionFragment();
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        // Only providers that are currently enabled are listed.
        List<String> providers = locationManager.getProviders(true);

        // The second check wins when its provider is enabled; otherwise the first one is used. If
        // neither is enabled, the provider is the empty literal.
        String fallbackProvider = providers.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        String provider = providers.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : fallbackProvider;
        // Kept in a field so the callback can remove itself from the location manager.
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (location != null) {
                    location.getLatitude();
                    location.getLongitude();
                    // Hands the fix to reverseGeocode through the static helper.
                    CompassFragment.handleLocation(CompassFragment.this, location);
                }
                // 移除位置更新，确保只获取一次
                locationManager.removeUpdates(locationListener);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }
        };
        // Zero minimum time and distance ask for a fix as soon as one is available. The listener
        // then removes itself after its first callback.
        locationManager.requestLocationUpdates(provider, 0, 0, locationListener);
    }

    private void reverseGeocode(Location location) {
        if (location != null) { // 获取位置信息后进行反向地理编码
            // A Geocoder lookup can block, so it runs on an I/O pool, and onSuccess and onFail are
            // delivered back on the main thread.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(getContext(), Locale.getDefault());
                    // Asks for at most one address near the fix.
                    List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    return addresses;
                }

                @Override
                public void onSuccess(List<Address> addresses) {
                    if (addresses != null && addresses.size() > 0) {
                        Address address = addresses.get(0);
                        if (address != null) {
                            // 这里可以获取省市信息
                            String addressLine = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + address.toString();
                            String city = address.getLocality(); // 获取城市，有可能为空
                            String province = address.getAdminArea();
                            // If both parts are present they are joined province first, so "A" and
                            // "B" show as "AB". If only one is present, that one is shown. If both
                            // are empty, the second branch runs and sets the empty city value.
                            if (!StringUtils.isEmpty(province) && !StringUtils.isEmpty(city)) {
                                CompassFragment.getLocationText(CompassFragment.this).setText(province + city);
                            } else if (StringUtils.isEmpty(province)) {
                                CompassFragment.getLocationText(CompassFragment.this).setText(city);
                            } else if (StringUtils.isEmpty(city)) {
                                CompassFragment.getLocationText(CompassFragment.this).setText(province);
                            }
                            // Returns for any non-null address, so the failure toast appears only
                            // for a null or empty list or a null first entry.
                            return;
                        }
                    }
                    // The fragment may be detached when the background task finishes, so the toast
                    // is shown only while a context exists.
                    if (getContext() != null) {
                        ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_get_location_fail));
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    // The same detached-fragment guard applies when the lookup throws.
                    if (getContext() != null) {
                        ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_get_location_fail));
                    }
                }
            });
        }
    }

    /**
     * 获取当前方向描述
     */
    private String getDirectionText() {
        String result = null;
        // Splits the circle into eight sectors. Cardinal directions get 30-degree bands centered
        // on 0, 90, 180 and 270, with inclusive ends. Diagonals take the 60-degree gaps between
        // them, with exclusive ends. So 15 falls in the first band and 15.5 in the second, and
        // every value in [0, 360) matches exactly one branch.
        if (azimuth <= 15 || azimuth >= 345) {
            result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (15 < azimuth && azimuth < 75) {
            result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (75 <= azimuth && azimuth <= 105) {
            result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (105 < azimuth && azimuth < 165) {
            result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (165 <= azimuth && azimuth <= 195) {
            result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (195 < azimuth && azimuth < 255) {
            result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (255 <= azimuth && azimuth <= 285) {
            result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (285 < azimuth && azimuth < 345) {
            result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return result;
    }

    private void showPermissionFragment() {
        if (permissionFragment == null) {
            permissionFragment = new jwrhgcsehl2();
        }
        // The result callback is set before each show, so the outcome always reaches
        // onPermissionChanged.
        permissionFragment.㾳(isSucc -> onPermissionChanged(isSucc));
        // Shows the fragment only when this fragment is attached, its child manager is alive and
        // the permission fragment is not already added. This avoids adding it twice or using a
        // destroyed manager.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionFragment.isAdded()) {
            permissionFragment.showIn(getChildFragmentManager());
        }
    }

    private boolean isSensorsAvailable() {
        // Returns true only when checkPermission passes for both the accelerometer and the
        // magnetic-field types.
        if (!checkPermission(Sensor.TYPE_ACCELEROMETER) || !checkPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            return false;
        }
        return true;
    }

    private void initSensorsAndLocation() {
        // Shows only a toast; setup continues, so the location part still runs.
        if (!isSensorsAvailable()) { // 没有必要的传感器
            ToastUtils.showShort(getContext().getString(AppResources.string.pub_identify_sensor_unable_toast));
        }

        // The sensor manager is fetched even when the check above failed; onResume checks again
        // before registering.
        sensorManager = (SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        locationManager = (LocationManager) getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A failed permission check or a disabled provider leads to the permission fragment. The
        // authorize text appears only when no back button is shown.
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || !locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            showPermissionFragment();
            if (!backVisible) {
                authorizeText.setVisibility(View.VISIBLE);
            }
        } else {
            startLocationUpdates();
        }
    }

    private void onPermissionChanged(boolean isSucc) {
        if (isSucc) {
            // INVISIBLE hides the authorize text but keeps its layout space.
            startLocationUpdates();
            authorizeText.setVisibility(View.INVISIBLE);
        } else {
            if (!backVisible) {
                authorizeText.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Static accessors give outside code, and the anonymous listener through handleLocation,
     * access to private members.
     */
    public static LocationManager getLocationManager(CompassFragment compassFragment) {
        return compassFragment.locationManager;
    }

    public static void handleLocation(CompassFragment compassFragment, Location location) {
        compassFragment.reverseGeocode(location);
    }

    public static LocationListener getLocationListener(CompassFragment compassFragment) {
        return compassFragment.locationListener;
    }

    public static TextView getLocationText(CompassFragment compassFragment) {
        return compassFragment.locationText;
    }
}
