/*
 * Inflates the settings layout as a tab with its back button hidden, shows the app version name,
 * and binds a checkbox to the "SHOW_NOTIFICATION" boolean in the default MMKV store. The checkbox
 * reads the stored value once, when the view is created, and writes every later change straight
 * back.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import loupe.february.lffdj.R;

import app.util.DeviceUtils2;

/**
 * 设置 tab：版本号与通知栏步数开关（SHOW_NOTIFICATION）
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_qfq_settings, container, false);
        // 作为 tab 时没有返回
        view.findViewById(R.id.iv_back).setVisibility(View.GONE);
        TextView versionText = view.findViewById(R.id.tv_version);
        versionText.setText(DeviceUtils2.getVersionName(inflater.getContext()));
        CheckBox noticeSwitch = view.findViewById(R.id.cb_switch);
        // A missing key defaults to true, so the notification switch starts checked on first
        // launch.
        noticeSwitch.setChecked(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        // Each toggle writes the new state at once; there is no separate save step.
        noticeSwitch.setOnCheckedChangeListener((button, isChecked) ->
                MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", isChecked));
        return view;
    }
}
