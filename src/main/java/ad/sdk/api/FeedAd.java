/*
 * Feed ad contract: loadFeed reports through FeedAdListener, whose onAdShow is generic so an
 * implementation can deliver any data type. registerViewForInteraction binds the caller's feed
 * view and its lists of click, creative and close views, taking a TTNativeAd.AdInteractionListener
 * for interaction events and an IMediationViewBinder.
 */
package ad.sdk.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

//- FeedAd：信息流广告加载和展示。
public interface FeedAd {
    void loadFeed(FeedAdListener listener);

    void registerViewForInteraction(Activity caller, ViewGroup feedView, List<View> clickViews, List<View> creativeViews, List<View> closeView, TTNativeAd.AdInteractionListener listener, IMediationViewBinder callback);

    //信息流广告回调接口
    interface FeedAdListener{

        //广告展示
        @MainThread
        <T> void onAdShow(T data);


        //广告被点击
        @MainThread
        void onAdClicked();

        //广告加载失败
        @MainThread
        void onError(int code, String msg);
    }
}
