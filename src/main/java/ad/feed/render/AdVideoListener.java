package ad.feed.render;

public interface AdVideoListener extends AdCallback {

     void onVideoShow();
}
