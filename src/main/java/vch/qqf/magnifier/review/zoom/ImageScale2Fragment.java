/*
 * Shows a picked picture in a ZoomToolView and zooms it in whole steps from 1x up to the view's
 * maximum, which initView sets to 10. A picture is picked through PictureHelper and loaded by
 * Glide in loadPicture. After the load, a snapshot of the view is handed to zoomTool.setBitmap.
 * Buttons and gesture listeners share the fields scale, pivotX, pivotY, picPath and
 * enlargeCircleOn, so a button zoom uses the last point the user focused or pinched. Every button
 * handler except back does nothing until picPath is set.
 */
package vch.qqf.magnifier.review.zoom;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.bootstrap.BaseApplication;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import u1eb8.u679.u4fd.u348c.u622.u178e;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.Glide;

import app.image.PictureHelper;

import app.util.ToastUtil;

import loupe.february.magnifier.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.view.ZoomToolView;

public class ImageScale2Fragment extends BaseFragment {

    public ImageView backButton;
    public ImageView picSelectButton;
    public ImageView reduceButton;
    public ImageView enlargeButton;
    public ZoomToolView zoomTool;
    //控制当前倍数
    public float scale;
    /**
     * The point that button zooms are centred on. It is set by the focus listener, by pinch
     * gestures in onScaleChanged and, after each pick, to the view's centre.
     */
    public float pivotX=0f;
    public float pivotY=0f;
    /**
     * While this is null or empty, reduceScale, enlargeScale and toggleEnlargeCircle return at
     * once.
     */
    public String picPath =null;

    public TextView partEnlargedLabel;
    public ImageView partEnlargedView;
    /**
     * When true, every scale change asks zoomTool for a fresh snapshot through refreshBitmap.
     */
    public boolean enlargeCircleOn=false;

    public TextView scaleText;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_image_scale_v2;
    }

    @Override
    public void initView() {
        // When the host is MainActivity, the back button is made INVISIBLE rather than GONE, so it
        // still keeps its space in the layout.
        boolean isFromMain = getActivity() instanceof MainActivity;
        backButton = findViewById(R.id.iv_back);
        picSelectButton=findViewById(R.id.iv_pic_select);
        enlargeButton=findViewById(R.id.iv_enlarged);
        reduceButton=findViewById(R.id.iv_reduce);

        zoomTool=findViewById(R.id.photoview);
        ConstraintLayout contentLayout=findViewById(R.id.cl_content);
        scaleText=findViewById(R.id.tv_scale);

        partEnlargedView=findViewById(R.id.iv_part_enlarged);
        partEnlargedLabel=findViewById(R.id.tv_part_enlarged);
        //放大缩小的比例准备
        zoomTool.setMaximumScale(10f);

        backButton.setVisibility(isFromMain ? View.INVISIBLE : View.VISIBLE);

    }

    @Override
    public void initData() {

    }

    @Override
    public void bindListeners() {
        //焦点监听器
        zoomTool.setFocusPointListener((focusPointX, focusPointY) -> onFocusPoint(focusPointX, focusPointY));
        //退出页面点击监听器
        QfqFunctionUtil.setClickEvent(backButton,()->exitPage());
        //选择图片
        QfqFunctionUtil.setClickEvent(picSelectButton,()->pickPicture());
        //进行放大
        QfqFunctionUtil.setClickEvent(enlargeButton,() -> enlargeScale());
        //进行缩小
        QfqFunctionUtil.setClickEvent(reduceButton,()->reduceScale());
        // Tapping the enlarged-part image switches the enlarge circle on or off.
        QfqFunctionUtil.setClickEvent(partEnlargedView,()->toggleEnlargeCircle());
        // Pinch gestures report here, so scale stays in step with the view and is not set only by
        // the buttons.
        zoomTool.setOnScaleChangeListener((scaleFactor, focusX, focusY) -> onScaleChanged(scaleFactor, focusX, focusY));
    }

    private void exitPage(){
        getActivity().finish();
    }
    /**
     * Steps the zoom down by one whole level around the current pivot. If the zoom is already at
     * 1x, 1x is applied again and a toast is shown.
     */
    private void reduceScale(){
        if (TextUtils.isEmpty(picPath)){
            return;
        }
        // A pinch can leave a fractional scale, and rounding makes the equality test below work.
        // For example, 2.4 rounds to 2 and then steps down to 1.
        scale=Math.round(scale);

        if (scale == 1) {
            zoomTool.setScale(scale,pivotX,pivotY,true);
            ToastUtil.show(BaseApplication.instance,"无法再缩小啦！");
            return;
        }
        scale--;
        // Because scale is a float, the label reads like "2.0x".
        scaleText.setText(scale+"x");

        zoomTool.setScale(true,false,scale,pivotX,pivotY);
        ToastUtil.show(BaseApplication.instance,"缩小"+scale+"x");
    }
    /**
     * Steps the zoom up by one whole level around the current pivot. The rounded value is checked
     * against the maximum, so 9.6 rounds to 10 and is refused, while 9.4 rounds to 9 and becomes
     * 10.
     */
    private void enlargeScale(){
        if (TextUtils.isEmpty(picPath)){
            return;
        }
        scale=Math.round(scale);

        float maximumScale = zoomTool.getMaximumScale();
        if (scale>=maximumScale){
            ToastUtil.show(BaseApplication.instance,"无法再放大啦！");
            return;
        }
        scale++;
        zoomTool.setScale(true,true,scale,pivotX,pivotY);
        scaleText.setText(scale+"x");
        ToastUtil.show(BaseApplication.instance,"放大"+scale+"x");
    }

    /**
     * Turning the circle on resets the zoom to 1x before drawing it, and turning it off leaves the
     * zoom as it is. The label turns blue when the circle is on and white when it is off.
     */
    private void toggleEnlargeCircle(){
        if (TextUtils.isEmpty(picPath)){
            return;
        }

        if(enlargeCircleOn) {
            enlargeCircleOn=false;
            partEnlargedLabel.setTextColor(Color.WHITE);
        }else{
            enlargeCircleOn = true;
            partEnlargedLabel.setTextColor(Color.parseColor("#4B90FC"));
            //是否进行放大，如果进入放大模式，那放大值为1
            scale=1.0f;
            zoomTool.setScale(true,true,scale,pivotX,pivotY);
        }
        //切换是否绘制圆
        zoomTool.setHasEnlargeCircle(pivotX,pivotY,enlargeCircleOn);
    }

    /**
     * Only the first picked item is used. The first pick loads at once, while later picks pass the
     * path change and the load to zoomTool.requestCallback.
     */
    private void pickPicture(){
        PictureHelper.launchPictureSelectorDefault(getActivity(), new u178e<LocalMedia>() {
            @Override
            public void 㒌(ArrayList<LocalMedia> result) {
                LocalMedia media=result.get(0);
                if (TextUtils.isEmpty(picPath)) {
                    picPath = media.Ṭ();
                    loadPicture();
                }else {
                    zoomTool.requestCallback(() -> {
                        picPath=media.Ṭ();
                        loadPicture();
                    });
                }
                // Scale and pivot are reset straight away, even when the load itself is deferred.
                // getWidth and getHeight are the view's own size, so with width 1080 and
                // height 1920 the pivot is 540, 960.
                scale=1f;
                pivotX=zoomTool.getWidth()/2f;
                pivotY=zoomTool.getHeight()/2f;
                scaleText.setText(scale+"x");
            }
            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 加载图片
     */
    public void loadPicture(){
        Glide.with(this)
                .load(picPath)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false below lets Glide set the drawable into the view after
                        // this method. Posting the snapshot 100 ms later means it is taken from
                        // the view after that has happened.
                        zoomTool.postDelayed(()->{
                            Bitmap bitmap = ImageUtils.view2Bitmap(zoomTool);
                            zoomTool.setBitmap(bitmap);
                        },100);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false leaves failure handling to Glide's default behaviour. No
                        // state here changes.
                        return false;
                    }
                })
                .into(zoomTool);

    }

    /**
     * 焦点发生改变时的监听器
     */
    private void onFocusPoint(float focusPointX,float focusPointY){
       this.pivotX =focusPointX;
       this.pivotY =focusPointY;
    }

    /**
     * 发生缩放时的监听器，如果发生触摸，我们需要更新对当前选择的焦点和缩放倍数值
     */
    private void onScaleChanged(float scaleFactor, float focusX, float focusY){
        scale=zoomTool.getScale();

        scaleText.setText((float) Math.round(scale)+"x");
        if (enlargeCircleOn) {
            zoomTool.requestCallback(()->{
                refreshBitmap();
            });
        }

        //如果当前正在触摸
        if (zoomTool.isTouching()) {
            //更新选择点的位置
            pivotX = focusX;
            pivotY = focusY;
            //请求更新当前画布
            zoomTool.setScale(false,true,scale,focusX,focusY);
        }
    }

    /**
     * Takes a new snapshot in the same way as the delayed step in loadPicture, so the enlarge
     * circle matches the current zoom.
     */
    private void refreshBitmap(){
        Bitmap bitmap=ImageUtils.view2Bitmap(zoomTool);
        zoomTool.setBitmap(bitmap);
    }
}
