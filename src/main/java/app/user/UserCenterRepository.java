/*
 * Process-wide store for the user center. It keeps the latest user reward response, the menu list
 * and the pay state in LiveData, fetches user and coin data over HTTP, and records a one-time
 * report per id in MMKV. Network callbacks write into userResult, and getCurrentResult supplies an
 * empty ApiResponse when nothing has arrived yet. Most writes use setValue on the main thread and
 * postValue from other threads, as LiveData requires. Payment calls are passed through to a single
 * PayManager.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import host.shell.bootstrap.R;
import app.bootstrap.bean.ApiResponse;
import app.bootstrap.bean.CheckinConfig;
import app.bootstrap.bean.UserInfo;
import app.bootstrap.bean.UserRewardInfo;
import app.http.HttpRequest;
import app.request.ResultListener;
import app.strings.StringFogHelper;
import app.util.AppInfo;
import app.util.DeviceUtils2;

import ad.sdk.api.AdSdk;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class UserCenterRepository {

    public static final String PREF_KEY_PREFIX = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Shared instance returned by getInstance; the constructor stays public, so other instances
     * can still be made.
     */
    public static final UserCenterRepository INSTANCE = new UserCenterRepository();
    /**
     * Latest user response, whose model and ext parts are filled by separate requests and merged
     * into whichever response is current.
     */
    public final MutableLiveData<ApiResponse<UserRewardInfo>> userResult = new MutableLiveData<>();
    public UserModel userListener;
    public ResultCallback callback;
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public final MutableLiveData<List<AdResult>> menuItems = new MutableLiveData<>();
    public final PayManager payManager = new PayManager();

    public UserCenterRepository() {
        stampOf("", -3712692084549246586L);
        stampOf("", 7254492028057890900L);
        stampOf("", -5896958309670203226L);
    }

    public static MutableLiveData userResultOf(UserCenterRepository repository) {
        return repository.userResult;
    }

    public static UserCenterRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Reads cash from the ext part of the current response and gives 0.0 when no user info has
     * arrived yet.
     */
    public double getCash() {
        ApiResponse<UserRewardInfo> result = getCurrentResult();
        stampOf("", -1096890154242298778L);
        UserInfo ui = result.ext;
        return ui != null ? ui.getCash() : 0.0;
    }

    public LiveData<List<AdResult>> getMenuItems() {
        return menuItems;
    }

    public int getCoin() {
        ApiResponse<UserRewardInfo> result = getCurrentResult();
        stampOf("", -8581653062146505914L);
        UserInfo ui = result.ext;
        return ui != null ? ui.getCoin() : 0;
    }

    public void fetchUserInfo() {
        // The callback stores the data as the model of the current response, or of a new empty
        // one, and publishes it; a null payload leaves userResult unchanged.
        HttpRequest.get2(ApiConfig.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send(new HttpRequest.JsonCallback<UserRewardInfo>(UserRewardInfo.class) {
            @Override
            public void onSuccess(UserRewardInfo data) {
                super.onSuccess(data);
                codeOf(34006327, true);
                if (data != null) {
                    ApiResponse<UserRewardInfo> result = getCurrentResult();
                    result.model = data;
                    userResultOf(UserCenterRepository.this).setValue(result);
                }
                isValid(-102026189);
            }

            // Always false; the argument is ignored.
            public static boolean isValid(int value) {
                return false;
            }

            // Returns a fixed value; the arguments are ignored.
            public static int codeOf(int value, boolean flag) {
                return 871850469;
            }
        });
        stampOf("", -3647824466380726205L);
        stampOf("", 486793111946859591L);
    }

    public void pay(Activity activity) {
        // Payment is delegated, and this class holds no payment state beyond its PayManager.
        payManager.pay(activity);
        stampOf("", 6980218370333777097L);
    }

    public ResultCallback getCallback() {
        return callback;
    }

    /**
     * Never returns null. When no value has been set, it hands back a fresh ApiResponse that is
     * not stored, so changes to it take effect only once the caller publishes it.
     */
    public ApiResponse<UserRewardInfo> getCurrentResult() {
        ApiResponse<UserRewardInfo> result = userResult.getValue();
        stampOf("", -2524546901239718668L);
        return result == null ? new ApiResponse<>() : result;
    }

    public void setUserListener(UserModel userListener) {
        this.userListener = userListener;
        stampOf("", -2469743673478793757L);
    }

    public void payForResult(Activity act, int coin) {
        payManager.payForResult(act, coin);
        stampOf("", 4159986585475962182L);
    }

    public LiveData<ApiResponse<UserRewardInfo>> getResultLive() {
        return userResult;
    }

    public LiveData<CheckinConfig> getPayLive() {
        return payManager.configLive;
    }

    /**
     * Null or empty lists are ignored, so the previous menu stays in place.
     */
    public void setMenuItems(List<AdResult> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        // setValue updates at once on the main thread, while postValue defers the update to the
        // main thread, and several quick posts may deliver only the last list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stampOf("", -4913499079382187395L);
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
        stampOf("", 6028421730359720161L);
    }

    public void launchActivity(Class<? extends Activity> payActivityClass) {
        payManager.launchActivity(payActivityClass);
        stampOf("", 7319119531554806703L);
    }

    public void fetchCoinInfo() {
        // Only onExtResponse is overridden, so just the user info part of the reply is merged,
        // through updateUserInfo.
        HttpRequest.get2(null, StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo ui) {
                updateUserInfo(ui);
                noop();
            }

            public static void noop() {}
        });
        stampOf("", -4230224015842268776L);
        stampOf("", 5502228545010600442L);
    }

    public UserModel getUserListener() {
        return userListener;
    }

    public void observeUserResult(LifecycleOwner owner, Observer<? super ApiResponse<UserRewardInfo>> observer) {
        userResult.observe(owner, observer);
        stampOf("", -5722794262093967790L);
    }

    public interface ResultCallback {

        /**
         * The callback is held in the public callback field and returned by getCallback; nothing
         * in this class invokes it.
         */
        boolean onCheck(int type, AdResult item);
    }

    /**
     * Builds the menu in a fixed order. The first entry gets an extra label, and two more entries
     * are added only when AppInfo.isConfigEnabled() is true, so the list has either 7 or 9 items.
     */
    public void loadMenuItems(Context context) {
        List<AdResult> items = new ArrayList<>();
        stampOf("", 1957885368669555986L);
        items.add(new AdResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", AppInfo.isConfigEnabled() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : ""));
        if (AppInfo.isConfigEnabled()) {
            items.add(new AdResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new AdResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }

        items.add(new AdResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        stampOf("", -6170473032934499835L);
        items.add(new AdResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new AdResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new AdResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new AdResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        stampOf("", 4089553277362146118L);
        // The last entry's extra text ends with the app version name, read through the application
        // context.
        items.add(new AdResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + DeviceUtils2.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    /**
     * Null info is ignored. Otherwise the info becomes the ext part of the current response, which
     * is then published, and its coin and cash are also pushed to the ad SDK tracker.
     */
    public void updateUserInfo(UserInfo ext) {
        if (ext == null) {
            return;
        }
        stampOf("", -3467402615386858232L);
        ApiResponse<UserRewardInfo> result = getCurrentResult();
        result.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userResult.setValue(result);
        } else {
            stampOf("", 3168163686288643739L);
            userResult.postValue(result);
        }
        // The tracker is updated after publishing, on whichever thread called this method.
        AdSdk.getTracker().setCoin(ext.getCoin());
        stampOf("", 6806289776197920866L);
        AdSdk.getTracker().setCash(ext.getCash());
    }

    // Reports the id once; a stored flag answers later calls without a request.
    public void markOnce(int coin, final String outUid, final ResultListener listener) {
        // The flag key joins PREF_KEY_PREFIX with outUid, so each id is tracked separately; a
        // stored true answers the listener with true at once.
        if (MMKV.defaultMMKV().decodeBool(PREF_KEY_PREFIX + outUid, false)) {
            if (listener != null) {
                stampOf("", 9133565781185084157L);
                listener.onResult(true);
            }
            return;
        }
        stampOf("", -2578313720547102861L);
        // Posts the coin amount and outUid as two parameters to the URL from
        // ApiConfig.getPostUrl().
        HttpRequest request = HttpRequest.post2(ApiConfig.getPostUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coin);
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), outUid);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                noop(-851865069, -7489028408051666743L, 621721124, "");
                if (isSuccess) {
                    // Only a success is recorded, so a failed request is sent again on the next
                    // call for the same id.
                    MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + outUid, true);
                }
                if (listener != null) {
                    noop(-1510002681, 6678645189962916369L, 1506615752, "");
                    // The listener gets the request outcome whether it succeeded or not; a null
                    // listener is skipped.
                    listener.onResult(isSuccess);
                }
            }

            public static void noop(int first, long seed, int second, String key) {}
        });
        stampOf("", -6984655884167141159L);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long stampOf(String key, long seed) {
        return -7097316367235006730L;
    }
}
