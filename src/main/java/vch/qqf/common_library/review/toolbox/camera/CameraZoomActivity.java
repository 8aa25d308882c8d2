/*
 * Supplies a new MagnifierFragment through createFragment, which is all this activity adds to
 * BaseContainerActivity.
 */
package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;

/**
 * 相机放大镜页
 */
public class CameraZoomActivity extends BaseContainerActivity {
    @Override
    public Fragment createFragment() {
        return new MagnifierFragment();
    }
}
