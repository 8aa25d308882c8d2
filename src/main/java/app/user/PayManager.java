/*
 * Fetches check-in config from the server's checkin path and publishes it through configLive,
 * optionally running a follow-up once the response arrives. pay and payForResult only refresh the
 * data, while launchActivity refreshes it and then opens a page.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.bootstrap.BaseApplication;
import app.bootstrap.bean.CheckinConfig;
import app.http.HttpRequest;

/**
 * 签到信息
 */
public class PayManager {

    public static final String PATH_CHECKIN = "checkin";
    public final MutableLiveData<CheckinConfig> configLive = new MutableLiveData<>();

    public void pay(Activity activity) {
        payForResult(activity, 0);
    }

    //请求签到信息
    public void payForResult(Activity activity, int coin) {
        fetchConfig(null);
    }

    //签到信息返回后打开页面
    public void launchActivity(Class<? extends Activity> activityClass) {
        // Uses the application context, which needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        fetchConfig(() -> BaseApplication.instance.startActivity(
                new Intent(BaseApplication.instance, activityClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }

    public void fetchConfig(Runnable next) {
        HttpRequest.get2(ApiConfig.getBaseUrl(), PATH_CHECKIN).send(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                if (config != null) {
                    configLive.setValue(config);
                }
                // next runs after any successful response, even one whose body parsed to null, and
                // it runs only from onSuccess.
                if (next != null) {
                    next.run();
                }
            }
        });
    }
}
