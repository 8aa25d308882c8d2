/*
 * Rules dialog that fetches rule text from the application config endpoint and fills a scrollable
 * message view with it, formatted with a reward ratio read from MMKV.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import app.ad.config.ApiUrls;
import app.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 游戏规则弹框
 */
public class PlayRuleDialog extends BaseDialog {

    public TextView messageView;

    public float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        MMKV kv = MMKV.defaultMMKV();
        // The stored integer is divided by 10000, so the default 2888 gives 0.2888; it is computed
        // before loadRules so the response callback can use it.
        rewardRatio = kv.decodeInt("NEWCOMER_REWARD", 2888) / 10000.0f;
        loadRules();
    }

    public final void loadRules() {
        HttpRequest.get2(ApiUrls.getDataApiUrl(),"api/application/config")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A null response or an empty rule string leaves the layout's own message
                        // text in place.
                        if (response == null) {
                            return;
                        }
                        if (TextUtils.isEmpty(response.optString("rule"))) {
                            return;
                        }
                        // The rule string is used as a format pattern with rewardRatio as its
                        // argument.
                        messageView.setText(QfqStringUtil.format(response.optString("rule"), rewardRatio));
                    }
                });
    }
}
