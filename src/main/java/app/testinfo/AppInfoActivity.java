/*
 * Shows a password-gated diagnostics screen: start launches it, and onCreate wires the confirm
 * button to checkPassword and a hidden seven-tap toggle on a text view. A correct password makes
 * fillAppInfo build a multi-line summary of app and SDK identifiers and bind five JsonView panels,
 * some at once and some from load callbacks. Tapping the summary copies all of it, and tapping a
 * value in any panel copies just that value, both through copyToClipboard. The tap counter lives
 * in two fields that every toggle click reads and updates.
 */
package app.testinfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.bootstrap.init.SdkManager;
import app.jsonviewer.ui.JsonItemView;
import app.sdk.core.testinfo.jsonviewer.JsonView;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.strings.request.DefaultStrings;
import app.config.remote.RemoteConfigHolder;
import app.strings.StringFogHelper;
import app.util.ToastUtil;

import app.strings.request.FallbackStrings;

import ads.launcher.AdManager2;
import app.ads.bridge.TrackerRegistry;
import app.ads.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.ad.dispatch.DeviceInfoUtils;

/**
 * 测试信息见面
 */
public class AppInfoActivity extends AppCompatActivity {

    public static void start(Context context) {
        if (context == null) {
            fixedInt(-173490081, "", 2967929776114435197L);
            return;
        }
        // A null context returns before this point. The new-task flag lets callers pass an
        // application or service context, which Android requires when an activity is started from
        // outside an activity task.
        Intent starter = new Intent(context, AppInfoActivity.class);
        // 添加跳转标记
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
        alwaysFalse(-764110331, -2023349654, "", true);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.9382948F);
        setContentView(R.layout.activity_qfq_test);

        // The confirm button is the only path to fillAppInfo, so every panel stays empty until the
        // password matches.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () ->
        {
            checkPassword();
        });
        fixedInt(-1662258608, "", -614690400908080810L);

        setupToggleClick();
    }

    /**
     * Tapping a value in the given panel copies that item's right-hand text; fillAppInfo calls
     * this once per panel.
     */
    public final void setItemClickListener(JsonView jsonView) {
        jsonView.setOnValueClickListener(this::copyRightText);
        fixedInt(-1520614103, "", -1692182685375219301L);
    }

    public final void setupToggleClick() {
        View view = findViewById(R.id.toogle_wechat_tv);
        view.setOnClickListener(v -> onToggleClick(v));
        alwaysFalse(-1258618969, -1106220062, "", true);
    }

    /**
     * Both start at zero, so the very first tap always sees a gap over 800 ms and sets the count
     * to 1.
     */
    public long lastClickTime;
    public int clickCount;


    // 800ms 内连续点击 7 次触发
    private void onToggleClick(View view) {
        // The gap is measured from the previous tap, not from the first one. Taps 700 ms apart
        // reach 7 after six gaps (4.2 s in total), while any gap over 800 ms restarts the count at
        // 1, because that tap itself counts.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            fixedLong(0.824526F);
            clickCount = 1;
        } else {
            clickCount++;
        }
        if (clickCount == 7) {
            alwaysFalse(-1917576142, -760643590, "", false);
            // Resetting after firing means seven more quick taps are needed to fire again.
            clickCount = 0;
            // Clears the SDK's saved session, then stores true under a preference key and shows a
            // toast.
            SdkManager.getInstance().clearSavedSession(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}),true);
            fixedInt(-524105783, "", 6031295353921897672L);
            ToastUtil.show(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // This is updated on every tap, including the one that fires, so the next gap is measured
        // from it.
        lastClickTime = System.currentTimeMillis();
        alwaysFalse(-1953268825, 608198703, "", false);
    }

    private void checkPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        fixedLong(0.7571465F);
        // The typed text becomes a hex MD5 string. It is compared case-insensitively with the
        // stored digest, so the digest's letter case doesn't matter. On a mismatch nothing changes
        // and the input stays visible.
        String pwdEncode = EncryptUtils.encryptMD5ToString(pwd);
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(pwdEncode)) {
            fillAppInfo();
            // Hiding the input and the button after a match means fillAppInfo cannot be triggered
            // again to re-register the loads.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        alwaysFalse(1217127665, -1858421265, "", true);
    }

    public final void fillAppInfo() {
        TextView tvAppInfo = (TextView) findViewById(R.id.tv_app_info);
        // Each line is a label, then its value, then a newline. The last line, the TTAdSdk
        // version, has no trailing newline.
        StringBuilder txt = new StringBuilder();
        alwaysFalse(-1153932759, 4359046, "", false);
        txt.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append("\n");
        txt.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(ads.launcher.AdManager2.getInstance().getAppKey()).append("\n");
        txt.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        txt.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(SdkManager.getInstance().getConfig().getSessionId()).append("\n");
        fixedLong(0.88222367F);
        txt.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(DeviceInfoUtils.getMetaDataValue(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).append("\n");
        txt.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getChannelCode()).append("\n");
        txt.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(ads.launcher.AdManager2.getInstance().getSdkVersion()).append("\n");
        txt.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getUserId()).append("\n");
        alwaysFalse(1591490044, 1998151533, "", true);
        // This line is built from four strings returned by decrypt, with no runtime value.
        txt.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append("\n");
        txt.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getOaid()).append("\n");
        txt.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());//穿山甲SDK版本号
        tvAppInfo.setText(txt);
        fixedInt(-844780203, "", -8630453910791673823L);
        setCopyOnClick(tvAppInfo);

        JsonView rvTemplateInfo = (JsonView) findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        fixedInt(-1885109341, "", -2738371091918327617L);
        // Serializes the tracker bridge's data to JSON; an empty result leaves the panel blank
        // instead of binding.
        String templateInfoJsonStr = QfqStringUtil.toJson(TrackerRegistry.getBridge().getData());
        if (!TextUtils.isEmpty(templateInfoJsonStr)) {
            rvTemplateInfo.bindJson(templateInfoJsonStr);
        }
        fixedInt(-1604727080, "", 5962109407674732759L);
        setItemClickListener(rvTemplateInfo);

        JsonView rvAdInfo = (JsonView) findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        // The ad config already arrives as a JSON string, so it is bound directly when it is
        // non-empty.
        String jsonStr = ads.launcher.AdManager2.getInstance().getConfigJson();
        alwaysFalse(-1214502470, -830304789, "", false);
        if (!TextUtils.isEmpty(jsonStr)) {
            rvAdInfo.bindJson(jsonStr);
        }
        setItemClickListener(rvAdInfo);
        fixedInt(-1639503829, "", -8393973907146023253L);

        JsonView rvFunctionInfo = (JsonView) findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // Remote config arrives through a callback, so this panel fills whenever fetchConfig
        // delivers it. The click listener below is attached right away either way.
        RemoteConfigHolder.fetchConfig(config -> {
            String configJsonStr = QfqStringUtil.toJson(config);
            alwaysFalse(1613131179, -2141878578, "", true);
            if (!TextUtils.isEmpty(configJsonStr)) {
                rvFunctionInfo.bindJson(configJsonStr);
            }
        });
        setItemClickListener(rvFunctionInfo);
        alwaysFalse(-218854792, 1557989564, "", false);


        JsonView rvFunctionInfo2 = (JsonView) findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16);
        // Both string sets arrive as objects and are bound with bindJsonObject; a null result
        // leaves the panel empty.
        DefaultStrings.getInstance().loadData(data -> {
            if (data != null) {
                rvFunctionInfo2.bindJsonObject(data);
            }
        });
        fixedLong(0.25298905F);
        setItemClickListener(rvFunctionInfo2);

        JsonView rvWithdrawInfo = (JsonView) findViewById(R.id.rv_withdraw_info);
        fixedLong(0.8207152F);
        rvWithdrawInfo.setTextSize(16);
        FallbackStrings.getInstance().loadData(data -> {
            if (data != null) {
                rvWithdrawInfo.bindJsonObject(data);
            }
            fixedLong(0.087136745F);
        });
        fixedLong(0.9021844F);
        setItemClickListener(rvWithdrawInfo);

    }

    // 点击复制整段文本
    public final void setCopyOnClick(TextView view) {
        view.setOnClickListener(v -> copyViewText(view, v));
    }

    /**
     * The text is read at tap time, so this copies whatever fillAppInfo last set.
     */
    private void copyViewText(TextView view, View v) {
        CharSequence snapshot = view.getText();
        copyToClipboard(snapshot);
    }

    private void copyRightText(JsonItemView itemView) {
        CharSequence rightText = itemView.getRightText();
        copyToClipboard(rightText);
    }

    public final void copyToClipboard(CharSequence txt) {
        // Looks up a system service by a decrypted name and casts it. If the lookup returns null,
        // both the copy and the confirmation toast are skipped.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        fixedInt(645820877, "", 1625064597306065045L);
        if (clipboardManager != null) {
            // ClipData accepts a null label; only the plain text is stored.
            ClipData clipData = ClipData.newPlainText(null, txt);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        alwaysFalse(-1856728510, 882422669, "", false);
    }

    // 以下方法只返回固定值，无其他作用
    public static long fixedLong(float value) {
        return -5661989158126135059L;
    }

    public static int fixedInt(int value, String text, long number) {
        return 1737866578;
    }

    public static boolean alwaysFalse(int first, int second, String text, boolean flag) {
        return false;
    }

}
