/*
 * Plain holder of the signed-in user's fields. Login is judged only by the access token, so a null
 * or empty token means logged out whatever the other fields hold.
 */
package app.user;

import android.text.TextUtils;

/**
 * 登录用户信息
 */
public class UserModel {
    public String uid;
    public String accessToken;
    public String openId;
    public int loginType;
    public boolean verified;
    public String deviceId;
    public boolean wechatBound;
    public boolean alipayBound;

    //有token即为已登录
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(accessToken);
    }

    public boolean isWechatBound() {
        return wechatBound;
    }

    public boolean isAlipayBound() {
        return alipayBound;
    }
}
