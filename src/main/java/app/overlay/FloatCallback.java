package app.overlay;

import app.ads.callback.AdLoaderBase;

public class FloatCallback extends AdLoaderBase {

    @Override
    public void loadAd() {

    }


}
