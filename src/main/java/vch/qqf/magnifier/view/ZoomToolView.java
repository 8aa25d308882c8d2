/*
 * Shows a circular magnifier over a zoomable PhotoView. Touches go to PhotoView's attacher until a
 * bitmap is set and the circle is switched on through setHasEnlargeCircle. After that, handleTouch
 * moves the focus point, reports it to focusListener and redraws, while onDraw clips a circle at
 * the focus and draws the bitmap scaled by factor through matrix. requestCallback makes the next
 * draw drop the bitmap and call completeListener. Redraws go through refreshView so they can be
 * requested from any thread.
 */
package vch.qqf.magnifier.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.luck.picture.lib.photoview.PhotoView;

import app.ad.dispatch.DisplayUtil;

public class ZoomToolView extends PhotoView {
  public int radius;
  // 显示的bitmap
  public Bitmap bitmap;
  // 放大的倍数
  public float factor;
  // focus point
  public float focusX;
  // focus point
  public float focusY;
  // 放大镜的裁剪区域
  public Path circlePath;
  // 放大镜的变化矩阵
  public Matrix matrix;
  // 放大镜的画笔
  public Paint paint ;
  // 放大镜是否显示
  public boolean hasEnlargeCircle;
  // 是否触摸着
  public boolean touching;
  // 准备回调
  public boolean callbackPending;
  // 焦点回调: 显示放大镜过程中, 推动放大镜, 需要更新焦点
  public FocusListener focusListener;
  // 完成回调
  public CompleteListener completeListener;

  public ZoomToolView(Context context) {
    this(context, null);
  }

  public ZoomToolView(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0);
  }

  public ZoomToolView(Context context, AttributeSet attributeSet, int defStyle) {
    super(context, attributeSet, defStyle);
    // factor must be set before initView, which builds matrix from it, so the default zoom is 2x.
    this.factor = 2f;
    initView();
    this.setOnTouchListener((view, motionEvent) -> {
      return handleTouch(view, motionEvent);
    });
  }

  private void initView() {
    radius = DisplayUtil.dpToPx(this.getContext(), 100);
    circlePath = new Path();
    // The clip circle is built with its center at (radius, radius); onDraw translates the canvas
    // so it sits on the focus.
    circlePath.addCircle(radius, radius, radius, Path.Direction.CW);

    matrix = new Matrix();
    matrix.setScale(factor, factor);

    paint = new Paint();
    paint.setAntiAlias(true);
    paint.setDither(true);
    paint.setStrokeWidth(4);

    paint.setColor(Color.BLUE);
    paint.setStyle(Paint.Style.STROKE);
  }

  private boolean handleTouch(View view, MotionEvent motionEvent) {
    if (bitmap == null) {
      // Without a bitmap there is no magnifier, so the event goes to PhotoView's normal pinch and
      // pan handling.
      return this.getAttacher().onTouch(view, motionEvent);
    }

    float x = motionEvent.getX();
    float y = motionEvent.getY();
    // The hit test uses the square of side 2*radius around the focus, not the circle itself;
    // dragging inside it moves the magnifier with the finger.
    if (hasEnlargeCircle && x < focusX + radius && x > focusX - radius) {
      if (y > focusY - radius && y < focusY + radius) {
        focusX = x;
        focusY = y;

        // The focus is kept within 0..bitmap width and height, e.g. x=1200 on a 1080-wide bitmap
        // becomes 1080.
        if (focusX > bitmap.getWidth()) {
          focusX = bitmap.getWidth();
        } else if (focusX < 0) {
          focusX = 0f;
        }
        if (focusY > bitmap.getHeight()) {
          focusY = bitmap.getHeight();
        } else if (focusY < 0) {
          focusY = 0f;
        }

        focusListener.onFocusChanged(focusX, focusY);
        refreshView();
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
          touching = false;
        }
        return true;
      }
    }

    int action = motionEvent.getAction();
    switch (action) {
      case MotionEvent.ACTION_DOWN:
        touching = true;
        // A press outside the square jumps the magnifier to the touch point and consumes the
        // event.
        if (hasEnlargeCircle) {
          focusX = motionEvent.getX();
          focusY = motionEvent.getY();

          refreshView();
          return true;
        }
        break;
      case MotionEvent.ACTION_UP:
        touching = false;
        break;
    }

    // While the magnifier shows, events are consumed so the photo does not pan or zoom under it.
    return !hasEnlargeCircle ? this.getAttacher().onTouch(view, motionEvent) : true;
  }

  @SuppressLint("DrawAllocation")
  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (bitmap == null) {
      return;
    }
    if (callbackPending) {
      callbackPending = false;
      // Dropping the bitmap makes later draws and touches skip the magnifier, so this branch runs
      // once per requestCallback.
      bitmap = null;

      paint.setStyle(Paint.Style.FILL);
      paint.setColor(Color.TRANSPARENT);
      canvas.translate(focusX * factor - radius, focusY * factor - radius);
      canvas.drawCircle(radius, radius, radius, paint);

      completeListener.onComplete();
      return;
    }

    if (!hasEnlargeCircle) {
      // 方案一: 如果放大镜不显示, 则画一个透明的圆
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(Color.TRANSPARENT);
      canvas.translate(focusX * factor - radius, focusY * factor - radius);
      canvas.drawCircle(radius, radius, radius, paint);
    } else {
      // 方案二: 如果放大镜显示, 则画出放大镜
      paint.setColor(Color.WHITE);
      paint.setStyle(Paint.Style.STROKE);

      // With factor 2, radius 200 and focus (100,50), this shift puts the clip circle's center at
      // (100,50); the next shift makes the net offset (-100,-50), so bitmap point (100,50), scaled
      // to (200,100), lands under the focus.
      canvas.translate(focusX - radius, focusY - radius);
      canvas.clipPath(circlePath);
      canvas.translate(- focusX * factor + radius, - focusY * factor + radius);
      canvas.drawBitmap(bitmap, matrix, null);

      canvas.translate(focusX * factor - radius, focusY * factor - radius);
      // This third shift brings the net offset back so the circle center again falls on the focus;
      // radius-4 keeps the 4px stroke inside the clip.
      canvas.drawCircle(radius, radius, radius - 4, paint);
    }
  }

  public void setBitmap(Bitmap bitmap) {
    try {
      if (bitmap == null) {
        throw new Exception("bitmap can't be null");
      }

      this.bitmap = bitmap;
      refreshView();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void setFactor(float factor) {
    // matrix is not rebuilt here; the new factor reaches it on the next setScale call.
    this.factor = factor;
  }

  public void setHasEnlargeCircle(float focusX, float focusY, boolean hasEnlargeCircle) {
    this.focusX = focusX;
    this.focusY = focusY;
    this.hasEnlargeCircle = hasEnlargeCircle;
    refreshView();
  }

  public void requestCallback(CompleteListener listener) {
    this.callbackPending = true;
    this.completeListener = listener;
    refreshView();
  }

  public void setFocusPointListener(FocusListener listener) {
    this.focusListener = listener;
  }

  public Bitmap getBitmap() {
    return bitmap;
  }

  public float getFactor() {
    return factor;
  }

  public void setScale(boolean setScale, boolean enabled, float scale, float x, float y) {
    if (setScale) {
      // The last argument asks PhotoView to animate the zoom toward (x, y).
      super.setScale(scale, x, y, true);
    }

    // 如果放大了或缩小了
    if (setScale) {
      focusX = x;
      focusY = y;
    }

    matrix.setScale(factor, factor);
    if (hasEnlargeCircle) {
      // 放大镜正在显示, 则更改放大镜吧
      refreshView();
    }
  }

  public boolean isTouching() {
    return touching;
  }

  public final void refreshView() {
    // invalidate must run on the UI thread; from other threads postInvalidate queues the redraw
    // there.
    if (Looper.getMainLooper() == Looper.myLooper()) {
      invalidate();
    } else {
      postInvalidate();
    }
  }

  public interface FocusListener {
    void onFocusChanged(float x, float y);
  }

  public interface CompleteListener {
    void onComplete();
  }
}
