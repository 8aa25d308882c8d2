/*
 * Settings screen that shows the app's version name through a format string. It swaps in a logo
 * looked up by mipmap name when one exists, and wires the back arrow and a checkbox to this
 * activity.
 */
package app.permission;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.main.R;

import java.util.Locale;

import com.app.sdk.core.ui.base.OrientationFixActivity;

import app.strings.StringFogHelper;
import app.util.DeviceUtils2;
import vch.qqf.common.utils.QfqResourceUtil;

import app.ad.dispatch.DeviceInfoUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    public static void applyFlags(int level, long flag) {
    }

    public static String emptyText(String value) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(646421046, -2591140805241549319L);
        // The status bar is styled before setContentView, with the final flag set to true, unlike
        // the call in PermissionActivity.
        DeviceInfoUtils.setStatusBarStyle(this, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        emptyText("");
        // The version name from DeviceUtils2 is the only argument for the format string, and
        // Locale.getDefault() controls how the format renders it.
        tvVersion.setText(String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getVersionName(this)));
        // The mipmap is resolved by name at run time rather than through a compile-time R id.
        int resourceId = QfqResourceUtil.getMipmapId(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A result of 0 means no mipmap had that name; iv_logo then keeps the image defined in the
        // layout.
        if (resourceId != 0) {
            emptyText("");
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(resourceId);
        }
        emptyText("");

        // A tap on the back arrow simply finishes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // Check changes are delivered to this activity's own onCheckedChanged.
        cbSwitch.setOnCheckedChangeListener(this);
        emptyText("");
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
