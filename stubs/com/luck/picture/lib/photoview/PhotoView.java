// Stand-in for the PictureSelector library's zoomable image view (com.luck.picture.lib.photoview.PhotoView):
// an ImageView whose picture is fitted into the view, then scaled about a point (between the minimum and the
// maximum scale) and moved; its attacher turns pinches and drags into these steps. Zooms are not animated.
package com.luck.picture.lib.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final float[] values = new float[9];
    private float minScale = 1f;
    private float maxScale = 3f;
    private OnScaleChangedListener onScaleChangeListener;
    private PhotoViewAttacher attacher;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setScaleType(ScaleType.MATRIX);
        attacher = new PhotoViewAttacher(this);
        setOnTouchListener(attacher);
    }

    public PhotoViewAttacher getAttacher() {
        return attacher;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // ImageView's constructor sets a drawable from its attributes before this view has its fields.
        if (attacher != null) {
            updateBaseMatrix();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateBaseMatrix();
    }

    public float getScale() {
        suppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    public void setScale(float scale) {
        setScale(scale, getRight() / 2f, getBottom() / 2f, false);
    }

    /**
     * The animate flag is ignored, and an out-of-range scale is clamped between the minimum and
     * maximum, whereas the real PhotoView animates when asked and throws IllegalArgumentException
     * for a scale outside that range.
     */
    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        scaleBy(scale / getScale(), focalX, focalY);
    }

    public float getMaximumScale() {
        return maxScale;
    }

    public void setMaximumScale(float maximumScale) {
        maxScale = maximumScale;
    }

    public void setScaleLevels(float minimumScale, float mediumScale, float maximumScale) {
        minScale = minimumScale;
        maxScale = maximumScale;
    }

    public void setOnScaleChangeListener(OnScaleChangedListener listener) {
        onScaleChangeListener = listener;
    }

    void scaleBy(float factor, float focusX, float focusY) {
        float scale = Math.max(minScale, Math.min(maxScale, getScale() * factor));
        factor = scale / getScale();
        suppMatrix.postScale(factor, factor, focusX, focusY);
        applyMatrix();
        if (onScaleChangeListener != null) {
            onScaleChangeListener.onScaleChange(factor, focusX, focusY);
        }
    }

    void moveBy(float dx, float dy) {
        if (getScale() > 1f) {
            suppMatrix.postTranslate(dx, dy);
            applyMatrix();
        }
    }

    private void updateBaseMatrix() {
        Drawable drawable = getDrawable();
        baseMatrix.reset();
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            baseMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    private void applyMatrix() {
        Matrix matrix = new Matrix(baseMatrix);
        matrix.postConcat(suppMatrix);
        setImageMatrix(matrix);
    }
}
