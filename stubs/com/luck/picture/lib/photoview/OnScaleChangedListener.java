// Stand-in for the PictureSelector library's PhotoView scale listener (com.luck.picture.lib.photoview.OnScaleChangedListener).
package com.luck.picture.lib.photoview;

public interface OnScaleChangedListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
