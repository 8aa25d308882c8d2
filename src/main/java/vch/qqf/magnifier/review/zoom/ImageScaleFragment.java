/*
 * Shows a picked picture in a PhotoView and zooms it in whole steps between 1x and a maximum of
 * 10. Picking a picture loads it through QfqImageUtil.load and resets the scale to 1 and the pivot
 * to the view's centre. The buttons step the scale around pivotX and pivotY. Pinch gestures write
 * the rounded scale back and move the pivot.
 */
package vch.qqf.magnifier.review.zoom;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.bootstrap.BaseApplication;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import loupe.february.magnifier.R;

import u1eb8.u679.u4fd.u348c.u622.u178e;

import app.image.PictureHelper;

import app.ad.dispatch.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

public class ImageScaleFragment extends BaseFragment {
    public ImageView backButton;
    public ImageView picSelectButton;
    public ImageView reduceButton;
    public ImageView enlargeButton;
    public PhotoView photoView;
    //控制当前倍数
    public float scale = 1f;
    /**
     * Stays 0 until the first picture is picked.
     */
    public float pivotX;
    public float pivotY;
    /**
     * While this is null or empty, both zoom buttons do nothing.
     */
    public String picPath;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_image_scale;
    }

    @Override
    public void initView() {
        boolean isFromMain = getActivity() instanceof MainActivity;
        backButton = findViewById(R.id.iv_back);
        picSelectButton=findViewById(R.id.iv_pic_select);
        enlargeButton=findViewById(R.id.iv_enlarged);
        reduceButton=findViewById(R.id.iv_reduce);
        photoView=findViewById(R.id.photoview);
        //放大缩小的比例准备
        photoView.setMaximumScale(10f);

        backButton.setVisibility(isFromMain ? View.INVISIBLE : View.VISIBLE);

    }

    @Override
    public void initData() {

    }

    @Override
    public void bindListeners() {
        //退出页面点击监听器
        QfqFunctionUtil.setClickEvent(backButton,()->exitPage());
        //选择图片
        QfqFunctionUtil.setClickEvent(picSelectButton,()->pickPicture());
        //进行放大
        QfqFunctionUtil.setClickEvent(enlargeButton,()->enlargeScale());
        //进行缩小
        QfqFunctionUtil.setClickEvent(reduceButton,()->reduceScale());
        photoView.setOnScaleChangeListener((scaleFactor, focusX, focusY) -> onScaleChanged(scaleFactor, focusX, focusY));
    }

    private void exitPage(){
        getActivity().finish();
    }
    /**
     * No rounding is done here, because onScaleChanged always stores a rounded value, which keeps
     * the equality test meaningful. For example, 3 steps down to 2 and the toast reads "缩小2.0x".
     */
    private void reduceScale(){
        if (TextUtils.isEmpty(picPath)){
            return;
        }
        if (scale == 1) {
            ToastUtils2.showShortToast(BaseApplication.instance,"无法再缩小啦！");
            return;
        }
        scale--;
        // Back at 1x, the pivot returns to the centre. This is integer division, so a width
        // of 1081 gives 540.
        if (scale == 1) {
            pivotX=photoView.getWidth()/2;
            pivotY=photoView.getHeight()/2;
        }

        photoView.setScale(scale,pivotX,pivotY,true);
        ToastUtils2.showShortToast(BaseApplication.instance,"缩小"+scale+"x");
    }
    /**
     * Steps up by one level until the maximum is reached, so 9 becomes 10 and a further press at
     * 10 is refused.
     */
    private void enlargeScale(){
        if (TextUtils.isEmpty(picPath)){
            return;
        }

        float maximumScale = photoView.getMaximumScale();
        if (scale>=maximumScale){
            ToastUtils2.showShortToast(BaseApplication.instance,"无法再放大啦！");
            return;
        }
        scale++;
        photoView.setScale(scale,pivotX,pivotY,true);
        ToastUtils2.showShortToast(BaseApplication.instance,"放大"+scale+"x");
    }
    /**
     * Only the first picked item is used. The pivot uses integer division, as in reduceScale.
     */
    private void pickPicture(){
        PictureHelper.launchPictureSelectorDefault(getActivity(), new u178e<LocalMedia>() {
            @Override
            public void 㒌(ArrayList<LocalMedia> result) {
                LocalMedia media=result.get(0);
                picPath= media.Ṭ();
                QfqImageUtil.load(photoView,picPath);
                scale=1f;
                pivotX=photoView.getWidth()/2;
                pivotY=photoView.getHeight()/2;
            }

            @Override
            public void onCancel() {

            }
        });
    }



    //发生缩放时的监听器
    private void onScaleChanged(float scaleFactor,float scalePointX,float scalePointY){
        // Rounds the gesture's scale, so 2.4 becomes 2. The pivot only moves when the rounded
        // scale is not 1, so a pinch that ends near 1x keeps the old pivot.
        scale=Math.round(photoView.getScale());
        if (scale!=1){
            pivotX=scalePointX;
            pivotY=scalePointY;
        }
    }


}
