/*
 * Declares what a live user session exposes: a user id, name, user info, token, session id and
 * unique id, plus a balance. It also covers registering and removing lifecycle-bound observers of
 * ftojydbf9 values, updating or clearing the session, and several status queries.
 */
package app.ads.model;

import androidx.core.hardware.display.ftojydbf9;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.ads4.AdBase;
import app.ads2.Callbacks;

import com.bytedance.android.live.base.api.outer.data.gdl6;

/**
 * 用户回话
 */

public interface LiveUserSession extends AdBase {
    /**
     * 返回这个用户的User ID
     *
     */
    long ࡂ();

    /**
     * 返回这个用户的名字
     *
     */
    @Override
    String getName();

    /**
     * Returns the user's info as a gdl6 object.
     */
    gdl6 getUserInfo();

    /**
     * 返回用户的认证类型
     *
     */
    int Ț();

    /**
     * 用户的session id
     */
    String ༀ();

    /**
     * 用户唯一ID
     */
    String getUniqueId();

    /**
     * 用户的Token
     */
    String getToken();

    /**
     * 观察直播间
     */
    void ᆈ(LifecycleOwner lifecycleOwner, Observer<? super ftojydbf9> observe);

    /**
     * 清除session
     */
    void ᇅ();

    /**
     * 更新用户信息
     */
    void ޔ(String sessionId, String token, String uniqueId);

    /**
     * Returns a ftojydbf9, the same type delivered to observers registered through ᆈ.
     */
    ftojydbf9 㱟();

    /**
     * 移除观察者实例
     */
    void ᖞ(LifecycleOwner lifecycleOwner);

    /**
     * set属性值
     */
    void ҩ(int key, String value);

    /**
     * 余额
     */
    double ᗊ();

    /**
     * Takes a ftojydbf9, the same type observers registered through ᆈ receive.
     */
    void ᤓ(ftojydbf9 bookRoomInfo);

    void 㾜(Callbacks.Supplier<Boolean> callback);

    boolean ˆ();

    void 㣩(Callbacks.Invoker1<String> nickName);

    /**
     * is live
     */
    boolean ឳ();

    int ຈ();

    boolean ᦹ();

    /**
     * Takes a room id string and returns a boolean for it.
     */
    boolean ᾳ(String roomId);

    boolean ύ();
}
