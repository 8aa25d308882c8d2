// Stand-in for the PictureSelector library's PhotoView touch handler (com.luck.picture.lib.photoview.PhotoViewAttacher):
// a pinch scales the PhotoView about the pinch's focus, a one-finger drag moves a zoomed picture.
package com.luck.picture.lib.photoview;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class PhotoViewAttacher implements View.OnTouchListener {
    private final ScaleGestureDetector scaleDetector;
    private final PhotoView photoView;
    private boolean dragging;
    private float lastX;
    private float lastY;

    PhotoViewAttacher(PhotoView photoView) {
        this.photoView = photoView;
        scaleDetector = new ScaleGestureDetector(photoView.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                photoView.scaleBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (dragging && action == MotionEvent.ACTION_MOVE && !scaleDetector.isInProgress()) {
            photoView.moveBy(event.getX() - lastX, event.getY() - lastY);
        }
        // A drag goes on only while one finger stays down, so lifting one finger of a pinch doesn't jump.
        dragging = event.getPointerCount() == 1 && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
