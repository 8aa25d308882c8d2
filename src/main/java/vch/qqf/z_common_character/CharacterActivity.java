/*
 * Hosts a GameWebFragment in a FrameLayout created in code, starting with the URL passed under the
 * class's simple name. switchTabByUrl replaces whatever fragment the container holds with a new
 * one for the given URL. newcomerRewardShown becomes true once onNewcomerRewardShown is called and
 * is not cleared here.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.app.sdk.core.ui.base.OrientationFixActivity;

import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * 答题页面：以网页展示传入的地址
 */
public class CharacterActivity extends OrientationFixActivity {
    public FrameLayout container;
    /** 是否已展示过新人红包 **/
    public boolean newcomerRewardShown;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        // Fragment transactions need a container id; generateViewId supplies one that will not
        // clash with ids from resources.
        container.setId(View.generateViewId());
        setContentView(container);
        switchTabByUrl(getIntent().getStringExtra(CharacterActivity.class.getSimpleName()), null);
    }

    /**
     * 在本页打开地址
     */
    public void switchTabByUrl(String url, String extra) {
        GameWebFragment fragment = new GameWebFragment();
        Bundle bundle = new Bundle();
        // The fragment reads its URL from the "ext_webView_from_url" argument.
        bundle.putString("ext_webView_from_url", url);
        fragment.setArguments(bundle);
        // commitAllowingStateLoss lets the switch run even after state has been saved, at the cost
        // of losing it if the activity is restored.
        getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commitAllowingStateLoss();
    }

    public void onNewcomerRewardShown() {
        newcomerRewardShown = true;
    }
}
